package com.galdarix.uhome.base.callback;

import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.InComing;

/**
 * Told of each message going out and coming in through MessageCommunicator.
 */
public interface MessageListener {
    void onParsePacketError(String msg);

    void onInComing(InComing message);

    void onSendFinished(BasicReq message);

    void onSendFailed(BasicReq message);
}
