/*
 * Dialog button listener holding a BroadcastProphaseProcessing reference; its click handler
 * ignores every button, whatever the which value is.
 */
package app.broadcast.dialog;

import android.content.DialogInterface;

import com.calteto.utils.BroadcastProphaseProcessing;

/**
 * 广播前期处理Dialog按钮点击监听器
 */
public class ProphaseDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Kept for callers; onClick never reads it.
     */
    public final BroadcastProphaseProcessing processing;

    public ProphaseDialogClickListener(BroadcastProphaseProcessing processing) {
        this.processing = processing;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //点击不做处理
    }
}
