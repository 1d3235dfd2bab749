/*
 * Robolectric tests that check the generated R table against the packaged resources. They cover
 * the app label, icon and theme from the manifest, theme attributes resolved through the splash
 * theme, fixed string and integer settings, and that every R id maps back to its own type and
 * entry name. Each test reads the application and its resources from instance fields, so no test
 * depends on another running first.
 */
package com.galmeria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so these fields are read again against the
     * application Robolectric sets up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    }

    @Test
    public void themeResolvesColoursAndSplashScreen() {
        int[][] attrs = {
            {android.R.attr.colorPrimary, R.color.colorPrimary},
            {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
            {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
            {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
            {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
        };
        Resources.Theme theme = res.newTheme();
        // The theme is built from the manifest's theme id, so the lookups below follow the same
        // styles the app starts with.
        theme.applyStyle(app.getApplicationInfo().theme, true);
        TypedValue value = new TypedValue();
        for (int[] attr : attrs) {
            // With resolveRefs set to true, chained references are followed, so resourceId names
            // the final resource, such as R.color.colorPrimary, rather than an intermediate
            // attribute.
            theme.resolveAttribute(attr[0], value, true);
            assertEquals(attr[1], value.resourceId);
        }
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted resource names such as Theme.App.SplashScreen become underscored R
                // fields, so the entry name is converted before it is compared.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // The field name is the failure message, so a missing drawable is named in the
                    // failed assertion.
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    // Opening the stream fails if the raw file is not packaged, and closing it
                    // releases the stream straight away.
                    res.openRawResource(id).close();
                }
            }
        }
    }
}
