/*
 * Finishes a successful device bind by calling hideHome and onBack on the presenter's view and
 * then finishing the presenter's activity; onFailure does nothing, so a failed bind leaves the
 * screen open.
 */
package app.infrared.flow;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

public class BindCallbackListener implements SmCallBackListener {
    private final BindSubscriber bindSubscriber;

    public BindCallbackListener(BindSubscriber bindSubscriber) {
        this.bindSubscriber = bindSubscriber;
    }

    @Override
    public void onSuccess(String s, Object o) {
        bindSubscriber.presenter.view.hideHome();
        bindSubscriber.presenter.view.onBack();
        InfraredMatchPresenter.getActivity(bindSubscriber.presenter).finish();
    }

    @Override
    public void onFailure(String s, Object o) {

    }
}
