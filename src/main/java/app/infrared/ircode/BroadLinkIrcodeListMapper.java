/*
 * Turns a cloud bind response into a BroadLinkIrcodeList so it can serve as an RxJava map step.
 * InfraredRemoteRepository.fetchBroadLinkIrcodes attaches it to its request.
 */
package app.infrared.ircode;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BroadLinkIrcodeList;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import io.reactivex.functions.Function;

public class BroadLinkIrcodeListMapper implements Function<SmWrapperBindRspEntity, BroadLinkIrcodeList> {
    public final InfraredRemoteRepository repository;

    public BroadLinkIrcodeListMapper(InfraredRemoteRepository repository) {
        this.repository = repository;
    }

    /**
     * A null response or any non-zero result code yields an empty list rather than an error. On
     * success, the list is parsed from the JSON text the response carries in its authToken field.
     */
    public BroadLinkIrcodeList toBroadLinkIrcodeList(SmWrapperBindRspEntity smWrapperBindRspEntity) throws Exception {
        if (smWrapperBindRspEntity == null || smWrapperBindRspEntity.getResultCode() != 0) {
            return new BroadLinkIrcodeList();
        }
        return JSON.parseObject(smWrapperBindRspEntity.getAuthToken(), BroadLinkIrcodeList.class);
    }

    @Override
    public BroadLinkIrcodeList apply(SmWrapperBindRspEntity smWrapperBindRspEntity) throws Exception {
        return toBroadLinkIrcodeList(smWrapperBindRspEntity);
    }
}
