/*
 * Starts the ads SDK, then shows the main menu as a vertical RecyclerView filled by MenuAdapter
 * and set directly as the content view, with no layout file.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import app.gallery.MenuAdapter;
import app.gallery.NoOpCallback;

/** The launcher: the main menu. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu is built right after this call, without waiting for the completion listener.
        MobileAds.initialize(this, NoOpCallback.INSTANCE);
        RecyclerView menu = new RecyclerView(this);
        menu.setLayoutManager(new LinearLayoutManager(this));
        menu.setAdapter(new MenuAdapter());
        setContentView(menu);
    }
}
