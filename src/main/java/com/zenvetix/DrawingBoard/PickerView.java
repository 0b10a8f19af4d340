/*
 * Opens a modal color-picker dialog as soon as a PickerView is constructed, using a palette
 * inflated from a layout and filled with the colors resource array. Tapping a swatch stores the
 * chosen int in selectedColor, dismisses the dialog and calls translateToHex to set hexColor. It
 * then passes hexColor to MainActivity.updateColor when the context is that activity. The negative
 * button cancels the dialog and leaves both fields as they were.
 */
package com.zenvetix.DrawingBoard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.android.colorpicker.ColorPickerDialog;
import com.android.colorpicker.ColorPickerPalette;
import com.android.colorpicker.ColorPickerSwatch;

public class PickerView extends View {
    /**
     * Dialog built and shown by the constructor; the swatch listener dismisses it after a choice.
     */
    public AlertDialog picker;
    /**
     * Last color int chosen from the palette; 0 until the first swatch tap.
     */
    public int selectedColor;
    /**
     * String set by translateToHex; null until a chosen color matches one of its cases.
     */
    public String hexColor;

    public PickerView(final Context context) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        ColorPickerPalette palette = (ColorPickerPalette) inflater.inflate(R.layout.custom_picker, null);

        int[] colors = context.getResources().getIntArray(R.array.colorpicker);
        ColorPickerDialog cp = new ColorPickerDialog();
        cp.setColors(colors);
        cp.setSelectedColor(R.color.brown);

        palette.init(colors.length, 5, new ColorPickerSwatch.OnColorSelectedListener() {
            @Override
            public void onColorSelected(int color) {
                // Must be stored before translateToHex runs, since that method reads this field
                // and takes no argument.
                selectedColor = color;
                ColorPickerDialog cp = new ColorPickerDialog();
                cp.setSelectedColor(color);
                cp.onColorSelected(color);
                // The listener is registered before picker is assigned further down, so the check
                // avoids a null dereference if it fires before that assignment.
                if (picker != null)
                    picker.dismiss();
                // For an unlisted color, hexColor keeps its earlier value, so updateColor receives
                // the previous string or null.
                translateToHex();
                // With any other context, the choice is kept only in this view's fields.
                if (context instanceof MainActivity) {
                    ((MainActivity) context).updateColor(hexColor);
                }

            }
        });

        // selectedColor still holds its default 0 here, so that value is passed as the current
        // selection.
        palette.drawPalette(colors, selectedColor);

        picker = new AlertDialog.Builder(getContext(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setTitle(R.string.picker_diag)
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the dialog without touching selectedColor or hexColor.
                        dialog.cancel();
                    }
                })
                .setView(palette)
                .create();
        // Because the dialog is shown here, constructing the view opens it; the view need not be
        // added to any layout.
        picker.show();
    }

    /**
     * Maps a palette color int to "#RRGGBB", e.g. Color.BLACK, 0xFF000000, gives "#000000". An
     * unlisted color leaves hexColor unchanged, which is null before the first match.
     */
    public void translateToHex() {
        // Each test compares the whole ARGB int, so alpha must match too; the chain stops at the
        // first equal value.
        if (selectedColor == Color.WHITE) hexColor = "#FFFFFF";
        else if (selectedColor == Color.BLACK) hexColor = "#000000";
        else if (selectedColor == -6447715) hexColor = "#9D9D9D";
        else if (selectedColor == -8759993) hexColor = "#7A5547";
        else if (selectedColor == -43771) hexColor = "#FF5505";
        else if (selectedColor == -7814080) hexColor = "#88C440";
        else if (selectedColor == -3351266) hexColor = "#CCDD1E";
        else if (selectedColor == -5098) hexColor = "#FFEC16";
        else if (selectedColor == -16128) hexColor = "#FFC100";
        else if (selectedColor == -26624) hexColor = "#FF9800";
        else if (selectedColor == -12144822) hexColor = "#46AF4A";
        else if (selectedColor == -16738681) hexColor = "#009687";
        else if (selectedColor == -16729131) hexColor = "#00BBD5";
        else if (selectedColor == -16734474) hexColor = "#00A6F6";
        else if (selectedColor == -15690763) hexColor = "#1093F5";
        else if (selectedColor == -638932) hexColor = "#F6402C";
        else if (selectedColor == -1371040) hexColor = "#EB1460";
        else if (selectedColor == -6546767) hexColor = "#9C1AB1";
        else if (selectedColor == -10079303) hexColor = "#6633B9";
        else if (selectedColor == -12759625) hexColor = "#3D4DB7";
    }
}
