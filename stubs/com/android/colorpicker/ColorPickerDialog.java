// Stand-in for the platform's optional colour-picker library, which no registry serves: only the
// members that DrawingBoard calls. It holds the palette and the selected colour; it shows nothing.
package com.android.colorpicker;

/**
 * Unlike the library's ColorPickerDialog, which is a DialogFragment, this stub extends nothing.
 */
public class ColorPickerDialog implements ColorPickerSwatch.OnColorSelectedListener {
    private int[] colors;
    private int selectedColor;

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    @Override
    public void onColorSelected(int color) {
        // Here a pick only stores the colour; the library's dialog also tells its listener,
        // redraws its palette and dismisses itself.
        setSelectedColor(color);
    }
}
