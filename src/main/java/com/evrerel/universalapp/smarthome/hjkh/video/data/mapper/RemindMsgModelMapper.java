package com.evrerel.universalapp.smarthome.hjkh.video.data.mapper;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.RemindMsgEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderType;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BaseMapper;

import java.util.Date;

/**
 * A reminder as the cloud sends it (remindTime epoch ms as a string, repeat 1/0, sourceType "text",
 * "leaveMessage" for a voice message, anything else a voice reminder) as the lists show it.
 */
public class RemindMsgModelMapper extends BaseMapper<ReminderMsgModel, RemindMsgEntity> {

    @Override
    public ReminderMsgModel transform(RemindMsgEntity entity) {
        ReminderMsgModel model = new ReminderMsgModel();
        model.setId(entity.getRemindId());
        if ("text".equals(entity.getSourceType())) {
            model.setType(ReminderType.text);
        } else if ("leaveMessage".equals(entity.getSourceType())) {
            model.setType(ReminderType.voiceMsg);
        } else {
            model.setType(ReminderType.voice);
        }
        if (!TextUtils.isEmpty(entity.getRemindTime()) && TextUtils.isDigitsOnly(entity.getRemindTime())) {
            model.setDate(new Date(Long.parseLong(entity.getRemindTime())));
        }
        model.setRepeat(entity.getRepeat() == 1);
        model.setText(entity.getText());
        if (entity.getVoice() != null) {
            model.setVoiceUrl(entity.getVoice().getAmr());
            model.setMp3Url(entity.getVoice().getMp3());
        }
        model.setVoiceLength(entity.getDuration());
        return model;
    }
}
