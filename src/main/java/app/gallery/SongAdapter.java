/*
 * Lists song titles in a RecyclerView, one TextView row per title. onCreateViewHolder stores the
 * parent's context and inflates a simple_list_item_1 row; onBindViewHolder writes the title at
 * that position and gives the row a MenuClickListener built from this adapter and the position.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SongAdapter extends RecyclerView.Adapter {
    public ArrayList<String> songTitles;
    /**
     * Null until the first onCreateViewHolder call stores the parent's context here.
     */
    public Context context;

    public SongAdapter(String[] titles) {
        songTitles = CollectionsKt.arrayListOf(titles);
    }

    public static final class SongViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public SongViewHolder(TextView view) {
            super(view);
            // The inflated root is itself the TextView, so it serves as both itemView and title.
            title = view;
        }
    }

    @Override
    public int getItemCount() {
        return songTitles.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        this.context = context;
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new SongViewHolder((TextView) LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SongViewHolder holder = (SongViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.title.setText(songTitles.get(position));
        // The position is fixed when the row is bound.
        holder.itemView.setOnClickListener(new MenuClickListener(this, position));
    }
}
