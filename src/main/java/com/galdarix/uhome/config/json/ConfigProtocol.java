package com.galdarix.uhome.config.json;

import com.galdarix.uhome.base.json.ProtocolProcessor;
import com.galdarix.uhome.config.json.req.NoPasswordRxAckReq;
import com.galdarix.uhome.config.json.resp.NoPasswordRxAckResp;

/**
 * Registers the configuration messages with ProtocolProcessor.
 */
public final class ConfigProtocol {
    private ConfigProtocol() {
    }

    /** The no-password ack: "nopassword_rx_ack_req" is answered by "nopassword_rx_ack_resp". */
    public static void registerNoPassword() {
        ProtocolProcessor.registerProtocol("nopassword_rx_ack_resp", NoPasswordRxAckResp.class);
        ProtocolProcessor.registerProtocolChecker(NoPasswordRxAckReq.class, NoPasswordRxAckResp.class);
    }
}
