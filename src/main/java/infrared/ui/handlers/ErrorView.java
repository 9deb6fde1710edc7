package infrared.ui.handlers;

/**
 * 错误视图接口，用于展示错误提示。
 *
 */
public interface ErrorView extends LoadingView {


    /**
     * 显示提示信息
     *
     * @param msg 消息内容
     */
    void showTip(String msg);

    /**
     * 显示错误信息
     *
     * @param msg 消息内容
     */
    void showError(String msg);

}
