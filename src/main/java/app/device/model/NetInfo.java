/*
 * Holds Wi-Fi credentials plus a gateway record and a free-form extra map; fastjson writes ssid
 * under SSID and cgw under CGW. The no-argument constructor leaves cgw and extra null, while the
 * three-argument one gives them an empty GatewayInfo and an empty HashMap.
 */
package app.device.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.HashMap;
import java.util.Map;

public class NetInfo {
    @JSONField(name="SSID")
    public String ssid;
    public String password;
    public String encrypt;
    /**
     * Defaults to 0 when no channel is set.
     */
    public int channel = 0;
    @JSONField(name="CGW")
    public GatewayInfo cgw;
    public Map<String, Object> extra;

    public NetInfo() {
    }

    public NetInfo(String ssid, String password, String encrypt) {
        this.ssid = ssid;
        this.password = password;
        this.encrypt = encrypt;
        this.cgw = new GatewayInfo();
        extra = new HashMap<>();
    }

    public GatewayInfo getCgw() {
        return cgw;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCgw(GatewayInfo cgw) {
        this.cgw = cgw;
    }

    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * Copies the given entries into this object's own map, creating that map if needed. Old
     * entries are cleared first, a null argument just empties it, and later edits to the caller's
     * map are not seen here.
     */
    public void setExtra(Map<String, Object> extra) {
        if (this.extra == null) {
            this.extra = new HashMap<>();
        }
        this.extra.clear();
        if (extra != null) {
            this.extra.putAll(extra);
        }
    }

    public int getChannel() {
        return channel;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEncrypt() {
        return encrypt;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    /**
     * Null when the object was built with the no-argument constructor and setExtra was never
     * called.
     */
    public Map<String, Object> getExtra() {
        return extra;
    }

    public String getPassword() {
        return password;
    }

    public String getSsid() {
        return ssid;
    }

    /**
     * Prints every field; cgw is rendered through GatewayInfo.toString, and a null cgw or extra
     * shows as null.
     */
    @Override
    public String toString() {
        return "NetInfo{" +
                "ssid='" + ssid + '\'' +
                ", password='" + password + '\'' +
                ", encrypt='" + encrypt + '\'' +
                ", channel=" + channel +
                ", cgw=" + cgw +
                ", extra=" + extra +
                '}';
    }
}
