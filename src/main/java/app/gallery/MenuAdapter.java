/*
 * Fills a RecyclerView with a fixed menu. Each row is inflated from a layout and bound to the
 * title and icon at its position. Each row also gets a click listener that acts on that same
 * position. The adapter records its parent's context when it creates rows, and the click listener
 * reads that context to start screens, so rows must be created before any click can be handled.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.roshanrakesh.sakshivani.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import views.MenuItemBinding;

public final class MenuAdapter extends RecyclerView.Adapter {
    /**
     * Titles and icons are paired by index, and that index also matches the case numbers in the
     * click listener, so reordering or adding an entry means changing all three together.
     */
    public ArrayList<String> menuTitles = CollectionsKt.arrayListOf(new String[]{"साक्षी वाणी", "डेली बाइबिल क्विज", "डेली बाइबिल पाठ",
            "वचन चित्र", "सन्देश भेजें", "सेटिंग्स","हमारे बारे में","ऐप शेयर करें","ऐप रेट करें"});
    /**
     * Must hold at least as many entries as menuTitles, or binding the extra rows throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] menuIcons = new int[]{R.drawable.svicon, R.drawable.quiz, R.drawable.bible, R.drawable.wphoto,R.drawable.send, R.drawable.setting,R.drawable.about,R.drawable.share,R.drawable.rate};
    public Context context;


    public static final class MenuViewHolder extends RecyclerView.ViewHolder {
        public final MenuItemBinding binding;

        public MenuViewHolder(MenuItemBinding bind) {
            super(bind.root);
            binding = bind;
        }
    }

    @Override
    public int getItemCount() {
        return menuTitles.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // Kept for the click listener, which throws if it finds this still null when a row is
        // tapped.
        this.context = context;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.menudesign, viewGroup, false);
        // id tracks the view being looked up, so the exception below names the first one missing;
        // for example, a layout without the icon view leaves id at menuImage.
        int id = R.id.container;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.container);
        if (relativeLayout != null) {
            id = R.id.menuImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.menuImage);
            if (imageView != null) {
                id = R.id.menuText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.menuText);
                if (textView != null) {
                    MenuItemBinding binding = new MenuItemBinding((CardView) view, (CardView) view, relativeLayout, imageView, textView);
                    return new MenuViewHolder(binding);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MenuViewHolder holder = (MenuViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.binding.menuText.setText(menuTitles.get(position));
        holder.binding.menuImage.setImageResource(menuIcons[position]);
        holder.itemView.setOnClickListener(new MenuClickListener(position, this));
    }

}
