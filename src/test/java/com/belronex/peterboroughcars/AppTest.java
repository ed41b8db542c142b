/*
 * Robolectric tests that the generated resource class and the installed package agree with the
 * build. One test walks each nested type of R by reflection and resolves every id back to its
 * type, entry name and package, also opening raw resources and loading drawables and mipmaps. The
 * other test compares the package manager's record with BuildConfig.
 */
package com.belronex.peterboroughcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so null is passed in place of an instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Entry names may contain dots, which R field names spell as underscores, so a style entry
        // A.B matches the field A_B.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // read returns -1 at end of stream, so an empty raw file fails here.
            assertTrue(name, in.read() >= 0);
          }
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void installedAppAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The installed app must be debuggable exactly when BuildConfig says this is a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
