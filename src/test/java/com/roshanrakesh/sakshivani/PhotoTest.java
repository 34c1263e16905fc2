/*
 * Tests Photo against a Firestore held in memory for the whole run, which is why methods run in
 * name order. The first test expects the failure toast. The second stores seven local PNGs and
 * tells them apart by width.
 */
package com.roshanrakesh.sakshivani;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import bindings.PhotoBinding;

// The store stand-in keeps its documents for the whole run: the test with no document goes first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PhotoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void failsWithoutDocument() {
        Robolectric.buildActivity(Photo.class).setup();
        assertEquals("Unable To LOAD Image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsSevenPhotosAndTappedOneLarge() throws Exception {
        String[] fields = {"PhotoOne", "PhotoTwo", "PhotoThree", "PhotoFour", "PhotoFive", "PhotoSix", "PhotoSeven"};
        Map<String, Object> document = new HashMap<>();
        for (int i = 0; i < 7; i++) {
            File png = folder.newFile(i + ".png");
            // Image i is i + 2 pixels wide, so a width names its file: width 2 is PhotoOne and
            // width 5 is PhotoFour.
            ImageIO.write(new BufferedImage(i + 2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
            document.put(fields[i], png.toURI().toString());
        }
        // The document must be stored before the activity is built, because onCreate reads it at
        // once.
        FirebaseFirestore.getInstance().document("Photos/Photo").set(document);

        PhotoBinding b = Robolectric.buildActivity(Photo.class).setup().get().binding;
        ImageView[] thumbnails = {b.imageOne, b.imageTwo, b.imageThree, b.imageFour, b.imageFive, b.imageSix, b.imageSeven};
        assertEquals(2, width(b.mainImage));
        for (int i = 0; i < 7; i++) {
            assertEquals(i + 2, width(thumbnails[i]));
        }
        // Tapping the fourth thumbnail gives the main image width 5, and tapping the third then
        // gives width 4, so each tap replaces the large image.
        b.imageFour.performClick();
        assertEquals(5, width(b.mainImage));
        b.imageThree.performClick();
        assertEquals(4, width(b.mainImage));
    }

    /**
     * A view with no drawable fails here with a NullPointerException.
     */
    private static int width(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }
}
