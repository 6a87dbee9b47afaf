/*
 * Shows a message dialog built from view_dialog on the given activity; the lookups must follow
 * setContentView, since before it the dialog has no views to find, and the button only dismisses,
 * so the caller gets no result back.
 */
package selbefen.in.urdu.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import selbefen.in.urdu.R;

/**
 * A dialog with a message and one button that closes it.
 */
public class ViewDialog {

    public void showDialog(Activity activity, String message) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.view_dialog);
        TextView text = dialog.findViewById(R.id.text_dialog);
        text.setText(message);
        dialog.findViewById(R.id.btn_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
