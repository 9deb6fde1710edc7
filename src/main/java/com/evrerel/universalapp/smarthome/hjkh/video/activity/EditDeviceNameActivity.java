/*
 * Lets the user rename one device. onCreate reads the current name and device id from the
 * launching intent, pre-fills the field and wires the back, save and clear buttons plus a text
 * watcher that gates the save button. Save validates the text, then sendRename posts it to the
 * server off the main thread. On a success code it updates the cached device in DeviceManager,
 * returns the new name to the caller with RESULT_OK and finishes. The shared CompositeDisposable
 * ties the request to the activity's lifetime.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;

import com.zenritor.community.R;
import app.util.ValidationUtil;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class EditDeviceNameActivity extends BaseActivity {
    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public ImageView backButton;
    public TextView saveButton;
    public EditText nameEditText;
    public ImageView clearButton;
    /**
     * Created in onCreate and disposed in onDestroy, so a rename still in flight is dropped when
     * the screen goes away.
     */
    public CompositeDisposable disposables;
    public String deviceName;
    public String deviceId;

    /**
     * Runs only after the save handler has validated the name; the loading indicator shown here is
     * dismissed on both the success and error paths.
     */
    private void sendRename(final String name){
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .updateDevice(deviceId,"",name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult value) {
                        dismissLoading();
                        // The server reports success only as the string "0"; any other code leaves
                        // the screen open with a toast so the user can retry.
                        if (value.getCode().equals("0")){
                            // keep the locally cached device in sync with the new name
                            BindedDeviceModel model=  DeviceManager.getInstance().getDeviceById(deviceId);
                            // A device missing from the local cache is skipped, but the rename
                            // still counts as done and the result is still returned.
                            if (model!=null){
                                model.setDeviceName(name);
                                DeviceManager.getInstance().updateDevice(model);
                            }
                            // The launching intent is reused as the result; the new name goes
                            // under "intent_device_name", not the "extra_device_name" key read in
                            // onCreate.
                            Intent intent = getIntent();
                            intent.putExtra("intent_device_name",name);
                            setResult(RESULT_OK,intent);
                            finish();
                            LOG.info( "update device success");
                        }else {
                            showToast(getString(R.string.hekanhu_request_error));
                            LOG.error("update fail:"+value.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOG.error(e.toString());
                        // Errors keep the activity open and only report the failure.
                        showRequestError(e);
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                })) ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_edit_device_name);
        disposables=new CompositeDisposable();
        // Either extra may be null; a null name just leaves the field empty.
        deviceName = getIntent().getStringExtra("extra_device_name");
        deviceId = getIntent().getStringExtra("intent_device_id");
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        nameEditText= findViewById(R.id.et_device_name);
        clearButton = findViewById(R.id.iv_clear);
        if(deviceName !=null){
            nameEditText.setText(deviceName);
            // Places the cursor after the pre-filled name. The watcher is attached later, so this
            // fill does not change the save button's initial state.
            nameEditText.setSelection(deviceName.length());
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invalid name shows a notice dialog and sends nothing; the same field text is
                // read twice, once to check and once to send.
                if (ValidationUtil.isValidDeviceName(nameEditText.getText().toString() )) {
                    sendRename(nameEditText.getText().toString() );
                } else {
                    DialogFactory.createNoticeDialog(
                            EditDeviceNameActivity.this, getString(R.string.hekanhu_regex_error), EditDeviceNameActivity.this.getString(R.string.hekanhu_common_confirm), null )
                            .show();
                }
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameEditText.setText("");
                // Clearing leaves nothing to save, so the button is disabled straight away.
                saveButton.setEnabled(false);
            }
        });


        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only input counts as empty: "  " trims to "" and disables save, while
                // " Cam" enables it.
                if (!s.toString().trim().isEmpty()) {
                    saveButton.setEnabled(true);
                } else {
                    saveButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    @Override
    public void onDestroy(){
        // Disposing before super.onDestroy stops a late response from calling finish or setResult
        // on a destroyed activity.
        disposables.dispose();
        super.onDestroy();
    }
}
