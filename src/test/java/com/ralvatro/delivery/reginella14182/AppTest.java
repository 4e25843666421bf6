/*
 * Robolectric tests checking that the built package agrees with its build constants and resources,
 * sharing one application context. One test compares installed version data and string resources
 * with BuildConfig values. Another checks that each generated resource id maps back to its own
 * type and field name. The last launches the launcher activity and checks its title and themes.
 */
package com.ralvatro.delivery.reginella14182;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void identity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.BUILD_ENV, context.getString(R.string.BUILD_ENV));
    assertEquals(BuildConfig.FACEBOOK_APP_ID, context.getString(R.string.FACEBOOK_APP_ID));
    assertEquals(BuildConfig.FACEBOOK_APP_ID, context.getString(R.string.facebook_app_id));
    assertEquals(BuildConfig.APPLICATION_INSIGHT_CONNECTION_STRING,
        context.getString(R.string.APPLICATION_INSIGHT_CONNECTION_STRING));
  }

  @Test
  public void ids() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The resource name has the form "package:type/entry", so splitting on ':' keeps
        // "type/entry". Dots become underscores to match field names, so the style
        // "Theme.App.SplashScreen" gives "style/Theme_App_SplashScreen".
        assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources()
            .getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void start() throws Exception {
    var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent, so the test follows whatever the manifest declares
    // as the launcher.
    var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    // This is the theme declared for launch, while the next check reads the theme the activity
    // holds after onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
