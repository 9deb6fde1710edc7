package app.smarthome.ble.util;

import app.device.model.ResultCallback2;

/**
 * 命令回调
 *
 */
public interface ResultCallback<T> extends ResultCallback2<T> {

    /**
     * 处理结果
     *
     * @param commandResult 结果代码
     * @param packet 结果内容
     */
    void deliver(int commandResult, T packet);

}
