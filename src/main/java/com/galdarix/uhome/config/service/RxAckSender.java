/*
 * Process-wide wrapper around a ConfigNative used for acknowledgement reception during no-password
 * configuration. Requests reach it through send, which accepts only NoPasswordRxAckReq and
 * forwards it to startRxAck; NoPasswordConfig calls stopRxAck directly to end reception.
 */
package com.galdarix.uhome.config.service;

import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.messaging.MessageCommunicator;
import com.galdarix.uhome.base.messaging.NativeSender;
import com.galdarix.uhome.config.error.ConfigException;
import com.galdarix.uhome.config.json.req.NoPasswordRxAckReq;

import sdk.support.core.util.log.Logger;

public class RxAckSender implements NativeSender {

    private ConfigNative nativeConfig;

    private static class RxAckSenderHolder {
        public static RxAckSender instance = new RxAckSender();

        public static RxAckSender getInstance() {
            return instance;
        }
    }

    /**
     * The native object is built once for the singleton and registered with the
     * MessageCommunicator instance through setUserPackageReceive.
     */
    private RxAckSender() {
        nativeConfig = new ConfigNative();
        nativeConfig.setUserPackageReceive(MessageCommunicator.getInstance());
    }

    public static RxAckSender getInstance() {
        return RxAckSenderHolder.getInstance();
    }

    /**
     * send fills the first argument with the request's sn, and ConfigNative declares this native
     * parameter as port.
     */
    public int startRxAck(int extensionLength, String devId, String typeId, int timeout) {
        Logger.debug("CFG&BD", "NOPWD", "startRxAck(%d,%s,%s,%d).",extensionLength, devId, typeId, timeout);
        
        int ret = nativeConfig.startRxAck(extensionLength, devId, typeId, timeout);
        
        Logger.debug("CFG&BD", "NOPWD", "startRxAck(%d,%s,%s,%d) ret %d", extensionLength, devId, typeId, timeout, ret);
        return ret;
    }

    public int stopRxAck() {
        Logger.debug("CFG&BD", "NOPWD", "stopRxAck().");
        
        int ret = nativeConfig.stopRxAck();
        
        Logger.debug("CFG&BD", "NOPWD", "stopRxAck() ret %d", ret);
        return ret;
    }

	/**
	 * A null request, or one that is not a NoPasswordRxAckReq, raises ConfigException code 2,
	 * which is logged and its error code returned. Any other exception is printed and 0 is
	 * returned. Otherwise the native startRxAck result is returned as is.
	 */
	@Override
	public int send(BasicReq request) {
        try{
            if(null==request){
                throw new ConfigException(2,"null request type");
            }
            if (request instanceof NoPasswordRxAckReq) {
            	NoPasswordRxAckReq rxAckReq=(NoPasswordRxAckReq)request;
                return startRxAck(rxAckReq.getSn(), rxAckReq.getDevId(), rxAckReq.getTypeId(), rxAckReq.getTimeout());
            } else {
                throw new ConfigException(2,"wrong request type");
            }
        }catch (ConfigException ce){
            ce.logError();
            return ce.getErrorCode();
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }
	}
}
