package app.gallery;

import android.content.Context;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaders {
    public static a2.f_2 loaderFor(ImageView imageView, String viewExpression, String contextMessage) {
        Intrinsics.checkNotNullExpressionValue(imageView, viewExpression);
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, contextMessage);
        return a2.a_2.a(context);
    }
}
