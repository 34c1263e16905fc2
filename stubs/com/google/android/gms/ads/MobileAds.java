// Plain stand-in for the Play services ads SDK (a service not to be had here): serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /** Tells the listener at once that the SDK is ready. */
    public static void initialize(Context context, w2.c_2 listener) {
        listener.a(new w2.b_2());
    }
}
