package com.calromex.web2apk;

import android.content.DialogInterface;

import cn.xing.protect.NativeUtil;

public final class MainActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    static {
        // Index 0 registers the native onClick before the listener is first used.
        NativeUtil.classesInit0(0);
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
