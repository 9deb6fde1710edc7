/*
 * Screen contract for a timing list that adds empty-state, list display and loading-dismissal
 * calls to LoadingView.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.ui.dialog.LoadingView;

import java.util.List;

public interface TimingView extends LoadingView {
    void setEmpty(boolean isShow);
    void showTimings(List<SmTimingEntity> entities);
    void hideLoading();
}
