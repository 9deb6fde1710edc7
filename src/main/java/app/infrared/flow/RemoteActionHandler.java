package app.infrared.flow;

/**
 * 红外遥控器相关操作
 */
public interface RemoteActionHandler {
    void press();

    void setEnabled(boolean enable);

    void release();

    void cancel();

    void reset();

    void refresh();
}
