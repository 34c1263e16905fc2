// Stand-in for Coil's Coil.imageLoader(Context) under its obfuscated name.
package a2;

import android.content.Context;

public final class a_2 {
    private static final f_2 LOADER = new f_2();

    public static f_2 a(Context context) {
        return LOADER;
    }
}
