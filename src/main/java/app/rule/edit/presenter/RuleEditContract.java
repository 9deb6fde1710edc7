/*
 * Pairs the edit-rule screen's view with its presenter. The view shows loading through
 * LoadingView, gives its Activity and reloads rules. The presenter shows a rule, an action or a
 * mirror image, updates or removes mirror images for a service, toggles saving, checks validity
 * and lists device names.
 */
package app.rule.edit.presenter;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;

import app.ui.dialog.LoadingView;

import java.util.ArrayList;

public interface RuleEditContract {
    interface RuleEditView extends LoadingView {
        Activity getActivity();

        void reloadRules();
    }

    interface RuleEditPresenter {
        void showRule(RuleSp rule);

        void showAction(ActionSp action);

        void showMirrorImage(RuleSpMirrorImage mirrorBean);

        void updateMirrorImage(RuleSpMirrorImage mirrorImage, int action, String serviceName);

        void removeMirrorImage(RuleSpMirrorImage mirrorImage, int action, String serviceName);

        void setSaveEnabled(boolean enabled);

        boolean isValid();

        ArrayList<String> getDeviceNames();
    }
}
