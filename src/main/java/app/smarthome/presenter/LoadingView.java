/*
 * Contract for showing and hiding a loading indicator.
 */
package app.smarthome.presenter;

public interface LoadingView {
    void showLoading();
    void hideLoading();
}
