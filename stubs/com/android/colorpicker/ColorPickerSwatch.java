// Stand-in for the platform's optional colour-picker library, which no registry serves: only the
// members that DrawingBoard calls.
package com.android.colorpicker;

/**
 * Unlike the library's ColorPickerSwatch, which is a FrameLayout view, this stub is a plain class
 * that holds only the listener interface.
 */
public class ColorPickerSwatch {

    /** Told of the colour of a tapped swatch. */
    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }
}
