/*
 * Shows one song: the passsongnum extra becomes the window title, and a single TextView filled
 * from passsongdetail is the whole content.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** One song: its detail, under its title. */
public class Songcontainer extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("passsongnum"));
        TextView detail = new TextView(this);
        detail.setText(getIntent().getStringExtra("passsongdetail"));
        setContentView(detail);
    }
}
