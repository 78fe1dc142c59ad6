/*
 * Robolectric tests that start MainActivity and check its WebView. The first test checks the
 * starting page, JavaScript and the fullscreen flag. The second follows a link, goes back and
 * confirms exit.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAGE = "file:///android_asset/index.html";
    /**
     * setupActivity runs create, start and resume. JUnit builds a new instance for each test, so
     * each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.activity_main_webview);

    @Test
    public void startsFullScreenOnShippedPage() {
        assertEquals(PAGE, webView.getOriginalUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void linkStaysBackGoesBackThenExitAsks() {
        String link = "https://example.org/";
        // True means the client handled the link itself by loading it in this WebView, as the next
        // assertion checks.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, webView.getOriginalUrl());
        // Robolectric keeps no WebView history.
        shadowOf(webView).pushEntryToHistory(PAGE);
        shadowOf(webView).pushEntryToHistory(link);
        // With two entries in history, back should return the WebView to the previous page.
        activity.onBackPressed();
        assertEquals(PAGE, webView.getOriginalUrl());
        // On the first entry, back is expected to open an exit confirmation dialog.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the button posted to the main looper before the kill is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
