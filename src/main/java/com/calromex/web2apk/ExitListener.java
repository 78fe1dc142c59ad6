package com.calromex.web2apk;

import android.content.DialogInterface;

import cn.xing.protect.NativeUtil;

/**
 * Every button of the dialog it is set on calls MainActivity.exitApplication, whichever button it
 * was.
 */
public final class ExitListener implements DialogInterface.OnClickListener {
    static {
        // Index 0 in the protector's runtime; onClick is plain Java.
        NativeUtil.classesInit0(0);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity.exitApplication(dialog, which);
    }

}
