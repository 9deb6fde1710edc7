/*
 * View contract for uplink details: it shows the SSID, uplink info, an error code with its
 * message, and the uplink type with a MAC.
 */
package app.router.contract;

import com.evrerel.universalapp.device.ability.apgroupsetting.model.RouterUplinkInfo;

public interface RouterUplinkView extends RouterBaseView {

    void showSsid(String ssid);

    void showUplinkInfo(RouterUplinkInfo uplinkInfo);

    void showUplinkError(String errorCode, String msg);

    void showUplinkCredentials(String pckUplinkType, String mac);

}
