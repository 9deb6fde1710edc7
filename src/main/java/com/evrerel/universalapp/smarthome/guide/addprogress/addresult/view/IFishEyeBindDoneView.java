/*
 * A view callback that receives a name result keyed by a MAC address, alongside LoadingView.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view;

import app.ui.dialog.LoadingView;

public interface IFishEyeBindDoneView extends LoadingView{

    void onNameCal(String mac);
}
