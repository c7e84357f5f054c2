/*
 * Checks under Robolectric that MainActivity's WebView loads the page bundled in the app's assets.
 */
package com.ralnerex.science12798;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheBook() {
    // setupActivity runs onCreate first, so loadUrl has already been called when the view is
    // fetched.
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", view.getUrl());
  }
}
