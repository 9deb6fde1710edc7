/*
 * Keeps the five configuration sections as raw JSON strings mapped from the "start_*" keys.
 * parseAllModels then turns each non-empty string into its typed model. The typed fields stay null
 * until parseAllModels runs, so the raw strings must be set first and the parse called before any
 * typed getter is read.
 */
package com.evrerel.universalapp.config.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * APP配置Model
 */
public class AppConfigModel implements Serializable {

    /**
     * The JSONField name binds the "start_life" key to this field, so the section is kept as
     * unparsed text. The four fields below follow the same pattern for their own keys.
     */
    @JSONField(name = "start_life")
    public String lifeModelJson;

    @JSONField(name = "start_gateway")
    public String gatewayModelJson;

    @JSONField(name = "start_common")
    public String commonModelJson;

    @JSONField(name = "start_hardware")
    public String hardwareModelJson;

    @JSONField(name = "start_jssdk")
    public String jssdkModelJson;

    /**
     * The typed results of parseAllModels. Each is null before parsing, and also after it when its
     * source string was null or empty.
     */
    public AppConfigLifeModel appConfigLifeModel;
    public AppConfigGateWayModel appConfigGateWayModel;
    public AppConfigCommonModel appConfigCommonModel;
    public AppConfigHardwareModel appConfigHardwareModel;
    public AppConfigJssdkModel appConfigJssdkModel;


    public String getLifeModelJson() {
        return lifeModelJson;
    }

    public void setLifeModelJson(String lifeModelJson) {
        this.lifeModelJson = lifeModelJson;
    }

    public String getGatewayModelJson() {
        return gatewayModelJson;
    }

    public void setGatewayModelJson(String gatewayModelJson) {
        this.gatewayModelJson = gatewayModelJson;
    }

    public String getCommonModelJson() {
        return commonModelJson;
    }

    public void setCommonModelJson(String commonModelJson) {
        this.commonModelJson = commonModelJson;
    }

    public String getHardwareModelJson() {
        return hardwareModelJson;
    }

    public void setHardwareModelJson(String hardwareModelJson) {
        this.hardwareModelJson = hardwareModelJson;
    }

    public String getJssdkModelJson() {
        return jssdkModelJson;
    }

    public void setJssdkModelJson(String jssdkModelJson) {
        this.jssdkModelJson = jssdkModelJson;
    }

    public AppConfigLifeModel getAppConfigLifeModel() {
        return appConfigLifeModel;
    }

    public AppConfigGateWayModel getAppConfigGateWayModel() {
        return appConfigGateWayModel;
    }

    public AppConfigCommonModel getAppConfigCommonModel() {
        return appConfigCommonModel;
    }

    public AppConfigHardwareModel getAppConfigHardwareModel() {
        return appConfigHardwareModel;
    }

    public AppConfigJssdkModel getAppConfigJssdkModel() {
        return appConfigJssdkModel;
    }

    /**
     * Only null and the zero-length string count as empty. A whitespace-only string is passed on
     * to the parser.
     */
    private boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Each section is parsed on its own. A section whose string is empty keeps its previous typed
     * value instead of being cleared, so calling this again after blanking a string leaves the old
     * object in place. If fastjson throws on malformed text, the sections after it in this order
     * are not parsed.
     */
    public void parseAllModels() {
        if (!isEmpty(lifeModelJson)) {
            appConfigLifeModel = JSON.parseObject(lifeModelJson, AppConfigLifeModel.class);
        }
        if (!isEmpty(gatewayModelJson)) {
            appConfigGateWayModel = JSON.parseObject(gatewayModelJson, AppConfigGateWayModel.class);
        }
        if (!isEmpty(commonModelJson)) {
            appConfigCommonModel = JSON.parseObject(commonModelJson, AppConfigCommonModel.class);
        }
        if (!isEmpty(hardwareModelJson)) {
            appConfigHardwareModel = JSON.parseObject(hardwareModelJson, AppConfigHardwareModel.class);
        }

        if (!isEmpty(jssdkModelJson)) {
            appConfigJssdkModel = JSON.parseObject(jssdkModelJson, AppConfigJssdkModel.class);
        }

    }

}
