/*
 * A list footer that shows a loading spinner, a "load more" prompt, a "no more content" line or
 * nothing. Each LoadMoreView call maps to a numbered state, and setState alone changes the views.
 */
package com.evrerel.universalapp.smarthome.base.view.rvloadmore;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.core.AppContext;
import app.common.core.res.BaseResourceIds;
import app.common.core.smarthome.ResourceIds;
import app.common.core.smarthome.ui.list.loadmore.LoadMoreView;

public class LoadMoreFooter extends LinearLayout implements LoadMoreView {

    public TextView textView;
    public ProgressBar progressBar;
    /**
     * Starting at -1 keeps the first setState(0) from initView from being skipped by the equality
     * check.
     */
    public int state = -1;

    public LoadMoreFooter(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        inflate(getContext(), ResourceIds.LayoutIds.footer_loading, this);
        progressBar = findViewById(ResourceIds.ViewIds.footer_progressBar);
        textView = findViewById(ResourceIds.ViewIds.footer_tv);
        setState(0);
    }

    @Override
    public void showLoading() {
        setState(2);
    }

    @Override
    public void setHasMore(boolean hasMore) {
        setState(hasMore ? 3 : 4);
    }

    @Override
    public void showLoadMore() {
        setState(1);
    }

    @Override
    public void hideFooter() {
        setState(0);
    }

    public int getState() {
        return state;
    }

    // States: 0 hidden, 1 load more, 2 loading, 3 reset, 4 no more content.
    public void setState(int state) {
        // Repeating the current state returns at once, so the text is not reset.
        if (this.state == state) return;
        this.state = state;
        switch (this.state) {
            case 2:
                setVisibility(VISIBLE);
                progressBar.setVisibility(VISIBLE);
                // The texts come from the application-wide context and not from the view's own
                // context.
                textView.setText(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.common_loading));
                break;
            case 1:
                setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                textView.setText(AppContext.getInstance().getContext().getString(BaseResourceIds.StringRes.common_text_loading_more));
                break;
            case 4:
                setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                textView.setText(AppContext.getInstance().getContext().getString(BaseResourceIds.StringRes.common_no_more_content));
                break;
            case 3:
                // State 3 is never kept. The recursive call stores 0 and hides the footer, so
                // setHasMore(true) hides it too.
                setState(0);
                break;
            case 0:
            default:
                // INVISIBLE keeps the footer's space in the layout, and any unknown number falls
                // through here.
                setVisibility(INVISIBLE);
                break;
        }
    }
}
