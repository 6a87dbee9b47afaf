/*
 * Holds one story's text; the empty constructor lets toObject create it, and poetry stays null
 * when the document lacks that name.
 */
package selbefen.in.urdu.adapter;

/**
 * One story document of the Firestore collection; toObject fills the fields of the same names.
 */
public class Note {

    private String poetry;

    public Note() {
    }

    public String getPoetry() {
        return poetry;
    }
}
