package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsReadAsBuilt() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // written in escapes, so a build that misreads the UTF-8 source fails here
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }
}
