/*
 * Handles the result of fetching the lock's ordinary logs. A successful List result has its size
 * logged and is uploaded through the presenter, with LogPageCallback chained to run after the
 * upload. A failure is only logged.
 */
package app.lock.control;

import java.util.List;

/**
 * 获取所有普通日志的回调
 */
public class LogListCallback extends LockControlPresenter.LogCallback<Object> {

    public final LockControlPresenter presenter;

    public LogListCallback(LockControlPresenter presenter) {
        presenter.super();
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(int code, Object data) {
        try {
            // Data that is not a List, including null, is ignored without any log.
            if (data instanceof List) {
                List list = (List) data;
                LockControlPresenter.getLogger().log("获取所有普通日志信息成功：" + list.size());
                LockControlPresenter.uploadHistory(presenter, list, new LogPageCallback(this));
            }
        } catch (Exception e) {
            // Any exception from logging or uploading is printed here and swallowed, so the caller
            // never sees it.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int code, Object data) {
        LockControlPresenter.getLogger().log("获取所有普通日志信息失败");
    }

}
