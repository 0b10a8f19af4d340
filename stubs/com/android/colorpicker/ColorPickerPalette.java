// Stand-in for the platform's optional colour-picker library, which no registry serves: only the
// members that DrawingBoard calls. A table of tappable swatches, one per colour, in rows of
// `columns`; the swatch of the selected colour is round, the others square.
package com.android.colorpicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

public class ColorPickerPalette extends TableLayout {
    private int size;
    private int columns;
    private ColorPickerSwatch.OnColorSelectedListener listener;

    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** size: how many swatches the palette shows; columns: how many stand in one row. */
    public void init(int size, int columns, ColorPickerSwatch.OnColorSelectedListener listener) {
        // In the library, size picks large or small swatches and every colour is drawn; here size
        // is the swatch count.
        this.size = size;
        this.columns = columns;
        this.listener = listener;
    }

    public void drawPalette(int[] colors, int selectedColor) {
        removeAllViews();
        int side = (int) (40 * getResources().getDisplayMetrics().density);
        TableRow row = null;
        for (int i = 0; i < size; i++) {
            if (i % columns == 0) {
                row = new TableRow(getContext());
                addView(row);
            }
            final int color = colors[i];
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(color);
            // The library draws every swatch round and marks the selected one with a check mark.
            fill.setShape(color == selectedColor ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            View swatch = new View(getContext());
            swatch.setBackground(fill);
            swatch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onColorSelected(color);
                }
            });
            TableRow.LayoutParams params = new TableRow.LayoutParams(side, side);
            params.setMargins(side / 8, side / 8, side / 8, side / 8);
            row.addView(swatch, params);
        }
    }
}
