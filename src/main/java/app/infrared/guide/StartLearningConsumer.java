package app.infrared.guide;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import l.b.f.g_2;

public class StartLearningConsumer implements g_2<Object> {
    public final InfraredLearnFragment fragment;

    public StartLearningConsumer(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object unused) throws Exception {
        // Ignores the emitted value and starts learning for the fragment's device with an empty
        // extra-argument array.
        InfraredLearnFragment.getPresenter(this.fragment).startLearning(this.fragment.getDeviceId(), new String[0]);
    }
}
