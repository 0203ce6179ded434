package com.module.user.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.beldator.common.base.WebViewActivity;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.AppLogin;
import com.module.user.testing.ServerApi;
import com.module.user.ui.about.after_sales_web.AfterSalesWebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * The entries of the about screen (/user/about), and the version rule behind its update badge.
 * Each test logs a user in through the app's login screen, then starts at the about screen, which
 * the personal-center tab's "关于" opens (UsingHelpTest follows that entry). The installed version
 * is the manifest's "1.0"; the stand-in server's latest release of the app "Health" is "1.0.1".
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @After
    public void defaultAppName() {
        System.clearProperty("app.name");
    }

    /** A newer release shows the badge; "版本升级" downloads what the server named. */
    @Test
    public void newerReleaseIsOfferedAndDownloaded() {
        AboutActivity about = openAbout("13800130015");
        View badge = about.findViewById(R.id.tv_version_update);
        assertTrue(AppLogin.await(() -> badge.getVisibility() == View.VISIBLE, 5000));
        assertEquals("1.0", ((TextView) about.findViewById(R.id.tv_version_code)).getText().toString());

        about.findViewById(R.id.cv_version_update).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下载中", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        String url = ServerApi.post("api/app/update", "appName", "Health").getAsJsonObject("data").get("url").getAsString();
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(url, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** The user agreement comes from the server; "联系我们" opens its fixed article. */
    @Test
    public void agreementAndContactOpenWebPages() {
        AboutActivity about = openAbout("13800130016");
        about.findViewById(R.id.tv_user_agreement).performClick();
        Intent page = AppDriver.awaitNextStarted(about, 5000);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        String url = ServerApi.post("api/info/url", "label", "contract1").get("data").getAsString();
        assertEquals(url, page.getStringExtra(WebViewActivity.EXTRA_URL));
        assertTrue(url.endsWith("h5/contract1.html"));

        about.findViewById(R.id.cv_contact_us).performClick();
        page = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(WebViewActivity.EXTRA_URL).startsWith("https://mp.weixin.qq.com/"));
    }

    /** "售后服务" opens the after-sales page; its "申请售后" opens the application page. */
    @Test
    public void afterSalesPageLeadsToApplication() {
        AboutActivity about = openAbout("13800130017");
        about.findViewById(R.id.cv_after_sales).performClick();
        Intent next = AppDriver.awaitNextStarted(about, 5000);
        assertEquals(AfterSalesWebActivity.class.getName(), next.getComponent().getClassName());
        String url = ServerApi.post("api/info/url", "label", "AfterSaleService").get("data").getAsString();
        assertEquals(url, next.getStringExtra("URL"));

        AfterSalesWebActivity afterSales = AppDriver.start(next);
        TextView apply = afterSales.findViewById(R.id.tv_btn_right);
        assertEquals("申请售后", apply.getText().toString());
        apply.performClick();
        Intent page = shadowOf(afterSales).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://support.example/after/sale/info", page.getStringExtra(WebViewActivity.EXTRA_URL));
        afterSales.findViewById(R.id.iv_first_btn_left).performClick();
        assertTrue(afterSales.isFinishing());
    }

    /**
     * The badge follows a numeric, part-by-part comparison of the server's version with the
     * installed one: shown only when the server's is newer; an equal or older release, or none
     * at all, leaves it hidden and "版本升级" says the app is up to date.
     */
    @Test
    public void badgeOnlyForNumericallyNewerRelease() {
        AppLogin.signUpAndLogIn("13800130019", "secret19");
        String[][] cases = {
                {"1.0.1", "Health", "gone"},      // equal
                {"1.0.09", "Health", "gone"},     // 9 > 1, though "1.0.09" < "1.0.1" as text
                {"1.0.0.9", "Health", "shown"},   // 1.0.0 < 1.0.1
                {"0.9", "NoSuchApp", "gone"},     // the server names no release
        };
        for (String[] c : cases) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = c[0];
            System.setProperty("app.name", c[1]);
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            View badge = about.findViewById(R.id.tv_version_update);
            if (c[2].equals("shown")) {
                assertTrue(c[0], AppLogin.await(() -> badge.getVisibility() == View.VISIBLE, 5000));
            } else {
                AppLogin.await(() -> false, 500);   // the answer arrives; nothing shows
                assertEquals(c[0], View.GONE, badge.getVisibility());
                about.findViewById(R.id.cv_version_update).performClick();
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                TextView message = dialog.findViewById(android.R.id.message);
                assertNotNull(message);
                assertTrue(c[0], message.getText().toString().contains("当前已是最新版"));
                dialog.dismiss();
            }
        }
    }

    private static AboutActivity openAbout(String mobile) {
        AppLogin.signUpAndLogIn(mobile, "secret" + mobile.substring(9));
        return Robolectric.buildActivity(AboutActivity.class).setup().get();
    }
}
