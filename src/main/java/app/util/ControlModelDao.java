/*
 * Reads an XML device-control description, from the app's assets or from a file path, and builds a
 * ControlModel for one requested device type id, then caches it per id in a shared static map. One
 * pull-parser loop walks the document. Each start tag is routed by name to a setter on whichever
 * holder object of its kind was created most recently: the model, a section parameter, a list
 * entry or a button. Holders exist only after the matching deviceTypeId has been read, so the tags
 * of other devices pass through with no effect. Parsing stops at the next deviceControl tag after
 * a match, and any exception makes the loader return null.
 */
package app.util;

import android.text.TextUtils;
import android.util.Xml;

import com.evrerel.universalapp.smarthome.devices.lamp.LightingLampControlParameter;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockControlXmlParam;
import com.evrerel.universalapp.smarthome.http.model.PublicControlParameter;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;
import com.evrerel.universalapp.smarthome.model.AlarmSound;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.CurtainControlParam;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.Pm25HumTempAirControlParam;
import com.evrerel.universalapp.smarthome.model.SingleGrade;
import com.evrerel.universalapp.smarthome.model.SoundLightAlarmControlParam;

import app.login2.LoginBridge;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Has no instance state. The only shared state is the static cache, and the single static loader
 * below reads and fills it.
 */
public class ControlModelDao {

    /**
     * Maps a device type id to the model parsed for it. A model is stored only when another
     * deviceControl tag follows its block, so these are never cached and are re-read on every
     * call: a match in the file's last block, a failed lookup, and a parse error. The key ignores
     * modelPath and modelSrc, so once an id is cached, later calls get the same instance even if
     * they name a different file. Changes a caller makes to that instance are seen by every later
     * caller for the id.
     */
    public static final Map<String, ControlModel> modelCache = new HashMap<String, ControlModel>();

    /**
     * 加载控制模型
     *
     * @param deviceTypeId 设备类型id
     * @param modelPath    xml文件路径
     * @param modelSrc     2:assets，其他:sd卡文件
     * @return 找到的控制模型，未找到或出错时为null
     */
    public static ControlModel loadControlModel(String deviceTypeId, String modelPath, int modelSrc) {
        // A null or empty path or id returns null before the cache is consulted, so an empty id is
        // never looked up or stored by this method.
        if (TextUtils.isEmpty(modelPath) || TextUtils.isEmpty(deviceTypeId)) {
            return null;
        }
        // A cache hit returns the stored instance without opening the file. This method only puts
        // non-null models, so get here yields a parsed model unless some other code put a null
        // under the key.
        if (modelCache.containsKey(deviceTypeId)) {
            return modelCache.get(deviceTypeId);
        }
        // Stays null until a deviceTypeId tag whose text equals the requested id is read. Nearly
        // every branch below checks it, or a holder that can only be created while it is set, and
        // that is how the tags of non-matching devices are skipped.
        ControlModel model = null;
        // Each of these locals tracks the latest holder of its kind. Child tags write to whichever
        // one was created last, so in the XML a child must come after its parent tag, and a
        // repeated parent tag redirects all later children to the new holder. None of them is
        // reset between sections.
        PublicControlParameter publicControlParameter = null;
        MultipleSwitchControlParameter multipleSwitchControlParameter = null;
        LightingLampControlParameter lightingLampControlParameter = null;
        CurtainControlParam curtainControlParam = null;
        Pm25HumTempAirControlParam pm25HumTempAirControlParam = null;
        AirConditionerFunctionGroupButton airConditionerFunctionGroupButton = null;
        // Shared by the singleButton, singleButtonSet and switchButton branches: whichever of
        // those created a button last receives the singleButton* fields that follow.
        AirConditionerAtomicButton airConditionerAtomicButton = null;
        SingleGrade singleGrade = null;
        SoundLightAlarmControlParam soundLightAlarmControlParam = null;
        AlarmSound alarmSound = null;
        LockControlXmlParam lockControlXmlParam = null;
        // The latest entries of the lock's history list and function-button list, each filled by
        // its own group of child tags.
        LockControlXmlParam.LockHistoryParam lockHistoryParam = null;
        LockControlXmlParam.LockFunctionParam lockFunctionParam = null;
        // The latest property entry. Any later tag named name or value writes to it, wherever that
        // tag sits in the document.
        Property property = null;
        // Set when a deviceControl tag arrives after the model exists, meaning the matching
        // device's block has ended and the next one is starting. It is both the loop's stop signal
        // and the only condition under which the model is cached.
        boolean isFindDevice = false;
        // Declared outside the try so the finally block can close it when opening or parsing
        // throws.
        InputStream is = null;
        try {
            is = null;
            // With source 2, modelPath is opened as an asset name through the Context held by
            // LoginBridge. Any other value treats it as a filesystem path. A missing asset or file
            // throws inside the try, as would a null Context, and the catch below turns either
            // case into a null result.
            if (modelSrc == 2) {
                is = LoginBridge.getInstance().getContext().getResources().getAssets().open(modelPath);
            } else {
                // sd卡路径
                is = new FileInputStream(modelPath);
            }
            XmlPullParser parser = Xml.newPullParser(); //由android.util.Xml创建一个XmlPullParser实例
            parser.setInput(is, "UTF-8"); //设置输入流 并指明编码方式
            // Right after setInput the event is START_DOCUMENT, which the switch ignores. The loop
            // then moves one event at a time with next().
            int eventType = parser.getEventType();
            // Only START_TAG events do work. TEXT, END_TAG and every other event go straight to
            // next(). A branch that calls nextText() consumes the element's text and leaves the
            // parser on its END_TAG, so the following next() moves past that element.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // Tag names are matched exactly and with case. Unknown tags fall to
                        // default and are ignored, but their text and children still pass through
                        // the loop, so a known tag nested inside an unknown one is still applied.
                        switch (parser.getName()) {
                            // The first deviceControl tag arrives while model is null and does
                            // nothing. Once the matching block has built a model, the next
                            // deviceControl tag marks that block as finished. Example: the file
                            // has blocks A, B and C and the request is for B. A's tags are
                            // skipped, B's deviceTypeId creates the model, and C's deviceControl
                            // tag stops the loop before any of C is read.
                            case "deviceControl":
                                if (model != null) {
                                    isFindDevice = true;
                                }
                                break;
                            // The id is read before any model exists, so within a block
                            // deviceTypeId must come before every other child. Tags placed ahead
                            // of it are dropped because model is still null. The comparison is
                            // exact, so whitespace around the id text in the XML prevents a match.
                            // A non-matching id leaves model unchanged.
                            case "deviceTypeId":
                                String deviceId = parser.nextText();
                                if (!TextUtils.isEmpty(deviceId) && deviceId.equals(deviceTypeId)) {
                                    model = new ControlModel();
                                    model.setDeviceTypeId(deviceId);
                                }
                                break;
                            // Plain model fields copy their text verbatim. nextText is called only
                            // when a model exists; otherwise the text is left for next() to step
                            // over as ordinary events.
                            case "deviceName":
                                if (model != null) {
                                    model.setDeviceName(parser.nextText());
                                }
                                break;
                            case "deviceType":
                                if (model != null) {
                                    model.setDeviceType(parser.nextText());
                                }
                                break;
                            case "deviceFactory":
                                if (model != null) {
                                    model.setDeviceFactory(parser.nextText());
                                }
                                break;
                            case "controlType":
                                // Parsed without a local catch. Empty or non-numeric text throws
                                // NumberFormatException, which aborts the whole load and returns
                                // null. Only newControlType below has a fallback.
                                if (model != null) {
                                    model.setControlType(Integer.parseInt(parser.nextText()));
                                }
                                break;
                            case "canNoProtection":
                                if (model != null) {
                                    // Boolean.parseBoolean gives true only for the text "true" in
                                    // any letter case. Empty text, "1" or "yes" all give false.
                                    // Every boolean tag in this loop therefore turns a malformed
                                    // flag into false instead of failing.
                                    model.setCanNoProtection(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "newControlType":
                                // A bad value is tolerated here: the inner catch stores -1 and
                                // parsing continues. Example: <newControlType>abc</newControlType>
                                // gives -1. nextText has already run before parseInt fails, so the
                                // parser is on the END_TAG as usual.
                                try {
                                    if (model != null) {
                                        model.setNewControlType(Integer.parseInt(parser.nextText()));
                                    }
                                } catch (Exception e) {
                                    if (model != null) {
                                        model.setNewControlType(-1);
                                    }
                                }
                                break;
                            // The link fields are stored as raw strings, with no check of their
                            // form.
                            case "controlLink":
                                if (model != null) {
                                    model.setControlLink(parser.nextText());
                                }
                                break;
                            case "controlTestLink":
                                if (model != null) {
                                    model.setControlTestLink(parser.nextText());
                                }
                                break;
                            // Stored as text, while the is* flags that follow are parsed to
                            // booleans.
                            case "makeDeviceOnline":
                                if (model != null) {
                                    model.setMakeDeviceOnline(parser.nextText());
                                }
                                break;
                            case "isPowerCountShow":
                                if (model != null) {
                                    model.setPowerCountShow(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isNowStateShow":
                                if (model != null) {
                                    model.setNowStateShow(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isButtonLineShow":
                                if (model != null) {
                                    model.setButtonLineShow(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isSocketTipShow":
                                if (model != null) {
                                    model.setSocketTipShow(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isEnergyCountShow":
                                if (model != null) {
                                    model.setEnergyCountShow(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isSocketOpenShow":
                                if (model != null) {
                                    model.setSocketOpenShow(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isShowTime":
                                if (model != null) {
                                    model.setShowTime(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            // Creates the switch holder and hands it to the model. The many switch
                            // tags that follow write into it, including the parameter,
                            // power-memory, LED, timing, protect, nonSwitch and switchButtonSet
                            // tags. Any of them that appear before this tag are ignored.
                            case "multipleSwitchControlParameter":
                                if (model != null) {
                                    multipleSwitchControlParameter = new MultipleSwitchControlParameter();
                                    model.setControlParameter(multipleSwitchControlParameter);
                                }
                                break;
                            // Creates the curtain holder. The four curtainStatus and
                            // curtainPosition tags below write to the latest one, all as raw text.
                            case "curtainControlParam":
                                if (model != null) {
                                    curtainControlParam = new CurtainControlParam();
                                    model.setCurtainControlParam(curtainControlParam);
                                }
                                break;
                            case "curtainStatusParam":
                                if (curtainControlParam != null) {
                                    curtainControlParam.setCurtainStatusParam(parser.nextText());
                                }
                                break;
                            case "curtainStatusValue":
                                if (curtainControlParam != null) {
                                    curtainControlParam.setCurtainStatusValue(parser.nextText());
                                }
                                break;
                            case "curtainStatusDesc":
                                if (curtainControlParam != null) {
                                    curtainControlParam.setCurtainStatusDesc(parser.nextText());
                                }
                                break;
                            case "curtainPositionParam":
                                if (curtainControlParam != null) {
                                    curtainControlParam.setCurtainPositionParam(parser.nextText());
                                }
                                break;
                            // These generic names belong to the switch holder. Any parameterName
                            // or parameterValue tag that comes after that holder exists lands in
                            // it, even if it sits inside a different section of the XML.
                            case "parameterName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setParameterName(parser.nextText());
                                }
                                break;
                            // Only the flag is parsed. The min and max indexes are stored as raw
                            // text, with no numeric check and no check of their order.
                            case "isHaveParameterIndex":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setHaveParameterIndex(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "minControlParameterIndex":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setMinControlParameterIndex(parser.nextText());
                                }
                                break;
                            case "maxControlParameterIndex":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setMaxControlParameterIndex(parser.nextText());
                                }
                                break;
                            case "isSupportTimingFunction":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setSupportTimingFunction(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "parameterValue":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setParameterValue(parser.nextText());
                                }
                                break;
                            case "imageHttpUrl":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setImageHttpUrl(parser.nextText());
                                }
                                break;
                            case "powerMemoryPara":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setPowerMemoryPara(parser.nextText());
                                }
                                break;
                            case "powerMemoryParaName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setPowerMemoryParaName(parser.nextText());
                                }
                                break;
                            case "ledEnablePara":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setLedEnablePara(parser.nextText());
                                }
                                break;
                            case "ledEnableParaName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setLedEnableParaName(parser.nextText());
                                }
                                break;
                            case "indexs":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setIndexs(parser.nextText());
                                }
                                break;
                            // These three support flags are passed as raw strings, while
                            // isSupportTimingFunction above is parsed to a boolean.
                            case "isSupportRename":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setIsSupportRename(parser.nextText());
                                }
                                break;
                            case "isSupportTiming":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setIsSupportTiming(parser.nextText());
                                }
                                break;
                            case "isSupportCountDown":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setIsSupportCountDown(parser.nextText());
                                }
                                break;
                            case "keyLocationTips":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setKeyLocationTips(parser.nextText());
                                }
                                break;
                            // Installs a new empty list on the model before any property tags add
                            // entries.
                            case "propertyList":
                                if (model != null) {
                                    model.setPropertyList(new ArrayList<Property>());
                                }
                                break;
                            // Each property tag creates a new entry, passes it to
                            // model.addProperty, and makes it the target of the name and value
                            // tags that follow.
                            case "property":
                                if (model != null) {
                                    property = new Property();
                                    model.addProperty(property);
                                }
                                break;
                            case "name":
                                if (property != null) {
                                    property.setName(parser.nextText());
                                }
                                break;
                            case "value":
                                if (property != null) {
                                    property.setValue(parser.nextText());
                                }
                                break;
                            // These history flags live on the model itself, not on a holder, so
                            // they apply in whichever section they appear.
                            case "isShowTemperatureHistory":
                                if (model != null) {
                                    model.setShowTemperatureHistory(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isShowHumidityHistory":
                                if (model != null) {
                                    model.setShowHumidityHistory(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            // Parsed with no local catch, so non-numeric text aborts the whole
                            // load.
                            case "parameterControlNumber":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setParameterControlNumber(Integer.parseInt(parser.nextText()));
                                }
                                break;
                            // The switch, protect and nonSwitch name tags are stored as text on
                            // the current switch holder and are dropped if that holder doesn't
                            // exist yet.
                            case "switchName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setSwitchName(parser.nextText());
                                }
                                break;
                            case "protectTagParameterName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setProtectTagParameterName(parser.nextText());
                                }
                                break;
                            case "protectTagName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setProtectTagName(parser.nextText());
                                }
                                break;
                            case "nonSwitchParameterName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setNonSwitchParameterName(parser.nextText());
                                }
                                break;
                            case "nonSwitchName":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setNonSwitchName(parser.nextText());
                                }
                                break;
                            case "nonSwitchNameUnit":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setNonSwitchNameUnit(parser.nextText());
                                }
                                break;
                            // The tag name is plural but it creates one holder. A repeated tag
                            // passes a new holder to the model and sends all later icon,
                            // publicData and specData tags to that new holder.
                            case "publicControlParameters":
                                if (model != null) {
                                    publicControlParameter = new PublicControlParameter();
                                    model.setPublicControlParameter(publicControlParameter);
                                }
                                break;
                            // Icon ids and URLs are stored as raw text on the public holder.
                            case "alertIconId":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setAlertIconId(parser.nextText());
                                }
                                break;
                            case "alertIconUrl":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setAlertIconUrl(parser.nextText());
                                }
                                break;
                            case "closeIconId":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setCloseIconId(parser.nextText());
                                }
                                break;
                            case "closeIconUrl":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setCloseIconUrl(parser.nextText());
                                }
                                break;
                            case "onIconId":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setOnIconId(parser.nextText());
                                }
                                break;
                            case "onIconUrl":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setOnIconUrl(parser.nextText());
                                }
                                break;
                            // Parsed with the same parseBoolean rule as the model flags.
                            case "isShowAnimator":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setShowAnimator(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            // The publicData tags map to setDataKey, setDataValue and setDataDesc
                            // on the public holder.
                            case "publicDataKey":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setDataKey(parser.nextText());
                                }
                                break;
                            case "publicDataValue":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setDataValue(parser.nextText());
                                }
                                break;
                            case "publicDataDesc":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setDataDesc(parser.nextText());
                                }
                                break;
                            // Stored on the model itself, not on a holder.
                            case "pmTAG":
                                if (model != null) {
                                    model.setPmTAG(parser.nextText());
                                }
                                break;
                            // This tag name starts with a capital letter, unlike the other section
                            // tags. The three lamp tags below write to the latest lamp holder.
                            case "LightingLampControlParameter":
                                if (model != null) {
                                    lightingLampControlParameter = new LightingLampControlParameter();
                                    model.setLightingLampControlParameter(lightingLampControlParameter);
                                }
                                break;
                            case "lampParameterName":
                                if (lightingLampControlParameter != null) {
                                    lightingLampControlParameter.setLampParameterName(parser.nextText());
                                }
                                break;
                            case "colorTempName":
                                if (lightingLampControlParameter != null) {
                                    lightingLampControlParameter.setColorTempName(parser.nextText());
                                }
                                break;
                            case "brightnessName":
                                if (lightingLampControlParameter != null) {
                                    lightingLampControlParameter.setBrightnessName(parser.nextText());
                                }
                                break;
                            // This holder is also the root of the function-group tree.
                            // functionGroupButtons installs the list, each groupButton appends an
                            // entry, and the grades and atomic buttons hang below each entry.
                            case "pm25HumTempAirControlParam":
                                if (model != null) {
                                    pm25HumTempAirControlParam = new Pm25HumTempAirControlParam();
                                    model.setPm25HumTempAirControlParam(pm25HumTempAirControlParam);
                                }
                                break;
                            // energyCountKey, the two colour-temperature tags and the two mainData
                            // tags are stored as text on the current air holder.
                            case "energyCountKey":
                                if (pm25HumTempAirControlParam != null) {
                                    pm25HumTempAirControlParam.setEnergyCountKey(parser.nextText());
                                }
                                break;
                            case "offlineColorTemp":
                                if (pm25HumTempAirControlParam != null) {
                                    pm25HumTempAirControlParam.setOfflineColorTemp(parser.nextText());
                                }
                                break;
                            case "onlineColorTemp":
                                if (pm25HumTempAirControlParam != null) {
                                    pm25HumTempAirControlParam.setOnlineColorTemp(parser.nextText());
                                }
                                break;
                            case "mainDataValue":
                                if (pm25HumTempAirControlParam != null) {
                                    pm25HumTempAirControlParam.setMainDataValue(parser.nextText());
                                }
                                break;
                            case "mainDataDesc":
                                if (pm25HumTempAirControlParam != null) {
                                    pm25HumTempAirControlParam.setMainDataDesc(parser.nextText());
                                }
                                break;
                            // Installs an empty list. groupButton tags that come before it are
                            // ignored because the list is still null.
                            case "functionGroupButtons":
                                if (pm25HumTempAirControlParam != null) {
                                    pm25HumTempAirControlParam.setFunctionGroupButtons(new ArrayList<AirConditionerFunctionGroupButton>());
                                }
                                break;
                            // Each groupButton appends a new group entry and makes it the target
                            // of the groupButton*, unit, grade and singleButton tags that follow.
                            case "groupButton":
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null) {
                                    airConditionerFunctionGroupButton = new AirConditionerFunctionGroupButton();
                                    pm25HumTempAirControlParam.getFunctionGroupButtons().add(airConditionerFunctionGroupButton);
                                }
                                break;
                            // The index is parsed with no local catch; non-numeric text aborts the
                            // load.
                            case "groupButtonIndex":
                                if (airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setIndex(Integer.parseInt(parser.nextText()));
                                }
                                break;
                            case "groupButtonLabel":
                                if (airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setLabel(parser.nextText());
                                }
                                break;
                            case "groupButtonKey":
                                if (airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setGroupRequestKey(parser.nextText());
                                }
                                break;
                            // unit, the grade tags and the group images also require the current
                            // air holder to have a list. After a second pm25HumTempAirControlParam
                            // tag with no functionGroupButtons of its own, these tags are dropped
                            // even though an older group entry still exists. The groupButtonIndex,
                            // groupButtonLabel and groupButtonKey tags check only the group entry
                            // and would still write to that older one.
                            case "unit":
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setUnit(parser.nextText());
                                }
                                break;
                            // Installs an empty grade list on the current group entry; singleGrade
                            // tags have no effect until it exists.
                            case "singleGradeSet":
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setSingleGradeSet(new ArrayList<SingleGrade>());
                                }
                                break;
                            // Each singleGrade appends a new grade and makes it the target of
                            // singleGradeIndex and singleGradeValue, both stored as raw text.
                            case "singleGrade":
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null && airConditionerFunctionGroupButton.getSingleGradeSet() != null) {
                                    singleGrade = new SingleGrade();
                                    airConditionerFunctionGroupButton.getSingleGradeSet().add(singleGrade);
                                }
                                break;
                            // The check covers singleGrade but not which group entry it belongs
                            // to. If a new group has no grades yet, these tags still write to the
                            // grade created under an earlier group.
                            case "singleGradeIndex":
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null && singleGrade != null) {
                                    singleGrade.setSingleGradeIndex(parser.nextText());
                                }
                                break;
                            case "singleGradeValue":
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null && singleGrade != null) {
                                    singleGrade.setSingleGradeValue(parser.nextText());
                                }
                                break;
                            // Separate from groupButtonKey: that tag sets the group's request key,
                            // and this one sets its control key.
                            case "groupButtonControlKey":
                                if (airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setGroupControlKey(parser.nextText());
                                }
                                break;
                            // Creates the list on the current group entry, then runs on into the
                            // singleButton branch, so the set tag itself appends one atomic
                            // button. Example: a set holding two singleButton elements ends up
                            // with three entries. Any singleButton* fields placed before the first
                            // singleButton land on the entry the set created.
                            case "singleButtonSet":
                                if (airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setButtons(new ArrayList<AirConditionerAtomicButton>());
                                }
                                // falls through: an atomic button is added right away as well
                            case "singleButton":
                                // getButtons() is not null-checked here. A singleButton under a
                                // group entry that never had a singleButtonSet throws, and the
                                // outer catch then returns null for the whole load.
                                if (airConditionerFunctionGroupButton != null) {
                                    airConditionerAtomicButton = new AirConditionerAtomicButton();
                                    airConditionerFunctionGroupButton.getButtons().add(airConditionerAtomicButton);
                                }
                                break;
                            // The singleButton* tags write to whichever atomic button was created
                            // last, whether by singleButton, singleButtonSet or switchButton.
                            case "singleButtonType":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setSingleButtonType(parser.nextText());
                                }
                                break;
                            case "singleButtonIndex":
                                if (airConditionerAtomicButton != null) {
                                    // Parsed with no local catch; non-numeric text aborts the
                                    // load.
                                    airConditionerAtomicButton.setIndex(Integer.parseInt(parser.nextText()));
                                }
                                break;
                            case "singleButtonLabel":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setLabel(parser.nextText());
                                }
                                break;
                            case "singleButtonCheckLabel":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setSelectLable(parser.nextText());
                                }
                                break;
                            case "singleButtonOfflineLabel":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setOfflineLable(parser.nextText());
                                }
                                break;
                            // Parsed with parseBoolean, so any text other than true gives false.
                            case "btnCanUseWhenOff":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setCanUseWhenOff(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            // The request key and value are stored as raw text.
                            // singleButtonControlValue below is kept apart from them in its own
                            // field.
                            case "singleButtonKey":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setRequestKey(parser.nextText());
                                }
                                break;
                            case "singleButtonValue":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setRequestValue(parser.nextText());
                                }
                                break;
                            case "singleButtonControlValue":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setControlValue(parser.nextText());
                                }
                                break;
                            case "singleButtonNorImg":
                                // The text is read before the null checks so one string can go to
                                // two targets. It becomes the current atomic button's normal image
                                // and, when a group entry is current, the group's own normal
                                // image. The parser consumes the text even when neither target
                                // exists. Each button overwrites the group's value, so buttons
                                // with images a then b leave the group with b.
                                String norImg = parser.nextText();
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setNormalImg(norImg);
                                }
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setSingleButtonNorImg(norImg);
                                }
                                break;
                            // The http image variants go only to the atomic button. The group
                            // keeps only the local normal and selected images.
                            case "singleButtonNorHttpImg":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setNormalHttpImg(parser.nextText());
                                }
                                break;
                            case "singleButtonSelImg":
                                // Follows the same two-target rule as singleButtonNorImg: the last
                                // selected image read also becomes the group's.
                                String selImg = parser.nextText();
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setSelectedImg(selImg);
                                }
                                if (pm25HumTempAirControlParam != null && pm25HumTempAirControlParam.getFunctionGroupButtons() != null && airConditionerFunctionGroupButton != null) {
                                    airConditionerFunctionGroupButton.setSingleButtonSelImg(selImg);
                                }
                                break;
                            case "singleButtonSelHttpImg":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setSelectedHttpImg(parser.nextText());
                                }
                                break;
                            // Disabled images, local and http, are stored on the atomic button
                            // only.
                            case "singleButtonDisImg":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setDisableImg(parser.nextText());
                                }
                                break;
                            case "singleButtonDisHttpImg":
                                if (airConditionerAtomicButton != null) {
                                    airConditionerAtomicButton.setDisableHttpImg(parser.nextText());
                                }
                                break;
                            // Switch buttons reuse AirConditionerAtomicButton and the shared
                            // button variable, so the singleButton* tags after a switchButton fill
                            // that switch button. The image tags can also write to a group entry
                            // if one is still current.
                            case "switchButtonSet":
                                if (multipleSwitchControlParameter != null) {
                                    multipleSwitchControlParameter.setSwitchBtns(new ArrayList<AirConditionerAtomicButton>());
                                }
                                break;
                            // Needs switchButtonSet first. Unlike singleButtonSet, the set tag
                            // adds no entry of its own, so two switchButton tags give exactly two
                            // entries.
                            case "switchButton":
                                if (multipleSwitchControlParameter != null && multipleSwitchControlParameter.getSwitchBtns() != null) {
                                    airConditionerAtomicButton = new AirConditionerAtomicButton();
                                    multipleSwitchControlParameter.getSwitchBtns().add(airConditionerAtomicButton);
                                }
                                break;
                            // Creates the alarm holder. Its show flags are parsed as booleans, its
                            // durations as integers, and its other fields are kept as text.
                            case "soundLightAlarmControlParams":
                                if (model != null) {
                                    soundLightAlarmControlParam = new SoundLightAlarmControlParam();
                                    model.setSoundLightAlarmControlParam(soundLightAlarmControlParam);
                                }
                                break;
                            // The four isShowAlarm* flags map to the holder's bottom, duration,
                            // sound and light view flags.
                            case "isShowAlarmBottom":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setShowBottomView(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isShowAlarmDuration":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setShowDurationView(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isShowAlarmSound":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setShowSoundView(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "isShowAlarmLight":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setShowLightView(Boolean.parseBoolean(parser.nextText()));
                                }
                                break;
                            case "alarmKey":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmKey(parser.nextText());
                                }
                                break;
                            case "alarmValue":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmValue(parser.nextText());
                                }
                                break;
                            case "alarmDurationKey":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmDurationKey(parser.nextText());
                                }
                                break;
                            // The min and max durations are parsed with no local catch and stored
                            // as given, without ordering them. Non-numeric text aborts the load.
                            case "alarmDurationMin":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmDurationMin(Integer.parseInt(parser.nextText()));
                                }
                                break;
                            case "alarmDurationMax":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmDurationMax(Integer.parseInt(parser.nextText()));
                                }
                                break;
                            case "alarmSoundKey":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmSoundKey(parser.nextText());
                                }
                                break;
                            // Installs the sound list. alarmSound tags have no effect until it
                            // exists.
                            case "alarmSoundSet":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmSoundList(new ArrayList<AlarmSound>());
                                }
                                break;
                            // Each alarmSound appends a new entry and makes it the target of
                            // soundLabel and soundValue.
                            case "alarmSound":
                                if (soundLightAlarmControlParam != null && soundLightAlarmControlParam.getAlarmSoundList() != null) {
                                    alarmSound = new AlarmSound();
                                    soundLightAlarmControlParam.getAlarmSoundList().add(alarmSound);
                                }
                                break;
                            // The sound label and value are stored as raw text on the latest sound
                            // entry.
                            case "soundLabel":
                                if (alarmSound != null) {
                                    alarmSound.setLabel(parser.nextText());
                                }
                                break;
                            case "soundValue":
                                if (alarmSound != null) {
                                    alarmSound.setValue(parser.nextText());
                                }
                                break;
                            case "alarmLightKey":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmLightKey(parser.nextText());
                                }
                                break;
                            case "alarmLightValue":
                                if (soundLightAlarmControlParam != null) {
                                    soundLightAlarmControlParam.setAlarmLightValue(parser.nextText());
                                }
                                break;
                            // Creates the lock holder. Its battery, voltage, lock-status and other
                            // scalar tags below are all stored as raw strings.
                            case "lockControlParam":
                                if (model != null) {
                                    lockControlXmlParam = new LockControlXmlParam();
                                    model.setLockControlXmlParam(lockControlXmlParam);
                                }
                                break;
                            case "batteryLevelParam":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setBatteryLevelParam(parser.nextText());
                                }
                                break;
                            case "batteryLevelLabel":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setBatteryLevelLabel(parser.nextText());
                                }
                                break;
                            case "voltageStatusParam":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setVoltageStatusParam(parser.nextText());
                                }
                                break;
                            case "voltageStatusValue":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setVoltageStatusValue(parser.nextText());
                                }
                                break;
                            case "voltageStatusDesc":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setVoltageStatusDesc(parser.nextText());
                                }
                                break;
                            case "lockStatusParam":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setLockStatusParam(parser.nextText());
                                }
                                break;
                            case "lockStatusValue":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setLockStatusValue(parser.nextText());
                                }
                                break;
                            case "lockStatusDesc":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setLockStatusDesc(parser.nextText());
                                }
                                break;
                            case "lockStatusImgUrl":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setLockStatusImgUrl(parser.nextText());
                                }
                                break;
                            case "ioTsimIDParam":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setIoTsimIDParam(parser.nextText());
                                }
                                break;
                            // The tag name differs from the setter: this value is stored through
                            // setMaxTemporaryPasswordSets as text, with no numeric parse.
                            case "maxTempPasswordNum":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setMaxTemporaryPasswordSets(parser.nextText());
                                }
                                break;
                            // Lock history entries follow the list pattern: this tag installs the
                            // list, each lockHistoryParam appends one entry, and the param* tags
                            // write to the latest entry.
                            case "lockHistoryParamList":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setLockHistoryParamList(new ArrayList<LockControlXmlParam.LockHistoryParam>());
                                }
                                break;
                            case "lockHistoryParam":
                                if (lockControlXmlParam != null && lockControlXmlParam.getLockHistoryParamList() != null) {
                                    lockHistoryParam = new LockControlXmlParam.LockHistoryParam();
                                    lockControlXmlParam.getLockHistoryParamList().add(lockHistoryParam);
                                }
                                break;
                            // These param* names differ from the switch holder's parameterName and
                            // parameterValue, so the two sections never write into each other.
                            case "paramName":
                                if (lockHistoryParam != null) {
                                    lockHistoryParam.setParamName(parser.nextText());
                                }
                                break;
                            case "paramValue":
                                if (lockHistoryParam != null) {
                                    lockHistoryParam.setParamValue(parser.nextText());
                                }
                                break;
                            case "paramDesc":
                                if (lockHistoryParam != null) {
                                    lockHistoryParam.setParamDesc(parser.nextText());
                                }
                                break;
                            case "paramLevel":
                                if (lockHistoryParam != null) {
                                    lockHistoryParam.setParamLevel(parser.nextText());
                                }
                                break;
                            // The door buttons follow the same list pattern for the lock's
                            // function list: doorButtonSet installs the list and each
                            // doorButtonParam appends one entry.
                            case "doorButtonSet":
                                if (lockControlXmlParam != null) {
                                    lockControlXmlParam.setLockFunctionList(new ArrayList<LockControlXmlParam.LockFunctionParam>());
                                }
                                break;
                            // Without a prior doorButtonSet this tag is ignored, and the door
                            // button fields after it go to the previous entry, if there is one.
                            case "doorButtonParam":
                                if (lockControlXmlParam != null && lockControlXmlParam.getLockFunctionList() != null) {
                                    lockFunctionParam = new LockControlXmlParam.LockFunctionParam();
                                    lockControlXmlParam.getLockFunctionList().add(lockFunctionParam);
                                }
                                break;
                            // The door button label, type and images are stored as raw text on the
                            // latest function entry.
                            case "doorButtonLabel":
                                if (lockFunctionParam != null) {
                                    lockFunctionParam.setDoorButtonLabel(parser.nextText());
                                }
                                break;
                            case "doorButtonType":
                                if (lockFunctionParam != null) {
                                    lockFunctionParam.setDoorButtonType(parser.nextText());
                                }
                                break;
                            case "doorButtonNorImg":
                                if (lockFunctionParam != null) {
                                    lockFunctionParam.setDoorButtonNorImg(parser.nextText());
                                }
                                break;
                            case "doorButtonDisImg":
                                if (lockFunctionParam != null) {
                                    lockFunctionParam.setDoorButtonDisImg(parser.nextText());
                                }
                                break;
                            // The specData tags belong to the public holder even though they are
                            // listed after the lock section. The order of the cases here has no
                            // effect; only the order of tags in the XML matters.
                            case "specDataKey":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setSpecDataKey(parser.nextText());
                                }
                                break;
                            case "specDataValue":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setSpecDataValue(parser.nextText());
                                }
                                break;
                            case "specDataDesc":
                                if (publicControlParameter != null) {
                                    publicControlParameter.setSpecDataDesc(parser.nextText());
                                }
                                break;
                            // Stored on the model itself.
                            case "stateDesc":
                                if (model != null) {
                                    model.setStateDesc(parser.nextText());
                                }
                                break;
                            // Unlisted tag names are ignored, and their text is stepped over by
                            // next().
                            default:
                                break;
                        }
                        // Ends the START_TAG case; every other event type has no case and falls to
                        // the stop check.
                        break;
                }
                // Checked after every event, so the loop ends on the deviceControl tag that set
                // the flag, before anything of the next device is read. This is the only place the
                // cache is written.
                if (isFindDevice) {
                    modelCache.put(deviceTypeId, model);
                    break;
                }
                // Moves one event forward. Malformed XML throws here and goes to the catch below.
                eventType = parser.next();
            }
            // Closes the stream on the success path. The finally block closes it again, which also
            // covers the paths where parsing threw.
            is.close();
        } catch (Exception e) {
            // Any failure drops the partly built model so no half-filled object is returned. That
            // includes an unreadable source, malformed XML, an unguarded number parse and a
            // missing list.
            model = null;
        } finally {
            // is is null here only if opening the source failed. Close errors are ignored because
            // the result has already been decided.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        // A true flag means the matching block ended at the next deviceControl tag, and the model
        // was cached just before the loop stopped.
        if (isFindDevice) {
            return model;
        } else {
            // Reached when the loop hit END_DOCUMENT with no later deviceControl tag, as when the
            // matching block is the last one in the file. The model is returned but not cached, so
            // every call for that id parses the file again. The id check repeats the match that
            // created the model. After an exception model is null, so this branch yields null.
            if (model != null && !TextUtils.isEmpty(model.getDeviceTypeId()) && model.getDeviceTypeId().equals(deviceTypeId)) {
                return model;
            } else {
                // No matching id anywhere in the file, or a failed parse. Nothing is cached, so
                // the next call for this id reads the file again.
                return null;
            }
        }
    }
}
