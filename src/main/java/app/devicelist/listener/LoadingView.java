/*
 * Lets a screen show and hide a loading indicator on request.
 */
package app.devicelist.listener;

public interface LoadingView {
    void showLoading();
    void hideLoading();
}
