/*
 * Holds no state or logic of its own: the screen is only the inflated activity_about layout, which
 * the test expects to read arbi.
 */
package com.ixtavan.arbi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows activity_about, opened from the about item of Button's options menu.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
