/*
 * Turns the stored code payload for a remote into a learn state per key and shows the result. On
 * success every key in the presenter's code map is reset to NONE, then the encrypted value is
 * decoded with ByteDecoder and parsed as JSON. Names listed under allfunction become LEARNING, and
 * names in ircodedata.functionList become MATCHING. A failure or stream error instead marks every
 * key LEARNING. Both paths close the loading dialog and pass the map through buildFunctions to
 * showFunctions.
 */
package app.infrared.flow;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeCookieInfoRspEntity;

import app.device2.ByteDecoder;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class IrCodeSubscriber extends BaseObserver<SmIrcodeCookieInfoRspEntity> {

    public final InfraredKeyPresenter owner;

    public IrCodeSubscriber(InfraredKeyPresenter owner, ViewConfig viewConfig) {
        super(viewConfig);
        this.owner = owner;
    }

    @Override
    public void handleSuccess(SmIrcodeCookieInfoRspEntity data, String message) {
        // 关闭等待框
        InfraredKeyPresenter.getView(owner).dismissLoadingDialog();

        // 填充默认的学习状态
        InfraredKeyPresenter.fillCodeMap(owner, InfraredKeyPresenter.STATE_NONE);

        // 填充远程获取的数据
        if (data.getIrCode() != null) {
            // A null ircode or an empty value skips parsing, so every key stays NONE.
            String decrypt = data.getIrCode().getEncryptCodeValue();

            if (!TextUtils.isEmpty(decrypt)) {
                // The decoded bytes become a String in the platform default charset before JSON
                // parsing.
                byte[] decodeCode = ByteDecoder.decode(decrypt, 0);
                JSONObject jSONObject = JSON.parseObject(new String(decodeCode));

                // A payload without "ircode" leaves every key NONE.
                if (jSONObject.containsKey("ircode")) {
                    JSONObject ircode = jSONObject.getJSONObject("ircode");
                    // Without allfunction every key becomes LEARNING; with it, only the listed
                    // names do and the rest stay NONE.
                    if (ircode.containsKey("allfunction")) {
                        JSONArray allFunction = ircode.getJSONArray("allfunction");

                        for (int i = 0; i < allFunction.size(); i++) {
                            // Only names already in the map are written, so the payload never adds
                            // keys. For example, with keys power and volume, allfunction
                            // ["power","mute"] and functionList [{"function":"power"}], power ends
                            // MATCHING, volume NONE, and mute is ignored.
                            if (InfraredKeyPresenter.getCodeMap(owner).containsKey(allFunction.getString(i))) {
                                InfraredKeyPresenter.getCodeMap(owner).put(allFunction.getString(i), InfraredKeyPresenter.STATE_LEARNING);
                            }
                        }
                    } else {
                        InfraredKeyPresenter.fillCodeMap(owner, InfraredKeyPresenter.STATE_LEARNING);
                    }

                    // This runs after the allfunction step, so MATCHING overrides LEARNING for the
                    // same key.
                    if (ircode.containsKey("ircodedata")) {
                        JSONObject ircodedata = ircode.getJSONObject("ircodedata");

                        if (ircodedata.containsKey("functionList")) {
                            JSONArray functionList = ircodedata.getJSONArray("functionList");

                            for (int i = 0; i < functionList.size(); i++) {
                                if (InfraredKeyPresenter.getCodeMap(owner).containsKey(functionList.getJSONObject(i).getString("function"))) {
                                    InfraredKeyPresenter.getCodeMap(owner).put(functionList.getJSONObject(i).getString("function"), InfraredKeyPresenter.STATE_MATCHING);
                                }
                            }
                        }
                    }
                }
            }
        }
        InfraredKeyPresenter.getView(owner).showFunctions(InfraredKeyPresenter.buildFunctions(owner, InfraredKeyPresenter.getCodeMap(owner)));
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        InfraredKeyPresenter.getView(owner).dismissLoadingDialog();

        // Errors show every key as LEARNING, unlike a successful but empty reply, which shows
        // NONE.
        InfraredKeyPresenter.fillCodeMap(owner, InfraredKeyPresenter.STATE_LEARNING);
        InfraredKeyPresenter.getView(owner).showFunctions(InfraredKeyPresenter.buildFunctions(owner, InfraredKeyPresenter.getCodeMap(owner)));

    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        InfraredKeyPresenter.getView(owner).dismissLoadingDialog();

        InfraredKeyPresenter.fillCodeMap(owner, InfraredKeyPresenter.STATE_LEARNING);
        InfraredKeyPresenter.getView(owner).showFunctions(InfraredKeyPresenter.buildFunctions(owner, InfraredKeyPresenter.getCodeMap(owner)));
    }
}
