/*
 * Robolectric tests of the main menu. Each test builds MainActivity and takes the RecyclerView
 * from the content frame. One test checks the nine cards' titles and icons in order; the other
 * clicks each card and checks the intent it starts.
 */
package com.roshanrakesh.sakshivani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs the lifecycle through resume, so the rows are laid out before the fields below
     * read them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * setContentView puts the RecyclerView directly under android.R.id.content, so it is child 0.
     */
    private final RecyclerView menu = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void showsNineCardsWithTitleAndIcon() {
        List<String> titles = Arrays.asList("साक्षी वाणी", "डेली बाइबिल क्विज", "डेली बाइबिल पाठ", "वचन चित्र",
                "सन्देश भेजें", "सेटिंग्स", "हमारे बारे में", "ऐप शेयर करें", "ऐप रेट करें");
        int[] icons = {R.drawable.svicon, R.drawable.quiz, R.drawable.bible, R.drawable.wphoto, R.drawable.send,
                R.drawable.setting, R.drawable.about, R.drawable.share, R.drawable.rate};
        assertEquals(9, menu.getChildCount());
        for (int i = 0; i < 9; i++) {
            ViewGroup card = (ViewGroup) menu.getChildAt(i);
            assertEquals(titles.get(i), ((TextView) card.findViewById(R.id.menuText)).getText().toString());
            ImageView icon = card.findViewById(R.id.menuImage);
            // The shadow records the resource id the drawable came from, so each icon is checked
            // by id, not by pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachCardOpensItsScreen() {
        Class<?>[] screens = {Menu.class, Biblequiz.class, Dailyverse.class, Photo.class, Message.class,
                Settings.class, About.class};
        // getNextStartedActivity takes each intent off the started queue, so every check sees the
        // intent of the click just before it.
        for (int i = 0; i < screens.length; i++) {
            menu.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // The eighth card starts a plain-text share intent instead of a screen of this app.
        menu.getChildAt(7).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("साक्षी वाणी डाउनलोड करने के लिये लिंक पर क्लिक करें\n"
                + "https://play.google.com/store/apps/details?id=com.example.sakshivani", share.getStringExtra(Intent.EXTRA_TEXT));
        // The ninth card opens the store page as a VIEW intent, with the same address as data.
        menu.getChildAt(8).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sakshivani", rate.getDataString());
    }
}
