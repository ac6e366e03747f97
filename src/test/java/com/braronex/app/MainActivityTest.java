package com.braronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Launches the app twice; the bridge loads and serves the bundled web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launch() throws Exception {
    // Robolectric's WebView shadow reports this package, named version 120, as the installed
    // WebView provider.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
    // Two launches check that a second activity still loads and serves the page.
    for (int i = 0; i < 2; i++) {
      var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
      assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
      // The response's data stream is read whole and decoded as the page text.
      var page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
      assertTrue(page.contains("<head>\n<script"));
    }
  }
}
