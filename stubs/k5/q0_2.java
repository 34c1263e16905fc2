// Stand-in for androidx.viewbinding's ViewBindings.findChildViewById (not served here).
package k5;

import android.view.View;

public final class q0_2 {
    /** The view below root with that id, or null. */
    public static View g(View root, int id) {
        return root.findViewById(id);
    }
}
