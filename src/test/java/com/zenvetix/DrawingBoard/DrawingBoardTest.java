/*
 * Drives MainActivity under Robolectric: every test starts from a freshly set-up activity and its
 * colour button, opens the picker by clicking that button, and reads the dialog back through
 * ShadowAlertDialog. Swatches are reached by position in the palette table, so the tests depend on
 * its four-by-five layout, and PickerView's fields are set and read directly.
 */
package com.zenvetix.DrawingBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawingBoardTest {
    private MainActivity activity;
    private Button colorBtn;

    @Before
    public void start() {
        // setup() carries the activity through create, start and resume, so the layout is inflated
        // and colorBtn is set before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        colorBtn = activity.findViewById(R.id.color_btn);
    }

    private AlertDialog openPicker() {
        colorBtn.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * android.R.id.custom is the frame that AlertDialog wraps around a custom view; its first
     * child is the palette table, whose children are the rows.
     */
    private static ViewGroup palette(AlertDialog picker) {
        return (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
    }

    @Test
    public void startShowsTheColourButton() {
        assertTrue(colorBtn.isShown());
        assertEquals(activity.getString(R.string.picker_diag), colorBtn.getText().toString());
    }

    @Test
    public void colourButtonOpensTwentySwatchesInRowsOfFive() {
        AlertDialog picker = openPicker();
        assertTrue(picker.isShowing());
        assertEquals(activity.getString(R.string.picker_diag), shadowOf(picker).getTitle().toString());
        ViewGroup palette = palette(picker);
        assertEquals(4, palette.getChildCount());
        for (int row = 0; row < 4; row++)
            assertEquals(5, ((ViewGroup) palette.getChildAt(row)).getChildCount());
        assertTrue(picker.getButton(AlertDialog.BUTTON_NEGATIVE).isShown());
    }

    @Test
    public void pickedSwatchColoursTheButton() {
        AlertDialog picker = openPicker();
        ((ViewGroup) palette(picker).getChildAt(1)).getChildAt(2).performClick();
        assertFalse(picker.isShowing());
        assertEquals(Color.parseColor("#FFEC16"), ((ColorDrawable) colorBtn.getBackground()).getColor());
        // Black text is expected because the luminance of this colour is above the 0.18 cut that
        // updateColor uses.
        assertEquals(Color.BLACK, colorBtn.getCurrentTextColor());
        // A darker colour drops below that cut, so the text turns white; this calls updateColor
        // directly, without the dialog.
        activity.updateColor("#3D4DB7");
        assertEquals(Color.WHITE, colorBtn.getCurrentTextColor());
    }

    @Test
    public void cancelKeepsTheColour() {
        Drawable before = colorBtn.getBackground();
        AlertDialog picker = openPicker();
        picker.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The negative button's dismiss is posted to the main looper, so the looper must idle
        // before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isShowing());
        // The same Drawable object shows that setBackgroundColor was never called, not merely that
        // the colour matches.
        assertSame(before, colorBtn.getBackground());
    }

    @Test
    public void translateToHexMapsEachPaletteColourAndKeepsHexForOthers() {
        PickerView picker = new PickerView(activity);
        // A colour outside the palette, set before any palette colour, leaves hexColor null.
        picker.selectedColor = 0x123456;
        picker.translateToHex();
        assertNull(picker.hexColor);
        for (int color : activity.getResources().getIntArray(R.array.colorpicker)) {
            picker.selectedColor = color;
            picker.translateToHex();
            // The mask drops the alpha byte, so 0xFFFFEC16 becomes "#FFEC16".
            assertEquals(String.format("#%06X", color & 0xFFFFFF), picker.hexColor);
        }
        // After the loop the same colour outside the palette keeps the last hex set, so this
        // expects the last entry of the colorpicker array to be "#3D4DB7".
        picker.selectedColor = 0x123456;
        picker.translateToHex();
        assertEquals("#3D4DB7", picker.hexColor);
    }

    /** An unpinned resource silently takes another R.java name's id. */
    @Test
    public void everyDefinedResourceHasItsRJavaId() throws IllegalAccessException {
        Resources res = activity.getResources();
        int found = 0;
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Styleable fields are attribute indexes, not resource ids, and the int[] arrays
                // are skipped by the type check.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                // R fields are static, so getInt takes null for the instance.
                int id = field.getInt(null);
                // An id that the resource table does not define throws NotFoundException; it is
                // skipped and not counted.
                try {
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    found++;
                } catch (Resources.NotFoundException undefined) {
                }
            }
        // Exactly six defined resources must match their names, so adding or removing one means
        // changing this count.
        assertEquals(6, found);
    }
}
