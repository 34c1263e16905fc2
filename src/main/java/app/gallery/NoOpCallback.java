/*
 * Ads initialization listener that ignores the result; the single shared INSTANCE can be passed
 * wherever a completion callback is required.
 */
package app.gallery;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpCallback implements OnInitializationCompleteListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus result) {

    }
}
