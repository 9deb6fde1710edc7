/*
 * Completes the user list lookup started by HistoryFormatter. It adds one property per lock user,
 * holding an empty first field, the user id and the nickname, then sets loaded so the waiting
 * worker resumes.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class UserListSubscriber extends BaseObserver<List<LockUser>> {

    public final HistoryFormatter loader;

    public UserListSubscriber(HistoryFormatter loader, ViewConfig config) {
        super(config);
        this.loader = loader;
    }

    @Override public void notifyFailure(int errCode, String errMsg) {
        super.notifyFailure(errCode, errMsg);
        // Failure still sets loaded so the wait loop ends. In that case no user names are added.
        this.loader.loader.loaded = true;
    }

    @Override public void onSuccess(List<LockUser> data, String msg) {
        // A null or empty list adds nothing, so the formatter works without names.
        if (data != null && data.size() > 0) {
            for (LockUser user : data) {
                this.loader.loader.properties.add(new Property(
                    "",
                    user.getId(),
                    user.getNickname()
                ));
            }
        }

        this.loader.loader.loaded = true;
    }
}
