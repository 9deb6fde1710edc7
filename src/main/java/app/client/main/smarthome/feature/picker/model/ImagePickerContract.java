package app.client.main.smarthome.feature.picker.model;

/**
 * What a sectioned picker list tells its pinned-header view: the header row of a position and the
 * header row of the next section (-1 when there is none).
 */
public interface ImagePickerContract {

    interface Listener {
        int getSectionPosition(int position);

        int getNextSectionPosition(int position);
    }
}
