/*
 * Chain step that starts an asynchronous rule fetch and emits an empty String at once. The list
 * redraw happens later, in RuleListCallback, not in this stream.
 */
package app.devicelist.presenter;

import app.rule.callback.RulesManagerSp;
import io.reactivex.functions.Function;

public class SceneLoadFunction implements Function {

    public final DeviceListPresenter presenter;

    public SceneLoadFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object responseBody) throws  Exception {
        String s = (String) responseBody;
        return loadScenes( s);
    }

    public String loadScenes(String s) throws Exception {
        // The method does not wait for the fetch, so later steps can run before the rules arrive.
        RulesManagerSp.getInstance().fetchRules(new RuleListCallback(SceneLoadFunction.this));
        return "";
    }
}
