/*
 * The next link after the ordinary-log upload. On success it asks the presenter's lock API for
 * device info with both numeric arguments zero, and AlarmLogCallback handles the reply.
 */
package app.lock.control;

/**
 * 普通日志获取成功后，翻页日志
 */
public class LogPageCallback extends LockControlPresenter.LogCallback<Object> {

    public final LogListCallback parent;

    public LogPageCallback(LogListCallback parent) {
        // The enclosing LockControlPresenter for this inner LogCallback is taken from the parent's
        // presenter.
        parent.presenter.super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(int code, Object data) {
        // 翻页获取告警日志
        LockControlPresenter.getLockApi(parent.presenter).requestDeviceInfo(0, 0, new AlarmLogCallback(this));
    }

    @Override
    public void onFailure(int code, Object data) {
        // do nothing
    }


}
