/*
 * Robolectric test checking that the activity is declared with the splash theme but runs with the
 * app theme, by reading the package manager entry and resolving window attributes from the live
 * theme.
 */
package ru.mirivik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithTheSplashThemeAndSwitchesToTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
    // The activity entry still names the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(activity.getColor(R.color.activityBackground), background.data);
    TypedValue splash = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, splash, false);
    // With resolveRefs false a reference stays as a resource id, so this checks the app theme does
    // not point at the splash background color.
    assertNotEquals(R.color.splashscreen_background, splash.data);
  }
}
