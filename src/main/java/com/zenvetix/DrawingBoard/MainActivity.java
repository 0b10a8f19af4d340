/*
 * Inflates activity_main, keeps its button in colorBtn and builds a new PickerView around this
 * activity on each tap; updateColor later restyles that same button, so it needs onCreate to have
 * run first.
 */
package com.zenvetix.DrawingBoard;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: shows the colour button, which opens the colour picker; a picked colour comes
 * back through updateColor.
 */
public class MainActivity extends Activity {
    private Button colorBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        colorBtn = findViewById(R.id.color_btn);
        colorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing keeps the PickerView it builds, so every tap starts a fresh one with no
                // state from earlier picks.
                new PickerView(MainActivity.this);
            }
        });
    }

    /** Shows the picked "#RRGGBB" on the colour button, its word in black or white to stay readable. */
    public void updateColor(String hexColor) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so a
        // malformed hexColor fails here before the button is touched.
        int color = Color.parseColor(hexColor);
        colorBtn.setBackgroundColor(color);
        // Above this luminance black text has the higher contrast, below it white.
        colorBtn.setTextColor(Color.luminance(color) > 0.18f ? Color.BLACK : Color.WHITE);
    }
}
