package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class SongAdapter extends RecyclerView.Adapter {
    public ArrayList<String> songTitles;
    public Context mcontext;

    public SongAdapter(String[] titles) {
        songTitles = i.e_2.g(titles);
    }

    public static final class SongViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public SongViewHolder(TextView view) {
            super(view);
            title = view;
        }
    }

    @Override
    public int getItemCount() {
        return songTitles.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int what) {
        c5.e_2.h(viewGroup, "parent");
        Context context = viewGroup.getContext();
        c5.e_2.g(context, "parent.context");
        this.mcontext = context;
        return new SongViewHolder((TextView) LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int what) {
        SongViewHolder holder = (SongViewHolder) viewHolder;
        c5.e_2.h(holder, "holder");
        holder.title.setText(songTitles.get(what));
        holder.itemView.setOnClickListener(new MenuClickListener(this, what));
    }
}
