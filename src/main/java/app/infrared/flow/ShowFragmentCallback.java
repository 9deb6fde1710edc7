/*
 * On a successful response, shows the tip on the fragment stored under the presenter's control
 * key.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredResultFragment;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ShowFragmentCallback extends BaseObserver<SmBaseEntity> {

    public final RemoteControlPresenter presenter;

    public ShowFragmentCallback(RemoteControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    /**
     * That fragment must be an InfraredResultFragment, or the cast throws ClassCastException. No
     * failure handling is defined here.
     */
    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String s) {
        ((InfraredResultFragment) RemoteControlPresenter.getFragments(presenter)
                .get(RemoteControlPresenter.getControlFragmentKey(presenter)))
                .showTip();
    }
}
