/*
 * A SoftAP configuration request serialised under softap_config_req. It carries the target AP
 * credentials, static IP settings, main and assistant domain endpoints, a device password, room
 * name, type id, trace id, DHCP type and country. Four setters validate: apPassword (length 0, or
 * 8–64), apSsid (1–32), dhcpType (must match ProtocolConst.DHCP_TYPE_PATTERN) and mainDomainPort
 * (not negative). The rest store values as given. The fields are public, so assigning them
 * directly skips these checks.
 */
package com.galdarix.uhome.config.json.req;

import android.text.TextUtils;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.config.error.ConfigArgumentException;
import com.galdarix.uhome.config.json.ProtocolConst;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.json.annotation.JsonField;

public class SoftapConfigReq extends BasicReq {
    @JsonField(
            name = "apSsid"
    )
    public String apSsid;
    @JsonField(
            name = "apPassword"
    )
    public String apPassword;
    @JsonField(
            name = "ip"
    )
    public String ip;
    @JsonField(
            name = "mask"
    )
    public String mask;
    @JsonField(
            name = "gateway"
    )
    public String gateway;
    @JsonField(
            name = "dns"
    )
    public String dns;
    @JsonField(
            name = "mainDomain"
    )
    public String mainDomain;
    @JsonField(
            name = "mainDomainPort"
    )
    public int mainDomainPort;
    @JsonField(
            name = "assistantDomain"
    )
    public String assistantDomain;
    @JsonField(
            name = "assistantDomainPort"
    )
    public int assistantDomainPort;
    @JsonField(
            name = "security"
    )
    public int security;
    /**
     * Separate from apPassword. It has no validation and does not appear in toString.
     */
    @JsonField(
            name = "password"
    )
    public String password;
    @JsonField(
            name = "roomName"
    )
    public String roomName;
    @JsonField(
            name = "typeId"
    )
    public String typeId;
    /**
     * Serialised as trace_id, unlike the camelCase names of the other fields.
     */
    @JsonField(
            name = "trace_id"
    )
    public String traceId;
    @JsonField(
            name = "dhcpType"
    )
    public String dhcpType;
    @JsonField(
            name = "country"
    )
    public String country;

    public SoftapConfigReq() {
    }

    @Override
    public String buildJson() {
        JsonBuilder bt = new JsonBuilder();
        bt.put("softap_config_req", JsonUtil.toJson(this));
        return bt.build();
    }

    public String getApPassword() {
        return this.apPassword;
    }

    public String getApSsid() {
        return this.apSsid;
    }

    public String getAssistantDomain() {
        return this.assistantDomain;
    }

    public int getAssistantDomainPort() {
        return this.assistantDomainPort;
    }

    public String getCountry() {
        return this.country;
    }

    public String getDhcpType() {
        return this.dhcpType;
    }

    public String getDns() {
        return this.dns;
    }

    public String getGateway() {
        return this.gateway;
    }

    public String getIp() {
        return this.ip;
    }

    public String getMainDomain() {
        return this.mainDomain;
    }

    public int getMainDomainPort() {
        return this.mainDomainPort;
    }

    public String getMask() {
        return this.mask;
    }

    public String getPassword() {
        return this.password;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public int getSecurity() {
        return this.security;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public void setApPassword(String apPassword) {
        // Null becomes "", so the check below treats a missing password as zero length.
        if (apPassword == null) {
            apPassword = "";
        }

        // The grouping is (8 ≤ length ≤ 64) or length == 0. For example, a 7-character password
        // throws and a 64-character one is kept.
        if (apPassword.length()  <= 64 && apPassword.length() >= 8 || apPassword.length() == 0) {
            this.apPassword = apPassword;
        } else {
            // Carries ERR_USDK_PASSWORD_LENGTH_INVALID, so callers catching
            // ConfigArgumentException can report the specific error id.
            throw new ConfigArgumentException(ErrorConst.ERR_USDK_PASSWORD_LENGTH_INVALID, "apPassword length Illegal : " + apPassword);
        }
    }

    public void setApSsid(String apSsid) {
        // Null or empty throws. A 32-character ssid is kept and a 33-character one throws.
        if (TextUtils.isEmpty(apSsid)) {
            throw new IllegalArgumentException("apSid should not be null");
        } else if (apSsid.length() > 32) {
            throw new IllegalArgumentException("apSsid length Illegal : " + apSsid);
        } else {
            this.apSsid = apSsid;
        }
    }

    public void setAssistantDomain(String assistantDomain) {
        this.assistantDomain = assistantDomain;
    }

    /**
     * No range check here, unlike mainDomainPort.
     */
    public void setAssistantDomainPort(int assistantDomainPort) {
        this.assistantDomainPort = assistantDomainPort;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDhcpType(String dhcpType) {
        // Null, empty or non-matching values throw. String.matches needs the whole string to match
        // the pattern, not just a part of it.
        if (!TextUtils.isEmpty(dhcpType) && dhcpType.matches(ProtocolConst.DHCP_TYPE_PATTERN)) {
            this.dhcpType = dhcpType;
        } else {
            // A plain IllegalArgumentException, so no ErrorConst is attached, unlike the password
            // check.
            throw new IllegalArgumentException("dhcpType illegal");
        }
    }

    public void setDns(String dns) {
        this.dns = dns;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMainDomain(String mainDomain) {
        this.mainDomain = mainDomain;
    }

    public void setMainDomainPort(int mainDomainPort) {
        // Only negative values are rejected, so 0 is accepted.
        if (mainDomainPort < 0)
            throw new IllegalArgumentException("mainDomainPort : " + mainDomainPort);
        this.mainDomainPort = mainDomainPort;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        // apPassword shows as null only if it was never set. Otherwise it shows as ******, even
        // when empty. password, ip, mask, gateway, dns and security are left out.
        return "SoftapConfigReq{sn=" + this.getSn() + ", typeId=" + this.typeId + ", dhcpType=" + this.dhcpType + ", roomName=" + this.roomName + ", apSsid=" + this.apSsid + ", apPassword=" + (this.apPassword == null ? null : "******") + ", mainDomain=" + this.mainDomain + ", mainDomainPort=" + this.mainDomainPort + ", assistantDomain=" + this.assistantDomain + ", assistantDomainPort=" + this.assistantDomainPort + ", country=" + this.country + ", traceId=" + this.traceId + "} ";
    }

}
