/*
 * A blank screen, which the main menu opens from its seventh card.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;

public class About extends Activity {
}
