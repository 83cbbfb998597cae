/*
 * Checks that BuildConfig's constants are consistent for a non-debug build that identifies a
 * single app.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigurationNamesOneApp() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    // Passes only when the application id is the last text of the store URL, right after id=, so
    // any trailing parameter fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
  }
}
