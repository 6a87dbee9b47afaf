// Stand-in for Cloud Firestore (not served here, and no server here): a small store read from the
// JSON file named by the system property firestore.data (collection name -> array of documents).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    /**
     * Carries no error Code, unlike Firestore's.
     */
    FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
