package infrared.ui.handlers;

/**
 * 加载视图，用于展示加载中。
 *
 */
public interface LoadingView {

    /**
     * 隐藏加载提示
     */
    void hideLoading();

}
