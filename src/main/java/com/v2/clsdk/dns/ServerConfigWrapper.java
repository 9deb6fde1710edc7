/*
 * Gives the rest of the SDK read access to server addresses held in an ini configuration, with one
 * getter per key. A lazily created singleton owns an IniReader opened on the path from
 * CLDNS.getConfigFilePath(), and every getter passes its key constant to parse, which asks that
 * reader for the value. update and updateDomain change what the reader holds, so later getter
 * calls see the new values. uninit drops both the reader and the singleton, so the next
 * getInstance builds a fresh wrapper from the config file path.
 */
package com.v2.clsdk.dns;

import android.text.TextUtils;

import com.v2.nhe.common.CLLog;
import com.v2.nhe.dns.CLDNS;
import com.v2.nhe.dns.IniReader;

import java.util.Map;

public class ServerConfigWrapper {
    public static final String TAG = "ServerConfigWrapper";

    /**
     * Each *_KEY constant is the exact key string looked up in the ini data. Changing one changes
     * which entry its getter reads and which key updateDomain callers must supply.
     */
    public static final String CAS_DOMAIN_KEY = "cas_server_ip";

    public static final String CDS_DOMAIN_KEY = "cds_server_ip";

    public static final String API_DOMAIN_KEY = "api_server_ip";

    public static final String STUN_DOMAIN_KEY = "stun_server_ip";

    public static final String RELAY_DOMAIN_KEY = "relay_server_ip";

    public static final String UPDATE_DOMAIN_KEY = "auto_update_server_ip";

    public static final String ADS_DOMAIN_KEY = "ads_server_ip";

    public static final String IOT_DOMAIN_KEY = "iot_server_ip";

    public static final String ALG_DOMAIN_KEY = "alg_server_ip";

    public static final String XMPP_DOMAIN_KEY = "upns_xmpp_ip";

    public static final String DNS_DOMAIN_KEY = "dns_server_ip";

    public static final String PAY_DOMAIN_KEY = "pay_server_ip";

    public static final String IOT_H5_DOMAIN_KEY = "iot_h5_server";

    public static final String SMB_DOMAIN_KEY = "smb_server_ip";

    public static final String ANDLINK_DOMAIN_KEY = "andlink_server_ip";

    public static final String PURCHASE_DOMAIN_KEY = "purchase_service_ip";

    public static final String ARGUS_DOMAIN_KEY = "argus_server_ip";

    public static final String OPENAPI_DOMAIN_KEY = "open_third_server_ip";

    public static final String MQTT_DOMAIN_KEY = "mqtt_server_ip";

    public static final String LECAM_PURCHASE_DOMAIN_KEY = "lecam_purchase_server_ip";

    public static final String OPERATE_DOMAIN_KEY = "operate_ip";

    public static final String UPNS_DOMAIN_KEY = "upns_pnserver";

    public static final String NEW_STUN_DOMAIN_KEY = "new_stun_server";

    public static final String NEW_RETURN_DOMAIN_KEY = "new_return_server";

    public static final String SMB_H5_KEY = "h5_server";

    public static final String GB_API_DOMAIN_KEY = "gb_api_server";

    public static final String SMB_NOTICE_CENTER_KEY = "notice_center";

    public static final String GATEWAY_DOMAIN_KEY = "gw_server_ip";

    // ini 配置文件名
    public static final String CLOUD_INI = "cloud.ini";
    public static final String CLOUD_INI_STG = "cloud_stg.ini";
    public static final String CLOUD_INI_PRO = "cloud_pro.ini";

    public static final String CLOUD_INI_STG_INT = "cloud_stg_int.ini";//海外稳定环境
    public static final String CLOUD_INI_PRO_INT = "cloud_pro_int.ini";//海外生产环境

    /**
     * Shared by every getter. uninit sets it to null, after which getters return an empty string
     * and the update methods do nothing.
     */
    public IniReader mIniReader;

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built object.
     */
    public static volatile ServerConfigWrapper INSTANCE = null;

    /**
     * The unlocked null test skips the lock once the instance exists. The second test inside the
     * lock stops two racing threads from each constructing one.
     */
    public static ServerConfigWrapper getInstance() {
        if (INSTANCE == null) {
            synchronized (ServerConfigWrapper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ServerConfigWrapper();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Public, so a caller can still build a separate wrapper with its own reader outside the
     * singleton.
     */
    public ServerConfigWrapper() {
        mIniReader = new IniReader(CLDNS.getConfigFilePath());
    }

    /**
     * 更新配置
     *
     * @param filename
     */
    public void update(String filename) {
        // Nothing is reloaded once uninit has cleared the reader.
        if (mIniReader != null) {
            mIniReader.read(filename, true);
        }
    }

    /**
     * 获取到配置的值
     *
     * @param section
     * @return
     */
    private String parse(final String section) {
        // An empty or null key yields null and an error log, which is distinct from the empty
        // string returned when no reader exists.
        if (TextUtils.isEmpty(section)) {
            CLLog.e(TAG, "key is null");
            return null;
        }

        // Read into a local once so a concurrent uninit cannot null the field between the null
        // check and the getValue call.
        IniReader reader = mIniReader;
        if (reader == null) {
            return "";
        }

        // Whatever IniReader returns for a key it does not hold is passed through unchanged.
        return reader.getValue(section);
    }


    public String getCdsDomain() {
        return parse(CDS_DOMAIN_KEY);
    }

    public String getCasDomain() {
        return parse(CAS_DOMAIN_KEY);
    }

    public String getApiDomain() {
        return parse(API_DOMAIN_KEY);
    }

    public String getStunDomain() {
        return parse(STUN_DOMAIN_KEY);
    }

    public String getRelayDomain() {
        return parse(RELAY_DOMAIN_KEY);
    }

    public String getUpdateDomain() {
        return parse(UPDATE_DOMAIN_KEY);
    }

    public String getAdsDomain() {
        return parse(ADS_DOMAIN_KEY);
    }

    public String getIotDomain() {
        return parse(IOT_DOMAIN_KEY);
    }

    public String getAlgDomain() {
        return parse(ALG_DOMAIN_KEY);
    }

    public String getXmppDomain() {
        return parse(XMPP_DOMAIN_KEY);
    }

    public String getPayDomain() {
        return parse(PAY_DOMAIN_KEY);
    }


    public String getDnsDomain() {
        return parse(DNS_DOMAIN_KEY);
    }

    public String getIotH5Domain() {
        return parse(IOT_H5_DOMAIN_KEY);
    }

    public String getSmbDomain() {
        return parse(SMB_DOMAIN_KEY);
    }

    public String getPurchaseDomain() {
        return parse(PURCHASE_DOMAIN_KEY);
    }

    public String getAndLinkDomain() {
        return parse(ANDLINK_DOMAIN_KEY);
    }

    public String getArgusDomain() {
        return parse(ARGUS_DOMAIN_KEY);
    }

    public String getUpnsDomain() {
        return parse(UPNS_DOMAIN_KEY);
    }

    public String getLeCamPurchaseDomain() {
        return parse(LECAM_PURCHASE_DOMAIN_KEY);
    }

    public String getNewStunDomain() {
        return parse(NEW_STUN_DOMAIN_KEY);
    }

    public String getNewReTurnDomain() {
        return parse(NEW_RETURN_DOMAIN_KEY);
    }

    /**
     * Uses a literal identical to GATEWAY_DOMAIN_KEY, so both must be kept in step if that key is
     * renamed.
     */
    public String getGatewayDomainKey() {
        return parse("gw_server_ip");
    }

    public String getSmbH5Server() {
        return parse(SMB_H5_KEY);
    }

    public String getMqttDomain() {
        return parse(MQTT_DOMAIN_KEY);
    }

    public String getOpenApiDomain() {
        return parse(OPENAPI_DOMAIN_KEY);
    }

    public String getGBAPIDomain() {
        return parse(GB_API_DOMAIN_KEY);
    }

    public String getSMBNoticeCenterServer() {
        return parse(SMB_NOTICE_CENTER_KEY);
    }

    public String getOperateDomain() {
        return parse(OPERATE_DOMAIN_KEY);
    }

    /**
     * 更新配置
     *
     * @param param
     */
    public boolean updateDomain(Map<String, String> param) {
        // Returns false without touching anything after uninit; otherwise it returns the reader's
        // own result from update(param).
        if (mIniReader == null) {
            CLLog.d(TAG, "updateDomain IniReader is null");
            return false;
        }
        return mIniReader.update(param);
    }

    /**
     * 回收副域名ini配置
     */
    public synchronized void uninit() {
        mIniReader = null;
        INSTANCE = null;
    }

}
