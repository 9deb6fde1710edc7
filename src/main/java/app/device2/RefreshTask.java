package app.device2;

import android.app.Activity;
import android.content.Context;

/**
 * 输入与界面判断：是否emoji字符、界面是否已关闭。
 */
public class RefreshTask {

    /** 字符串中含有emoji（代理对或常见符号区）时为true。 */
    public static boolean isEmoji(String s) {
        if (s == null) {
            return false;
        }
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            if (cp > 0xFFFF
                    || (cp >= 0x2600 && cp <= 0x27BF)
                    || (cp >= 0x2B00 && cp <= 0x2BFF)
                    || cp == 0xFE0F || cp == 0x200D) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    /** A screen that is closing or closed shows no toast (its TipDialog needs the screen's window). */
    public static boolean isScreenGone(Context context) {
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
