/*
 * Shows the songTitles string array as a vertical RecyclerView of SongAdapter rows and sets that
 * list as the whole content view.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.SongAdapter;

/** The song list. */
public class Menu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView songs = new RecyclerView(this);
        songs.setLayoutManager(new LinearLayoutManager(this));
        // Only the titles go to the adapter, which takes its context from the parent when rows are
        // created.
        songs.setAdapter(new SongAdapter(getResources().getStringArray(R.array.songTitles)));
        setContentView(songs);
    }
}
