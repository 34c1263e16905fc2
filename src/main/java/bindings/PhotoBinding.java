/*
 * Holds the eight ImageViews of the photo layout, one main image and seven numbered ones, each
 * looked up by id on the given activity. The activity must already have set that layout as its
 * content, or findViewById returns null and the fields stay null.
 */
package bindings;

import android.app.Activity;
import android.widget.ImageView;

import com.roshanrakesh.sakshivani.R;

/** The views of layout photo. */
public final class PhotoBinding {
    public final ImageView mainImage;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public final ImageView imageSeven;

    public PhotoBinding(Activity activity) {
        mainImage = activity.findViewById(R.id.mainImage);
        imageOne = activity.findViewById(R.id.imageOne);
        imageTwo = activity.findViewById(R.id.imageTwo);
        imageThree = activity.findViewById(R.id.imageThree);
        imageFour = activity.findViewById(R.id.imageFour);
        imageFive = activity.findViewById(R.id.imageFive);
        imageSix = activity.findViewById(R.id.imageSix);
        imageSeven = activity.findViewById(R.id.imageSeven);
    }
}
