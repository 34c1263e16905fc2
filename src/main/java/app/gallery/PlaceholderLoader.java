/*
 * Finishes a Coil request whose data is already set: it targets the view, shows the placeholder
 * drawable while loading, then enqueues the request asynchronously.
 */
package app.gallery;

import android.widget.ImageView;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class PlaceholderLoader {
    public static void loadPlaceholder(ImageRequest.Builder builder, ImageView imageView, int placeholderResource, ImageLoader loader) {
        builder.target(imageView);
        builder.placeholder(placeholderResource);
        loader.enqueue(builder.build());
    }
}
