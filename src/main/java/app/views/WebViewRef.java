/*
 * Weakly holds a WebView; the constructor casts its argument, so any other type throws
 * ClassCastException.
 */
package app.views;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewRef extends WeakReference<WebView> {
    public WebViewRef(Object webView) {
        super((WebView) webView);
    }
}
