/*
 * Turns a profile response into emitter events for ProfileSource. A non-null profile is emitted as
 * one item before completion; a null one is reported through onError with the message "profile is
 * null".
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.v2.settings.bean.Profile;

import io.reactivex.ObservableEmitter;

public class ProfileCallback implements CLCallback<Profile> {
    public final ProfileSource owner;
    public final ObservableEmitter emitter;

    public ProfileCallback(ProfileSource owner, ObservableEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    public void emitProfile(Profile settings) {
        if (settings == null) {
            emitter.onError(new Exception("profile is null"));
        } else {
            emitter.onNext(settings);
        }
        emitter.onComplete();
    }

    @Override
    public void onResponse(Profile data) {
        // Settings.getCurrentSetting reads the profile class from this type argument.
        emitProfile(data);
    }
}
