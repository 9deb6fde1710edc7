/*
 * Click listener that hands a back-button tap to the fragment's onBackPress, which decides what
 * going back means.
 */
package app.web.fragment;

import android.view.View;

/**
 * 返回按钮点击事件
 *
 */
public class BackClickListener implements View.OnClickListener {

    public final BaseWebFragment fragment;

    public BackClickListener(BaseWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        //执行回退
        fragment.onBackPress();
    }
}
