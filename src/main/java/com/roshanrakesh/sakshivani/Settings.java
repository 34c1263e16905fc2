/*
 * A blank screen, which the main menu opens from its sixth card.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;

public class Settings extends Activity {
}
