package jsbridge.signature.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 校验签名的api
 */
public interface CheckSignatureApi {
    /**
     * 校验签名
     *
     * @param passId passId
     * @param body   参数
     */
    @POST("/lightapp/gateway/client/auth/checkSignature/{passId}")
    Observable<CommonHttpResult<List<String>>> checkSignature(@Path("passId") String passId, @Body RequestBody body);
}
