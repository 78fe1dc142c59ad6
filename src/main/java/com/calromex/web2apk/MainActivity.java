/*
 * Shows a bundled local HTML page full-screen in a WebView with JavaScript enabled. onCreate sets
 * up the window before the layout, then fills the webView field that onBackPressed later reads.
 * Link loads are kept inside that same WebView. Back steps through page history, and once none is
 * left it asks whether to exit. The dialog's OK button ends the process through exitApplication.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

public class MainActivity extends Activity {

    private WebView webView;

    static {
        // Index 1 in the protector's runtime; the methods here are plain Java.
        NativeUtil.classesInit0(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to run before setContentView, since requestWindowFeature throws once
        // content is set.
        setFullscreen();
        setContentView(R.layout.activity_main);
        initialize(savedInstanceState);
    }

    private void setFullscreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initialize(Bundle savedInstanceState) {
        webView = findViewById(R.id.activity_main_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl("file:///android_asset/index.html");
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage("Exit?")
                    .setPositiveButton(android.R.string.ok, new ExitListener())
                    .show();
        }
    }

    public static class MyWebViewClient extends WebViewClient {
        static {
            NativeUtil.classesInit0(2);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true tells the WebView that this method already handled the load in the
            // same view.
            return true;
        }
    }

    /**
     * Both arguments are ignored, and killing its own pid ends the process at once.
     */
    static void exitApplication(DialogInterface dialog, int which) {
        // 关闭应用程序进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
