package app.infrared.guide;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import l.b.f.g_2;

public class ReadResultConsumer implements g_2<Object> {
    public final InfraredLearnFragment fragment;

    public ReadResultConsumer(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object unused) throws Exception {
        // The emitted value is ignored. The result is requested for the fragment's current device
        // id.
        InfraredLearnFragment.getPresenter(this.fragment).readResult(this.fragment.getDeviceId());
    }
}
