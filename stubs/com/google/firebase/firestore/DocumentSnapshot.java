// Stand-in for Cloud Firestore (not served here, and no server here): a small store read from the
// JSON file named by the system property firestore.data (collection name -> array of documents).
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.util.Map;

public class DocumentSnapshot {

    final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }

    /** A new T (no-argument constructor) whose fields take the values of the same names. */
    public <T> T toObject(Class<T> valueType) {
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                Object value = data.get(field.getName());
                // A value of another type is skipped here, leaving the field's default, whereas
                // Firestore's mapper converts numbers or throws.
                if (field.getType().isInstance(value)) {
                    field.setAccessible(true);
                    field.set(object, value);
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make a " + valueType.getName(), e);
        }
    }
}
