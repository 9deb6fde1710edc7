/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served here):
 * com.umeng.socialize.bean.SHARE_MEDIA, only the platforms the code names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
