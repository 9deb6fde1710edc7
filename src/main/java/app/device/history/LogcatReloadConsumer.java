/*
 * RxJava consumer that ignores the emitted value and opens the owner fragment's date picker on
 * every emission.
 */
package app.device.history;

import io.reactivex.functions.Consumer;

public class LogcatReloadConsumer implements Consumer<Object> {
    public final PublicSecurityDeviceSlidingFragment owner;

    public LogcatReloadConsumer(PublicSecurityDeviceSlidingFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object paramsQ) throws Exception {
        PublicSecurityDeviceSlidingFragment.triggerShowDatePicker(owner);
    }
}
