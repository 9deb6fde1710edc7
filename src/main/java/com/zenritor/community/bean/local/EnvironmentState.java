/*
 * Reports the build environment, but every check compares a constant against RELEASE. So isRelease
 * always returns true, isDebug and isJenkins always return false, and getName returns the RELEASE
 * label from EV_MAP.
 */
package com.zenritor.community.bean.local;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * 当前构建环境的判断,此构建固定为线上环境
 */
public class EnvironmentState {
    public static final String DEBUG = "debug";
    public static final String RELEASE = "release";
    public static final String JENKINS = "jenkins";

    /**
     * Built with double-brace initialisation, an anonymous HashMap subclass filled in its instance
     * initializer, mapping each environment key to its display label.
     */
    public static final HashMap<String, String> EV_MAP = new HashMap<String, String>() {{
        put(DEBUG, "开发环境");
        put(RELEASE, "线上环境");
        put(JENKINS, "测试环境");
    }};

    public static boolean isDebug() {
        return TextUtils.equals(DEBUG, RELEASE);
    }

    public static boolean isJenkins() {
        return TextUtils.equals(JENKINS, RELEASE);
    }

    public static boolean isRelease() {
        return TextUtils.equals(RELEASE, RELEASE);
    }

    public static String getName() {
        return EV_MAP.get(RELEASE);
    }

}
