// Stand-in for androidx.viewbinding's ViewBindings (not served here).
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    /** The view below root with that id, or null. */
    public static View findChildViewById(View root, int id) {
        return root.findViewById(id);
    }
}
