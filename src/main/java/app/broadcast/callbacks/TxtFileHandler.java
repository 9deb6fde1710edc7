/*
 * Handles what-11003 messages from the text-file load. arg1 1 puts txtContent into the text view,
 * and any other arg1 shows a failure toast.
 */
package app.broadcast.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.RemoteTxtFileActivity;

/** UI响应消息分配处理 */
public class TxtFileHandler extends Handler {

    public final RemoteTxtFileActivity activity;

    public TxtFileHandler(RemoteTxtFileActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 11003) {// 文件内容显示
            switch (msg.arg1) {
                case 1:
                    // txtContent was set by TxtFileLoadTask before it sent the message; on a JSON
                    // error it keeps its earlier value, yet arg1 is still 1.
                    activity.txt_context.setText(activity.txtContent);
                    break;
                default:
                    Toast.makeText(activity.context, "获取数据失败！", Toast.LENGTH_SHORT)
                            .show();
            }
        }
        super.handleMessage(msg);
    }

}
