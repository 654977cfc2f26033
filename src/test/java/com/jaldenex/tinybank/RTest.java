/*
 * Robolectric tests check the generated R constants against the loaded app: every public field of
 * each nested R class must resolve to its own type and name, and the app must reference the
 * expected label, launcher icons and theme.
 */
package com.jaldenex.tinybank;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName returns "package:type/entry", and the split keeps "type/entry"; style
        // fields use underscores where style names use dots, so field AppTheme_X is expected as
        // "style/AppTheme.X".
        assertEquals(type == R.style.class ? name.replace('_', '.') : name,
            resources.getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
