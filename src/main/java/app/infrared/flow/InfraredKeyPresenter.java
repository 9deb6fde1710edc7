/*
 * Fetches one device's infrared function list, turns it into display models for a function list
 * view, and posts learn requests for single functions. Construction runs loadFunctions at once, so
 * a loading dialog shows and the request starts before the constructor returns. Both requests run
 * on the IO scheduler, and their results arrive on the main thread in IrCodeSubscriber or
 * ControlSubscriber. codeMap is the shared state: fillCodeMap fills it with a fixed set of keys,
 * and buildFunctions maps each entry to an InfraredFunction with an icon and a localized name. The
 * static accessors expose the view, codeMap and both private helpers to code outside this class.
 */
package app.infrared.flow;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.device.ValueCodec;
import infrared.ui.handlers.FunctionListView;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Loads a device's infrared functions and builds one InfraredFunction per key. It can also post a
 * learn request for a single function. It implements StatusListener, so loadFunctions and
 * learnFunction can be called from outside as well as from here.
 */
public class InfraredKeyPresenter implements StatusListener {

    /**
     * Target of the loading dialogs. The constructor also hands it to ValueCodec.
     */
    public FunctionListView view;
    /**
     * In this class it is used only to resolve button name strings in buildFunctions.
     */
    public Context context;
    /**
     * Source of both requests made here: getCookie for loading the function list and postLearnInfo
     * for learning.
     */
    public ValueCodec remoteRepo;
    /**
     * Set in the constructor. Both request calls and both ViewConfig path texts are built from it.
     */
    public String deviceId;
    /**
     * Insertion-ordered, so functions built from it keep the order in which keys were first put.
     * It starts empty.
     */
    public LinkedHashMap<String, Integer> codeMap;
    public static int STATE_NONE = 0;
    public static int STATE_LEARNING = 1;
    public static int STATE_MATCHING = 2;

    /**
     * The view must be non-null, because loadFunctions calls showLoadingDialog on it before the
     * constructor returns.
     */
    public InfraredKeyPresenter(Context context, String deviceId, FunctionListView functionListView) {
        this.deviceId = deviceId;
        this.view = functionListView;
        this.context = context;
        // Created before loadFunctions, which uses it. Swapping these two steps would dereference
        // a null remoteRepo.
        this.remoteRepo = new ValueCodec(this.view);
        this.codeMap = new LinkedHashMap<>();
        // Starts the first load here, so callers need not call loadFunctions themselves. Calling
        // it again sends a second request and shows the dialog again.
        loadFunctions();
    }

    /**
     * These static accessors take the presenter explicitly, so other classes can read its fields
     * and reach the private helpers.
     */
    public static FunctionListView getView(InfraredKeyPresenter presenter) {
        return presenter.view;
    }

    /**
     * Delegates to the private buildFunctions. The raw Map must hold String keys and Integer
     * values, or the loop throws ClassCastException.
     */
    public static List buildFunctions(InfraredKeyPresenter presenter, Map map) {
        return presenter.buildFunctions(map);
    }

    /**
     * Delegates to the private fillCodeMap, which sets all eighteen keys to i.
     */
    public static void fillCodeMap(InfraredKeyPresenter presenter, int i) {
        presenter.fillCodeMap(i);
    }

    /**
     * Returns the live map, not a copy, so the caller's changes are seen by later buildFunctions
     * calls.
     */
    public static LinkedHashMap getCodeMap(InfraredKeyPresenter presenter) {
        return presenter.codeMap;
    }

    @Override
    public void loadFunctions() {
        // The dialog is shown before the asynchronous call, and nothing in this method hides it.
        this.view.showLoadingDialog();
        // The ViewConfig carries the request path text for the subscriber. It is not passed to
        // getCookie.
        ViewConfig build = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/infrared/irCodeInfo/" + this.deviceId).build();
        // The request runs on the IO scheduler and its result is delivered on the Android main
        // thread, so subscriber callbacks may touch the view.
        this.remoteRepo.getCookie(this.deviceId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new IrCodeSubscriber(this, build));
    }

    /**
     * Builds one InfraredFunction per entry, in the map's iteration order. Example:
     * {"power":2,"volume_up":2} gives a power item with the air-conditioner power selector, then a
     * volume-up item with the add drawable, both with function type 2. A null map gives an empty
     * list, and a null key or value throws NullPointerException.
     */
    private List<InfraredFunction> buildFunctions(Map<String, Integer> map) {
        List<InfraredFunction> list = new ArrayList<>();
        if (map != null) {
            for (Map.Entry<String, Integer> next : map.entrySet()) {
                InfraredFunction infraredFunction = new InfraredFunction();
                infraredFunction.setFunction(next.getKey());
                infraredFunction.setFunctionType(next.getValue().intValue());
                String key = next.getKey();
                // 65535 is the no-match marker. It is the largest char value and no case of the
                // second switch handles it, so an unknown key keeps its function and type but gets
                // no icon or name.
                char c = 65535;
                // Dispatches on the key's hashCode, then confirms with equals, so a different key
                // that shares a hash falls through with c unchanged.
                switch (key.hashCode()) {
                    case -2128282144:
                        if (key.equals("volume_up")) {
                            c = 7;
                            break;
                        }
                        break;
                    case -1930808489:
                        if (key.equals("channel_up")) {
                            c = 4;
                            break;
                        }
                        break;
                    case -875211097:
                        if (key.equals("volume_down")) {
                            c = 6;
                            break;
                        }
                        break;
                    case -81589666:
                        if (key.equals("channel_down")) {
                            c = 5;
                            break;
                        }
                        break;
                    // The digit keys are one-character strings whose hashCode is their char code,
                    // so "0" is 48 and so on up to "9" at 57.
                    case 48:
                        if (key.equals("0")) {
                            c = 8;
                            break;
                        }
                        break;
                    case 49:
                        if (key.equals("1")) {
                            c = 9;
                            break;
                        }
                        break;
                    case 50:
                        if (key.equals("2")) {
                            c = 10;
                            break;
                        }
                        break;
                    case 51:
                        if (key.equals("3")) {
                            c = 11;
                            break;
                        }
                        break;
                    case 52:
                        if (key.equals("4")) {
                            c = 12;
                            break;
                        }
                        break;
                    case 53:
                        if (key.equals("5")) {
                            c = 13;
                            break;
                        }
                        break;
                    case 54:
                        if (key.equals("6")) {
                            c = 14;
                            break;
                        }
                        break;
                    case 55:
                        if (key.equals("7")) {
                            c = 15;
                            break;
                        }
                        break;
                    case 56:
                        if (key.equals("8")) {
                            c = 16;
                            break;
                        }
                        break;
                    case 57:
                        if (key.equals("9")) {
                            c = 17;
                            break;
                        }
                        break;
                    case 3015911:
                        if (key.equals("back")) {
                            c = 3;
                            break;
                        }
                        break;
                    case 3347807:
                        if (key.equals("menu")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 3363353:
                        if (key.equals("mute")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 106858757:
                        if (key.equals("power")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                // Maps the case number to a drawable and a localized name. Cases 8 to 17 are the
                // digits 0 to 9 in order.
                switch (c) {
                    case 0:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_air_conditioner_switch_power);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_power));
                        break;
                    case 1:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_sound);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_mute));
                        break;
                    case 2:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_menu);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_menu));
                        break;
                    case 3:
                        // The back key uses the reset drawable.
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_reset);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_back));
                        break;
                    case 4:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_plus);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_channel_up));
                        break;
                    case 5:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_reduction);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_channel_down));
                        break;
                    case 6:
                        // Volume down and volume up use the plain subtract and add drawables
                        // instead of TV control selectors.
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_btn_subtract_normal);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_volume_down));
                        break;
                    case 7:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_btn_add_normal);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_volume_up));
                        break;
                    case 8:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_zero_circle);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_0));
                        break;
                    case 9:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_one);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_1));
                        break;
                    case 10:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_two);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_2));
                        break;
                    case 11:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_three);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_3));
                        break;
                    case 12:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_four);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_4));
                        break;
                    case 13:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_five);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_5));
                        break;
                    case 14:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_six);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_6));
                        break;
                    case 15:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_seven);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_7));
                        break;
                    case 16:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_eight);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_8));
                        break;
                    case 17:
                        infraredFunction.setFunctionResource(ResourceIds.Drawable2.hardware_selector_tv_control_button_nine);
                        infraredFunction.setName(this.context.getString(ResourceIds.StringIds.hardware_button_9));
                        break;
                }
                // Every entry is added, matched or not, so the list size always equals the map
                // size.
                list.add(infraredFunction);
            }
        }
        return list;
    }

    /**
     * Posts a learn request for one function. The body is
     * {"functions":[{"code":"","function":function,"name":function}]}, so function is both key
     * and name and code is sent empty.
     */
    @Override
    public void learnFunction(String function) {
        JSONArray jSONArray = new JSONArray();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("code", (Object) "");
        jSONObject.put("function", (Object) function);
        jSONObject.put("name", (Object) function);
        jSONArray.add(jSONObject);
        JSONObject body = new JSONObject();
        body.put("functions", (Object) jSONArray);
        // The path text includes the device id. The ViewConfig goes only to ControlSubscriber.
        ViewConfig build = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/infrared/learnCode/" + this.deviceId).build();
        // Shown before the post, as in loadFunctions, and nothing here dismisses it.
        this.view.showLoadingDialog();
        // The JSON is sent as application/json on the IO scheduler, and ControlSubscriber handles
        // the response on the main thread.
        this.remoteRepo.postLearnInfo(this.deviceId, RequestBody.create(MediaType.parse("application/json"), body.toJSONString())).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ControlSubscriber(this, build));
    }

    /**
     * Assigns the same function type i to all eighteen keys in a fixed order: power, mute, back,
     * menu, channel up and down, volume up and down, then the digits 0 to 9. The first call sets
     * the display order. Later calls only overwrite values, because LinkedHashMap keeps the
     * position of a key that is put again. Keys put into the map by other code earlier stay ahead
     * of these.
     */
    private void fillCodeMap(int i) {
        this.codeMap.put("power", Integer.valueOf(i));
        this.codeMap.put("mute", Integer.valueOf(i));
        this.codeMap.put("back", Integer.valueOf(i));
        this.codeMap.put("menu", Integer.valueOf(i));
        this.codeMap.put("channel_up", Integer.valueOf(i));
        this.codeMap.put("channel_down", Integer.valueOf(i));
        this.codeMap.put("volume_up", Integer.valueOf(i));
        this.codeMap.put("volume_down", Integer.valueOf(i));
        this.codeMap.put("0", Integer.valueOf(i));
        this.codeMap.put("1", Integer.valueOf(i));
        this.codeMap.put("2", Integer.valueOf(i));
        this.codeMap.put("3", Integer.valueOf(i));
        this.codeMap.put("4", Integer.valueOf(i));
        this.codeMap.put("5", Integer.valueOf(i));
        this.codeMap.put("6", Integer.valueOf(i));
        this.codeMap.put("7", Integer.valueOf(i));
        this.codeMap.put("8", Integer.valueOf(i));
        this.codeMap.put("9", Integer.valueOf(i));
    }
}
