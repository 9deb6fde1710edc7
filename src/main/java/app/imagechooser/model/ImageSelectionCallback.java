/*
 * Stateless callback contract: implementers receive index and path updates and supply a maximum
 * count.
 */
package app.imagechooser.model;

public interface ImageSelectionCallback {
    void onIndexChanged(int selectIndex);

    int getMaxCount();

    void onPathChanged(String path);

    void reset();
}
