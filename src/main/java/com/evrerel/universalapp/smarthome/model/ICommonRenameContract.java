package com.evrerel.universalapp.smarthome.model;

import android.text.InputFilter;

import java.util.ArrayList;

import app.ui.dialog.LoadingView;

/**
 * The common rename page: what is renamed (Type) picks the presenter that checks and saves the new
 * name; the page reports back when the name is saved or it has to close.
 */
public interface ICommonRenameContract {

    enum Type {
        DEFAULT, CAMERA
    }

    interface View extends LoadingView {
        void finishActivity();

        void setRenameSuccess();
    }

    interface Presenter {
        /** Input filters added after the length filter; null for none. */
        ArrayList<InputFilter> getExtraFilter();

        void saveRemarkName(String text);

        /** The longest name allowed. */
        int getMax();

        /** How close to the limit (in characters) the count turns the warning colour. */
        int getDif();

        void onResume();

        void onDestroy();
    }
}
