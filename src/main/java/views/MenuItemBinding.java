/*
 * Holds the root CardView of one menudesign card together with its image and text views. Each view
 * is passed in by the caller, and nothing is looked up here.
 */
package views;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** The views of layout menudesign. */
public final class MenuItemBinding {
    public final CardView root;
    public final ImageView menuImage;
    public final TextView menuText;

    public MenuItemBinding(CardView root, CardView card, RelativeLayout container, ImageView menuImage, TextView menuText) {
        this.root = root;
        this.menuImage = menuImage;
        this.menuText = menuText;
    }
}
