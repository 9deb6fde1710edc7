/*
 * When clicked, sends a delete-temporary-user command for one lock user and leaves the outcome to
 * TempPasswordDeleteCallback. That callback and the runnables it schedules read this object's
 * public fields. They use context for strings and toasts, dialog to close, and listener plus
 * rootView to report success.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.http.model.Param;

import app.devicedetail.thsensor.history.HistoryRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

public final class DeleteTempUserClickListener implements View.OnClickListener {
  public final LockUser user;
  public final String apiPath;
  public final Context context;
  public final Dialog dialog;
  public final View.OnClickListener listener;
  public final View rootView;


  public DeleteTempUserClickListener(LockUser user, String apiPath, Context context,Dialog dialog,View.OnClickListener listener,View rootView){
    this.user = user;
    this.apiPath = apiPath;
    this.context = context;
    this.dialog = dialog;
    this.listener = listener;
    this.rootView = rootView;
  }

  @Override public void onClick(View v) {
    List<Param> params = new ArrayList<Param>();
    // The request carries a single Param whose value is the whole LockUser serialized to JSON by
    // fastjson, under the two fixed command strings.
    params.add(new Param("wulian.lockControl", "deleteTempUser", JSON.toJSONString(user)));
    HistoryRepositoryImpl.getInstance().controlDevice(apiPath, params,new TempPasswordDeleteCallback(this));
  }

}
