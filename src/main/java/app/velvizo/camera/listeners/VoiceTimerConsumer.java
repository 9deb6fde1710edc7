/*
 * Updates the voice talk label on each tick with the elapsed time. The text is picked from four
 * strings by screen orientation and by whether the camera supports full-duplex talk. The formatted
 * time inside it is coloured with text_color1, and the label is made visible.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import app.resources5.ResourceIds;
import app.util.SpanUtils;

public class VoiceTimerConsumer implements io.reactivex.functions.Consumer {
    public final HeMuCameraPlayActivity activity;

    public VoiceTimerConsumer(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public void updateVoiceTimer(Long elapsedTime) throws Exception {
        HeMuCameraPlayActivity.getLogger(this.activity).d("voiceTimer start at: " + elapsedTime);
        String timeText = HeMuCameraPlayActivity.formatVoiceTime(this.activity, elapsedTime.longValue());
        // Landscape uses the _land strings and portrait the plain ones; cameras without
        // full-duplex talk get the _single form. Each string takes the time text as its format
        // argument.
        String rawText = HeMuCameraPlayActivity.isLandscape(this.activity) ? this.activity.getResources().getString(HeMuCameraPlayActivity.getCameraInfo(this.activity).isSupportFullDuplexTalk() ? ResourceIds.StringIds.hardware_hemu_realplay_voice_ing_land : ResourceIds.StringIds.hardware_hemu_realplay_voice_ing_land_single, timeText) : this.activity.getResources().getString(HeMuCameraPlayActivity.getCameraInfo(this.activity).isSupportFullDuplexTalk() ? ResourceIds.StringIds.hardware_hemu_realplay_voice_ing : ResourceIds.StringIds.hardware_hemu_realplay_voice_ing_single, timeText);
        HeMuCameraPlayActivity.getVoiceTextView(this.activity).setText(SpanUtils.colorMatch(rawText, timeText, this.activity.getResources().getColor(ResourceIds.Color2.text_color1)));
        HeMuCameraPlayActivity.getVoiceTextView(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void accept(Object obj) throws Exception {
        updateVoiceTimer((Long) obj);
    }
}
