package app.client.main.home.widget.date.model;

/**
 * An entry of a picker wheel: the text the wheel shows for it.
 */
public interface PickerItem {

    String getDisplayText();
}
