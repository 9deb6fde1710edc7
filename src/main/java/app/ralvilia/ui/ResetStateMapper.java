/*
 * Chain step that ignores its input, calls NetworkUtils2.pingSubnet with the application context,
 * and emits an empty string once that call returns; an exception there fails the stream.
 */
package app.ralvilia.ui;

import app.device2.NetworkUtils2;
import app.core.AppContext;
import io.reactivex.functions.Function;

public class ResetStateMapper implements Function<String, String> {
    public final RalviLiaPresenter presenter;

    public ResetStateMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        NetworkUtils2.pingSubnet(AppContext.getInstance().getContext());
        return "";
    }
}
