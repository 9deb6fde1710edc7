/*
 * Keeps one shared, in-memory copy of smart-home rule data and the rule-related network calls that
 * fill it. The request methods build a service call that runs on the io scheduler and delivers its
 * result on the Android main thread. Each call hands the result to a callback object in this
 * package together with this manager, and the static accessors give those callbacks the private
 * builders and the shared lists. Those lists are the raw rules, the cloud rules, and the trigger,
 * action and state elements. The query methods read those lists to filter, de-duplicate or clone
 * rules for the screens, and clearAll resets them.
 */
package app.rule.callback;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperRuleSpListEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.ActionsSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicePageRule;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.NotificationBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.StatesSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.analytics.AppConfig;
import app.device.ApiKeyTransformer;
import app.device.RetrofitManager;
import app.device2.Logger2;
import app.login2.LoginBridge;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.rule.cron.RuleNameChecker;
import app.smarthome.api.RuleApi;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.ui.dialog.LoadingView;
import app.device2.AppVersionUtils;
import app.util.SmartHomeHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.http.Body;

public class RulesManagerSp {

    /**
     * Lazily created singleton; volatile lets getInstance use double-checked locking without
     * handing out a half-built object. The field is public, so any code can also replace it.
     */
    public static volatile RulesManagerSp instance;
    /**
     * Trigger elements offered when building rules. The query methods below filter it by the
     * numeric type codes that buildTriggerSps assigns.
     */
    public List<TriggerSp> triggerList = new ArrayList<>();
    /**
     * Action elements, filtered by their display code (33 device, 34 mode, 31 notification, as
     * paired in buildActionSps).
     */
    public List<ActionSp> actionList = new ArrayList<>();
    /**
     * State elements, filtered by type codes 22 and 23 in getStateModes, getStateDevices and
     * getDeviceStates.
     */
    public List<StateSp> stateList = new ArrayList<>();
    /**
     * Rules read by getPresetModeRules and getCloudRuleCloneById. getCloudRules and
     * getCloudRulesList return this same list object, so callers that change it change the shared
     * state.
     */
    public List<RuleSp> cloudRules = new ArrayList<>();
    /**
     * Rules that getRuleCloneById, the visible, auto, manual and unique filters and
     * getDevicePageRules read.
     */
    public List<RuleSp> rules = new ArrayList<>();
    //被忽略的场景
    public List<RuleSp> ignoredRules = new ArrayList<>();
    /**
     * Set through the static setActions accessor. hasNotification reads it, and it stays null
     * until that accessor runs.
     */
    public ActionsSp actions;
    /**
     * A literal JSON array in the rule-list shape, with timer triggers and device actions whose
     * params carry name, value and dataType. The shown methods do not parse it.
     */
    public String sampleJson = " [\n" +
            "        {\n" +
            "            \"status\": 1,\n" +
            "            \"userId\": 12345678,\n" +
            "            \"name\": \"一号\",\n" +
            "            \"isHidden\": false,\n" +
            "            \"isDefault\": false,\n" +
            "            \"createDateMs\": \"2019-09-12T09:15:50.000+0000\",\n" +
            "            \"createDate\": \"2019-09-12T17:15:50.000+0800\",\n" +
            "            \"id\": 34539571,\n" +
            "            \"triggers\": {\n" +
            "                \"timer\": \"0 15 17 ? * 4,5\"\n" +
            "            },\n" +
            "            \"actions\": {\n" +
            "                \"devices\": [\n" +
            "                    {\n" +
            "                        \"did\": \"ea011031610074\",\n" +
            "                        \"deviceName\": \"南京物联网关\",\n" +
            "                        \"deviceType\": 10074,\n" +
            "                        \"desc\": \"触发传感器报警\",\n" +
            "                        \"params\": [\n" +
            "                            {\n" +
            "                                \"desc\": \"声音设置\",\n" +
            "                                \"name\": \"wulian.gwVoiceMode\",\n" +
            "                                \"value\": \"01\",\n" +
            "                                \"dataType\": \"enum\"\n" +
            "                            },\n" +
            "                            {\n" +
            "                                \"desc\": \"音量设置\",\n" +
            "                                \"name\": \"wulian.gwVolume\",\n" +
            "                                \"value\": \"1\",\n" +
            "                                \"dataType\": \"int\"\n" +
            "                            }\n" +
            "                        ]\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"did\": \"ea01103161786\",\n" +
            "                        \"deviceName\": \"南京物联烟雾火警报警\",\n" +
            "                        \"deviceType\": 10078,\n" +
            "                        \"desc\": \"布防\",\n" +
            "                        \"params\": [\n" +
            "                            {\n" +
            "                                \"desc\": \"保护状态（设防、撤防）\",\n" +
            "                                \"name\": \"protectionStatus\",\n" +
            "                                \"value\": \"1\",\n" +
            "                                \"dataType\": \"enum\"\n" +
            "                            }\n" +
            "                        ]\n" +
            "                    }\n" +
            "                ]\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"status\": 1,\n" +
            "            \"userId\": 12345678,\n" +
            "            \"name\": \"2号\",\n" +
            "            \"isHidden\": false,\n" +
            "            \"isDefault\": false,\n" +
            "            \"createDateMs\": \"2019-09-12T09:16:20.000+0000\",\n" +
            "            \"createDate\": \"2019-09-12T17:16:20.000+0800\",\n" +
            "            \"updateDateMs\": \"2019-09-12T10:43:31.000+0000\",\n" +
            "            \"updateDate\": \"2019-09-12T18:43:31.000+0800\",\n" +
            "            \"id\": 34539572,\n" +
            "            \"triggers\": {\n" +
            "                \"timer\": \"0 15 17 ? * 3,4\"\n" +
            "            },\n" +
            "            \"actions\": {\n" +
            "                \"devices\": [\n" +
            "                    {\n" +
            "                        \"did\": \"ea01106001214\",\n" +
            "                        \"deviceName\": \"五智五+系列空气净化器\",\n" +
            "                        \"deviceType\": 30514,\n" +
            "                        \"desc\": \"打开\",\n" +
            "                        \"params\": [\n" +
            "                            {\n" +
            "                                \"desc\": \"开关状态\",\n" +
            "                                \"name\": \"powerStatus\",\n" +
            "                                \"value\": \"1\"\n" +
            "                            }\n" +
            "                        ]\n" +
            "                    }\n" +
            "                ]\n" +
            "            }\n" +
            "        }\n" +
            "    ]";
    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check stops
     * two threads that both passed the outer check from creating two instances.
     */
    public static RulesManagerSp getInstance() {
        if (instance == null) {
            synchronized (RulesManagerSp.class) {
                if (instance == null) {
                    instance = new RulesManagerSp();
                }
            }
        }
        return instance;
    }

    // static accessors used by the request callbacks
    public static ActionsSp setActions(RulesManagerSp manager, ActionsSp actions) {
        manager.actions = actions;
        return actions;
    }

    public static String getString(RulesManagerSp manager, int id) {
        return manager.getString(id);
    }

    public static String normalizeSiddhiRules(RulesManagerSp manager, JSONArray rules) {
        return manager.normalizeSiddhiRules(rules);
    }

    public static List getRules(RulesManagerSp manager) {
        return manager.rules;
    }

    public static List buildStateSps(RulesManagerSp manager, StatesSp states) {
        return manager.buildStateSps(states);
    }

    public static List buildTriggerSps(RulesManagerSp manager, TriggersSp triggers) {
        return manager.buildTriggerSps(triggers);
    }

    public static List parseRules(RulesManagerSp manager, String json) {
        return manager.parseRules(json);
    }

    public static List getTriggerList(RulesManagerSp manager) {
        return manager.triggerList;
    }

    public static List buildActionSps(RulesManagerSp manager, ActionsSp actions) {
        return manager.buildActionSps(actions);
    }

    public static List getActionList(RulesManagerSp manager) {
        return manager.actionList;
    }

    public static List getStateList(RulesManagerSp manager) {
        return manager.stateList;
    }

    public static List getCloudRules(RulesManagerSp manager) {
        return manager.cloudRules;
    }


    /**
     * Resolves a string resource through the context held by LoginBridge, so that context must
     * already be set when a callback calls this.
     */
    private String getString(int id) {
        return LoginBridge.getInstance().getContext().getString(id);
    }

    /**
     * Completion contract for fetchRules and requestRuleAttrs. The subscriber objects those
     * methods build receive it and are the only code here that calls it.
     */
    public interface ResultCallback<T> {
        void onSuccess(T result);

        void onError(int code, String message);
    }

    /**
     * Returns a clone of the first rule with this id, so callers can edit it without touching the
     * cached copy. If clone throws, the exception is logged and the scan continues. The result is
     * null when nothing matches.
     */
    public RuleSp getRuleCloneById(int ruleId) {
        for (RuleSp rule : rules) {
            if (rule.getId() == ruleId) {
                Logger2.getLogger("RulesManagerSp").debug("getRuleCloneFromLocalByID: " + rule.getId() + "vs" + ruleId);
                try {
                    Logger2.getLogger("RulesManagerSp").debug("getRuleCloneFromLocalByID: findRule--> ");
                    return (RuleSp) rule.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                    Logger2.getLogger("RulesManagerSp").debug("getRuleCloneFromLocalByID: CloneNotSupportedException" + e.getMessage());
                }
            }
        }

        return null;
    }

    /**
     * Builds a new device trigger (type 14) for the first trigger in triggerList that is neither a
     * timer (11) nor a mode (12) trigger, has a device with this did, and has at least one param.
     * deviceID must be non-null. The result holds a cloned device whose desc is filled from the
     * matching value spec and whose first param gets paramDesc as its compare value. It returns
     * null when no trigger matches. If the clone fails, the loop moves on to the next trigger.
     */
    public TriggerSp findTriggerByDevice(String deviceID, String paramName, String paramOptionValue, String paramDesc) {
        TriggerSp object = null;
        for (TriggerSp trigger : triggerList){
            if(trigger.getType()!=12 && trigger.getType()!=11 &&trigger.getDevice()!=null
                    && deviceID.equals(trigger.getDevice().getDid())
                    && trigger.getDevice().getParams()!=null&& trigger.getDevice().getParams().size()>0){
                object = new TriggerSp();
                object.setMode(null);
                object.setTimer(null);
                object.setType(14);
                try {
                    DevicesBeanSp device =(DevicesBeanSp) trigger.getDevice().clone();
                    if(device.getParams()!=null&& device.getParams().size()>0){

                        // paramOptionValue is read as a 1-based param index. With 3 params, "2"
                        // selects index 1, while "5", "0" or "abc" fall back to index 0; the catch
                        // handles the NumberFormatException from a non-numeric value.
                        ParamBeanSp param= device.getParams().get(0);
                        if(TextUtils.isEmpty(paramOptionValue)){
                            param=device.getParams().get(0);
                        }else{
                            try {
                                int index=Integer.parseInt(paramOptionValue);
                                if(device.getParams().size()>=index && index-1>=0){
                                    param=device.getParams().get(index-1);
                                }else {
                                    param=device.getParams().get(0);
                                }
                            }catch (Exception e){
                                param=device.getParams().get(0);
                                e.printStackTrace();
                            }
                        }
                        // The chosen param must have a spec. Its values are matched by value text
                        // against paramDesc, so paramDesc must be non-null whenever that list is
                        // present.
                        List<ValueBeanSp> valueBeans= param.getSpec().getValues();
                        if(valueBeans!=null){
                            for (ValueBeanSp valueBean : valueBeans) {
                                // With no paramName, any value equal to paramDesc supplies the
                                // desc. With a paramName, the chosen param's name must also equal
                                // it. The first match ends the search, and without a match the
                                // cloned desc stays as it was.
                                if(TextUtils.isEmpty(paramName)){
                                    if(paramDesc.equals(valueBean.getValue())){
                                        device.setDesc(valueBean.getDesc());
                                        break;
                                    }
                                }else {
                                    if(paramName.equals(param.getName())&&paramDesc.equals(valueBean.getValue())){
                                        device.setDesc(valueBean.getDesc());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // The compare value always goes on the first param, whichever param was used
                    // for the desc lookup.
                    device.getParams().get(0).setCompareValue(paramDesc);
                    object.setDevice(device);
                    return object;
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Flattens a rule's trigger block into a list in a fixed order: devices (14), then listed
     * modes (12), then the single mode (12), then the timer (11), then manual (13). For example,
     * two devices and a timer give types [14, 14, 11]. trs must be non-null, and empty strings add
     * no element.
     */
    private List<TriggerSp> buildTriggerSps(TriggersSp trs) {
        List<TriggerSp> triggers = new ArrayList<>();
        if (trs.getDevices() != null) {
            for (DevicesBeanSp device : trs.getDevices()) {
                TriggerSp trigger = new TriggerSp(14);
                trigger.setDevice(device);
                triggers.add(trigger);
            }
        }

        if (trs.getModes() != null) {
            for (String mode : trs.getModes()) {
                TriggerSp trigger = new TriggerSp(12);
                trigger.setMode(mode);
                triggers.add(trigger);
            }
        }

        if (!TextUtils.isEmpty(trs.getMode())) {
            String mode = trs.getMode();
            TriggerSp trigger = new TriggerSp(12);
            trigger.setMode(mode);
            triggers.add(trigger);
        }
        if (!TextUtils.isEmpty(trs.getTimer())) {
            String timer = trs.getTimer();
            TriggerSp trigger = new TriggerSp(11);
            trigger.setTimer(timer);
            triggers.add(trigger);
        }

        // The manual trigger text is kept in the timer slot of a type-13 trigger.
        if (!TextUtils.isEmpty(trs.getManual())) {
            String mode = trs.getManual();
            TriggerSp trigger = new TriggerSp(13);
            trigger.setTimer(mode);
            triggers.add(trigger);
        }

        return triggers;
    }

    /**
     * Flattens an actions block in this order: device actions (33), listed modes (34), the single
     * non-empty mode (34), and at most one notification (31). actions must be non-null.
     */
    private List<ActionSp> buildActionSps(ActionsSp actions) {
        List<ActionSp> actionSps = new ArrayList<>();
        if (actions.getDevices() != null) {
            for (DevicesBeanSp device : actions.getDevices()) {
                ActionSp action = new ActionSp(33);
                action.setDevice(device);
                actionSps.add(action);
            }
        }
        if(actions.getModes()!=null){
            for (String modes : actions.getModes()) {
                ActionSp action = new ActionSp(34);
                action.setMode(modes);
                actionSps.add(action);
            }
        }
        if (actions.getMode() != null && !actions.getMode().equals("")) {
            String mode = actions.getMode();
            ActionSp action = new ActionSp(34);
            action.setMode(mode);
            actionSps.add(action);
        }
        if (actions.getNotification() != null) {
            NotificationBeanSp notification = actions.getNotification();
            ActionSp action = new ActionSp(31);
            action.setNotification(notification);
            actionSps.add(action);
        }
        return actionSps;
    }

    /**
     * Turns a states block into StateSp items: one per device, one per listed mode, then the
     * single mode when it is non-empty. The constructor overload chosen (device or mode) sets each
     * item's kind.
     */
    private List<StateSp> buildStateSps(StatesSp states) {
        List<StateSp> stateSps = new ArrayList<>();
        if (states.getDevices() != null) {
            for (DevicesBeanSp device : states.getDevices()) {
                StateSp stateSp = new StateSp(device);
                stateSps.add(stateSp);
            }
        }

        if (states.getModes() != null) {
            for (String mode : states.getModes()) {
                StateSp stateSp = new StateSp(mode);
                stateSps.add(stateSp);
            }
        }
        if (states.getMode() != null && !states.getMode().equals("")) {
            String mode = states.getMode();
            StateSp stateSp = new StateSp(mode);
            stateSps.add(stateSp);
        }
        return stateSps;
    }

    /**
     * Parses a rule-list response with Gson into the wrapper entity and returns its rule list. The
     * text must parse to a wrapper object, because getRules is called on the result without a null
     * check.
     */
    private List<RuleSp> parseRules(String json) {
        String keyStr = "new";
        Gson gson = new GsonBuilder().create();
        SmWrapperRuleSpListEntity result = gson.fromJson(json, SmWrapperRuleSpListEntity.class);
        Logger2.getLogger("RulesManagerSp").debug("onResponse: " + keyStr + " Result is:" + "---");
        return result.getRules();
    }

    /**
     * Produces the request text {"siddhiRules": [...]}, and a null input gives an empty array.
     * Where a device's "params" holds one object, it is wrapped into a one-element array, so
     * {"params":{"name":"x"}} becomes {"params":[{"name":"x"}]}. Values that are already arrays
     * stay as they are.
     */
    private String normalizeSiddhiRules(JSONArray rules) {
        if (rules == null) {
            JSONObject object = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            object.put("siddhiRules", jsonArray);
            return object.toJSONString();
        }

        // Serializing and re-parsing gives a separate copy, so the normalization below does not
        // modify the caller's array. Each element must be a JSON object or the cast in the loop
        // throws.
        JSONArray jsonArray = JSON.parseArray(rules.toJSONString());

        for (int i = 0; jsonArray != null && i < jsonArray.size(); i++) {
            JSONObject rule = (JSONObject) jsonArray.get(i);
            Logger2.getLogger("RulesManagerSp").debug("ruleObj.toJSONString: ----->" + rule.toJSONString());
            {
                // This is a cheap text check: rules whose serialized form never mentions "params"
                // are skipped whole.
                if (rule.toJSONString().contains("params")) {

                    if (rule.containsKey("triggers")) {
                        JSONObject triggers = rule.getJSONObject("triggers");

                        // Trigger blocks use a single "device" object, while state blocks below
                        // use a "devices" array. That is why the two blocks are handled
                        // separately.
                        if (triggers.containsKey("device")) {
                            JSONObject device = triggers.getJSONObject("device");

                            if (device.containsKey("params")) {
                                Object params = device.get("params");
                                if (params instanceof JSONObject) {
                                    JSONArray paramsArray = new JSONArray();
                                    paramsArray.add(params);
                                    device.remove("params");
                                    device.put("params", paramsArray);
                                } else if (params instanceof JSONArray) {
                                    //params is already an array, nothing to do
                                }
                            }
                        }
                    }

                    if (rule.containsKey("states")) {
                        JSONObject states = rule.getJSONObject("states");

                        if (states.containsKey("devices")) {
                            // The "devices" value must be a JSON array. Each entry is normalized
                            // in place inside the copied tree.
                            JSONArray devices = (JSONArray) states.get("devices");

                            for (int j = 0; j < devices.size(); j++) {
                                JSONObject device = devices.getJSONObject(j);

                                if (device.containsKey("params")) {
                                    Object params = device.get("params");
                                    if (params instanceof JSONObject) {
                                        JSONArray paramsArray = new JSONArray();
                                        paramsArray.add(params);
                                        device.remove("params");
                                        device.put("params", paramsArray);
                                    } else if (params instanceof JSONArray) {
                                        //params is already an array, nothing to do
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The copied array, with every single params object now wrapped, is returned under the
        // "siddhiRules" key.
        JSONObject object = new JSONObject();
        object.put("siddhiRules", jsonArray);
        return object.toJSONString();
    }


    /**
     * Passed through to the callbacks so they can transform request and response text. No method
     * shown here calls it directly.
     */
    public interface TextConverter {
        String transformRequest(String text);

        String transformResponse(String text);
    }

    /**
     * Sends the rule's create text (toRuleCreateString(false)) as an application/json body. The
     * network work runs on the io scheduler, and CreateRuleCallback receives the outcome on the
     * main thread.
     */
    public void createRule(RuleSpMirrorImage rule, RulesManagerSp.TextConverter converter) {
        ViewConfig viewConfig = (new ViewConfig.ViewConfigBuilder()).setText("espapi/cloud/json/siddhi/rules").build();
        RetrofitManager.getInstance().createService(RuleApi.class).createRule(RequestBody.create(MediaType.parse("application/json"), rule.toRuleCreateString(false))).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CreateRuleCallback(this, viewConfig, converter));

    }

    /**
     * Queries rules with the arguments true and "desc", passing the stream through
     * ApiKeyTransformer. UserRulesCallback gets the result on the main thread and passes it on to
     * the caller's callback.
     */
    public void fetchRules(final RulesManagerSp.ResultCallback<List<RuleSp>> callback) {
        ViewConfig viewConfig = (new ViewConfig.ViewConfigBuilder()).setText("espapi/cloud/json/rules/").build();
        RetrofitManager.getInstance().createService(RuleApi.class).queryRules(true, "desc").subscribeOn(io.reactivex.schedulers.Schedulers.io()).compose(new ApiKeyTransformer<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new UserRulesCallback(this, viewConfig, callback));
    }

    /**
     * Convenience overload that passes no LoadingView.
     */
    public void requestRuleAttrs(final RulesManagerSp.ResultCallback<Object> callback, int id, @NonNull String attrs, int status) {
        this.requestRuleAttrs(callback, id, attrs, status, (LoadingView) null);
    }

    /**
     * Updates one rule's attrs and status. bindLifecycle wraps the call together with the optional
     * loading view before the result moves to the main thread for RuleStatusCallback. The
     * ViewConfig path text embeds the rule id.
     */
    private void requestRuleAttrs(final RulesManagerSp.ResultCallback<Object> callback, int id, @NonNull String attrs, int status, LoadingView loadingView) {
        ViewConfig viewConfig = (new ViewConfig.ViewConfigBuilder()).setText("espapi/cloud/json/siddhi/rules/" + id + "/attrs/").build();
        RetrofitManager.bindLifecycle(RetrofitManager.getInstance().createService(RuleApi.class).updateRuleAttrs(id, attrs, status).subscribeOn(io.reactivex.schedulers.Schedulers.io()), loadingView).observeOn(AndroidSchedulers.mainThread()).subscribe(new RuleStatusCallback(this, viewConfig, callback));
    }

    /**
     * Loads the rule condition elements. RuleElementsCallback is built with the flag true and the
     * caller's converter.
     */
    public void fetchRuleConditions(RulesManagerSp.TextConverter converter) {
        ViewConfig viewConfig = (new ViewConfig.ViewConfigBuilder()).setText("espapi/cloud/json/siddhi/ruleConditions").build();
        RetrofitManager.getInstance().createService(RuleApi.class).queryRuleConditions().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RuleElementsCallback(this, true, viewConfig, converter));
    }

    /**
     * Posts the given body to the ignore endpoint, with ApiKeyTransformer applied, and
     * SimpleRulesCallback handles the reply on the main thread.
     */
    public void ignoreRule(@Body RequestBody requestBody, RulesManagerSp.TextConverter converter) {
        ViewConfig viewConfig = (new ViewConfig.ViewConfigBuilder()).setText("familybrain/rules/ignore").build();
        RetrofitManager.getInstance().createService(RuleApi.class).ignoreRules(requestBody).subscribeOn(io.reactivex.schedulers.Schedulers.io()).compose(new ApiKeyTransformer<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleRulesCallback(this, viewConfig, converter));
    }

    /**
     * Same lookup as getRuleCloneById, but over cloudRules and without logging. It returns null
     * when no id matches.
     */
    public RuleSp getCloudRuleCloneById(int ruleId) {
        for (RuleSp rule : cloudRules) {
            if (rule.getId() == ruleId) {
                try {
                    return (RuleSp) rule.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * Returns a new list holding the same rule objects (not clones) that are neither default nor
     * hidden, in their original order.
     */
    public List<RuleSp> getVisibleRules() {
        List<RuleSp> mergeTriggers = new ArrayList<RuleSp>();
        for (RuleSp rule : rules) {
            if (rule.isDefault() == false && rule.isHidden() == false) {
                mergeTriggers.add(rule);
            }
        }
        return mergeTriggers;
    }

    /**
     * excludeIDs must be non-null. A rule without a triggers block is dropped here and in
     * getManualRulesExcluding.
     */
    public List<RuleSp> getAutoRulesExcluding(String excludeIDs) {
        List<RuleSp> mergeTriggers = new ArrayList<RuleSp>();
        for (RuleSp rule : rules) {
            // Keeps non-manual rules. excludeIDs is split on non-digit characters and each part is
            // compared with the id's decimal text.
            if (rule.getTriggers() != null && rule.getTriggers().isManualTrigger() == false && containsId(excludeIDs, rule.getId() + "") == false) {
                mergeTriggers.add(rule);
            }
        }
        return mergeTriggers;
    }

    /**
     * Splits on runs of non-digits and compares whole parts, so "12,345;6" gives ["12","345","6"].
     * Id 345 is then excluded while id 34 is not. An empty string yields one empty part, so
     * nothing is excluded.
     */
    private static boolean containsId(String excludeIDs, String idText) {
        for (String part : excludeIDs.split("\\D+")) {
            if (part.equals(idText)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requests the recommended rules for an app version, and RecommendRulesCallback handles the
     * reply.
     */
    public void fetchRecommendRules(RulesManagerSp.TextConverter converter) {
        Logger2.getLogger("RulesManagerSp").info("getRecommendRules-----------------");
        ViewConfig viewConfig = (new ViewConfig.ViewConfigBuilder()).setText("espapi/cmcc/json/recommendedRules").build();
        String version = AppVersionUtils.getAppVersionName();
        // builds outside the "xianshang" environment request with a fixed version
        String requestVersion = !AppConfig.BUILD_ENV.contains("xianshang") ? "99.0" : version;
        // The version sent is the real app version name only when BUILD_ENV contains "xianshang".
        RetrofitManager.getInstance().createService(RuleApi.class).queryRecommendedRules(requestVersion).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RecommendRulesCallback(this, viewConfig, converter));
    }

    /**
     * Returns rules with a manual trigger whose id is not listed in excludeIDs, in the order of
     * rules.
     */
    public List<RuleSp> getManualRulesExcluding(String excludeIDs) {
        List<RuleSp> mergeTriggers = new ArrayList<RuleSp>();
        for (RuleSp rule : rules) {
            // Keeps manual rules, applying the same exclusion on excludeIDs.
            if (rule.getTriggers() != null && rule.getTriggers().isManualTrigger() == true && containsId(excludeIDs, rule.getId() + "") == false) {
                mergeTriggers.add(rule);
            }
        }
        return mergeTriggers;
    }

    /**
     * Picks one cloud rule for each of HOME, AWAY and SLEEP, using the same status-1 preference as
     * getUniqueRules. A mode trigger must carry a non-null mode, because equals is called on it.
     */
    public List<RuleSp> getPresetModeRules() {
        LinkedHashMap<String, RuleSp> map = new LinkedHashMap<String, RuleSp>();
        for (RuleSp rule : cloudRules) {
            if (rule.getTriggers() != null && rule.getTriggers().isModeTrigger() == true) {
                if (rule.getTriggers().getMode().equals("HOME") || rule.getTriggers().getMode().equals("AWAY") || rule.getTriggers().getMode().equals("SLEEP")) {
                    String scene = rule.getTriggers().getMode();
                    if (!TextUtils.isEmpty(scene)) {

                        // The first rule seen for a mode is kept unless a later one has status 1,
                        // and the last status-1 rule wins. For HOME rules with statuses [0, 1, 0],
                        // the second is chosen. Replacing a key keeps the mode's first-seen
                        // position.
                        if (!map.containsKey(scene) || rule.getStatus() == 1) {
                            map.put(scene, rule);
                        }
                    }
                }
            }
        }
        // Either branch returns a fresh list, which is empty when no rule matched.
        if (map.size() > 0) {
            return new ArrayList<RuleSp>(map.values());
        } else {
            return new ArrayList<RuleSp>();
        }
    }

    /**
     * Builds one entry per distinct mode from the mode-triggered rules, then adds manual rules
     * keyed by name. Both kinds share one map, so a manual rule named like a mode replaces that
     * mode entry. A later manual rule with the same name replaces the earlier one, keeping its
     * position.
     */
    public List<RuleSp> getUniqueRules() {
        LinkedHashMap<String, RuleSp> map = new LinkedHashMap<String, RuleSp>();
        for (RuleSp rule : rules) {
            if (rule.getTriggers() != null && rule.getTriggers().isModeTrigger() == true) {
                String scene = rule.getTriggers().getMode();
                if (!TextUtils.isEmpty(scene)) {
                    if (!map.containsKey(scene) || (rule.getStatus() == 1)) {
                        map.put(scene, rule);
                    }
                }
            }
        }
        // Manual rules are put without a status check, so the last one with a given name always
        // wins.
        for (RuleSp rule : rules) {
            if (rule.getTriggers() != null && rule.getTriggers().isManualTrigger() == true) {
                String name = rule.getName();
                map.put(name, rule);
            }
        }
        if (map.size() > 0) {
            return new ArrayList<RuleSp>(map.values());
        } else {
            return new ArrayList<RuleSp>();
        }
    }

    /**
     * Removes every entry with this id. The index is stepped back after a removal so the element
     * that shifted into that slot is checked too. It returns the same shared list.
     */
    public List<RuleSp> removeIgnoredRule(int ruleId) {
        for (int i = 0; i < ignoredRules.size(); i++) {
            if (ignoredRules.get(i).getId() == ruleId) {
                ignoredRules.remove(i);
                i--;
            }
        }
        return ignoredRules;
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public List<RuleSp> getCloudRulesList() {
        return cloudRules;
    }

    /**
     * Returns triggers from triggerList that are not timer (11) or mode (12) triggers and whose
     * device has this did and a non-null params list. Unlike findTriggerByDevice, the params list
     * may be empty.
     */
    public List<TriggerSp> getTriggersForDevice(String deviceId) {
        List<TriggerSp> triggers = new ArrayList<>();
        for (TriggerSp trigger : triggerList) {
            if (trigger.getType() != 12 && trigger.getType() != 11 && trigger.getDevice() != null && deviceId.equals(trigger.getDevice().getDid()) && trigger.getDevice().getParams() != null) {
                triggers.add(trigger);
            }
        }
        return triggers;
    }

    /**
     * Keeps states of type 23 whose device has this did and non-null params. deviceId must be
     * non-null.
     */
    public List<StateSp> getDeviceStates(String deviceId) {
        List<StateSp> states = new ArrayList<>();
        for (StateSp state : stateList) {
            if (state.getType() == 23 && state.getDevice() != null && deviceId.equals(state.getDevice().getDid()) && state.getDevice().getParams() != null) {
                states.add(state);
            }
        }
        return states;
    }

    /**
     * Builds display entries for the device page. Mode rules become type 0 entries, one per mode
     * with the status-1 preference, named through RuleNameChecker. Manual rules become type 1
     * entries keyed by rule name. They share one insertion-ordered map, so a manual name equal to
     * a mode replaces that mode's entry.
     */
    public List<DevicePageRule> getDevicePageRules() {
        LinkedHashMap<String, DevicePageRule> map = new LinkedHashMap<String, DevicePageRule>();
        for (RuleSp rule : rules) {
            if (rule.getTriggers() != null && rule.getTriggers().isModeTrigger() == true) {
                String scene = rule.getTriggers().getMode();
                DevicePageRule devicePageRule = new DevicePageRule();
                devicePageRule.setId(rule.getId());
                devicePageRule.setMode(rule.getTriggers().getMode());
                devicePageRule.setType(0);
                devicePageRule.setRuleName(RuleNameChecker.getInstance().getRuleName(rule.getTriggers().getMode()));
                // The image URL is built from the resource host, the room config key and the
                // lowercased bg_picture, so "Home" gives
                // ".../appconfig/smartscene/home_square.png". bg_picture must be non-null for
                // every mode rule, even one whose mode turns out empty and is not stored.
                devicePageRule.setRuleImage(AppConfig.RESOURCE_HOST + "/" + SmartHomeConstant.ROOM_CONFIG_KEY + "/appconfig/smartscene/" + rule.getBg_picture().toLowerCase() + "_square.png");
                if (!TextUtils.isEmpty(scene)) {
                    if (!map.containsKey(scene) || (rule.getStatus() == 1)) {
                        map.put(scene, devicePageRule);
                    }
                }
            }
        }
        // Every manual rule shares the single manual.png image and uses its own name as both title
        // and map key.
        for (RuleSp rule : rules) {
            if (rule.getTriggers() != null && rule.getTriggers().isManualTrigger() == true) {
                DevicePageRule devicePageRule = new DevicePageRule();
                devicePageRule.setId(rule.getId());
                devicePageRule.setMode(rule.getTriggers().getMode());
                devicePageRule.setType(1);
                devicePageRule.setRuleName(rule.getName());
                devicePageRule.setRuleImage(AppConfig.RESOURCE_HOST + "/" + SmartHomeConstant.ROOM_CONFIG_KEY + "/appconfig/smartscene/manual.png");
                map.put(rule.getName(), devicePageRule);
            }
        }
        if (map.size() > 0) {
            return new ArrayList<DevicePageRule>(map.values());
        } else {
            return new ArrayList<DevicePageRule>();
        }
    }

    /**
     * Collects distinct modes, in first-seen order, from triggers whose type is not 11, 13 or 14.
     * A null mode can enter the list once, because HashSet accepts null.
     */
    public List<String> getTriggerModes() {
        List<String> modes = new ArrayList<>();
        Set<String> modeSet = new HashSet<>();
        for (TriggerSp trigger : triggerList) {
            if (trigger.getType() != 11 && trigger.getType() != 14 && trigger.getType() != 13 && !modeSet.contains(trigger.getMode())) {
                modes.add(trigger.getMode());
                modeSet.add(trigger.getMode());
            }
        }
        return modes;
    }

    /**
     * Collects distinct trigger devices by did from triggers other than timer (11) and mode (12),
     * keeping the first trigger seen for each did.
     */
    public List<DevicesBeanSp> getTriggerDevices() {
        List<DevicesBeanSp> devices = new ArrayList<>();
        Set<String> deviceIdSet = new HashSet<>();
        for (TriggerSp trigger : triggerList) {
            if (trigger.getType() != 11 && trigger.getType() != 12
                    && trigger.getDevice() != null && !deviceIdSet.contains(trigger.getDevice().getDid())) {
                String roomName = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_not_set);
                SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(trigger.getDevice().getDid());
                if (device != null && !TextUtils.isEmpty(device.getRoomName())) {
                    roomName = device.getRoomName();
                }
                // This mutates the device object held by the trigger itself. It is set to the
                // managed device's room, or the "room not set" string when the device is unknown
                // or has no room name.
                trigger.getDevice().setRoomName(roomName);
                devices.add(trigger.getDevice());
                deviceIdSet.add(trigger.getDevice().getDid());
            }
        }
        return devices;
    }

    /**
     * Collects distinct modes of type-22 states in first-seen order. The set holds mode strings
     * despite its name.
     */
    public List<String> getStateModes() {
        List<String> modes = new ArrayList<>();
        Set<String> deviceIdSet = new HashSet<>();
        for (StateSp stateSp : stateList) {
            if (stateSp.getType() == 22) {
                if (!deviceIdSet.contains(stateSp.getMode())) {
                    modes.add(stateSp.getMode());
                    deviceIdSet.add(stateSp.getMode());
                }
            }
        }
        return modes;
    }

    /**
     * Like getTriggerDevices, but for states that are not type 22. It writes the room name into
     * each state's own device object.
     */
    public List<DevicesBeanSp> getStateDevices() {
        List<DevicesBeanSp> devices = new ArrayList<>();
        Set<String> deviceIdSet = new HashSet<>();
        for (StateSp stateSp : stateList) {
            if (stateSp.getType() != 22 && stateSp.getDevice() != null) {
                if (!deviceIdSet.contains(stateSp.getDevice().getDid())) {
                    String roomName = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_not_set);
                    SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(stateSp.getDevice().getDid());
                    if (device != null && !TextUtils.isEmpty(device.getRoomName())) {
                        roomName = device.getRoomName();
                    }
                    stateSp.getDevice().setRoomName(roomName);
                    devices.add(stateSp.getDevice());
                    deviceIdSet.add(stateSp.getDevice().getDid());
                }
            }
        }
        return devices;
    }

    /**
     * Returns the distinct modes of actions whose display code is 34, the code buildActionSps
     * gives mode actions.
     */
    public List<String> getActionModes() {
        List<String> modes = new ArrayList<>();
        Set<String> deviceIdSet = new HashSet<>();
        for (ActionSp actionSp : actionList) {
            if (actionSp.getDisplay() == 34) {
                if (!deviceIdSet.contains(actionSp.getMode())) {
                    modes.add(actionSp.getMode());
                    deviceIdSet.add(actionSp.getMode());
                }
            }
        }
        return modes;
    }

    /**
     * Skips mode (34) and notification (31) actions, then returns one device per did and writes
     * its room name back onto the action's device.
     */
    public List<DevicesBeanSp> getActionDevices() {
        List<DevicesBeanSp> devices = new ArrayList<>();
        Set<String> deviceIdSet = new HashSet<>();
        for (ActionSp actionSp : actionList) {
            if (actionSp.getDisplay() != 34 && actionSp.getDisplay() != 31) {
                if (actionSp.getDevice() != null && !deviceIdSet.contains(actionSp.getDevice().getDid())) {
                    String roomName = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_not_set);
                    SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(actionSp.getDevice().getDid());
                    if (device != null && !TextUtils.isEmpty(device.getRoomName())) {
                        roomName = device.getRoomName();
                    }
                    actionSp.getDevice().setRoomName(roomName);
                    devices.add(actionSp.getDevice());
                    deviceIdSet.add(actionSp.getDevice().getDid());
                }
            }
        }
        return devices;
    }

    /**
     * Returns actions with display code 33 whose device matches this did and has non-null params.
     */
    public List<ActionSp> getActionsForDevice(String deviceId) {
        List<ActionSp> actions = new ArrayList<>();
        for (ActionSp action : actionList) {
            if (action.getDisplay() == 33 && action.getDevice() != null && deviceId.equals(action.getDevice().getDid()) && action.getDevice().getParams() != null) {
                actions.add(action);
            }
        }
        return actions;
    }

    /**
     * This depends only on the actions block stored through setActions, not on actionList.
     */
    public boolean hasNotification() {
        if (actions != null && actions.getNotification() != null) {
            return true;
        }
        return false;
    }

    /**
     * 清空规则历史记录
     */
    public void clearAll() {
        // The null checks guard the public list fields, which other code can reassign.
        // ignoredRules and actions are not reset here.
        if (triggerList != null) {
            triggerList.clear();
        }

        if (actionList != null) {
            actionList.clear();
        }

        if (stateList != null) {
            stateList.clear();
        }

        if (rules != null) {
            rules.clear();
        }

        if (cloudRules != null) {
            cloudRules.clear();
        }
    }

}
