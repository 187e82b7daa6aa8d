/*
 * Stand-in for the ad SDK's JS bridge for its web pages: the SDK is not available here, so the
 * bridge only keeps what it is given.
 */
package com.yao.guang.pack.activity;

import android.content.Context;
import android.webkit.WebView;

import unnamed.WebViewContainer;

public class YGSdkWebInterface {
    protected final Context context;
    protected final WebView webView;
    protected final WebViewContainer container;

    public YGSdkWebInterface(Context context, WebView webView, WebViewContainer container) {
        this.context = context;
        this.webView = webView;
        this.container = container;
    }
}
