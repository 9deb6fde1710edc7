/*
 * Drives learning, sending and deleting the infrared code for one remote key on one device. The
 * constructor builds a countdown (learn) fragment and a result (control) fragment for the key. It
 * registers itself as their RemoteActionHandler and shows the learn fragment first. Requests go
 * through learnService and infraredRepository, with replies handled by StopLearnCallback,
 * ShowFragmentCallback and DeleteCodeSubscriber. Static accessors let those helpers read and set
 * the code, the learning flag, the fragments and the view. sendLearnCode and deleteCode both read
 * the code field, which this class sets only through setCode.
 */
package app.infrared.flow;

import android.app.Fragment;

import app.device.DeviceApiRepository;
import app.device.ValueCodec;
import app.device.RetrofitManager;
import app.device2.ThreadUtil;
import infrared.ui.handlers.FragmentView;
import app.net.result.ViewConfig;
import com.zenritor.community.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredCountdownFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredResultFragment;
import com.evrerel.universalapp.smarthome.http.model.Param;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RemoteControlPresenter implements RemoteActionHandler {

  /**
   * Holds the two fragments under learnFragmentKey (1) and controlFragmentKey (2). getFragments
   * returns this same mutable map.
   */
  public Map<Integer, Fragment> fragments = new HashMap<>();

  public ValueCodec infraredRepository;
  public DeviceApiRepository learnService;

  public String deviceId;
  public FragmentView view;
  /**
   * Set by startLearnTask, setLearning and setLearningState, and cleared by stopLearning. Helpers
   * read it through isLearning(presenter).
   */
  public boolean isLearning = false;
  public String code;
  /**
   * The remote key string, such as "volume_up". It selects both the button drawable and the device
   * parameter, and it is sent as the function and name of a code.
   */
  public String name;

  public int learnFragmentKey = 1;
  public int controlFragmentKey = 2;

  public RemoteControlPresenter(String key, String deviceId, FragmentView view) {
    this.deviceId = deviceId;
    this.view = view;
    this.name = key;
    this.infraredRepository = new ValueCodec(view);
    // Both fragments get the key's drawable; a key not in keyToResId gives 0.
    InfraredCountdownFragment fragment1 = InfraredCountdownFragment.newInstance(deviceId, keyToResId(key));
    fragment1.setRemoteActionHandler(this);
    InfraredResultFragment fragment2 = InfraredResultFragment.newInstance(deviceId, keyToResId(key));
    fragment2.setRemoteActionHandler(this);
    fragments.put(learnFragmentKey, fragment1);
    fragments.put(controlFragmentKey, fragment2);
    // learnService is created after the learn fragment is shown. Nothing in the constructor uses
    // it before that point.
    this.view.showFragment(fragment1);
    learnService = new DeviceApiRepository(view);
  }

  // Button drawable shown for a remote key; 0 for unknown keys.
  private int keyToResId(String key) {
    switch (key) {
      case "power":
        return R.drawable.hardware_selector_air_conditioner_switch_power;
      case "mute":
        return R.drawable.hardware_selector_tv_control_button_sound;
      case "menu":
        return R.drawable.hardware_selector_tv_control_button_menu;
      case "back":
        return R.drawable.hardware_selector_tv_control_button_reset;
      case "channel_up":
        return R.drawable.hardware_selector_tv_control_button_channel_plus;
      case "channel_down":
        return R.drawable.hardware_selector_tv_control_button_channel_reduction;
      case "volume_up":
        // The volume keys reuse the air-conditioner temperature add and less drawables. "back"
        // uses the reset drawable.
        return R.drawable.hardware_selector_air_conditioner_temperature_add;
      case "volume_down":
        return R.drawable.hardware_selector_air_conditioner_temperature_less;
      case "0":
        return R.drawable.hardware_selector_tv_control_button_zero_circle;
      case "1":
        return R.drawable.hardware_selector_tv_control_button_one;
      case "2":
        return R.drawable.hardware_selector_tv_control_button_two;
      case "3":
        return R.drawable.hardware_selector_tv_control_button_three;
      case "4":
        return R.drawable.hardware_selector_tv_control_button_four;
      case "5":
        return R.drawable.hardware_selector_tv_control_button_five;
      case "6":
        return R.drawable.hardware_selector_tv_control_button_six;
      case "7":
        return R.drawable.hardware_selector_tv_control_button_seven;
      case "8":
        return R.drawable.hardware_selector_tv_control_button_eight;
      case "9":
        return R.drawable.hardware_selector_tv_control_button_nine;
      default:
        return 0;
    }
  }

  /**
   * These setters return the value they assign so callers can use them inside an expression.
   */
  public static String setCode(RemoteControlPresenter presenter, String code) {
    presenter.code = code;
    return code;
  }

  /**
   * Lets helper classes start the private learn task.
   */
  public static void runLearnTask(RemoteControlPresenter presenter) {
    presenter.startLearnTask();
  }

  public static boolean setLearningState(RemoteControlPresenter presenter, boolean isLearning) {
    presenter.isLearning = isLearning;
    return isLearning;
  }

  public static int getControlFragmentKey(RemoteControlPresenter presenter) {
    return presenter.controlFragmentKey;
  }

  public static Map<Integer, Fragment> getFragments(RemoteControlPresenter presenter) {
    return presenter.fragments;
  }

  public static boolean isLearning(RemoteControlPresenter presenter) {
    return presenter.isLearning;
  }

  public static String getDeviceId(RemoteControlPresenter presenter) {
    return presenter.deviceId;
  }

  public static FragmentView getView(RemoteControlPresenter presenter) {
    return presenter.view;
  }

  public static ValueCodec getInfraredRepository(RemoteControlPresenter presenter) {
    return presenter.infraredRepository;
  }

  @Override public void loadParams() {
    // The ViewConfig text is the endpoint path with the device id. For deviceId "abc" it reads
    // "espapi/cloud/json/devices/abc/parameters".
    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
        .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
        .build();
    List<Param> params = new ArrayList<>();
    params.add(new Param("infraredLearnStatus", "1"));
    // Sends infraredLearnStatus=1 for the device. The request is subscribed on the io scheduler
    // with no observeOn, so StopLearnCallback is not moved to the main thread.
    learnService.sendDeviceBody(deviceId, RetrofitManager.buildParamBody(params))
        .subscribeOn(Schedulers.io())
        .subscribe(new StopLearnCallback(this, true, viewConfig));
  }

  @Override public void setLearning(boolean isLearning) {
    this.isLearning = isLearning;
  }

  /**
   * Builds
   * {"parameters":{"param":[keyParam]},"function":{"function":name,"name":name,"code":code}}. For
   * name "channel_down", keyParam is channelStepSize -1. The name must be a key keyToParam maps,
   * or its null result makes toJsonObject() throw NullPointerException.
   */
  @Override public void sendLearnCode() {
    JSONObject function = new JSONObject();
    function.put("function", name);
    function.put("name", name);
    function.put("code", code);

    JSONObject parameters = new JSONObject();
    JSONObject param = new JSONObject();
    JSONArray params = new JSONArray();
    params.add(keyToParam(name).toJsonObject());
    param.put("param", params);
    parameters.put("parameters", param);
    parameters.put("function", function);
    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
        .setText("espapi/cloud/json/infrared/learnCode/" + deviceId)
        .build();

    // Only this request is observed on the Android main thread. loadParams and deleteCode apply no
    // observeOn.
    infraredRepository
        .postCookie(deviceId, RequestBody
            .create(MediaType.parse("application/json"),
                    parameters.toJSONString()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ShowFragmentCallback(this, viewConfig));
  }

  /**
   * The flag is set before LearnPollTask is queued on ThreadUtil.
   */
  private void startLearnTask() {
    isLearning = true;
    ThreadUtil.execute(new LearnPollTask(this));
  }

  /**
   * Sends {"functions":[{"code":code,"function":name,"name":name}]}. Its ViewConfig text is the
   * same learnCode path that sendLearnCode uses.
   */
  @Override public void deleteCode() {
    JSONArray codes = new JSONArray();
    JSONObject entry = new JSONObject();
    entry.put("code", code);
    entry.put("function", name);
    entry.put("name", name);
    codes.add(entry);

    JSONObject list = new JSONObject();
    list.put("functions", codes);
    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
        .setText("espapi/cloud/json/infrared/learnCode/" + deviceId)
        .build();
    // The empty page is shown before the request goes out; DeleteCodeSubscriber hides it on
    // success, on a failure code and on error.
    view.showEmptyPage();
    infraredRepository
        .postLearnInfo(deviceId, RequestBody
            .create(MediaType.parse("application/json"), list.toJSONString()))
            .subscribeOn(Schedulers.io())
            .subscribe(new DeleteCodeSubscriber(this, viewConfig));
  }

  @Override public void stopLearning() {
    isLearning = false;
  }

  @Override public void showFragment() {
    // Shows the learn fragment again and restarts its countdown. The cast holds because the
    // constructor stores an InfraredCountdownFragment under this key, as long as nothing replaces
    // it through getFragments.
    view.showFragment(fragments.get(learnFragmentKey));
    ((InfraredCountdownFragment) fragments.get(learnFragmentKey)).startCountdown();
  }

  /**
   * Digits map to channelNum with the same digit; for example "7" gives channelNum "7". The up and
   * down keys give a step of 1 or -1. Any other key returns null.
   */
  private Param keyToParam(String key) {
    Param param = null;
    switch (key) {
      case "power":
        param = new Param("powerStatus", "1");
        break;
      case "mute":
        param = new Param("muteState", "1");
        break;
      case "menu":
        param = new Param("operationFunction", "menu");
        break;
      case "back":
        param = new Param("operationFunction", "back");
        break;
      case "channel_up":
        param = new Param("channelStepSize", "1");
        break;
      case "channel_down":
        param = new Param("channelStepSize", "-1");
        break;
      case "volume_up":
        param = new Param("volumeStepSize", "1");
        break;
      case "volume_down":
        param = new Param("volumeStepSize", "-1");
        break;
      case "0":
        param = new Param("channelNum", "0");
        break;
      case "1":
        param = new Param("channelNum", "1");
        break;
      case "2":
        param = new Param("channelNum", "2");
        break;
      case "3":
        param = new Param("channelNum", "3");
        break;
      case "4":
        param = new Param("channelNum", "4");
        break;
      case "5":
        param = new Param("channelNum", "5");
        break;
      case "6":
        param = new Param("channelNum", "6");
        break;
      case "7":
        param = new Param("channelNum", "7");
        break;
      case "8":
        param = new Param("channelNum", "8");
        break;
      case "9":
        param = new Param("channelNum", "9");
        break;
      default:
        break;
    }
    return param;
  }

}
