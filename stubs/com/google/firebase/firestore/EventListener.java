// Stand-in for Cloud Firestore (not served here, and no server here): a small store read from the
// JSON file named by the system property firestore.data (collection name -> array of documents).
package com.google.firebase.firestore;

public interface EventListener<T> {

    /** Exactly one of value and error is null. */
    void onEvent(T value, FirebaseFirestoreException error);
}
