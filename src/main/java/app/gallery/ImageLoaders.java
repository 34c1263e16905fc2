package app.gallery;

import android.content.Context;
import android.widget.ImageView;

public final class ImageLoaders {
    public static a2.f_2 loaderFor(ImageView imageView, String viewExpression, String contextMessage) {
        c5.e_2.g(imageView, viewExpression);
        Context context = imageView.getContext();
        c5.e_2.g(context, contextMessage);
        return a2.a_2.a(context);
    }
}
