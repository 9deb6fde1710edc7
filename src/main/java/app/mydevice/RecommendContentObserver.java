/*
 * Observer for the recommend-content request started by RecommendManager.loadRecommendContent.
 * Each response first clears the manager's current content, then stores the first snackbar item of
 * the returned notice data, if any. It then reports the stored value, which may be null, through
 * the listener's onSuccess. Stream errors are reported as onFailure with code "400" and no
 * payload.
 */
package app.mydevice;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;

import app.device2.Logger2;
import app.smarthome.status.NoticeData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class RecommendContentObserver implements Observer {
    public final RecommendManager manager;
    public final SmCallBackListener listener;

    public RecommendContentObserver(RecommendManager manager, SmCallBackListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
        Logger2.getLogger(RecommendManager.TAG).info(" on onSubscribe  -- >");
    }

    public void handleRecommendResult(CommonHttpResult<NoticeData> value) {
        Logger2.getLogger(RecommendManager.TAG).info(" on getRecommendContentNext  -- >");
        // Clearing first means a response with no items erases content from an earlier response
        // instead of leaving it in place.
        RecommendManager.setRecommendContent(manager, (NoticeData.SnackbarItem) null);
        if (value.getData() != null) {
            NoticeData noticeData = value.getData();
            if (noticeData != null) {
                List<NoticeData.SnackbarItem> data = noticeData.getItems();
                if (data != null && data.size() > 0) {
                    // Only index 0 is kept; further items are dropped.
                    RecommendManager.setRecommendContent(manager, data.get(0));
                    Logger2.getLogger(RecommendManager.TAG).info("getRecommendContent current is:" + RecommendManager.getCurrentRecommendContent(manager));
                }
            }
        }
        if (listener != null) {
            listener.onSuccess("", RecommendManager.getCurrentRecommendContent(manager));
        }
    }

    @Override
    public void onNext(Object value) {
        handleRecommendResult((CommonHttpResult<NoticeData>) value);
    }

    @Override
    public void onError(Throwable e) {
        Logger2.getLogger(RecommendManager.TAG).info(" on onError  -- >");
        if (listener != null) {
            // The failure code is fixed rather than taken from the throwable. The previous content
            // stays, because nothing is cleared on error.
            listener.onFailure("400", null);
        }
    }

    @Override
    public void onComplete() {
        Logger2.getLogger(RecommendManager.TAG).info(" on onComplete  -- >");
    }
}
