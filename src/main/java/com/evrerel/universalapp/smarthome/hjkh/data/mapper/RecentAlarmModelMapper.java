/*
 * Converts one recent-alarm entity into a RecentAlarmModel, copying the time and person and
 * mapping the type string onto AlarmType.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.mapper;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmType;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentAlarmEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentAlarmModel;

public class RecentAlarmModelMapper extends BaseMapper<RecentAlarmModel, RecentAlarmEntity> {

    @Override
    public RecentAlarmModel transform(RecentAlarmEntity recentAlarmEntity) {
        RecentAlarmModel recentAlarmModel = new RecentAlarmModel();
        // A missing person becomes an empty string, so the model never holds null there.
        recentAlarmModel.setPerson(recentAlarmEntity.getPerson() == null ? "" : recentAlarmEntity.getPerson());

        // The time is copied as is, with no parsing or null check.
        recentAlarmModel.setTime(recentAlarmEntity.getTime());

        // Type names must match exactly; an unknown name leaves the model's type unset, and a null
        // type throws NullPointerException from the string switch.
        switch (recentAlarmEntity.getType()) {
            case "GroupMemberDetect":
                recentAlarmModel.setType(AlarmType.GroupMemberDetect);
                break;
            case "StrangerDetection":
                recentAlarmModel.setType(AlarmType.StrangerDetection);
                break;
            case "MoveDetection":
                recentAlarmModel.setType(AlarmType.MoveDetection);
                break;
            case "CryVoiceDetect":
                recentAlarmModel.setType(AlarmType.CryVoiceDetect);
                break;
            case "VoiceDetection":
                recentAlarmModel.setType(AlarmType.VoiceDetection);
                break;
            default:
                break;

        }

        return recentAlarmModel;
    }
}
