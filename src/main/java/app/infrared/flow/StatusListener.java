package app.infrared.flow;

/**
 * 状态回调接口
 */
public interface StatusListener {
    void onSuccess();

    /**
     * Called instead of onSuccess when the operation fails.
     */
    void onFailure(String msg);
}
