/*
 * Unit test checking that the Flipper initialization hook runs without error when the build is a
 * release build.
 */
package com.syvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseHookLoadsNothing() {
    // The test fails if this call throws with a null second argument.
    ReactNativeFlipper.initializeFlipper(new Application(), null);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
