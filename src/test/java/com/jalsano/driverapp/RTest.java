/*
 * Runs on the JVM under Robolectric and checks that the app_name string resource resolves to
 * "driverapp".
 */
package com.jalsano.driverapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameIsFoundById() {
    // RuntimeEnvironment provides the simulated Application whose resources back the lookup by
    // generated id.
    assertEquals("driverapp", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
