package app.smarthome.presenter;

/**
 * Presenter lifecycle: the screen calls onStart when it begins showing and onStop when it leaves.
 */
public interface BasePresenter {
    void onStart();

    void onStop();
}
