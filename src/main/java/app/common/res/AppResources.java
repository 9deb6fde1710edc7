package app.common.res;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class AppResources {
    public static final class XmlResourceIds {
        public static final int hardware_provider_paths = R.xml.hardware_provider_paths;
        public static final int permission_file_paths = R.xml.permission_file_paths;
    }
}
