/*
 * RxJava consumer that ignores the emitted item and asks the learn fragment's presenter to remove
 * the section of the fragment's section type.
 */
package app.infrared.guide;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import io.reactivex.functions.Consumer;

public class StopLearningConsumer implements Consumer<Object> {
    public final InfraredLearnFragment fragment;

    public StopLearningConsumer(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object unused) throws Exception {
        InfraredLearnFragment.getPresenter(this.fragment).removeSection(this.fragment.getSectionType());
    }
}
