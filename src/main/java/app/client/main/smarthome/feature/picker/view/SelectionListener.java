package app.client.main.smarthome.feature.picker.view;

/**
 * The screen behind an ImagePickerAdapter: told when the selection changes and when an image is
 * tapped for preview, and asked for its mode (0: a picked file is checked for size first).
 */
public interface SelectionListener {
    int getMode();

    void onCountChanged(int count);

    void onSelectionChanged();

    void onImagePreview(String path);
}
