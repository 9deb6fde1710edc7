package app.common.lib.home.ui.tree.citypicker.listener;

import app.core.common.home.view.widget.picker.model.CityItem;

/**
 * What the city picker tells its caller: the city picked (its position in the list and the city),
 * a request to locate the user's own city, or that the picker was closed without a pick.
 */
public interface CityPickerListener {
    void onPick(int position, CityItem item);

    void onLocate();

    void onCancel();
}
