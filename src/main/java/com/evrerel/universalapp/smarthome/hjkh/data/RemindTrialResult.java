/*
 * Adds one RemindMsgEntity, named remind, to the fields inherited from InnerBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class RemindTrialResult extends InnerBaseResult {
    public RemindMsgEntity remind;

    public RemindMsgEntity getRemind() {
        return remind;
    }

    public void setRemind(RemindMsgEntity remind) {
        this.remind = remind;
    }
}
