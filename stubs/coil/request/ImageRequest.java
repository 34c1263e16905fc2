// Stand-in for Coil's ImageRequest (Coil's POM doesn't resolve here).
package coil.request;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequest {
    public final Object data;
    public final ImageView target;
    public final int placeholderResource;

    ImageRequest(Builder builder) {
        data = builder.data;
        target = builder.target;
        placeholderResource = builder.placeholderResource;
    }

    public static final class Builder {
        private Object data;
        private ImageView target;
        private int placeholderResource;

        /**
         * This stub ignores the context, unlike Coil, whose Builder keeps it and whose built
         * request exposes it.
         */
        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder target(ImageView imageView) {
            target = imageView;
            return this;
        }

        public Builder placeholder(int drawableResource) {
            placeholderResource = drawableResource;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
