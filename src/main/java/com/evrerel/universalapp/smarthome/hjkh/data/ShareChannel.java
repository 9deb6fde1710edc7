package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Declaration order fixes ordinal() and the order of values(), so reordering changes both.
 */
public enum ShareChannel {

    WEIXIN,        // 微信
    WEIXIN_CIRCLE, // 微信朋友圈
    QQ,            // QQ好友
    QZONE,         // QZone
    SINA,          // 新浪微博
    XIAOYI,        // 小益私信
    CLIP_BOARD,     // 复制到剪贴板链接
    JTY

}
