// Stand-in for Coil's ImageLoader: reads, decodes and shows the image at a request's address.
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import coil.request.ImageRequest;

public final class ImageLoader {
    /** Shows the placeholder, then the image at the request's data; where the read fails, the placeholder stays. */
    public void enqueue(ImageRequest request) {
        ImageView target = request.target;
        if (request.placeholderResource != 0) {
            target.setImageResource(request.placeholderResource);
        }
        // Loads synchronously here; Coil's enqueue loads in the background.
        try (InputStream in = new URL(String.valueOf(request.data)).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                target.setImageBitmap(bitmap);
            }
        } catch (IOException e) {
            // the placeholder stays
        }
    }
}
