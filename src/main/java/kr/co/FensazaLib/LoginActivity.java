/*
 * Shows the login page in a JavaScript-enabled WebView with the company's tab bar laid over its
 * bottom. Tab clicks redraw the bar and load that tab's page, and each page start shows the bar
 * only for home-host URLs. Pages can call app.login, which moves to the UI thread and posts the
 * credentials to the host's /login.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Control.TabControl;

public class LoginActivity extends Activity {
    protected WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        web = new WebView(this);
        // JavaScript must be on for pages to reach the "app" bridge, whose only annotated method
        // is login.
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, "app");
        // CompanyInfo must be set before this activity starts; the tab control is fetched once and
        // captured by the lambdas below.
        TabControl tab = AppMain.CompanyInfo.getTabControl();
        // The container is assigned before InitTab(0) and before any click, since the tab helpers
        // draw into it.
        tab.TabContainer = new LinearLayout(this);
        tab.TabClickListener = v -> {
            // The tab's position in the bar drives the redraw, while its view id picks the URL.
            tab.InitTab(tab.TabContainer.indexOfChild(v));
            web.loadUrl(AppMain.CompanyInfo.getUrl(this, v.getId()));
        };
        tab.InitTab(0);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs on each navigation, so leaving the default host hides the bar and returning
                // shows it again.
                tab.TabContainer.setVisibility(AppMain.CompanyInfo.getUrlAction().CheckHomeUrl(url) ? View.VISIBLE : View.GONE);
            }
        });
        // setContentView first makes the WebView the content root's first child; addContentView
        // then layers the bar over it at the bottom.
        setContentView(web);
        addContentView(tab.TabContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    }

    @JavascriptInterface
    public void login(String userId, String password) {
        // JavaScript bridge calls arrive off the UI thread, but WebView methods must run on it.
        runOnUiThread(() -> DoLoginAction(userId, password));
    }

    public void DoLoginAction(String userId, String password) {
        // Uri.encode escapes both values, so a password like a&b=c is sent as a%26b%3Dc and cannot
        // split the form fields.
        web.postUrl(AppMain.CompanyInfo.eURL_DEFAULT_HOST + "/login", ("userId=" + Uri.encode(userId) + "&password=" + Uri.encode(password)).getBytes());
    }
}
