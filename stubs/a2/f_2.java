// Stand-in for Coil's ImageLoader under its obfuscated name: reads, decodes and shows the image at a request's address.
package a2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class f_2 {
    /** Shows the placeholder, then the image at the request's data; where the read fails, the placeholder stays. */
    public void a(j2.i_2 request) {
        ImageView target = request.target;
        if (request.placeholder != null) {
            target.setImageDrawable(request.placeholder);
        } else if (request.placeholderResource != 0) {
            target.setImageResource(request.placeholderResource);
        }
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
