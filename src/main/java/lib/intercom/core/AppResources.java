package lib.intercom.core;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class AppResources {
    public static final class DrawableResources {
        public static final int btn_hangup = R.drawable.btn_hangup;
    }
    public static final class IdResources {
        public static final int btn_access = R.id.btn_access;
        public static final int btn_hangout = R.id.btn_hangout;
        public static final int btn_open = R.id.btn_open;
        public static final int group_btns = R.id.group_btns;
        public static final int group_comming = R.id.group_comming;
        public static final int iv_remote_photo = R.id.iv_remote_photo;
        public static final int rl_remote = R.id.rl_remote;
    }
    public static final class LayoutResources {
        public static final int activity_call = R.layout.activity_call;
    }
}
