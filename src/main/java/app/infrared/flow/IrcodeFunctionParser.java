/*
 * Maps an infrared code info reply to the list of function names it offers, as an RxJava Function.
 * It decodes the code value with ByteDecoder, parses the text as JSON and reads the inner "ircode"
 * object. The list holds every "allfunction" entry, followed by the "function" value of each
 * "ircodedata.functionList" item. With no code, an empty code value or no "ircode" key, the result
 * is null. If "allfunction" is missing, fillCommandStatesOf is called on the presenter and the
 * result is also null.
 */
package app.infrared.flow;

import android.text.TextUtils;

import app.device2.ByteDecoder;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeCookieInfoRspEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class IrcodeFunctionParser implements Function<SmIrcodeCookieInfoRspEntity, List<String>> {
    public final TvRemotePresenter presenter;

    public IrcodeFunctionParser(TvRemotePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public List<String> apply(SmIrcodeCookieInfoRspEntity ircodeInfo) throws Exception {
        List firstPage = null;
        if (ircodeInfo.getIrCode() != null) {
            String code = ircodeInfo.getIrCode().getEncryptCodeValue();
            if (!TextUtils.isEmpty(code)) {
                // the encoded code value holds the ircode JSON text
                byte[] ircodePlain = ByteDecoder.decode(code, 0);
                String ircodeString = new String(ircodePlain);
                JSONObject ircodeObject = JSON.parseObject(ircodeString);
                if (ircodeObject.containsKey("ircode")) {
                    JSONObject innerCode = ircodeObject.getJSONObject("ircode");

                    if (innerCode.containsKey("allfunction")) {
                        firstPage = new ArrayList();
                        // Entries are appended, not merged: allfunction ["power", "mute"] with
                        // functionList [{"function": "vol+"}] gives ["power", "mute", "vol+"], and
                        // a name found in both appears twice.
                        firstPage.addAll(innerCode.getJSONArray("allfunction").toJavaList(String.class));
                        if (innerCode.containsKey("ircodedata")) {
                            if (innerCode.getJSONObject("ircodedata").containsKey("functionList")) {
                                JSONArray availableFunction = innerCode.getJSONObject("ircodedata").getJSONArray("functionList");
                                for (int i = 0; i < availableFunction.size(); i++) {
                                    firstPage.add(availableFunction.getJSONObject(i).get("function"));
                                }
                            }
                        }
                    } else {
                        TvRemotePresenter.fillCommandStatesOf(presenter);
                    }
                }
            }
        }
        return firstPage;
    }
}
