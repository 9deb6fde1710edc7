/*
 * Base HTTP callback that splits failures by server code: 301 and 304 each build a PagingQuery
 * with enabled set to true and position set to that code, then post it, with no toast and no
 * dismissLoading; every other code goes to dellError.
 */
package app.api;

import com.zenritor.base.MsgHelper;
import com.zhouyou.http.exception.ApiException;

import java.util.Objects;

import app.model.request.PagingQuery;
import com.zhouyou.http.callback.SimpleCallBack;

public abstract class ApiObserver<T> extends SimpleCallBack<T> {

    public static final int RELOGIN = 301;
    public static final int ACCOUNT_DELETED = 304;

    public MsgHelper msgHelper;
    public boolean showToast = true;

    public ApiObserver(MsgHelper msgHelper) {
        this.msgHelper = msgHelper;
    }

    public ApiObserver(MsgHelper msgHelper, boolean showToast) {
        this.msgHelper = msgHelper;
        this.showToast = showToast;
    }

    @Override
    public void onError(ApiException e) {

        switch (e.getCode()) {
            case RELOGIN:
                new PagingQuery().setEnabled(true).setPosition(e.getCode()).post();
                break;
            case ACCOUNT_DELETED:
                new PagingQuery().setEnabled(true).setPosition(e.getCode()).post();
                break;
            default:
                dellError(e);
        }
    }

    /**
     * Shows the error message as a long toast only when showToast is true, then dismisses loading;
     * a null msgHelper skips both steps.
     */
    public void dellError(ApiException e) {
        if (showToast && Objects.nonNull(msgHelper)) {
            msgHelper.showLongToast(e.getMessage());
        }
        if (Objects.nonNull(msgHelper)) {
            msgHelper.dismissLoading();
        }
    }

}
