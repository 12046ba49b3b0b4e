/*
 * Checks the generated R class against the resources Robolectric loads. One test walks every
 * nested R type and its fields, and the other loads a string, an integer, drawables, a raw stream
 * and a style. Both tests share one application context and its Resources.
 */
package com.pelvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of R is a resource type and each field is one id. For a field such as
    // string/app_name, the type and entry names must match and the lookup by name must return the
    // same id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        assertEquals(where, id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.pelvilio"));
        count++;
      }
    }
    // Pins the number of generated ids, so adding or removing any resource fails here until this
    // count is changed.
    assertEquals(600, count);
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("com.pelvilio", resources.getString(R.string.build_config_package));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, ((BitmapDrawable) context.getDrawable(R.drawable.logo)).getBitmap().getWidth());
    assertEquals(1, ((BitmapDrawable) context.getDrawable(R.mipmap.ic_launcher)).getBitmap().getWidth());
    try (InputStream raw = resources.openRawResource(R.raw.bell)) {
      assertNotNull(raw);
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.SplashTheme, true);
    // Reads windowBackground from a theme built only from SplashTheme.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.background_splash, values.getResourceId(0, 0));
    values.recycle();
  }
}
