// Stand-in for Cloud Firestore (not served here, and no server here): a small store read from the
// JSON file named by the system property firestore.data (collection name -> array of documents).
package com.google.firebase.firestore;

public class DocumentChange {

    /**
     * Only ADDED here; Firestore also reports MODIFIED and REMOVED.
     */
    public enum Type {
        ADDED
    }

    private final Type type;
    private final DocumentSnapshot document;

    DocumentChange(Type type, DocumentSnapshot document) {
        this.type = type;
        this.document = document;
    }

    public Type getType() {
        return type;
    }

    public DocumentSnapshot getDocument() {
        return document;
    }
}
