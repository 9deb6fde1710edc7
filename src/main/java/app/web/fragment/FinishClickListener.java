/*
 * Click listener for the close button that finishes the host activity with a left-to-right slide.
 */
package app.web.fragment;

import android.view.View;

import app.resources2.ResourceIds;

/**
 * 关闭按钮点击事件
 *
 */
public class FinishClickListener implements View.OnClickListener {

    public final BaseWebFragment fragment;

    public FinishClickListener(BaseWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        // finish comes first because Android applies overridePendingTransition to the transition
        // that follows the finish.
        fragment.getActivity().finish();
        //左滑动画
        fragment.getActivity().overridePendingTransition(ResourceIds.AnimResLinks.enter_left_to_right_less,ResourceIds.AnimResLinks.exit_left_to_right);
    }
}
