/*
 * Handles the reply to a code cookie query. When the returned code carries a non-empty encrypted
 * value, it is decoded with ByteDecoder, turned into text and parsed as JSON. If an ircode object
 * with an acstate entry is present, that state goes to the presenter through updateState.
 */
package app.infrared.flow;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.AcStateEntity;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeCookieInfoRspEntity;

import app.device2.ByteDecoder;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class CookieInfoCallback extends BaseObserver<SmIrcodeCookieInfoRspEntity> {

    public final AirConditionerPresenter presenter;

    public CookieInfoCallback(AirConditionerPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override public void onSuccess(SmIrcodeCookieInfoRspEntity infoRspEntity, String resultMsg) {

        String encryptCodeValue = infoRspEntity.getIrCode().getEncryptCodeValue();

        // TextUtils.isEmpty treats null and the empty string alike, so either one ends the handler
        // without touching the presenter.
        if (!TextUtils.isEmpty(encryptCodeValue)) {

            JSONObject object = JSON.parseObject(new String(ByteDecoder.decode(encryptCodeValue, 0)));
            // Missing keys are skipped silently; the presenter is updated only when both levels
            // exist.
            if (object.containsKey("ircode")) {
                JSONObject ircode = object.getJSONObject("ircode");
                if (ircode.containsKey("acstate")) {
                    AcStateEntity acstate = ircode.getObject("acstate", AcStateEntity.class);
                    AirConditionerPresenter.updateState(presenter, acstate);
                }
            }
        }
    }
}
