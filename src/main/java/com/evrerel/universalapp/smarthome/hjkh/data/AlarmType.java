package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Callers see these names through name() and valueOf(), so renaming a constant changes both.
 */
public enum AlarmType {
    CryVoiceDetect,//哭声/异常声
    GroupMemberDetect,//家人
    StrangerDetection,//陌生人
    MoveDetection,//移动侦测
    VoiceDetection//声音侦测
}
