/*
 * Runs the scan-to-add flow for one device type: it builds the prepare, scan, manual-input and
 * waiting pages from the guide model, then turns a scanned or typed code into a bind request.
 * handleScanResult chooses a path from the configured rules. parseQrCode reads URL query
 * parameters, handleRuleCode handles barcode-style codes, and handleCmccCode covers type 12001
 * when there are no rules. Binding goes through requestBindDevice or connectWithStbId, and their
 * results come back on the main thread in BindDeviceCallback or BindStbCallback. Those callbacks
 * and QrDeviceMatchCallback read and change presenter state only through the static accessors at
 * the end of the class.
 */
package app.smarthome.guide.addprogress.scan;

import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentUniversalManualInput;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentUniversalScanCode;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentWaitingConnect;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.http.model.RuleInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.account.UserInfo2;
import app.net.result.ViewConfig;
import app.analytics.request.ApiRequest;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import andlink.config.model.ConfigStatus;
import app.guide.controller.query.DeviceTypeCache;
import app.device.RetrofitManager;
import app.device.RouterApiRepository;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ScanAddProgressPresenter extends AddProgressBasePresenter {
    public static final Logger2 logger = Logger2.getLogger(ScanAddProgressPresenter.class.getSimpleName());
    /**
     * Scan results shared with QrDeviceMatchCallback. They start empty, but dt, nbid, sid and v
     * are assigned straight from getQueryParameter, so they can become null when a parameter is
     * missing. Every later check uses TextUtils.isEmpty, which treats null as empty.
     */
    public String deviceId = "", cmeiCode = "", serialNumber = "", deviceTypeCode = "", nbId = "", sessionId = "", version = "";
    /**
     * Passed to the scan fragment. The constructor always overwrites the initial false.
     */
    public boolean hasScanPage = false;
    public GuidePage prepareDevicePage;
    public GuidePage scanDevicePage;
    public GuidePage manualInputPage;

    public ScanAddProgressPresenter(IAddProgress.View view, AndlinkDeviceInfo deviceInfo) {
        super(view, deviceInfo);
        // The prepare page is optional. startProgress falls back to the scan page when it is
        // missing.
        prepareDevicePage = findGuidePageByPageType("prepareDevice");
        if (prepareDevicePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, prepareDevicePage,
                    String.valueOf(mDeviceTypeId), deviceInfo.storeUrl, deviceInfo.iotDevice, mDeviceTypeName));
        }
        // The first page type found wins, in the order scanDevice, scanQrCode, scanmac. The result
        // may still be null.
        scanDevicePage = findGuidePageByPageType("scanDevice");
        if (scanDevicePage == null) {
            scanDevicePage = findGuidePageByPageType("scanQrCode");
        }
        if (scanDevicePage == null) {
            scanDevicePage = findGuidePageByPageType("scanmac");
        }
        manualInputPage = findGuidePageByPageType("inputmac");
        // hasScanPage is false in one case only: manualInputPage is missing, a scan page exists,
        // and its next-button text is empty. Examples: both pages present gives true; neither
        // present gives true; a scan page with an empty next button and no input page gives false.
        if (scanDevicePage == null || manualInputPage == null) {
            if (scanDevicePage != null && TextUtils.isEmpty(scanDevicePage.getNextButton())) {
                hasScanPage = false;
            } else {
                hasScanPage = true;
            }
        } else {
            hasScanPage = true;
        }

        // The scan, manual-input and waiting fragments are always added, even when their GuidePage
        // is null.
        addFragment(FragmentUniversalScanCode.newFragment("scan.device", this, scanDevicePage, mDeviceTypeId + "", hasScanPage));
        addFragment(FragmentUniversalManualInput.newFragment("manually.input.device.id", this, manualInputPage, mGuideModel.getRuleInfos(), String.valueOf(mDeviceTypeId)));
        addFragment(FragmentWaitingConnect.newFragment("waiting.connect", this));
    }

    @Override
    public void startProgress() {
        mView.switchProgress(getProgress(prepareDevicePage != null ? "prepare.device" : "scan.device"));
    }


    @Override
    public void onFragmentUIClicked(String tag, int viewId, Object... values) {
        switch (tag) {
            case "scan.device":
                // Only the "go to manual input" title click is handled. Other view ids and tags
                // are ignored.
                if (viewId == R.id.tv_title_to_input) {
                    mView.switchProgress(getProgress("manually.input.device.id"));
                }
                break;
        }

    }

    @Override
    public void onFragmentNext(String tag, Object... values) {
        switch (tag) {
            case "prepare.device":
                // The prepare page always leads to the scan page, whatever values it passes.
                mView.switchProgress(getProgress("scan.device"));
                break;
            case "scan.device":
            case "manually.input.device.id":
                // Both the scan page and the manual page must pass the code as their first value,
                // and it must be a String. Anything else is dropped without feedback.
                if (values != null && values.length > 0 && values[0] instanceof String) {
                    String qrCode = (String) values[0];
                    handleScanResult(qrCode);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onFragmentInitData(String tag, Object... values) {
        if (tag.equals("waiting.connect")) {
            // The waiting page is given a one-item step list built from the "after scan and send
            // net info" string.
            ConfigStatus configStatus = new ConfigStatus(7,
                    getString(R.string.hardware_add_andlink3_progress_after_scan_and_send_netinfo));
            ArrayList<ConfigStatus> infoList = new ArrayList<>();
            infoList.add(configStatus);
            ((FragmentWaitingConnect) getProgress("waiting.connect")).updateSteps(infoList);
        }
    }

    /**
     * 解析二维码内容，进入下一步操作
     */
    private void handleScanResult(String qrCode) {

        // With no rules, the code goes to handleCmccCode for type 12001, or else to handleRuleCode
        // with null rules, which accepts any non-URL code. With rules, each rule whose first
        // allowed value is "barCode" is held back as a fallback, and every other rule is tried
        // through parseQrCode.
        List<RuleInfo> rules = mGuideModel.getRuleInfos();
        if (ListUtils.isEmpty(rules)) {
            if (mDeviceTypeId == 12001) {
                handleCmccCode(qrCode);
            } else {
                handleRuleCode(qrCode, null);
            }
        } else {
            boolean hasParseSuccessed = false;
            List<AllowedValue> barCodeRules = null;
            // Each non-barCode rule overwrites hasParseSuccessed, so only the last such rule
            // decides the outcome. Earlier calls to parseQrCode may already have started a bind or
            // shown a toast.
            for (RuleInfo rule : rules) {
                List<AllowedValue> allowedValues = rule.getAllowedValues();
                if (allowedValues != null && allowedValues.size() > 0) {
                    if (allowedValues.get(0).getContent().equals("barCode")) {
                        barCodeRules = allowedValues;
                    } else {
                        hasParseSuccessed = parseQrCode(qrCode, allowedValues);
                    }
                }
            }
            if (!hasParseSuccessed) {
                // The barcode rules are tried only when the last URL-style rule did not succeed.
                if (barCodeRules != null) {
                    handleRuleCode(qrCode, barCodeRules);
                } else {
                    mView.showToast(R.string.hardware_qr_code_not_available);
                }
            }
        }
    }

    private boolean handleRuleCode(String qrCode, List<AllowedValue> arr) {
        // The code is accepted when there are no rules, when the first rule has no pattern, or
        // when the whole code matches that pattern as a regular expression.
        if (arr == null || (TextUtils.isEmpty(arr.get(0).getDesc()) || qrCode.matches(arr.get(0).getDesc()))) {
            try {
                // A code without a URL host is treated as a bare id. A code with a host is parsed
                // as a URL with no rule checks.
                String host = Uri.parse(qrCode).getHost();
                if (TextUtils.isEmpty(host)) {
                    // When the rule asks for a generated id, the id gets a CMCC prefix unless it
                    // already starts with CMCC or cmcc. Example: "ABC123" for type 12001 becomes
                    // "CMCC-12001-ABC123".
                    if (arr != null && "1".equals(arr.get(0).getGenDeviceIdByAddPref()) && !qrCode.startsWith("CMCC") && !qrCode.startsWith("cmcc")) {
                        qrCode = "CMCC-" + mDeviceTypeId + "-" + qrCode;
                    }
                    requestBindDevice(qrCode);
                } else {
                    return parseQrCode(qrCode, null);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mView.showToast(R.string.hardware_qr_code_not_available);
        return false;
    }

    /**
     * 额外处理特殊条码，如CMCC（12001）
     */
    private void handleCmccCode(String qrCode) {
        // The prefix test ignores case, so "cmcc-..." passes. One exact literal code is also
        // accepted.
        if (qrCode.toUpperCase().startsWith("CMCC") || "ATARWZA1000178B3B9118530".equals(qrCode)) {
            requestBindDevice(qrCode);
        } else {
            mView.showToast(R.string.hardware_qr_code_not_available);
        }
    }

    /**
     * 解析二维码内容，试图获取设备ID
     */
    private boolean parseQrCode(String qrCode, List<AllowedValue> rules) {
        // A code that is not already an http or https URL gets a fixed redirect URL prefixed, so a
        // bare "sn=123&dt=12001" becomes a query that Uri can split into parameters.
        if (!qrCode.startsWith(ApiRequest.httpPrefix) && !qrCode.startsWith(ApiRequest.httpsPrefix)) {
            qrCode = "http://qrcode.example:18080/appdl/redirect.html?" + qrCode;
        }
        Uri parsedQr = Uri.parse(qrCode);
        final Set<String> paramNames = parsedQr.getQueryParameterNames();
        // xmppaccount takes precedence over every other parameter. Only its last 12 characters are
        // kept. For example, a 16-character account drops its first 4 characters, and the id
        // becomes "CMCC-<type>-" plus the 12 that remain. The method returns true even when the
        // value is too short and only a toast is shown.
        if (paramNames.contains("xmppaccount")) {
            String xmppaccount = parsedQr.getQueryParameter("xmppaccount");
            if (!TextUtils.isEmpty(xmppaccount) && xmppaccount.length() >= 12) {
                xmppaccount = xmppaccount.substring(xmppaccount.length() - 12);
                requestBindDevice("CMCC-" + mDeviceTypeId + "-" + xmppaccount);
            } else {
                mView.showToast(R.string.hardware_qr_code_not_available);
            }
        } else {
            // cmei is preferred over ei, and sn over di. cmeiCode and serialNumber keep their
            // earlier values when neither name is present.
            String temp = paramNames.contains("cmei") ? "cmei" : paramNames.contains("ei") ? "ei" : "";
            if (!TextUtils.isEmpty(temp)) {
                cmeiCode = parsedQr.getQueryParameter(temp);
            }
            temp = paramNames.contains("sn") ? "sn" : paramNames.contains("di") ? "di" : "";
            if (!TextUtils.isEmpty(temp)) {
                serialNumber = parsedQr.getQueryParameter(temp);
            }
            deviceTypeCode = parsedQr.getQueryParameter("dt");
            nbId = parsedQr.getQueryParameter("nbid");
            sessionId = parsedQr.getQueryParameter("sid");
            version = parsedQr.getQueryParameter("v");

            QrDeviceMatchCallback callback;

            // 检查是否符合配置文件中的规则
            if (rules != null) {
                // Every rule must be satisfied. The rule's content must be present as a parameter
                // and, if desc is set, its value must fully match desc as a regex. The first rule
                // that fails ends the method with false before anything is bound.
                for (AllowedValue rule : rules) {
                    String content = rule.getContent();
                    String desc = rule.getDesc();
                    if (paramNames.contains(content) && (TextUtils.isEmpty(desc) || parsedQr.getQueryParameter(content).matches(desc))) {
                        continue;
                    } else {
                        logger.warn("二维码不符合配置文件中的规则！");
                        return false;
                    }
                }
            }

            // Rejects cmei together with dt, and sn together with nbid. Also requires that a cmei
            // or a dt comes with an sn or an nbid. Example: sn=ABC&dt=12001 passes;
            // cmei=X&dt=12001 fails. When all four are empty the test passes, but neither branch
            // below runs, so true is returned with no bind and no toast.
            if ((TextUtils.isEmpty(cmeiCode) || TextUtils.isEmpty(deviceTypeCode))
                    && (TextUtils.isEmpty(serialNumber) || TextUtils.isEmpty(nbId))
                    && (TextUtils.isEmpty(cmeiCode) || !TextUtils.isEmpty(nbId) || !TextUtils.isEmpty(serialNumber))
                    && (TextUtils.isEmpty(deviceTypeCode) || !TextUtils.isEmpty(nbId) || !TextUtils.isEmpty(serialNumber))) {
                // An sn gives "CMCC-<type>-<sn>". Without an sn, nbid is used as is. With neither,
                // the previous deviceId is kept.
                deviceId = TextUtils.isEmpty(serialNumber) ? (TextUtils.isEmpty(nbId) ? deviceId : nbId) : ("CMCC-" + mDeviceTypeId + "-" + serialNumber);
                if (!TextUtils.isEmpty(cmeiCode)) {
                    //通过cmei码查找dt
                    callback = new QrDeviceMatchCallback(this);
                    // The lookup is asynchronous. QrDeviceMatchCallback later binds with the
                    // deviceId set above, and this method returns true before that result arrives.
                    DeviceTypeCache.getInstance().loadDeviceTypeByName(cmeiCode, callback);

                } else if (!TextUtils.isEmpty(deviceTypeCode)) {
                    // A non-numeric dt throws NumberFormatException here. Only the call path
                    // through handleRuleCode catches it.
                    int deviceTypeId = Integer.valueOf(deviceTypeCode);
                    if (deviceTypeId != mDeviceTypeId) {
                        logger.warn("二维码内容和目标设备不一致！");
                        mView.showToast(R.string.hardware_qr_code_not_available);
                    } else {
                        // 连接目标设备
                        requestBindDevice(deviceId);
                    }
                }
            } else {
                logger.warn("二维码内容不正确！");
                return false;
            }
        }

        return true;
    }

    private void requestBindDevice(String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/cloud/json/devices")
                .build();
        // The view switches to the waiting page before the request is built, so the user sees
        // progress while the request is delayed.
        mView.switchProgress(getProgress("waiting.connect"));
        FragmentUniversalManualInput.isClickNextButton = true;
        // The pending id is set to the device type id, not to the deviceId being bound.
        SmartHomeBindPopManager.getInstance().setPendingDeviceId(String.valueOf(mDeviceTypeId));
        // The request waits one second, runs on the io scheduler, and delivers its result on the
        // main thread to BindDeviceCallback.
        new RouterApiRepository(mView).bindRouter(deviceId, String.valueOf(mDeviceTypeId))
                .delay(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new BindDeviceCallback(this, viewConfig, deviceId));
    }

    private void connectWithStbId(String deviceId, String stbId, String version) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/cloud/json/devices")
                .build();
        mView.switchProgress(getProgress("waiting.connect"));
        FragmentUniversalManualInput.isClickNextButton = true;
        HashMap<String, String> map = new HashMap<>();
        // A missing version is sent as an empty string. stbId is the sid from the QR code.
        map.put("vrcVersion", version == null ? "" : version);
        map.put("stbId", stbId);
        HashMap<String, String> attrs = new HashMap<>();
        // phone is put into map, not into attrs, so attrs is always passed empty.
        map.put("phone", UserInfo2.getInstance().getAccount());

        // Same threading and one-second delay as requestBindDevice, but the STB properties are
        // sent in the body, and the result goes to BindStbCallback.
        new RouterApiRepository(mView).bindRouterByBody(deviceId, String.valueOf(mDeviceTypeId), RetrofitManager.buildVrcPropertiesBody(map, attrs))
                .delay(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new BindStbCallback(this, viewConfig, deviceId));
    }

    // Accessors used by the callbacks in this package
    public static int getDeviceTypeId(ScanAddProgressPresenter presenter) {
        return presenter.mDeviceTypeId;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    /**
     * setConnectFailedType3 through 8 all forward to setConnectFailedTyped. BindDeviceCallback
     * uses 3, 4 and 5, and BindStbCallback uses 6, 7 and 8.
     */
    public static void setConnectFailedType4(ScanAddProgressPresenter presenter, int type) {
        presenter.setConnectFailedTyped(type);
    }

    /**
     * Lets QrDeviceMatchCallback start the private plain bind after its device type lookup
     * succeeds.
     */
    public static void connectDevice(ScanAddProgressPresenter presenter, String deviceId) {
        presenter.requestBindDevice(deviceId);
    }

    public static void connectDeviceWithStbId(ScanAddProgressPresenter presenter, String deviceId, String stbId, String version) {
        presenter.connectWithStbId(deviceId, stbId, version);
    }

    public static String getSessionId(ScanAddProgressPresenter presenter) {
        return presenter.sessionId;
    }

    public static void setConnectFailedType5(ScanAddProgressPresenter presenter, int type) {
        presenter.setConnectFailedTyped(type);
    }

    public static void setDeviceId3(ScanAddProgressPresenter presenter, String deviceId) {
        presenter.setDeviceId(deviceId);
    }

    public static String getVersion(ScanAddProgressPresenter presenter) {
        return presenter.version;
    }

    public static void setConnectFailedType3(ScanAddProgressPresenter presenter, int type) {
        presenter.setConnectFailedTyped(type);
    }

    public static void setErrorText3(ScanAddProgressPresenter presenter, String text) {
        presenter.setErrorText(text);
    }

    /**
     * getView through getView6 all return the same mView. The numbers only separate the callers.
     */
    public static IAddProgress.View getView(ScanAddProgressPresenter presenter) {
        return presenter.mView;
    }

    public static void setConnectFailedType7(ScanAddProgressPresenter presenter, int type) {
        presenter.setConnectFailedTyped(type);
    }

    public static void setErrorTextForLog3(ScanAddProgressPresenter presenter, String text) {
        presenter.setErrorTextForLog(text);
    }

    public static IAddProgress.View getView2(ScanAddProgressPresenter presenter) {
        return presenter.mView;
    }

    public static void setConnectFailedType8(ScanAddProgressPresenter presenter, int type) {
        presenter.setConnectFailedTyped(type);
    }

    public static void setDeviceId2(ScanAddProgressPresenter presenter, String deviceId) {
        presenter.setDeviceId(deviceId);
    }

    public static void toSuccessPage3(ScanAddProgressPresenter presenter) {
        presenter.toSuccessPage();
    }

    public static void setConnectFailedType6(ScanAddProgressPresenter presenter, int type) {
        presenter.setConnectFailedTyped(type);
    }

    public static void setErrorText2(ScanAddProgressPresenter presenter, String text) {
        presenter.setErrorText(text);
    }

    public static IAddProgress.View getView3(ScanAddProgressPresenter presenter) {
        return presenter.mView;
    }

    public static void setErrorTextForLog2(ScanAddProgressPresenter presenter, String text) {
        presenter.setErrorTextForLog(text);
    }

    public static int getDeviceTypeId2(ScanAddProgressPresenter presenter) {
        return presenter.mDeviceTypeId;
    }

    public static String getDeviceTypeName(ScanAddProgressPresenter presenter) {
        return presenter.mDeviceTypeName;
    }

    public static IAddProgress.View getView4(ScanAddProgressPresenter presenter) {
        return presenter.mView;
    }

    /**
     * toFailedPage2 and 5 serve BindDeviceCallback, and toFailedPage3 and 4 serve BindStbCallback.
     * All four call toFailedPage.
     */
    public static void toFailedPage5(ScanAddProgressPresenter presenter) {
        presenter.toFailedPage();
    }

    public static void toFailedPage2(ScanAddProgressPresenter presenter) {
        presenter.toFailedPage();
    }

    public static void toSuccessPage2(ScanAddProgressPresenter presenter) {
        presenter.toSuccessPage();
    }

    public static IAddProgress.View getView5(ScanAddProgressPresenter presenter) {
        return presenter.mView;
    }

    public static int getDeviceTypeId3(ScanAddProgressPresenter presenter) {
        return presenter.mDeviceTypeId;
    }

    public static String getDeviceTypeName2(ScanAddProgressPresenter presenter) {
        return presenter.mDeviceTypeName;
    }

    public static IAddProgress.View getView6(ScanAddProgressPresenter presenter) {
        return presenter.mView;
    }

    public static void toFailedPage3(ScanAddProgressPresenter presenter) {
        presenter.toFailedPage();
    }

    public static void toFailedPage4(ScanAddProgressPresenter presenter) {
        presenter.toFailedPage();
    }

}
