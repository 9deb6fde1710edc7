/*
 * Handles the answer to a control request that may be refused as unsupported. It always hides the
 * loading indicator, then parses the result message as a JSON object and shows a short toast when
 * its resultCode is "100338", which is the only code acted on. Errors, as in the sibling
 * observers, just hide loading and log the error text.
 */
package app.infrared.flow;

import android.widget.Toast;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import org.json.JSONException;
import org.json.JSONObject;

import com.zenritor.community.R;
import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NotSupportedObserver implements Observer<Object> {

    public final RemoteControlPresenter2 view;

    public NotSupportedObserver(RemoteControlPresenter2 view1) {
        view = view1;
    }

    @Override
    public void onNext(Object t) {
        handleResult((SmBaseEntity)t);
    }

    public void handleResult(SmBaseEntity result) {
        RemoteControlPresenter2.getView(view).hideLoading();
        // A null result or a null message only hides loading; nothing is parsed or logged.
        if (result != null && result.getResultCodeMessage() != null) {
            try {
                //目前只处理不支持的错误码，其他意外错误不做处理
                JSONObject jsonObject = new JSONObject(result.getResultCodeMessage());
                // The code is compared as a string, and a JSON object without a resultCode key
                // skips the toast.
                if (jsonObject.has("resultCode") && "100338".equals(jsonObject.getString("resultCode"))) {
                    Toast.makeText(RemoteControlPresenter2.getActivity(view),
                            R.string.hardware_not_supported_now, Toast.LENGTH_SHORT).show();
                }
                // This log runs for every result that parses, matched or not.
                Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onNext" + result.getResultCode() + " ---- " + result.getResultCodeMessage());
            } catch (JSONException e) {
                // A message that is not a JSON object lands here, so the log line above is skipped
                // as well.
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onError(Throwable throwable) {
        RemoteControlPresenter2.getView(view).hideLoading();
        Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onNext" + throwable.toString());
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {
    }
}
