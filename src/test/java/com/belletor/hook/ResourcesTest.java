/*
 * Checks the generated resource constants against the packaged resources under Robolectric: each
 * int constant must resolve to a resource of matching type and name, the application's label,
 * icon, theme and per-style fullscreen flag must match, and each layout must hold the expected
 * views.
 */
package com.belletor.hook;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

// R's fields loop in declared order
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var res = app.getResources();
        for (Class<?> type : R.class.getClasses()) for (Field f : type.getFields()) if (f.getType() == int.class) {
            // Styleable int fields hold indexes into the AdsAttrs array, so the attribute id is
            // read from it; their names are then rewritten to attr/, and dots in entry names
            // become underscores to match field names.
            int id = type == R.styleable.class ? R.styleable.AdsAttrs[f.getInt(null)] : f.getInt(null);
            assertEquals((type.getSimpleName() + "/" + f.getName()).replace("styleable/AdsAttrs_", "attr/"),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
    }

    @Test
    public void appAndThemesShowAsTheyShould() throws Exception {
        var info = app.getApplicationInfo();
        String got = info.loadLabel(app.getPackageManager()) + "" + info.icon + info.theme;
        for (Field style : R.style.class.getFields()) {
            var a = app.obtainStyledAttributes(style.getInt(null), new int[] {android.R.attr.windowFullscreen});
            got += " " + a.getBoolean(0, false);
        }
        assertEquals("Hook" + R.mipmap.app_icon + R.style.UnityThemeSelector + " false true true true", got);
    }

    @Test
    public void templatesHoldTheirViews() throws Exception {
        String got = ""; // per layout and R.id: its view's class initial, or -
        for (Field layout : R.layout.class.getFields()) {
            View root = View.inflate(app, layout.getInt(null), new android.widget.FrameLayout(app)), v;
            for (Field f : R.id.class.getFields())
                got += (v = root.findViewById(f.getInt(null))) == null ? "-" : v.getClass().getSimpleName().charAt(0);
        }
        // One character per layout and id pair, so adding a layout or id changes the string's
        // length.
        assertEquals("TTTBTII---------T--BT-I---------T------ITBTIFTRT", got);
    }
}
