/*
 * Parses hex colour strings, with or without a leading '#'.
 */
package app.kit.base.core.ui.widget.util;

import android.graphics.Color;

/**
 * 颜色工具。
 */
public class ColorUtils {

    /** 解析不带"#"的十六进制颜色，如"9E9E9E"或"809E9E9E"。 */
    public static int parseColor(String hex) {
        // Adds '#' only if it is missing.
        return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
    }
}
