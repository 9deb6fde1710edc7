/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout), which no
 * registry here serves: only the members this project calls, written from its callers.
 * A ViewGroup holding one content view, a header above it and a footer below it; pulling the
 * content past its top/bottom moves all three, and a release past the trigger starts a refresh or
 * a load, which the listeners are told of until finishRefresh()/finishLoadMore() closes it.
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Lays the content at the top padding, the header just above it and the footer just below it, then
 * moves all three together by one offset, spinner, through translationY. A touch that passes the
 * slop towards an edge that can be pulled drags that offset at dragRate, clamped by the max drag
 * rates, and the pull states follow it. Release at or past the trigger animates to the header or
 * footer height and then calls the listeners. A later finishRefresh or finishLoadMore animates
 * back to zero and state None.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    protected RefreshInternal header;
    protected RefreshInternal footer;
    protected View content;
    protected RefreshState state = RefreshState.None;
    protected int spinner;
    protected int headerHeight;
    protected int footerHeight;
    protected float dragRate = 0.5f;
    protected float headerMaxDragRate = 2.5f;
    protected float footerMaxDragRate = 2.5f;
    protected float headerTriggerRate = 1f;
    protected float footerTriggerRate = 1f;
    protected int reboundDuration = 300;
    protected boolean enableRefresh = true;
    protected boolean enableLoadMore = false;
    protected boolean manualLoadMore = false;
    /**
     * Stored but never read in this stub, so a list scrolled to its end never loads by itself; the
     * library loads more on reaching the bottom when this is on, as it is by default.
     */
    protected boolean enableAutoLoadMore = true;
    /**
     * Stored but never read in this stub, so a fling past an edge never bounces the content, which
     * the library does when this is on.
     */
    protected boolean enableOverScrollBounce = true;
    protected boolean enableOverScrollDrag = false;
    protected boolean noMoreData = false;
    protected boolean initialized = false;
    protected OnRefreshListener refreshListener;
    protected OnLoadMoreListener loadMoreListener;
    protected OnMultiPurposeListener multiPurposeListener;
    protected ValueAnimator animator;
    protected final int touchSlop;
    protected float downY;
    protected boolean dragging;
    protected final RefreshKernel kernel = new RefreshKernel() {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @Override
        public RefreshKernel setState(RefreshState newState) {
            notifyState(newState);
            return this;
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = dp(100);
        footerHeight = dp(60);
        setClipToPadding(false);
    }

    private int dp(float value) {
        return (int) (0.5f + value * getResources().getDisplayMetrics().density);
    }

    /**
     * With no header child, this stub makes none, so a pull down cannot refresh until one is set;
     * the library adds a default header of its own instead.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
                enableLoadMore = enableLoadMore || !manualLoadMore;
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int innerWidthSpec = MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY);
        int contentHeight = 0;
        if (content != null) {
            LayoutParams lp = content.getLayoutParams();
            int heightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                    lp == null ? LayoutParams.MATCH_PARENT : lp.height);
            content.measure(innerWidthSpec, heightSpec);
            contentHeight = content.getMeasuredHeight();
        }
        headerHeight = measureEdge(header, headerHeight, innerWidthSpec);
        footerHeight = measureEdge(footer, footerHeight, innerWidthSpec);
        if (!initialized) {
            initialized = true;
            if (header != null) {
                header.onInitialized(kernel, headerHeight, (int) (headerHeight * headerMaxDragRate));
            }
            if (footer != null) {
                footer.onInitialized(kernel, footerHeight, (int) (footerHeight * footerMaxDragRate));
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = contentHeight + getPaddingTop() + getPaddingBottom();
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
        }
        setMeasuredDimension(width, height);
    }

    private int measureEdge(RefreshInternal edge, int defaultHeight, int widthSpec) {
        if (edge == null) {
            return defaultHeight;
        }
        View view = edge.getView();
        LayoutParams lp = view.getLayoutParams();
        int height = lp != null && lp.height > 0 ? lp.height : defaultHeight;
        view.measure(widthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return height;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            View view = header.getView();
            view.layout(left, top - headerHeight, left + view.getMeasuredWidth(), top);
        }
        if (footer != null) {
            View view = footer.getView();
            int bottom = getMeasuredHeight() - getPaddingBottom();
            view.layout(left, bottom, left + view.getMeasuredWidth(), bottom + footerHeight);
        }
        applySpinner();
    }

    private void applySpinner() {
        if (content != null) {
            content.setTranslationY(spinner);
        }
        if (header != null) {
            header.getView().setTranslationY(spinner);
        }
        if (footer != null) {
            footer.getView().setTranslationY(spinner);
        }
    }

    // ---- touch ----

    private boolean canPullDown() {
        return (enableRefresh && header != null || enableOverScrollDrag)
                && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        return (enableLoadMore && footer != null && !noMoreData || enableOverScrollDrag)
                && (content == null || !content.canScrollVertically(1));
    }

    private boolean busy() {
        return !isEnabled() || state == RefreshState.Refreshing || state == RefreshState.Loading;
    }

    /** Starts a drag once the finger has moved past the slop towards an edge that can be pulled. */
    private boolean startDrag(MotionEvent ev) {
        float dy = ev.getY() - downY;
        if (dy > touchSlop && canPullDown() || dy < -touchSlop && canPullUp()) {
            dragging = true;
            downY += dy > 0 ? touchSlop : -touchSlop;
            cancelAnimator();
        }
        return dragging;
    }

    /**
     * Only the layout's own touch stream drives a pull in this stub; the library also takes pulls
     * through nested scrolling from a child that supports it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (busy()) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            if (busy()) {
                return false;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return true;
            }
            if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || !startDrag(ev)) {
                return true;
            }
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int offset = (int) ((ev.getY() - downY) * dragRate);
                if (offset > 0 && !canPullDown() || offset < 0 && !canPullUp()) {
                    offset = 0;
                }
                offset = Math.max(-(int) (footerHeight * footerMaxDragRate),
                        Math.min((int) (headerHeight * headerMaxDragRate), offset));
                moveSpinner(offset, true);
                if (offset > 0) {
                    notifyState(offset >= headerHeight * headerTriggerRate && enableRefresh && header != null
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (offset < 0) {
                    notifyState(-offset >= footerHeight * footerTriggerRate && enableLoadMore && footer != null && !noMoreData
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    startLoadMore();
                } else {
                    if (state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh) {
                        notifyState(RefreshState.PullDownCanceled);
                    } else if (state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad) {
                        notifyState(RefreshState.PullUpCanceled);
                    }
                    animateSpinner(0, new Runnable() {
                        @Override
                        public void run() {
                            notifyState(RefreshState.None);
                        }
                    });
                }
                return true;
            default:
                return true;
        }
    }

    // ---- moving and states ----

    protected void moveSpinner(int value, boolean isDragging) {
        spinner = value;
        applySpinner();
        if (header != null && value >= 0) {
            int max = (int) (headerHeight * headerMaxDragRate);
            header.onMoving(isDragging, value / (float) headerHeight, value, headerHeight, max);
            if (multiPurposeListener != null && header instanceof RefreshHeader) {
                multiPurposeListener.onHeaderMoving((RefreshHeader) header, isDragging, value / (float) headerHeight, value, headerHeight, max);
            }
        }
        if (footer != null && value <= 0) {
            int max = (int) (footerHeight * footerMaxDragRate);
            footer.onMoving(isDragging, -value / (float) footerHeight, -value, footerHeight, max);
            if (multiPurposeListener != null && footer instanceof RefreshFooter) {
                multiPurposeListener.onFooterMoving((RefreshFooter) footer, isDragging, -value / (float) footerHeight, -value, footerHeight, max);
            }
        }
    }

    protected void notifyState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, oldState, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, oldState, newState);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onStateChanged(this, oldState, newState);
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    protected void animateSpinner(int target, final Runnable end) {
        cancelAnimator();
        if (spinner == target) {
            if (end != null) {
                end.run();
            }
            return;
        }
        animator = ValueAnimator.ofInt(spinner, target);
        animator.setDuration(reboundDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (end != null) {
                    end.run();
                }
            }
        });
        animator.start();
    }

    protected void startRefresh() {
        notifyState(RefreshState.RefreshReleased);
        final int maxDrag = (int) (headerHeight * headerMaxDragRate);
        if (header != null) {
            header.onReleased(this, headerHeight, maxDrag);
            if (multiPurposeListener != null && header instanceof RefreshHeader) {
                multiPurposeListener.onHeaderReleased((RefreshHeader) header, headerHeight, maxDrag);
            }
        }
        animateSpinner(headerHeight, new Runnable() {
            @Override
            public void run() {
                notifyState(RefreshState.Refreshing);
                if (header != null) {
                    header.onStartAnimator(SmartRefreshLayout.this, headerHeight, maxDrag);
                    if (multiPurposeListener != null && header instanceof RefreshHeader) {
                        multiPurposeListener.onHeaderStartAnimator((RefreshHeader) header, headerHeight, maxDrag);
                    }
                }
                if (refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
                if (multiPurposeListener != null) {
                    multiPurposeListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    protected void startLoadMore() {
        notifyState(RefreshState.LoadReleased);
        final int maxDrag = (int) (footerHeight * footerMaxDragRate);
        if (footer != null) {
            footer.onReleased(this, footerHeight, maxDrag);
            if (multiPurposeListener != null && footer instanceof RefreshFooter) {
                multiPurposeListener.onFooterReleased((RefreshFooter) footer, footerHeight, maxDrag);
            }
        }
        animateSpinner(-footerHeight, new Runnable() {
            @Override
            public void run() {
                notifyState(RefreshState.Loading);
                if (footer != null) {
                    footer.onStartAnimator(SmartRefreshLayout.this, footerHeight, maxDrag);
                    if (multiPurposeListener != null && footer instanceof RefreshFooter) {
                        multiPurposeListener.onFooterStartAnimator((RefreshFooter) footer, footerHeight, maxDrag);
                    }
                }
                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
                if (multiPurposeListener != null) {
                    multiPurposeListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshLayout setHeaderHeight(float dp) {
        headerHeight = dp(dp);
        initialized = false;
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setFooterHeight(float dp) {
        footerHeight = dp(dp);
        initialized = false;
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        headerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setFooterMaxDragRate(float rate) {
        footerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        headerTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setFooterTriggerRate(float rate) {
        footerTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setReboundDuration(int duration) {
        reboundDuration = duration;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = newHeader;
        if (newHeader != null) {
            View view = newHeader.getView();
            LayoutParams lp = view.getLayoutParams();
            addView(view, 0, lp != null ? lp : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        initialized = false;
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        if (footer != null) {
            removeView(footer.getView());
        }
        footer = newFooter;
        if (newFooter != null) {
            View view = newFooter.getView();
            LayoutParams lp = view.getLayoutParams();
            addView(view, lp != null ? lp : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            enableLoadMore = enableLoadMore || !manualLoadMore;
            newFooter.setNoMoreData(noMoreData);
        }
        initialized = false;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMore) {
        noMoreData = noMore;
        if (footer instanceof RefreshFooter) {
            ((RefreshFooter) footer).setNoMoreData(noMore);
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    public RefreshLayout finishRefresh(int delayed, final boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state != RefreshState.Refreshing && state != RefreshState.RefreshReleased) {
                    return;
                }
                cancelAnimator();
                int wait = 0;
                if (header != null) {
                    wait = header.onFinish(SmartRefreshLayout.this, success);
                    if (multiPurposeListener != null && header instanceof RefreshHeader) {
                        multiPurposeListener.onHeaderFinish((RefreshHeader) header, success);
                    }
                }
                notifyState(RefreshState.RefreshFinish);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateSpinner(0, new Runnable() {
                            @Override
                            public void run() {
                                notifyState(RefreshState.None);
                            }
                        });
                    }
                }, Math.max(0, wait));
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    public RefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMore) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (noMore) {
                    setNoMoreData(true);
                }
                if (state != RefreshState.Loading && state != RefreshState.LoadReleased) {
                    return;
                }
                cancelAnimator();
                int wait = 0;
                if (footer != null) {
                    wait = footer.onFinish(SmartRefreshLayout.this, success);
                    if (multiPurposeListener != null && footer instanceof RefreshFooter) {
                        multiPurposeListener.onFooterFinish((RefreshFooter) footer, success);
                    }
                }
                notifyState(RefreshState.LoadFinish);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateSpinner(0, new Runnable() {
                            @Override
                            public void run() {
                                notifyState(RefreshState.None);
                            }
                        });
                    }
                }, Math.max(0, wait));
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        notifyState(RefreshState.PullDownToRefresh);
        notifyState(RefreshState.ReleaseToRefresh);
        startRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (state != RefreshState.None || !enableLoadMore || noMoreData) {
            return false;
        }
        notifyState(RefreshState.PullUpToLoad);
        notifyState(RefreshState.ReleaseToLoad);
        startLoadMore();
        return true;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return state == RefreshState.Loading;
    }
}
