/*
 * Looks up server addresses by key in an INI-style config file through one shared IniReader.
 * getInstance lazily builds a single wrapper whose reader is opened on CLDNS.getConfigFilePath().
 * Each getter passes its fixed key constant to parse, which asks the reader for the value. update
 * and updateDomain change the reader's contents in place, so later lookups see the new values.
 * uninit drops both the reader and the singleton, so the next getInstance call builds a fresh
 * wrapper that reads the config path again.
 */
package com.v2.nhe.dns;

import android.text.TextUtils;

import com.v2.nhe.common.CLLog;

import java.util.Map;

public class ServerConfigWrapper {
    public static final String TAG = "ServerConfigWrapper";

    /**
     * Shared by every lookup and update, and set to null only by uninit; after that, lookups on
     * this object return an empty string and updates do nothing.
     */
    public IniReader mIniReader;

    /**
     * Keys looked up in the config file; each getter below passes exactly one of these to parse.
     */
    public static final String API_DOMAIN_KEY = "api_server_ip";
    public static final String ADS_DOMAIN_KEY = "ads_server_ip";
    public static final String BMS_DOMAIN_KEY = "bms_server_ip";
    public static final String CDS_DOMAIN_KEY = "cds_server_ip";
    public static final String CAS_DOMAIN_KEY = "cas_server_ip";
    public static final String DNS_DOMAIN_KEY = "dns_server_ip";
    public static final String ALG_DOMAIN_KEY = "alg_server_ip";
    public static final String GATEWAY_DOMAIN_KEY = "gw_server_ip";
    public static final String SMB_DOMAIN_KEY = "smb_server_ip";
    public static final String IOT_DOMAIN_KEY = "iot_server_ip";
    public static final String STUN_DOMAIN_KEY = "stun_server_ip";
    public static final String SOUL_DOMAIN_KEY = "soul_server_ip";
    public static final String RELAY_DOMAIN_KEY = "relay_server_ip";
    public static final String UPDATE_DOMAIN_KEY = "auto_update_server_ip";
    public static final String PAY_DOMAIN_KEY = "pay_server_ip";
    public static final String OPENAPI_DOMAIN_KEY = "open_third_server_ip";
    public static final String XMPP_DOMAIN_KEY = "upns_xmpp_ip";
    public static final String UPNS_DOMAIN_KEY = "upns_pnserver";
    public static final String PURCHASE_DOMAIN_KEY = "purchase_service_ip";
    public static final String ARGUS_DOMAIN_KEY = "argus_server_ip";
    public static final String GB_API_DOMAIN_KEY = "gb_api_server";
    public static final String IOT_H5_DOMAIN_KEY = "iot_h5_server";
    public static final String SMB_H5_KEY = "h5_server";
    public static final String SMB_NOTICE_CENTER_KEY = "notice_center";
    public static final String IM_DOMAIN_KEY = "im_server_ip";
    public static final String LECAM_PURCHASE_DOMAIN_KEY = "lecam_purchase_server_ip";


    public static final String NEW_STUN_DOMAIN_KEY = "new_stun_server";

    public static final String NEW_RETURN_DOMAIN_KEY = "new_return_server";

    public static final String CLOUD_INI = "cloud_addr.ini";

    //Cloud 正式环境配置
    public static final String CLOUD_INI_PRO = "cloud_prod.ini";

    //Cloud 正式环境配置—内网环境
    public static final String CLOUD_INI_PRO_INT = "cloud_prod_int.ini";

    //Cloud 灰度环境配置
    public static final String CLOUD_INI_STG = "cloud_stage.ini";

    //Cloud 灰度环境配置—内网环境
    public static final String CLOUD_INI_STG_INT = "cloud_stage_int.ini";

    //Cloud 本地环境配置
    public static final String CLOUD_INI_LOCAL = "cloud_local.ini";

    /**
     * Volatile, so the double-checked lock in getInstance never hands a partly built wrapper to
     * another thread.
     */
    public static volatile ServerConfigWrapper INSTANCE = null;

    public ServerConfigWrapper() {
        mIniReader = new IniReader(CLDNS.getConfigFilePath());
    }

    /**
     * The unlocked null check skips the class lock once the wrapper exists. The second check
     * inside the lock stops two threads that both passed the first check from each creating a
     * wrapper.
     */
    public static ServerConfigWrapper getInstance() {
        if (null == INSTANCE) {
            synchronized (ServerConfigWrapper.class) {
                if (null == INSTANCE) {
                    INSTANCE = new ServerConfigWrapper();
                }
            }
        }
        return INSTANCE;
    }

    public String getApiDomain() {
        return parse(API_DOMAIN_KEY);
    }

    /**
     * There are three outcomes: an empty or null key logs an error and returns null; a missing
     * reader (after uninit) returns an empty string; otherwise the reader's value is returned as
     * is. The getters here always pass non-empty constants, so they only ever see the last two.
     */
    private String parse(String key) {
        if (TextUtils.isEmpty(key)) {
            CLLog.e(TAG, "key is null");
            return null;
        }

        // Copied to a local so that a concurrent uninit cannot null the field between the check
        // and the call.
        IniReader reader = mIniReader;
        return null == reader ? "" : reader.getValue(key);
    }

    public String getDnsDomain() {
        return parse(DNS_DOMAIN_KEY);
    }

    public String getIotDomain() {
        return parse(IOT_DOMAIN_KEY);
    }

    public String getArgusDomain() {
        return parse(ARGUS_DOMAIN_KEY);
    }

    public String getGBAPIDomain() {
        return parse(GB_API_DOMAIN_KEY);
    }

    public String getSmbDomain() {
        return parse(SMB_DOMAIN_KEY);
    }

    public String getRelayDomain() {
        return parse(RELAY_DOMAIN_KEY);
    }

    public String getPayDomain() {
        return parse(PAY_DOMAIN_KEY);
    }

    public String getGatewayDomainKey() {
        return parse(GATEWAY_DOMAIN_KEY);
    }

    public String getUpdateDomain() {
        return parse(UPDATE_DOMAIN_KEY);
    }

    public String getNewStunDomain() {
        return parse(NEW_STUN_DOMAIN_KEY);
    }

    public String getOpenApiDomain() {
        return parse(OPENAPI_DOMAIN_KEY);
    }

    public String getCdsDomain() {
        return parse(CDS_DOMAIN_KEY);
    }

    public String getCasDomain() {
        return parse(CAS_DOMAIN_KEY);
    }

    public String getNewReTurnDomain() {
        return parse(NEW_RETURN_DOMAIN_KEY);
    }

    public String getAdsDomain() {
        return parse(ADS_DOMAIN_KEY);
    }

    public String getBmsDomain() {
        return parse(BMS_DOMAIN_KEY);
    }

    public String getAlgDomain() {
        return parse(ALG_DOMAIN_KEY);
    }

    public String getPurchaseDomain() {
        return parse(PURCHASE_DOMAIN_KEY);
    }

    public String getSoulDomainKey() {
        return parse(SOUL_DOMAIN_KEY);
    }

    public String getIotH5Domain() {
        return parse(IOT_H5_DOMAIN_KEY);
    }

    public String getSmbH5Server() {
        return parse(SMB_H5_KEY);
    }

    public String getUpnsDomain() {
        return parse(UPNS_DOMAIN_KEY);
    }

    public String getXmppDomain() {
        return parse(XMPP_DOMAIN_KEY);
    }

    public String getSMBNoticeCenterServer() {
        return parse(SMB_NOTICE_CENTER_KEY);
    }

    public String getStunDomain() {
        return parse(STUN_DOMAIN_KEY);
    }

    public String getImDomainKey() {
        return parse(IM_DOMAIN_KEY);
    }

    public String getLeCamPurchaseDomain() {
        return parse(LECAM_PURCHASE_DOMAIN_KEY);
    }

    /**
     * 更新配置文件
     *
     * @param filePath 文件路径
     */
    public void update(final String filePath) {
        // After uninit the reader is gone, so the call quietly does nothing.
        if (null == mIniReader) {
            return;
        }

        mIniReader.read(filePath, true);
    }

    /**
     * Hands the key-to-value map to the reader and returns its result. It returns false without
     * changing anything once uninit has run.
     */
    public boolean updateDomain(Map<String, String> configInfo) {
        if (mIniReader == null) {
            CLLog.d(TAG, "updateDomain IniReader is null");
            return false;
        }
        return  mIniReader.update(configInfo);
    }


    /**
     * Clears the singleton too, so getInstance next builds a new wrapper with a new reader.
     * Callers still holding this object get empty lookups and updates that do nothing.
     */
    public synchronized void uninit() {
        mIniReader = null;
        INSTANCE = null;
    }
}
