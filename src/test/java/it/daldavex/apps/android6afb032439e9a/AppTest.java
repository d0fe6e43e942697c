/*
 * Robolectric tests that compare the built app with its declarations: the launcher activity starts
 * with the expected label, theme and icon, every generated resource id resolves back to its own
 * name, and the package info matches BuildConfig.
 */
package it.daldavex.apps.android6afb032439e9a;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context c = RuntimeEnvironment.getApplication();
  PackageManager pm = c.getPackageManager();

  @Test
  public void starts() throws Exception {
    var i = pm.getLaunchIntentForPackage(c.getPackageName());
    var a = pm.getActivityInfo(i.getComponent(), 0);
    // The class is loaded from the manifest-resolved name, so the test follows whichever activity
    // is declared as launcher.
    var s = Robolectric.buildActivity(Class.forName(a.name).asSubclass(Activity.class), i).setup().get();
    assertArrayEquals(new int[] {R.string.activity_name, R.style.Theme_App_SplashScreen, R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme},
        new int[] {a.labelRes, s.getThemeResId(), a.applicationInfo.labelRes, a.applicationInfo.icon, a.applicationInfo.theme});
  }

  @Test
  public void idsResolve() throws Exception {
    // Each nested R class names a resource type, so string field app_name must resolve to
    // "package:string/app_name".
    for (var t : R.class.getClasses())
      for (var f : t.getFields())
        assertEquals(c.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    var p = pm.getPackageInfo(c.getPackageName(), 0);
    // Concatenating the four values lets one assertion compare them together, showing all
    // mismatches in one message.
    assertEquals(BuildConfig.APPLICATION_ID + BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME + BuildConfig.DEBUG,
        p.packageName + p.getLongVersionCode() + p.versionName + ((p.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
  }
}
