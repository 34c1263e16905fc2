// Stand-in for the Coil image loader's entry point.
package coil;

import android.content.Context;

public final class Coil {
    private static final ImageLoader LOADER = new ImageLoader();

    public static ImageLoader imageLoader(Context context) {
        return LOADER;
    }
}
