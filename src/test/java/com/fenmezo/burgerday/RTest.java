/*
 * Checks under Robolectric that the app's package name equals the build's application ID, and that
 * each field of each nested R class resolves to a resource entry of the same name.
 */
package com.fenmezo.burgerday;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource entry names may contain dots where R field names have underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
