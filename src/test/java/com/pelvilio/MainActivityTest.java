/*
 * Checks that the package's launch intent resolves to MainActivity, and that starting it through
 * that intent shows the launch screen. That screen is a FrameLayout root whose background was
 * created from the splash drawable, and the app label comes from the app_name string.
 */
package com.pelvilio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheLaunchScreen() {
    Intent launch =
        RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvilio");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The inflated layout root is the first child of the content frame android.R.id.content, so
    // its class and background can be checked directly.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(FrameLayout.class, root.getClass());
    assertEquals(R.drawable.background_splash, shadowOf(root.getBackground()).getCreatedFromResId());
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
  }
}
