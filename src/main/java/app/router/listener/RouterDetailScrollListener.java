/*
 * Maps an input area's rectangle into the visible frame of the scrolling detail page, so the
 * keyboard avoidance helper can compare it with the keyboard.
 */
package app.router.listener;

import android.graphics.RectF;

import androidx.core.widget.NestedScrollView;

import com.evrerel.universalapp.device.router.activity.RouterDetailActivity;
import com.evrerel.universalapp.util.KeyboardAvoidHelper;

import com.zenritor.community.R;

public class RouterDetailScrollListener implements KeyboardAvoidHelper.AreaAdjuster {

    public final RouterDetailActivity activity;

    public RouterDetailScrollListener(RouterDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void adjust(float avoidAreaTop, float avoidanceAreaBottom, RectF rectF, KeyboardAvoidHelper.Result result) {
        // 获取NestedScrollView滚动的高度
        NestedScrollView scrollView = activity.findViewById(R.id.nest_sv);
        int scrollY = scrollView.getScrollY();

        // 区域减去滚动高度,并设置区域底部位置
        float bottom = rectF.bottom;
        // Both edges shift up by the scroll offset; for example, top 500 and bottom 600 at scrollY
        // 200 become 300 and 400.
        rectF.bottom = bottom - scrollY;
        rectF.top = rectF.top - scrollY;
        // The shift leaves the height unchanged, so result.bottom equals the shifted bottom (400
        // in that example); the avoid-area arguments are not used.
        result.bottom = rectF.top + rectF.height();
    }

}
