/*
 * Parses a cloud bind response into an IrcodeList; InfraredRemoteRepository.fetchIrcodeList
 * applies it to its request's result.
 */
package app.infrared.ircode;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeList;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import io.reactivex.functions.Function;

public class IrcodeListMapper implements Function<SmWrapperBindRspEntity, IrcodeList> {
    public final InfraredRemoteRepository repository;

    public IrcodeListMapper(InfraredRemoteRepository repository) {
        this.repository = repository;
    }

    public IrcodeList toIrcodeList(SmWrapperBindRspEntity smWrapperBindRspEntity) throws Exception {
        // A null response or any non-zero result code gives an empty IrcodeList. Otherwise the
        // list is read as JSON from the response's authToken text.
        if (smWrapperBindRspEntity == null || smWrapperBindRspEntity.getResultCode() != 0) {
            return new IrcodeList();
        }
        return JSON.parseObject(smWrapperBindRspEntity.getAuthToken(), IrcodeList.class);
    }

    @Override
    public IrcodeList apply(SmWrapperBindRspEntity smWrapperBindRspEntity) throws Exception {
        return toIrcodeList(smWrapperBindRspEntity);
    }
}
