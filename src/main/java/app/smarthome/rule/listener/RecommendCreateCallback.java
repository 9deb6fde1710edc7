/*
 * Both hooks of this converter ignore their input, ask the RecommendRuleFragment to refresh
 * through requestRefreshFromCallback and return null, so success and failure are handled alike.
 */
package app.smarthome.rule.listener;

import app.rule.callback.RulesManagerSp;

public class RecommendCreateCallback implements RulesManagerSp.TextConverter {

    public final RecommendRuleFragment fragment;

    public RecommendCreateCallback(RecommendRuleFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public String transformRequest(String t) {

        RecommendRuleFragment.requestRefreshFromCallback(fragment);
        return null;
    }

    @Override
    public String transformResponse(String r) {
        RecommendRuleFragment.requestRefreshFromCallback(fragment);
        return null;
    }
}
