// Stand-in for Cloud Firestore (not served here, and no server here): a small store read from the
// JSON file named by the system property firestore.data (collection name -> array of documents).
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {

    /** Names the JSON file that holds the collections; unset, every collection is empty. */
    public static final String DATA_PROPERTY = "firestore.data";

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /**
     * The documents of one collection in the file's order, read anew on each query; a document's id
     * is its place in the array.
     */
    List<DocumentSnapshot> documents(String collectionPath) throws FirebaseFirestoreException {
        List<DocumentSnapshot> documents = new ArrayList<>();
        String path = System.getProperty(DATA_PROPERTY);
        if (path == null) {
            return documents;
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            JSONArray array = new JSONObject(json).optJSONArray(collectionPath);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                Map<String, Object> data = new HashMap<>();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    data.put(key, object.get(key));
                }
                // Ids here are array positions; Firestore gives each document its own string id.
                documents.add(new DocumentSnapshot(String.valueOf(i), data));
            }
        } catch (IOException | JSONException e) {
            // A missing or malformed file becomes this exception, the only failure this store can
            // give.
            throw new FirebaseFirestoreException("Cannot read " + path + ": " + e.getMessage(), e);
        }
        return documents;
    }
}
