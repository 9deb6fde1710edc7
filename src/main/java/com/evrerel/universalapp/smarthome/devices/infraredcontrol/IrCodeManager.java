/*
 * Keeps a process-wide cache of infrared code sets and sends TV key presses from them. The
 * singleton's constructor builds a Retrofit client and fills two lists: one model per file already
 * in the ircodegz directory, and IrCodeInfo records read from device storage under the "ircode"
 * key. findIrCodeById serves a cached record, or else falls back to requestIrCodeFromServer, whose
 * response is mapped by IrCodeDownloadMapper with this manager. sendControlAfterLoad subscribes an
 * IrCodeObserver to that result. sendControl turns a TvControl into a function name, looks up its
 * hex code in the record and hands it to InfraredManager.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.AirConditionerIrCodeModel;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrCodeInfo;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Ircode;

import app.analytics.AppConfig;
import app.net.result.RetrofitClients;
import app.login2.LoginBridge;
import app.infrared.ircode.DeviceFileStore;
import app.infrared.ircode.IrCodeDownloadMapper;
import app.infrared.ircode.IrCodeObserver;
import app.infrared.api.IrcodeDownloadService;
import infrared.ui.handlers.LoadingView;
import app.util.FileHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class IrCodeManager {
    /**
     * Built once in the constructor, and its base URL is fixed for the life of the singleton.
     */
    public Retrofit retrofit;

    /**
     * Searched linearly by ircodeid in findIrCodeById and written back to storage by
     * persistIrCodes.
     */
    public List<IrCodeInfo> irCodeInfos = new ArrayList<IrCodeInfo>();

    /**
     * Holds one entry per file found in ircodeDir at construction, each with the file-name stem as
     * ircodeid and the canonical path.
     */
    public List<AirConditionerIrCodeModel> airConditionerModels = new ArrayList<AirConditionerIrCodeModel>();

    /**
     * Created lazily by getInstance.
     */
    public static IrCodeManager instance;

    /**
     * Resolved once when the class loads, so LoginBridge must already hold a context before this
     * class is first used. The path ends with a separator.
     */
    public static String ircodeDir = FileHelper.getInstance().getHardwarePath(LoginBridge.getInstance().getContext()) + File.separator + "ircodegz" + File.separator;
    /**
     * Storage key under which the IrCodeInfo list is read and saved.
     */
    public static String ircodeKey = "ircode";
    /**
     * JSON field names used in the download request body.
     */
    public static String ircodeIdKey = "ircodeid";
    public static String devTypeIdKey = "devtypeid";
    /**
     * Sent as devtypeid in every download request.
     */
    public static int defaultDevType = 1;
    public static int retryLimit = 3;
    /**
     * desc is not used to look up codes, because sendControl keeps its own names. These differ for
     * REWIND ("fast_backward") and FASTFORWARD ("fast_forward").
     */
    public enum TvControl {
        ZERO(0, "0"),
        ONE(1, "1"),
        TWO(2, "2"),
        THREE(3, "3"),
        FOUR(4, "4"),
        FIVE(5, "5"),
        SIX(6, "6"),
        SEVEN(7, "7"),
        EIGHT(8, "8"),
        NINE(9, "9"),
        VOLUMEPLUS(10, "volume_up"),
        VOLUMEMINUS(11, "volume_down"),
        MUTE(12, "mute"),
        CHANNELPLUS(13, "channel_up"),
        CHANNELMINUS(14, "channel_down"),
        PLAY(15, "play"),
        PAUSE(16, "pause"),
        PREVIOUS(17, "previous"),
        NEXT(18, "next"),
        REWIND(19, "rewind"),
        FASTFORWARD(20, "fastforward"),
        POWER(21, "power"),
        UP(22, "up"),
        DOWN(23, "down"),
        LEFT(24, "left"),
        RIGHT(25, "right"),
        OK(26, "ok"),
        BACK(27, "back"),
        MENU(28, "menu"),
        ;

        TvControl(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public int code;
        public String desc;

        public int getCode() {
            return code;
        }

        /**
         * Enum constants are shared singletons, so these setters change the value for every user
         * of the constant.
         */
        public void setCode(int code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public IrCodeManager() {
        // The base URL is the city code and province code joined by ':' with a trailing '/', which
        // Retrofit requires on a base URL.
        retrofit = RetrofitClients.createRetrofitForUrl(AppConfig.cityCode + ":" + AppConfig.provinceCode + "/");
        // Runs inside the constructor, so both lists are filled before getInstance first returns.
        loadLocalCodes();
    }

    /**
     * Uses double-checked locking, so the first caller's thread pays for the client setup and the
     * disk reads.
     */
    public static IrCodeManager getInstance() {
        if (instance == null) {
            synchronized (IrCodeManager.class) {
                if (instance == null) {
                    instance = new IrCodeManager();
                }
            }
        }
        return instance;
    }
    private void loadLocalCodes() {
        File file = new File(ircodeDir);
        // A missing directory is created and not scanned, since a new directory has no files.
        if (!file.exists()) {
            file.mkdirs();
        }else{
            File[] files = file.listFiles();
            if(files!=null){
                for (File item : files){
                    try {
                        AirConditionerIrCodeModel irCodeModel = new AirConditionerIrCodeModel();
                        // The id is the text before the first dot: "123.gz" gives "123", "a.b.c"
                        // gives "a", and a name with no dot is used whole.
                        irCodeModel.setIrcodeid(item.getName().contains(".")?item.getName().split("\\.")[0]:item.getName());
                        // getCanonicalPath can throw IOException, in which case only that file is
                        // skipped and the scan continues.
                        irCodeModel.setPath(item.getCanonicalPath());
                        airConditionerModels.add(irCodeModel);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // readDeviceList may return null when nothing is stored. The stored records are appended
        // to the list without removing duplicates.
        JSONArray array = DeviceFileStore.getInstance().readDeviceList(ircodeKey);
        if(array!=null){
            List<IrCodeInfo> irCodeInfos = array.toJavaList(IrCodeInfo.class);
            if(irCodeInfos!=null){
                this.irCodeInfos.addAll(irCodeInfos);
            }
        }
    }

    /**
     * An empty list is never written, so in that case the stored copy is left as it was.
     */
    private void persistIrCodes() {
        if(irCodeInfos!=null && irCodeInfos.size()>0)
            DeviceFileStore.getInstance().saveDeviceList(irCodeInfos,ircodeKey);
    }

    /**
     * Returns the code of the first entry whose function matches, or null when there is none.
     */
    private String findCode(IrCodeInfo irCodeInfo, String function) {
        for (Ircode item : irCodeInfo.getIrcode()) {
            if (function.equals(item.getFunction())) {
                return item.getCode();
            }
        }
        return null;
    }

    /**
     * On a cache hit the record is emitted at once on the io scheduler. On a miss the server
     * request is made, and this returns null when that request cannot be built.
     */
    public Observable<IrCodeInfo> findIrCodeById(String irCodeId) {
        if(irCodeInfos!=null)
            for (IrCodeInfo item:irCodeInfos) {
                if(item.getIrcodeid().equals(irCodeId)){
                    return Observable.just(item).subscribeOn(Schedulers.io());
                }
            }
        return requestIrCodeFromServer(irCodeId);
    }

    public void sendControl(Activity ctx, IrCodeInfo irCodeInfo, TvControl control) {
        // Null inputs return silently.
        if (ctx == null || irCodeInfo == null)
            return;
        String function = null;
        // Every TvControl constant has a case, so default is not reached; a null control throws
        // NullPointerException at the switch.
        switch (control) {
            case VOLUMEPLUS:
                function = "volume_up";
                break;
            case VOLUMEMINUS:
                function = "volume_down";
                break;
            case MUTE:
                function = "mute";
                break;
            case CHANNELPLUS:
                function = "channel_up";
                break;
            case CHANNELMINUS:
                function = "channel_down";
                break;
            case PLAY:
                function = "play";
                break;
            case PAUSE:
                function = "pause";
                break;
            case PREVIOUS:
                function = "previous";
                break;
            case NEXT:
                function = "next";
                break;
            case REWIND:
                function = "fast_backward";
                break;
            case FASTFORWARD:
                function = "fast_forward";
                break;
            case POWER:
                function = "power";
                break;
            case ONE:
                function = "1";
                break;
            case TWO:
                function = "2";
                break;
            case THREE:
                function = "3";
                break;
            case FOUR:
                function = "4";
                break;
            case FIVE:
                function = "5";
                break;
            case SIX:
                function = "6";
                break;
            case SEVEN:
                function = "7";
                break;
            case EIGHT:
                function = "8";
                break;
            case NINE:
                function = "9";
                break;
            case ZERO:
                function = "0";
                break;
            case UP:
                function = "up";
                break;
            case DOWN:
                function = "down";
                break;
            case LEFT:
                function = "left";
                break;
            case RIGHT:
                function = "right";
                break;
            case OK:
                function = "ok";
                break;
            case BACK:
                function = "back";
                break;
            case MENU:
                function = "menu";
                break;
            default:
                return;
        }
        // If the record has no code for the function, findCode returns null and sendIrCodeHex
        // ignores it, so nothing is sent.
        String ircode = findCode(irCodeInfo, function);
        InfraredManager.sendIrCodeHex(ctx, ircode);
    }

    public void sendControlAfterLoad(final LoadingView view, final Activity ctx, String irCodeId, final TvControl control) {
        Observable<IrCodeInfo> observable = findIrCodeById(irCodeId);
        // The loading view is hidden before the lookup result arrives, not after it.
        view.hideLoading();
        // A null observable means the server request could not be built, so nothing is subscribed
        // and the key press is dropped.
        if (observable != null) {
            observable.subscribeOn(Schedulers.io()).subscribe(new IrCodeObserver(this, ctx, control));
            return;
        }
    }

    /**
     * The request body looks like {"devtypeid":1,"ircodeid":123}, sent with the login API key.
     * Both an empty id and a non-numeric id return null; a non-numeric id gets there through the
     * NumberFormatException caught below. Callers must check for null.
     */
    public Observable<IrCodeInfo> requestIrCodeFromServer(String id) {
        if(!TextUtils.isEmpty(id)){
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(devTypeIdKey, defaultDevType);
                jsonObject.put(ircodeIdKey, Integer.parseInt(id));

                IrcodeDownloadService service = retrofit.create(IrcodeDownloadService.class);

                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());
                return service.downloadIrcode(LoginBridge.getInstance().getApiKey(), requestBody)
                        .subscribeOn(Schedulers.io()).map(new IrCodeDownloadMapper(this));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }



    /**
     * Returns the manager's own list object, so changes to it affect the cache directly.
     */
    public static List getIrCodeInfos(IrCodeManager irCodeManager) {
        return irCodeManager.irCodeInfos;
    }


    /**
     * Static entry point to the private persistIrCodes.
     */
    public static void saveIrCodeInfos(IrCodeManager irCodeManager) {
        irCodeManager.persistIrCodes();
    }
}
