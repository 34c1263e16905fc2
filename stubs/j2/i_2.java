// Stand-in for Coil's ImageRequest under its obfuscated name (Coil's POM doesn't resolve here).
package j2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class i_2 {
    public final Object data;
    public final ImageView target;
    public final int placeholderResource;
    public final Drawable placeholder;

    i_2(a_2 builder) {
        data = builder.c;
        target = builder.target;
        placeholderResource = builder.B;
        placeholder = builder.C;
    }

    /** ImageRequest.Builder. */
    public static final class a_2 {
        public Object c;
        public int B;
        public Drawable C;
        ImageView target;

        public a_2(Context context) {
        }

        public a_2 b(ImageView imageView) {
            target = imageView;
            return this;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }
}
