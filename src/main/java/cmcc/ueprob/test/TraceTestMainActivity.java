/*
 * Main menu reached from the login screen. It greets the user with the name from the loginName
 * extra and maps each button click to a CrashLogWriter call, a screen launch or a process exit.
 * onClick dispatches by view id, and the mapping follows the switch, not the button names. For
 * example, btn_userinfo opens the WebView screen and btn_start_upload reports HostLocation. Some
 * reports pass the activity as context; exitApp passes appContext, which onCreate sets before
 * initViews registers any listener.
 */
package cmcc.ueprob.test;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenritor.community.R;

import event.naming.EventNames;

import app.trace.CrashLogWriter;
import app.trace.sdk.log.TraceLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Desciption: 功能主页面activity
 */

public class TraceTestMainActivity extends BaseActivity implements View.OnClickListener {
    public TextView welcomeView;
    public Button userButton;
    public Button emptyActionButton;
    public Button deviceInfoButton;
    public Button sendEventButton;
    public Button sendMultiEventButton;
    public Button sendEventWithFlagButton;
    public Button uploadButton;
    public Button installedAppsButton;
    public Button jsWebViewButton;
    public Button lifeCycleButton;
    public Button flushButton;
    public Button exitButton;
    public Button hostLocationButton;
    public Button sdkInfoButton;
    /**
     * The application context is captured in onCreate and used by exitApp for its event, so it has
     * to be set before any button can be clicked.
     */
    public Context appContext;

    /**
     * 打开LifeCycleActivity
     */
    private void openLifeCycleActivity() {
        Intent intent = new Intent(this, LifeCycleActivity.class);
        startActivity(intent);
    }

    private void reportEmptyEvent() {
        // Replaces the user name stored at login with an empty one.
        CrashLogWriter.setUserName(this, "");
    }

    /**
     * The event reporters call CrashLogWriter.onEvent with one to four arguments after the
     * context: the event id, then the attribute, then the label, then the integer 1.
     */
    private void reportDeviceEvent() {
        CrashLogWriter.onEvent(this, EventNames.eventIdName());
    }

    private void reportEventWithParams() {
        CrashLogWriter.onEvent(this, EventNames.eventIdName(), EventNames.eventAttrName());
    }

    private void reportMultiEvent() {
        CrashLogWriter.onEvent(this, EventNames.eventIdName(), EventNames.eventAttrName(), EventNames.eventLabelName());
    }

    private void reportEventWithFlag() {
        CrashLogWriter.onEvent(this, EventNames.eventIdName(), EventNames.eventAttrName(), EventNames.eventLabelName(), 1);
    }

    private void startUpload() {
        // Looks up btn_flush again, although initViews has already set the field, before asking
        // CrashLogWriter to upload.
        flushButton = (Button) findViewById(R.id.btn_flush);
        CrashLogWriter.upload(this);
    }

    private void openJsWebViewActivity() {
        Intent intent = new Intent(this, JsWebViewActivity.class);
        startActivity(intent);
    }

    private void initViews() {
        setTitle(getString(R.string.feat_menu_main).toString());
        // Requires the launching intent to carry extras; the login screen always supplies
        // loginName there.
        String loginName = getIntent().getExtras().getString("loginName");
        welcomeView = (TextView) findViewById(R.id.txt_welcome);

        // The wecome resource is formatted with loginName as its argument.
        welcomeView.setText(getString(R.string.wecome, loginName));

        userButton = (Button) findViewById(R.id.btn_userinfo);
        userButton.setOnClickListener(this);
        emptyActionButton = (Button) findViewById(R.id.btn_empty_action);
        emptyActionButton.setOnClickListener(this);
        deviceInfoButton = (Button) findViewById(R.id.btn_deviceinfo);
        deviceInfoButton.setOnClickListener(this);
        // 二参数事件
        sendEventButton = (Button) findViewById(R.id.btn_send_event);
        sendEventButton.setOnClickListener(this);
        // 三参数事件
        sendMultiEventButton = (Button) findViewById(R.id.btn_send_multi_event);
        sendMultiEventButton.setOnClickListener(this);
        // 四参数事件
        sendEventWithFlagButton = (Button) findViewById(R.id.btn_send_event_with_flag);
        sendEventWithFlagButton.setOnClickListener(this);
        uploadButton = (Button) findViewById(R.id.btn_start_upload);
        uploadButton.setOnClickListener(this);
        // 已安装应用
        installedAppsButton = (Button) findViewById(R.id.btn_installed_apps);
        installedAppsButton.setOnClickListener(this);
        flushButton = (Button) findViewById(R.id.btn_flush);
        flushButton.setOnClickListener(this);
        // 退出程序
        exitButton = (Button) findViewById(R.id.btn_exit);
        exitButton.setOnClickListener(this);


        hostLocationButton = (Button) findViewById(R.id.btn_host_location);
        hostLocationButton.setOnClickListener(this);
        sdkInfoButton = (Button) findViewById(R.id.btn_lib_info);
        sdkInfoButton.setOnClickListener(this);
    }

    private void collectInstalledApps() {
        PackageManager packageManager = getPackageManager();
        if (packageManager != null) {
            // Flag 0 asks for basic PackageInfo entries only. Just the package names are
            // collected, and null entries are skipped.
            List<PackageInfo> listInfo = packageManager.getInstalledPackages(0);
            List<String> listName = new ArrayList<String>();
            for (int i = 0; i < listInfo.size(); i++) { // check all the applications
                PackageInfo info = listInfo.get(i);
                if (info != null) {
                    listName.add(info.packageName); // collect the package name
                                                    // only
                }
            }
            // The whole list is reported in one call, even when it is empty.
            CrashLogWriter.reportInstalledApps(this, listName);
        }
    }

    private void reportHostLocation() {
        // Reported with an empty string as the second argument.
        CrashLogWriter.onEvent(this, "HostLocation", "");
    }

    private void exitApp() {
        // The exit button's label becomes the event attribute and is sent with the value 1, before
        // the process ends.
        String btnStr = exitButton.getText().toString();
        CrashLogWriter.onEvent(appContext, "button_click", btnStr, 1);

        // System.exit ends the process at once, so no later lifecycle callbacks such as onDestroy
        // run after this event call.
        System.exit(0);
    }

    private void reportButtonClick(String content) {
        CrashLogWriter.onEvent(appContext, "button_click", content, 1);
    }

    private void doNothing() {
    }

    @Override
    public void onClick(View v) {
        // btn_lib_info clears the user name, btn_host_location does nothing, btn_flush uploads,
        // btn_empty_action opens the lifecycle screen, and btn_exit ends the process. Unknown ids
        // fall to the default case and are ignored.
        switch (v.getId()) {
            case R.id.btn_lib_info:
                reportEmptyEvent();
                break;
            case R.id.btn_host_location:
                doNothing();
                break;
            case R.id.btn_deviceinfo:
                reportDeviceEvent();
                break;
            case R.id.btn_send_event:
                reportEventWithParams();
                break;
            case R.id.btn_send_multi_event:
                reportMultiEvent();
                break;
            case R.id.btn_send_event_with_flag:
                reportEventWithFlag();
                break;
            case R.id.btn_flush:
                startUpload();
                break;
            case R.id.btn_userinfo:
                openJsWebViewActivity();
                break;
            case R.id.btn_installed_apps:
                collectInstalledApps();
                break;
            case R.id.btn_empty_action:
                openLifeCycleActivity();
                break;
            case R.id.btn_start_upload:
                reportHostLocation();
                break;
            case R.id.btn_exit: // 退出程序
                exitApp();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trace_activity_main);

        // Assigned before initViews registers the click listeners, so no click can see a null
        // appContext.
        appContext = getApplicationContext();

        initViews();

        TraceLogger.d("TraceTestMainActivity", "onCreate");
    }
}
