package com.zenritor.community.feature.popdialogmanager;

import java.util.Map;

/**
 * What a business registers with the manager: its dialogs by type.
 */
public interface IPopDialogModule {

    Map<PopDialogType, IPopDialog> getPopDialogMap();
}
