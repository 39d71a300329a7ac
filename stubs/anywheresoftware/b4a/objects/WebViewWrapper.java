// Stand-in for the runtime's web view wrapper.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
	/** The base URL lets the page show file:///android_asset/ images. */
	public void LoadHtml(String html) {
		getObject().loadDataWithBaseURL("file:///", html, "text/html", "UTF-8", null);
	}
}
