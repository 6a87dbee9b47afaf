// Stand-in for Cloud Firestore (not served here, and no server here): a small store read from the
// JSON file named by the system property firestore.data (collection name -> array of documents).
package com.google.firebase.firestore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Query {

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String orderField;
    private final Direction direction;
    private final DocumentSnapshot startAfter;
    private final int limit;

    Query(FirebaseFirestore firestore, String collectionPath, String orderField, Direction direction,
          DocumentSnapshot startAfter, int limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.orderField = orderField;
        this.direction = direction;
        this.startAfter = startAfter;
        this.limit = limit;
    }

    public Query orderBy(String field, Direction direction) {
        return new Query(firestore, collectionPath, field, direction, startAfter, limit);
    }

    /** Starts after the given document. */
    public Query startAfter(DocumentSnapshot document) {
        return new Query(firestore, collectionPath, orderField, direction, document, limit);
    }

    /** At most this many documents. */
    public Query limit(int limit) {
        return new Query(firestore, collectionPath, orderField, direction, startAfter, limit);
    }

    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        try {
            // Runs on the calling thread, so the task is already complete on return; Firestore
            // completes it later.
            source.setResult(run());
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** Delivers the query's result once, on the main thread. */
    public void addSnapshotListener(Activity activity, final EventListener<QuerySnapshot> listener) {
        // The activity is ignored here; Firestore uses it to detach the listener when the activity
        // stops.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QuerySnapshot snapshot;
                try {
                    snapshot = Query.this.run();
                } catch (FirebaseFirestoreException e) {
                    listener.onEvent(null, e);
                    return;
                }
                listener.onEvent(snapshot, null);
            }
        });
    }

    private QuerySnapshot run() throws FirebaseFirestoreException {
        List<DocumentSnapshot> documents = new ArrayList<>(firestore.documents(collectionPath));
        if (orderField != null) {
            // as in Firestore, a document without the field is left out of a query ordered by it
            documents.removeIf(document -> !document.getData().containsKey(orderField));
            Comparator<DocumentSnapshot> order = Comparator.comparing(
                    document -> document.getData().get(orderField), Query::compareValues);
            Collections.sort(documents, direction == Direction.DESCENDING ? order.reversed() : order);
        }
        if (startAfter != null) {
            // Here the cursor is found by document id; Firestore positions it by the snapshot's
            // field values.
            int from = 0;
            for (int i = 0; i < documents.size(); i++) {
                if (documents.get(i).id.equals(startAfter.id)) {
                    from = i + 1;
                }
            }
            documents = documents.subList(from, documents.size());
        }
        // A negative limit means none here, whereas Firestore rejects a limit that is not
        // positive.
        if (limit >= 0 && documents.size() > limit) {
            documents = documents.subList(0, limit);
        }
        return new QuerySnapshot(documents);
    }

    private static int compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
