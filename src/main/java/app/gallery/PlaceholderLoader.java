package app.gallery;

import android.widget.ImageView;

public final class PlaceholderLoader {
    public static void loadPlaceholder(j2.i_2.a_2 builder, ImageView imageView, int placeholderResource, a2.f_2 loader) {
        builder.b(imageView);
        builder.B = placeholderResource;
        builder.C = null;
        loader.a(builder.a());
    }
}
