/*
 * Three uSDK states, each carrying a description text. getInstance turns an enum constant name
 * into a state and falls back to STATE_UNSTART for any name it cannot match.
 */
package com.galdarix.uhome.usdk.api;

/**
 * uSDK状态
 */
public enum uSDKState {

    /**
     * 未启动
     */
    STATE_UNSTART("uSDK未启动"),

    /**
     * 启动中
     */
    STATE_STARTING("uSDK启动中"),

    /**
     * 已启动
     */
    STATE_STARTED("uSDK已启动");


    public String description;

    uSDKState(String des) {
        this.description=des;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 通过名称串获取状态枚举
     * @param name 枚举名
     * @return  状态枚举，名称无效时返回未启动
     */
    public static uSDKState getInstance(String name){
        try {
            // valueOf is case-sensitive and throws for an unknown name or null; both are caught,
            // so "started" gives STATE_UNSTART.
            return uSDKState.valueOf(name);
        }catch (Exception e){
            return uSDKState.STATE_UNSTART;
        }
    }

}
