/*
 * A fragment base that inflates getLayoutId, optionally wraps a loading view, records screen
 * metrics and then calls initViews. It turns lifecycle and user-visible-hint callbacks into
 * onVisible, onInvisible and a single deferred onLazyLoad. Loading waits until two events have
 * both happened: onActivityCreated and the first setUserVisibleHint(true). Subclasses supply the
 * layout, the views, the loading target and the visibility hooks.
 */
package app.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.device2.Logger2;
import app.device2.ToastUtil;
import app.ui.dialog.loading.LoadingView;

public abstract class LazyLoadFragment extends RxBaseFragment {
    /**
     * Static, so one logger is shared by every subclass.
     */
    public static Logger2 logger = Logger2.getLogger(LazyLoadFragment.class.getSimpleName());
    public int screenWidth = 0;
    public int screenHeight = 0;
    public float screenDensity = 0;
    public Activity activity = null;

    /**
     * Static and overwritten in each instance's onCreate, so it holds the simple name of the most
     * recently created fragment of any subclass.
     */
    public static String className = null;

    /**
     * Set by the first tryLazyLoad call. Every later call runs onLazyLoad again, including a
     * repeated onActivityCreated after the view is recreated.
     */
    public boolean loadedOnce;
    /**
     * Skips onVisible on the first onResume.
     */
    public boolean skipFirstResume = true;
    /**
     * Routes the first visible hint to tryLazyLoad instead of onVisible.
     */
    public boolean firstVisiblePending = true;
    /**
     * Routes the first hidden hint to the empty onFirstInvisible instead of onInvisible.
     */
    public boolean firstHiddenPending = true;

    public abstract int getLayoutId();

    public abstract void initViews(View contentView);

    /**
     * @return 用于显示加载状态的 View，没有则返回 null
     */
    public abstract View findLoadingTarget(final View target);

    public abstract void onVisible();

    /**
     * Hook with an empty default body for subclasses to override.
     */
    public void onLoadStatusChanged(boolean position, String text) {
    }

    public void showToast(String toast) {
        if (!TextUtils.isEmpty(toast)) {
            ToastUtil.showToastText(activity, toast);
        }
    }

    /**
     * Created in onViewCreated only when findLoadingTarget returns a view. Both toggleLoading
     * variants log and return when it is null.
     */
    public LoadingView loadingView = null;
    /**
     * The showing state takes a click listener, which is passed to LoadingView.show.
     */
    public void toggleLoading(boolean isLoading, View.OnClickListener clickListener) {
        if (null == loadingView) {
            logger.error("You must return a right target view for loading");
            return;
        }

        if (isLoading) {
            loadingView.show(clickListener);
        } else {
            loadingView.hide();
        }
    }

    /**
     * The showing state takes a text, which is passed to LoadingView.show.
     */
    public void toggleLoading(boolean isLoading, String loadingText) {
        if (null == loadingView) {
            logger.error("You must return a right target view for loading");
            return;
        }

        if (isLoading) {
            loadingView.show(loadingText);
        } else {
            loadingView.hide();
        }
    }

    /**
     * Swallows the first hidden hint, so onInvisible is not called for it.
     */
    private void onFirstInvisible() {

    }

    public abstract void onInvisible();

    /**
     * 第二次调用时才加载（Activity 创建完成且首次可见之后）
     */
    private synchronized void tryLazyLoad() {
        if (loadedOnce) {
            onLazyLoad();
        } else {
            loadedOnce = true;
        }
    }

    public abstract void onLazyLoad();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tryLazyLoad();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        className = getClass().getSimpleName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayoutId is called twice and 0 falls back to super. Inflating with a null root means
        // the layout root's own layout params are not applied.
        if (getLayoutId() != 0) {
            return inflater.inflate(getLayoutId(), null);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onInvisible is only reported for fragments whose hint says they are visible, matching
        // the check in onResume.
        if (getUserVisibleHint()) {
            onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 onResume 不触发 onVisible
        if (skipFirstResume) {
            skipFirstResume = false;
            return;
        }
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findLoadingTarget is called twice, once to test and once to build the LoadingView.
        if (findLoadingTarget(view) != null) {
            loadingView = new LoadingView(findLoadingTarget(view));
        }

        DisplayMetrics dm = new DisplayMetrics();
        // getActivity() must be non-null here. Metrics are filled before initViews so that
        // subclasses can use the screen size in it.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenDensity = dm.density;
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        initViews(view);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Trace: first true goes to tryLazyLoad, later trues go to onVisible; first false goes to
        // onFirstInvisible, later falses go to onInvisible. This can run before onAttach, so
        // activity may still be null.
        if (isVisibleToUser) {
            if (firstVisiblePending) {
                firstVisiblePending = false;
                tryLazyLoad();
            } else {
                onVisible();
            }
        } else {
            if (firstHiddenPending) {
                firstHiddenPending = false;
                onFirstInvisible();
            } else {
                onInvisible();
            }
        }
    }
}
