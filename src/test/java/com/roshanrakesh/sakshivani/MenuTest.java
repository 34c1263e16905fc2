/*
 * Tests the song list from end to end. Menu must show one row per songTitles entry. Tapping the
 * second row must start Songcontainer with that title as both the song detail and the song number.
 * Songcontainer built from that intent must then show the title in its window title and its text.
 */
package com.roshanrakesh.sakshivani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void tappedSongOpensInSongcontainer() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        RecyclerView songs = (RecyclerView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        String[] titles = menu.getResources().getStringArray(R.array.songTitles);
        // getChildCount counts only rows that are laid out, so this holds only while every title
        // fits on the test screen.
        assertEquals(titles.length, songs.getChildCount());
        assertEquals(titles[1], ((TextView) songs.getChildAt(1)).getText().toString());

        songs.getChildAt(1).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Songcontainer.class.getName(), intent.getComponent().getClassName());
        assertEquals(titles[1], intent.getStringExtra("passsongdetail"));
        assertEquals(titles[1], intent.getStringExtra("passsongnum"));

        // The captured intent goes straight to the second activity, so it reads exactly the extras
        // the tap produced.
        Songcontainer song = Robolectric.buildActivity(Songcontainer.class, intent).setup().get();
        assertEquals(titles[1], song.getTitle().toString());
        TextView detail = (TextView) ((ViewGroup) song.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(titles[1], detail.getText().toString());
    }
}
