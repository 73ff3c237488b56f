/*
 * Runs under Robolectric and checks that the application's app name string resolves to "test" and
 * that the package manager reports the build's version name.
 */
package com.vellalin.test;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithItsResourcesAndIdentity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("test", app.getString(R.string.app_name));
    // Flags 0 asks for no optional fields, which is enough because versionName is always filled
    // in.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
