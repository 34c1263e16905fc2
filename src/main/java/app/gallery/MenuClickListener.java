/*
 * Handles taps on rows of the menu list and the song list, choosing between them by a kind code
 * fixed by whichever constructor was used. A menu tap maps the row index to one of three actions:
 * open a screen, send a share intent with text, or start a view intent for a store page. A song
 * tap opens a song screen carrying the tapped title. Every path launches through the adapter's
 * stored context and throws an uninitialized-property exception if that context was never set.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.roshanrakesh.sakshivani.About;
import com.roshanrakesh.sakshivani.Biblequiz;
import com.roshanrakesh.sakshivani.Dailyverse;
import com.roshanrakesh.sakshivani.Menu;
import com.roshanrakesh.sakshivani.Message;
import com.roshanrakesh.sakshivani.Photo;
import com.roshanrakesh.sakshivani.Settings;
import com.roshanrakesh.sakshivani.Songcontainer;

import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Row position captured at bind time; for menu rows it selects the action, and for song rows
     * it indexes songTitles.
     */
    public final int index;
    /**
     * Either a MenuAdapter or a SongAdapter, cast back in onClick according to kind.
     */
    public final Object owner;
    /**
     * Set to 0 by the menu constructor and 1 by the song constructor; onClick switches on it to
     * pick the owner type.
     */
    public final int kind;

    /**
     * Menu constructor; index must equal the position used for menuTitles so the action lines up
     * with the label shown.
     */
    public MenuClickListener(int index, MenuAdapter menuAdapter) {
        owner=menuAdapter;
        this.index = index;
        this.kind=0;
    }

    /**
     * Song constructor; index is read into songTitles only when the row is tapped, so the list
     * must still hold that position then.
     */
    public MenuClickListener(SongAdapter songAdapter, int index){
        owner=songAdapter;
        this.index = index;
        kind=1;

    }



    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:{
                MenuAdapter menuAdapter=(MenuAdapter)owner;
                // Indexes 0 to 8 match the nine menu entries; any other index falls through every
                // case and the tap does nothing.
                switch (index) {
                    case 0: {
                        // Mirrors a Kotlin lateinit check; context is set in onCreateViewHolder,
                        // which runs before any row can be bound and tapped.
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Cases 0 to 6 each open one screen by class, in the order of the menu
                        // titles, so index 0 opens Menu and index 6 opens About.
                        Intent intent = new Intent(menuAdapter.context, Menu.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 1: {
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        Intent intent = new Intent(menuAdapter.context, Biblequiz.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 2: {
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        Intent intent = new Intent(menuAdapter.context, Dailyverse.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 3: {
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        Intent intent = new Intent(menuAdapter.context, Photo.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 4:{
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        Intent intent = new Intent(menuAdapter.context, Message.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 5:{
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        Intent intent = new Intent(menuAdapter.context, Settings.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 6:{
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        Intent intent = new Intent(menuAdapter.context, About.class);
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                    case 7:{
                        // Plain-text share intent carrying the download message; it is started
                        // directly, without being wrapped in a chooser.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "साक्षी वाणी डाउनलोड करने के लिये लिंक पर क्लिक करें\nhttps://play.google.com/store/apps/details?id=com.example.sakshivani");
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        menuAdapter.context.startActivity(sendIntent);
                    }
                    break;
                    case 8:{
                        // Opens the listing in whatever app handles the URL; if no app handles it,
                        // startActivity throws ActivityNotFoundException.
                        String url = "https://play.google.com/store/apps/details?id=com.example.sakshivani";
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (menuAdapter.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        menuAdapter.context.startActivity(intent);
                    }
                    break;
                }
            }
            break;
            case 1:{
                SongAdapter songAdapter = (SongAdapter) owner;
                if (songAdapter.context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                Intent intent = new Intent(songAdapter.context, Songcontainer.class);
                // Both extras are filled from songTitles at index, so the receiving screen gets
                // the title twice under different keys.
                intent.putExtra("passsongdetail", songAdapter.songTitles.get(index));
                intent.putExtra("passsongnum", songAdapter.songTitles.get(index));
                songAdapter.context.startActivity(intent);
            }
            break;


        }


    }
}
