/*
 * A blank screen, which the main menu opens from its fifth card.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;

public class Message extends Activity {
}
