/*
 * Turns the list of supported function names into the presenter's command-state map and shows it.
 * On a failure or error, fillCommandStatesOf is called instead.
 */
package app.infrared.flow;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class SupportedFunctionsCallback extends BaseObserver<List<String>> {

    public final TvRemotePresenter presenter;

    public SupportedFunctionsCallback(TvRemotePresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        TvRemotePresenter.fillCommandStatesOf(presenter);
    }

    @Override
    public void onSuccess(List<String> functionList, String message) {
        if (functionList != null) {
            // The map is cleared first, so functions from an earlier load do not remain. ["power",
            // "mute", "power"] leaves two keys, each set to 1. A null list changes nothing.
            TvRemotePresenter.getCommandStates(presenter).clear();
            for (String e : functionList) {
                TvRemotePresenter.getCommandStates(presenter).put(e, 1);
            }
            TvRemotePresenter.getView(presenter).showCounts(TvRemotePresenter.getCommandStates(presenter));
        }
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        TvRemotePresenter.fillCommandStatesOf(presenter);
    }
}
