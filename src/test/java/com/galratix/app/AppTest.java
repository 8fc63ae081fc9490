/*
 * Robolectric checks that the app is wired consistently: generated resource ids resolve back to
 * their declared names, the installed package reports the build's version, and the manifest's
 * launcher activity loads the configured start page with the expected title and splash theme.
 */
package com.galratix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = app.getResources();
    // Each nested R class and id field is checked. For example, R.string.activity_name must
    // resolve to "string/activity_name". Dots in entry names become underscores to match R field
    // names.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void launcherOpensConfigsStartPage() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the launch intent, so the manifest's launcher entry is tested too.
    var activity = Robolectric.buildActivity(Class.forName(
        launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("file:///android_asset/www/index.html",
        shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    // Throws if www/index.html is not packaged.
    activity.getAssets().open("www/index.html").close();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // A value of 0 means the attribute is unset in the theme.
    var splash = activity.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.cdv_splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.ic_cdv_splashscreen, splash.getResourceId(1, 0));
  }
}
