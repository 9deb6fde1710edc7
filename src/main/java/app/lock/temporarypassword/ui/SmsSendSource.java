/*
 * Rx source that sends one temporary password by SMS. At each subscription it has the presenter
 * build the SMS parameters from the password and posts them as a JSON body through the device
 * API's report call. SmsSendObserver then turns the reply into a message or an error on the
 * emitter.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import app.device.DeviceApiRepository;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 发送短信源
 */
public class SmsSendSource implements ObservableOnSubscribe<String> {

	public final PasswordSmsPresenter presenter;

	/**
	 * Read when the source is subscribed, not when it is built, so changes made before subscribing
	 * are what gets sent.
	 */
	public final LockTemporaryPassword password;

	public SmsSendSource(PasswordSmsPresenter presenter, LockTemporaryPassword password) {
		this.presenter = presenter;
		this.password = password;
	}

	@Override
	public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
		// The ViewConfig holds only the endpoint path text and is handed to the observer.
		ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cmcc/json/province/sms/sendSms").build();

		// A new repository and request are built per subscription; the call runs on Schedulers.io()
		// and reports on the main thread.
		new DeviceApiRepository(PasswordSmsPresenter.getView(presenter))
				.reportDeviceData(RequestBody.create(MediaType.parse("application/json"), PasswordSmsPresenter.createSmsParams
				(presenter, password)
				.toJSONString()))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new SmsSendObserver(this, viewConfig, emitter));
	}
}
