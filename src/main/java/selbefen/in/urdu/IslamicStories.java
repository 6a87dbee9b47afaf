/*
 * Shows the documents of one Firestore collection as a scrolling list of notes, newest first,
 * fetched in pages of pageSize. onCreate builds the collection and first-page query, then
 * loadNotes fetches that page once, fills the shared notes list, creates the adapter and only then
 * attaches a scroll listener. When a drag reaches the last item, loadMoreNotes asks for the page
 * after lastDocument and appends it to the same list, until a short page sets reachedEnd. The item
 * buttons read the note at the clicked position from notes to copy or share its text.
 */
package selbefen.in.urdu;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

import selbefen.in.urdu.adapter.Note;
import selbefen.in.urdu.adapter.NoteAdapter;
import selbefen.in.urdu.adapter.ViewDialog;

public class IslamicStories extends AppCompatActivity {

    private RecyclerView recyclerView;
    private NoteAdapter adapter;
    private ProgressDialog progressDialog;
    private ClipboardManager clipboardManager;
    /**
     * Used by both queries and by the end test. Example: with 3, a later page that returns 2
     * documents sets reachedEnd.
     */
    private int pageSize=3;
    private LinearLayoutManager layoutManager;
    /**
     * Set when a drag starts and cleared when a page load starts, so one drag that reaches the
     * bottom starts at most one loadMoreNotes.
     */
    private boolean userScrolled = false;
    /**
     * Once true, no more pages are requested for the life of this activity instance, because
     * nothing resets it.
     */
    private boolean reachedEnd = false;
    /**
     * Created in loadNotes and handed to the adapter, so adapter positions index straight into it
     * and appended notes show after notifyDataSetChanged.
     */
    private ArrayList<Note> notes;
    /**
     * Paging cursor passed to startAfter. loadNotes sets it before the scroll listener exists, so
     * loadMoreNotes always has a document from the first page.
     */
    private DocumentSnapshot lastDocument;
    private CollectionReference collectionReference;

    private  Query query;

    private void initRecyclerView(){
        recyclerView=findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Must be set before loadNotes completes, because its callback sets the adapter here and
        // the scroll listener casts this layout manager to LinearLayoutManager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }
    private void loadMoreNotes(){
        progressDialog = new ProgressDialog(IslamicStories.this);
        progressDialog.setMessage(getResources().getString(R.string.showmessage));
        progressDialog.setCancelable(true);
        progressDialog.show();

        // Uses the same newest-first ordering and continues after lastDocument for up to pageSize
        // documents. Passing the activity ties the listener to its lifecycle, so it is detached
        // when the activity stops. The listener can fire again if this range changes, and those
        // later events also append only ADDED changes.
        collectionReference.orderBy("timestamp", Query.Direction.DESCENDING).startAfter(lastDocument).limit(pageSize).addSnapshotListener(this, new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(QuerySnapshot querySnapshot, FirebaseFirestoreException e) {
                progressDialog.cancel();
                // On error querySnapshot is null, so this return keeps the loop below from using
                // it.
                if(e!=null){
                    Toast.makeText(getApplicationContext(),"Error: "+e,Toast.LENGTH_LONG).show();
                    return;
                }
                for(DocumentChange d:querySnapshot.getDocumentChanges()){
                    if(d.getType()==DocumentChange.Type.ADDED) {
                        Note note=d.getDocument().toObject(Note.class);
                        notes.add(note);
                        adapter.notifyDataSetChanged();
                    }

                    // Moves the cursor to this snapshot's last document. It runs only inside the
                    // loop, so an empty page leaves the cursor unchanged.
                    lastDocument=querySnapshot.getDocuments().get(querySnapshot.size()-1);
                }

                // With pageSize 3, a page of 3 keeps paging on, while a page of 0 to 2 stops it.
                if(querySnapshot.size()<pageSize){
                    reachedEnd=true;
                }
            }
        });

    }
    private void setupNoteClickListeners() {
        adapter.setOnItemClickListener(new NoteAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Toast.makeText(getApplicationContext(),getResources().getString(R.string.clickforcopy),Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onbtncopyClick(int position) {
                // The position indexes notes, the list the adapter was built from, so the clicked
                // row and the copied text match.
                String text1= notes.get(position).getPoetry();
                clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.getPrimaryClip();
                clipboardManager.setText(text1);
                showCopiedToast();
            }
            @Override
            public void onbtnshareClick(int position) {
                String text = notes.get(position).getPoetry();
                Intent shareintent=new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(shareintent,"Share via"));
            }
            @Override
            public void onbtnwhatsappClick(int position) {
                String text = notes.get(position).getPoetry();
                try {
                    Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
                    whatsAppIntent.setType("text/plain");
                    // Restricting the intent to one package makes startActivity throw
                    // ActivityNotFoundException when that app is absent; the catch turns this into
                    // a message.
                    whatsAppIntent.setPackage("com.whatsapp");
                    whatsAppIntent.putExtra(Intent.EXTRA_TEXT, text);
                    startActivity(whatsAppIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    private void loadNotes(){
        progressDialog = new ProgressDialog(IslamicStories.this);
        progressDialog.setMessage(getResources().getString(R.string.showmessage));
        progressDialog.setCancelable(true);
        progressDialog.show();


       // A one-time get, not a listener, so the first page is not refreshed later.
       query.get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                if(task.isSuccessful()){
                    // Rebuilt before the empty check, so an empty result still leaves notes as an
                    // empty list.
                    notes=new ArrayList<>();
                    progressDialog.cancel();
                    if(task.getResult().size()==0){
                        ViewDialog viewDialog = new ViewDialog();
                        // Skips the dialog while the activity is finishing, because its window is
                        // going away.
                        if(!isFinishing()){
                            viewDialog.showDialog(IslamicStories.this, getResources().getString(R.string.no_internet_message));
                        }
                        // Returns before any adapter or scroll listener is set, so an empty first
                        // page never leads to loadMoreNotes.
                        return;
                    }
                    for(DocumentChange d:task.getResult().getDocumentChanges()){
                        if(d.getType()==DocumentChange.Type.ADDED) {
                            Note note = d.getDocument().toObject(Note.class);
                            notes.add(note);
                            // Reassigned for each added document, so after the loop it holds the
                            // page's last document.
                            lastDocument=task.getResult().getDocuments().get(task.getResult().size()-1);
                        }
                    }

                    adapter=new NoteAdapter(notes);
                    recyclerView.setAdapter(adapter);
                    // Must follow the adapter creation two lines above, or the listener would be
                    // set on a null adapter.
                    setupNoteClickListeners();

                    // Loads the next page once the user has scrolled to the end of the list
                    RecyclerView.OnScrollListener listener=new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);

                            if(newState==RecyclerView.SCROLL_STATE_DRAGGING){
                                userScrolled=true;
                            }
                        }
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);

                            layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                            int visibleItemCount=layoutManager.getChildCount();
                            int totalItemCount = layoutManager.getItemCount();

                            // The last item is visible when first position plus visible count
                            // equals the item count. Example: 3 items, first visible 1 and 2
                            // visible gives 3, so a page loads if a drag set userScrolled and
                            // reachedEnd is false.
                            if(userScrolled && firstVisibleItem+visibleItemCount ==totalItemCount && !reachedEnd){
                                // Cleared first so later onScrolled calls in the same drag start
                                // no duplicate query.
                                userScrolled=false;
                                loadMoreNotes();
                            }
                        }
                    };
                    recyclerView.addOnScrollListener(listener);
                } else {
                    progressDialog.cancel();
                    // After a failure no adapter or scroll listener exists, so paging never
                    // starts.
                    Toast.makeText(getApplicationContext(),"Error: "+task.getException(),Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    protected void showCopiedToast() {
        LayoutInflater inflater = getLayoutInflater();
        // Inflates the custom confirmation layout and shows it centred for a short time.
        View v = inflater.inflate(R.layout.toast_layout_style1, findViewById(R.id.toast_root));
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(v);
        toast.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_stories);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The SDK is started with the app id before the layout's banner loads its ad.
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banneradd));


        collectionReference= FirebaseFirestore.getInstance().collection(getResources().getString(R.string.collectionnameIslamic));
        // Built once and run by loadNotes. It orders by the field named in a string resource,
        // newest first, and caps the first page at pageSize.
        query=collectionReference.orderBy(getResources().getString(R.string.timestamp), Query.Direction.DESCENDING).limit(pageSize);

        initRecyclerView();
        // Runs last because its callback needs the query, the RecyclerView and its layout manager
        // set up above.
        loadNotes();
    }

}
