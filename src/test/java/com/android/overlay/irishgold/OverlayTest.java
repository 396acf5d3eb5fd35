/*
 * Robolectric tests check the overlay's resources: each colour constant must resolve back to an
 * entry of its own name, and a named colour and the Settings theme accent must both resolve to
 * 0xffffd700.
 */
package com.android.overlay.irishgold;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @Test
    public void everyColourSitsAtItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The R.color fields are static, so getInt(null) reads each id, and the field name becomes
        // the failure message.
        for (Field f : R.color.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        assertEquals(0xffffd700, res.getColor(R.color.holo_blue_light, null));
    }

    @Test
    public void settingsThemeIsGold() {
        TypedArray a = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material_Settings)
                .obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        assertEquals(0xffffd700, a.getColor(0, 0));
    }
}
