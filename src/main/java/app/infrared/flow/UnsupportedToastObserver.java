/*
 * Handles a TvRemotePresenter response by hiding the loading indicator. When the result code
 * message parses as JSON carrying resultCode 100338, a short not-supported toast is shown. The
 * result is then logged under the TVInfrared tag. An error only hides the indicator and logs.
 */
package app.infrared.flow;

import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UnsupportedToastObserver implements Observer<SmBaseEntity> {
    public final TvRemotePresenter presenter;

    public UnsupportedToastObserver(TvRemotePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(SmBaseEntity value) {
        handleResult(value);
    }

    public void handleResult(SmBaseEntity value) {
        TvRemotePresenter.getView(presenter).hideLoading();
        if (value != null && value.getResultCodeMessage() != null) {
            JSONObject jsonObject = JSON.parseObject(value.getResultCodeMessage());
            // Any other resultCode, or no resultCode key, skips the toast, and the response is
            // only logged.
            if (jsonObject.containsKey("resultCode") && "100338".equals(jsonObject.getString("resultCode"))) {
                Toast.makeText(TvRemotePresenter.getActivity(presenter), ResourceIds.StringIds.hardware_not_supported_now, Toast.LENGTH_SHORT).show();
            }
            // Logging sits inside the null check, so a response with no result code message is
            // neither parsed nor logged.
            Logger2.getLogger("TVInfrared").info("onClickNext onNext" + value.getResultCode() + " ---- " + value.getResultCodeMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        TvRemotePresenter.getView(presenter).hideLoading();
        Logger2.getLogger("TVInfrared").info("onClickNext onNext" + e.toString());
    }

    @Override
    public void onComplete() {

    }
}
