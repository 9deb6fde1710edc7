package app.siren.ui;

import com.evrerel.universalapp.smarthome.model.Parameter;

import app.ui.dialog.LoadingView;

import java.util.List;

/**
 * Screen contract for the power strip; the loading callbacks come from LoadingView.
 */
public interface BriviTixView extends LoadingView {

    void setConnected(boolean connected);

    void showParameters(List<Parameter> parameters);

    void showErrorMessage(String errorMsg);

    void showToastMessage(String message);

    void showProgressView();

    void hideProgressView();

    void showNameChange(String name, String parameterIndex);
}
