/*
 * A blank screen, which the main menu opens from its third card.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;

public class Dailyverse extends Activity {
}
