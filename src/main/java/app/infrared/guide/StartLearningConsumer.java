/*
 * RxJava consumer that ignores the emitted item and, like the study screen's start button, has the
 * presenter set the learn fragment's section with an empty value array.
 */
package app.infrared.guide;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import io.reactivex.functions.Consumer;

public class StartLearningConsumer implements Consumer<Object> {
    public final InfraredLearnFragment fragment;

    public StartLearningConsumer(InfraredLearnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object unused) throws Exception {
        InfraredLearnFragment.getPresenter(this.fragment).setSectionValues(this.fragment.getSectionType(), new String[0]);
    }
}
