package com.ralvato.phr.customBrandedApp038;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    // Registers a current WebView package with version name 120 before the activity is set up, so
    // the shadow reports it during setup.
    PackageInfo info = new PackageInfo();
    info.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(info);
    assertEquals("http://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
