/*
 * Feeds a RecyclerView from a list of notes that it holds by reference, so the rows follow
 * whatever the owner adds once the owner notifies. Each holder made in onCreateViewHolder wires
 * the row and its three buttons to one click handler. That handler turns the clicked view's id
 * into a call on the single listener, passing the row's current adapter position. Binding only
 * sets the text, so the listener, not the adapter, decides what copy, share and WhatsApp do with
 * the note at that position.
 */
package selbefen.in.urdu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import selbefen.in.urdu.R;

/**
 * One row per note, showing its poetry with copy, share and WhatsApp buttons. The list is shared
 * with the screen, which adds to it and then calls notifyDataSetChanged.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteHolder> {

    /**
     * Each method gets the position of the row whose view was clicked.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onbtncopyClick(int position);

        void onbtnshareClick(int position);

        void onbtnwhatsappClick(int position);
    }

    /**
     * getItemCount and binding read this list live, so a change the owner makes shows only after
     * it calls a notify method.
     */
    private final ArrayList<Note> notes;
    /**
     * Null until set; clicks made before then are dropped in onClick.
     */
    private OnItemClickListener listener;

    public NoteAdapter(ArrayList<Note> notes) {
        this.notes = notes;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public NoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.note_item, parent, false);
        return new NoteHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteHolder holder, int position) {
        // Only the text is set here; click handling lives in the holder, so rebinding a recycled
        // holder to another position needs no new listeners.
        holder.poetry.setText(notes.get(position).getPoetry());
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    class NoteHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final TextView poetry;

        NoteHolder(View itemView) {
            super(itemView);
            poetry = itemView.findViewById(R.id.textpoetry);
            itemView.setOnClickListener(this);
            itemView.findViewById(R.id.btncopy).setOnClickListener(this);
            itemView.findViewById(R.id.btnshare).setOnClickListener(this);
            itemView.findViewById(R.id.btnwhatsapp).setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time rather than kept from binding, since rows move;
            // NO_POSITION comes when the item was removed or a change is not yet laid out.
            int position = getAdapterPosition();
            if (listener == null || position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.btncopy) {
                listener.onbtncopyClick(position);
            } else if (view.getId() == R.id.btnshare) {
                listener.onbtnshareClick(position);
            } else if (view.getId() == R.id.btnwhatsapp) {
                listener.onbtnwhatsappClick(position);
            } else {
                // Any other view that reaches here is the row itself, the only other view given
                // this handler.
                listener.onItemClick(position);
            }
        }
    }
}
