/*
 * Robolectric tests check the built app against its generated constants, manifest and resources.
 * They cover the package version against BuildConfig, a declared permission's signature
 * protection, every R field resolving back to its own name, and a notification layout inflating
 * through RemoteViews.
 */
package com.zallator.hagaozhong;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void identity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void permission() throws Exception {
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).protectionLevel);
  }

  @Test
  public void resources() throws Exception {
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
    // apply with a null parent inflates the layout the way a notification would, so the
    // findViewById checks below see real view instances.
    var root = new RemoteViews(app.getPackageName(), R.layout.test_notification_layout).apply(app, null);
    assertTrue(root.findViewById(R.id.icon) instanceof ImageView);
    assertTrue(root.findViewById(R.id.title) instanceof TextView);
    assertTrue(root.findViewById(R.id.text) instanceof TextView);
  }
}
