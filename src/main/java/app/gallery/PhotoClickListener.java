/*
 * Tap handler for a thumbnail that loads its stored image URL into the photo screen's main image
 * through Coil.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;

import com.roshanrakesh.sakshivani.Photo;

import bindings.PhotoBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoClickListener implements View.OnClickListener {
    // Every kind shows the tapped image in the main view.
    public final int kind;
    public final Photo photo;
    /**
     * URL captured when the listener was made; it is null if that document field was missing.
     */
    public final String imageUrl;

    public PhotoClickListener(Photo photo, String imageUrl, int kind) {
        this.kind = kind;
        this.photo = photo;
        this.imageUrl = imageUrl;
    }

    /**
     * Reads the binding at tap time and throws if the screen never set it; unlike the initial
     * load, this request sets no placeholder.
     */
    @Override
    public final void onClick(View view) {
        PhotoBinding binding = photo.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ImageView mainImage = binding.mainImage;
        Intrinsics.checkNotNullExpressionValue(mainImage, "binding.mainImage");
        ImageLoader loader = Coil.imageLoader(mainImage.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(mainImage.getContext());
        builder.data(imageUrl);
        builder.target(mainImage);
        loader.enqueue(builder.build());
    }
}
