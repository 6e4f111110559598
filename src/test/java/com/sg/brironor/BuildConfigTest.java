/*
 * Unit tests that check each BuildConfig reports its own Java package as LIBRARY_PACKAGE_NAME, and
 * that the huaweiad module carries the same AppID, PayID, FLAVOR, BUILD_TYPE, company and
 * orientation as the unity module.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleSettings() {
    // The expected name is read from the loaded class at run time, so this holds whatever package
    // the module is built under.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u793a\u4f8b\u516c\u53f8", com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiAdModuleSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Only agreement between modules is checked, not fixed values, so a setting may change if both
    // modules change it together.
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
  }
}
