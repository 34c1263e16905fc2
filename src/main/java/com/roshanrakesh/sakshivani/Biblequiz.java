/*
 * A blank screen, which the main menu opens from its second card.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;

public class Biblequiz extends Activity {
}
