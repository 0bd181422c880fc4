/*
 * Robolectric checks that the app's resources, the map library's annotation layout and the
 * launcher entry point fit together. One test walks every generated resource class by reflection,
 * another inflates a layout and looks up ids in it, and the last resolves the launch intent and
 * drives the activity through setup.
 */
package com.selvalor.DroneThApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyRIdNamesALoadableResource() throws Exception {
    var res = context.getResources();
    // Library ids are also resolved against the app's own package name.
    for (var r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (var type : r.getClasses()) {
        var t = type.getSimpleName();
        for (var field : type.getFields()) {
          int id = field.getInt(null);
          // A name lookup must return the same id, so a missing or renamed resource fails here.
          assertEquals(id, res.getIdentifier(field.getName(), t, context.getPackageName()));
          // Each resource is then actually loaded.
          switch (t) {
            case "style": res.newTheme().applyStyle(id, true); break;
            case "drawable": case "mipmap": res.getDrawable(id, null); break;
            case "raw": res.openRawResource(id).close(); break;
            default: res.getValue(id, new TypedValue(), true);
          }
        }
      }
    }
  }

  @Test
  public void annotationLayoutInflatesWithItsViews() throws Exception {
    var view = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    for (var field : org.maplibre.reactnative.R.id.class.getFields()) {
      // Every id in the library's R.id must be present in the inflated tree.
      assertNotNull(view.findViewById(field.getInt(null)));
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    var pm = context.getPackageManager();
    var intent = pm.getLaunchIntentForPackage(context.getPackageName());
    var info = pm.getActivityInfo(intent.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest gives the splash theme, but after setup the activity must report AppTheme,
    // which onCreate sets.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
  }
}
