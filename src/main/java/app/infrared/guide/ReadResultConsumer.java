/*
 * RxJava consumer that ignores the emitted item and asks the learn fragment's presenter to hide
 * the section of the fragment's own section type.
 */
package app.infrared.guide;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import io.reactivex.functions.Consumer;

public class ReadResultConsumer implements Consumer<Object> {
    public final InfraredLearnFragment fragment;

    public ReadResultConsumer(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object unused) throws Exception {
        InfraredLearnFragment.getPresenter(this.fragment).hideSection(this.fragment.getSectionType());
    }
}
