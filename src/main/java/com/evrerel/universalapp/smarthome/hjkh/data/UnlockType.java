package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * ordinal() follows declaration order, so reordering these constants changes every ordinal.
 */
public enum UnlockType {
    Key,//钥匙解锁
    Password,//密码解锁
    Fingerprint,//指纹解锁
    Card,//IC卡解锁
    App,//APP解锁
    Force,//强行解锁
    TempPassword,//临时密码解锁
    SystemLock,//系统锁
    Default,//默认
    ;
    UnlockType() {;
    }
}
