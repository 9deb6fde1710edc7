/*
 * Click handler that closes the evaluation screen by finishing the activity it was built with. No
 * result is set before finish is called.
 */
package app.evaluate.listeners;

import android.view.View;

import com.calteto.ebmp.evaluate.EvaluateActivity;

/**
 * 关闭按钮点击事件监听器
 */
public class CloseClickListener implements View.OnClickListener {

    public final EvaluateActivity activity;

    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public CloseClickListener(EvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish(); // 关闭当前Activity
    }
}
