/*
 * Default MessageListener: parse errors are logged with the raw packet, each incoming message is
 * handed to ProtocolProcessor.handleInComing, successful sends are logged at debug level, and send
 * failures do nothing.
 */
package com.galdarix.uhome.base.messaging;

import com.galdarix.uhome.base.callback.MessageListener;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.InComing;
import com.galdarix.uhome.base.json.ProtocolProcessor;

import sdk.support.core.util.log.Logger;

public class DefaultMessageListener implements MessageListener {

	@Override
	public void onParsePacketError(String msg) {
		Logger.error("onParsePacketError : %s", msg);
	}

	@Override
	public void onInComing(InComing message) {
		ProtocolProcessor.handleInComing(message);
	}

	@Override
	public void onSendFinished(BasicReq message) {
		Logger.debug("onSendFinished : %s", message);
	}

	@Override
	public void onSendFailed(BasicReq message) {
	}
}
