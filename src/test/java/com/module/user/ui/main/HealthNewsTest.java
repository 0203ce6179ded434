/*
 * Starts MainActivity directly and checks its news WebView through Robolectric's ShadowWebView,
 * which records the last loaded URL and the reload calls. The test calls the WebView's client by
 * hand to follow an article link, then reads the intent the activity started.
 */
package com.module.user.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.beldator.common.base.WebViewActivity;
import com.module.user.R;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The home's news tab loads the health news page, opens an article in the web page screen
 * titled 健康资讯, and reloads from its top bar.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthNewsTest {

    @Test
    public void newsTabLoadsThePageAndOpensArticles() {
        MainActivity home = AppDriver.start(new Intent(AppDriver.app(), MainActivity.class));
        WebView web = home.findViewById(R.id.webview);
        ShadowWebView page = shadowOf(web);
        // The news tab loads this URL as soon as the home starts, with no tap.
        assertEquals("http://api.health-app.example/storage/infos/health/", page.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        String article = "http://api.health-app.example/storage/infos/health/1.html";
        // A true result means the client takes over the link instead of letting the WebView
        // navigate to it.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web, article));
        // getNextStartedActivity returns the intent the link produced; the URL and the fixed title
        // 健康资讯 travel as extras.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(article, opened.getStringExtra(WebViewActivity.EXTRA_URL));
        assertEquals("健康资讯", opened.getStringExtra(WebViewActivity.EXTRA_TITLE));

        home.findViewById(R.id.iv_first_btn_right).performClick();
        // The top bar's right button triggers exactly one reload per tap.
        assertEquals(1, page.getReloadInvocations());
    }
}
