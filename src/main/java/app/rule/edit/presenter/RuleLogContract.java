/*
 * Pairs the rule log screen's view with its presenter. The presenter loads or reloads logs and
 * reports through an SmCallBackListener, and the view shows the log wrappers.
 */
package app.rule.edit.presenter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.rule.model.RuleLogWrapper;

import java.util.List;

public interface RuleLogContract {

    interface RuleLogView {

        void showLogs(List<RuleLogWrapper> logs);

    }

    interface RuleLogPresenter {

        void loadLogs(SmCallBackListener callBackListener);

        void reloadLogs(SmCallBackListener callBackListener);
    }
}
