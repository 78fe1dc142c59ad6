package com.calromex.web2apk;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

public class MainActivity extends Activity {

    private WebView webView;

    static {
        // Registers this class's native methods with index 1. It must run before onCreate or any
        // other native method here is called.
        NativeUtil.classesInit0(1);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void setFullscreen();

    private native void initialize(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    public static class MyWebViewClient extends WebViewClient {
        static {
            // The nested client registers separately, with index 2, when it is first loaded.
            NativeUtil.classesInit0(2);
        }

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);
    }

    /**
     * Ends the whole process instead of finishing the activity, so nothing is left running.
     */
    static void _lambda$onBackPressed$0(DialogInterface dialog, int which) {
        // 关闭应用程序进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
