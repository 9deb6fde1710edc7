package app.infrared.flow;

/**
 * 状态回调接口
 */
public interface StatusListener {
    void loadFunctions();

    /**
     * Posts a learn request for the named function.
     */
    void learnFunction(String function);
}
