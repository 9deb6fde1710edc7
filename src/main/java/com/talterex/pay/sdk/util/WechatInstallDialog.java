/*
 * Shows a two-button alert and, when the positive button is pressed, opens a fixed web page with
 * an ACTION_VIEW intent. Either button closes the dialog.
 */
package com.talterex.pay.sdk.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 *微信客户端未安装时提示下载
 * 
 */
public class WechatInstallDialog implements android.content.DialogInterface.OnClickListener {
    public Context context;
    public AlertDialog.Builder dialogBuilder;

    public WechatInstallDialog(Context cxt) {
        context = cxt;
    }

    public void showDialog(int titleResId, int messageResId, CharSequence positiveButtonId, String negativeButtonId) {
        // The builder is made once and reused; each show call builds a new dialog from it, and the
        // dialog returned by create() here is not kept.
        if (dialogBuilder == null) {
            dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.create();
        }
        // Title and message are resource ids, while the two button parameters are the button texts
        // themselves.
        dialogBuilder.setTitle(titleResId).setMessage(messageResId).setPositiveButton(positiveButtonId, this)
                .setNegativeButton(negativeButtonId, this).show();

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The negative button, and any other button, only dismisses the dialog.
        if (which == android.content.DialogInterface.BUTTON_POSITIVE) {
            Uri wechaturl = Uri.parse("http://weixin.qq.com/m");
            Intent intent = new Intent(Intent.ACTION_VIEW,wechaturl);
            context.startActivity(intent);
        }
        dialog.dismiss();
    }
    
}
