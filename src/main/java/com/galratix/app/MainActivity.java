/*
 * Shows a full-screen WebView that loads a page from the app's bundled www assets, choosing the
 * page from the src attribute of the first content element in the config XML resource.
 */
package com.galratix.app;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl("file:///android_asset/www/" + startPage());
  }

  private String startPage() {
    try (XmlResourceParser config = getResources().getXml(R.xml.config)) {
      while (config.next() != XmlPullParser.END_DOCUMENT) {
        if ("content".equals(config.getName())) return config.getAttributeValue(null, "src");
      }
    } catch (Exception e) {
      // Parse or read failures become an unchecked error, so onCreate fails rather than loading
      // some default page.
      throw new IllegalStateException(e);
    }
    throw new IllegalStateException("config.xml names no content");
  }
}
