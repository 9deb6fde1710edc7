/*
 * Wires three configuration exchanges into ProtocolProcessor. Each method does two things: it
 * registers a response class under its message name, and it pairs the request class with the
 * response class it expects. SmartLinkService calls registerSmartLink from its constructor and
 * SoftApService calls registerSoftApList from its constructor, so those registrations run once,
 * before either service sends its first request. The class is only a holder of static methods.
 */
package com.galdarix.uhome.config.json;

import com.galdarix.uhome.base.json.ProtocolProcessor;
import com.galdarix.uhome.config.json.req.NoPasswordRxAckReq;
import com.galdarix.uhome.config.json.req.SmartLinkConfigReq;
import com.galdarix.uhome.config.json.req.SoftapAplistGetReq;
import com.galdarix.uhome.config.json.resp.NoPasswordRxAckResp;
import com.galdarix.uhome.config.json.resp.SmartLinkConfigResp;
import com.galdarix.uhome.config.json.resp.SoftapAplistGetResp;

/**
 * Registers the configuration messages with ProtocolProcessor.
 */
public final class ConfigProtocol {
    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private ConfigProtocol() {
    }

    /** The no-password ack: "nopassword_rx_ack_req" is answered by "nopassword_rx_ack_resp". */
    public static void registerNoPassword() {
        // Maps the message name to its class, so an incoming response with this name can be
        // decoded into the typed object.
        ProtocolProcessor.registerProtocol("nopassword_rx_ack_resp", NoPasswordRxAckResp.class);
        ProtocolProcessor.registerProtocolChecker(NoPasswordRxAckReq.class, NoPasswordRxAckResp.class);
    }

    /** SmartLink: "smartlink_config_req" is answered by "smartlink_config_resp". */
    public static void registerSmartLink() {
        ProtocolProcessor.registerProtocol("smartlink_config_resp", SmartLinkConfigResp.class);
        ProtocolProcessor.registerProtocolChecker(SmartLinkConfigReq.class, SmartLinkConfigResp.class);
    }

    /** SoftAP's AP list query: "softap_aplist_get_req" is answered by "softap_aplist_get_resp". */
    public static void registerSoftApList() {
        ProtocolProcessor.registerProtocol("softap_aplist_get_resp", SoftapAplistGetResp.class);
        ProtocolProcessor.registerProtocolChecker(SoftapAplistGetReq.class, SoftapAplistGetResp.class);
    }
}
