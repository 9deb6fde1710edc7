/*
 * RxJava consumer that moves a SeekBar one step each time a value is emitted, ignoring the value
 * itself. A stepAction of "add" raises the progress by one up to maxValue, and "delete" lowers it
 * by one down to minValue. Any other action does nothing.
 */
package app.util;

import android.widget.SeekBar;

import app.device2.Logger2;

public final class SeekBarStepper implements io.reactivex.functions.Consumer<Long> {

    public final SeekBar seekBar;
    public final int minValue;

    public final int maxValue;

    public final String stepAction;

    public SeekBarStepper(SeekBar seekBar, int minValue, int maxValue, String stepAction) {
        this.seekBar = seekBar;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepAction = stepAction;
    }

    @Override
    public void accept(Long value) throws Exception {

        int progress = seekBar.getProgress();
        Logger2.getLogger("johnson").debug("pro  = " + progress + "min = " + minValue + "max = " + maxValue);

        // The bound is checked before the step. With max 10, progress 9 becomes 10, and the next
        // emission leaves it at 10.
        if ("add".equals(this.stepAction) && progress < maxValue) {
            seekBar.setProgress(++progress);
            Logger2.getLogger("johnson").debug("pro  ++ = " + progress);
        }

        if ("delete".equals(this.stepAction) && progress > minValue) {
            seekBar.setProgress(--progress);
            Logger2.getLogger("johnson").debug("pro  -- = " + progress);
        }
    }
}
