/*
 * Fetches the shared Coil image loader for an image view's context, first running Kotlin null
 * checks whose failure messages are the two caller-supplied strings.
 */
package app.gallery;

import android.content.Context;
import android.widget.ImageView;

import coil.Coil;
import coil.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaders {
    public static ImageLoader loaderFor(ImageView imageView, String viewExpression, String contextMessage) {
        Intrinsics.checkNotNullExpressionValue(imageView, viewExpression);
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, contextMessage);
        return Coil.imageLoader(context);
    }
}
