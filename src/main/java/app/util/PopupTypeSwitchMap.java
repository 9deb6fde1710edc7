/*
 * Holds a table indexed by the ordinal of each PopUpWindowFactory.PopupWindowType constant. It
 * gives the eight edit types listed below the fixed codes 1 to 8, which other code can switch on
 * instead of on the constants.
 */
package app.util;

import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

public class PopupTypeSwitchMap {

	/**
	 * Sized to the enum's current constant count; any constant not listed below keeps 0, which
	 * matches none of the codes.
	 */
	public static final int[] $SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType = new int[PopUpWindowFactory.PopupWindowType.values().length];

	static {
		// Each entry has its own try, so if a listed constant does not exist at runtime,
		// NoSuchFieldError skips just that entry and the rest of the table is still filled.
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_MAXLENGTH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_PWD.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_NO_EMOJI.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_PWD_NO_EMOJI.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_NO_EMOJI_MAXLENGTH.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_NO_EMOJI_CHINESE.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$cmri$universalapp$smarthome$util$PopUpWindowFactory$PopupWindowType[PopUpWindowFactory.PopupWindowType.TYPE_EDIT_PWD_NO_EMOJI_CHINESE.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
	}
}
