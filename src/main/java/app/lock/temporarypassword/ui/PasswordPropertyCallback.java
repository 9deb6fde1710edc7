/*
 * Refreshes the password list from device property events. A non-empty property list goes to the
 * presenter's loadPasswords, is observed on the Android main thread, and is delivered to
 * PasswordListSubscriber. Null or empty data, and any failure, cause no refresh.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.device.model.ResultCallback2;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 事件感知密码列表刷新
 */
public class PasswordPropertyCallback implements ResultCallback2<List<Property>> {

	public final PasswordSmsPresenter presenter;

	public PasswordPropertyCallback(PasswordSmsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(int code, List<Property> data) {
		handleProperties(code, data);
	}

	@Override
	public void onFailure(int code, List<Property> data) {
		handleFailure(code, data);
	}

	public void handleProperties(int code, List<Property> data) {
		if (data != null && data.size() > 0) {
			// Observing on the main thread lets the subscriber update the view directly.
			presenter.loadPasswords(data).observeOn(AndroidSchedulers.mainThread()).subscribe(new
					PasswordListSubscriber(this));
		}
	}

	public void handleFailure(int code, List<Property> data) {
	}
}
