package app.smarthome.api;

import com.evrerel.universalapp.smarthome.hjkh.data.HjqLoginThirdResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RefreshTokenResult;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths start with a slash, so they resolve at the host root. Both refresh methods post the same
 * form. refreshTokenCall returns a plain Call for code that must run the request directly.
 */
public interface LoginApi {
    /**
     * 第三方登录
     *
     * @param phone      手机号
     * @param thirdToken 第三方token
     * @return HjqLoginThirdResult
     */
    @FormUrlEncoded
    @POST("/user/login/loginByThird")
    Observable<HjqLoginThirdResult> loginByThirdParty(@Field("phone") String phone,
                                               @Field("thirdToken") String thirdToken);


    /**
     * 刷新Token
     *
     * @param phone    手机号
     * @param oldToken 旧的accessToken
     * @return RefreshTokenResult
     */
    @FormUrlEncoded
    @POST("/user/login/refreshToken")
    Observable<RefreshTokenResult> refreshToken(@Field("phone") String phone,
                                         @Field("oldToken") String oldToken);

    /**
     * 刷新Token
     *
     * @param phone    手机号
     * @param oldToken 旧的accessToken
     * @return RefreshTokenResult
     */
    @FormUrlEncoded
    @POST("/user/login/refreshToken")
    Call<RefreshTokenResult> refreshTokenCall(@Field("phone") String phone,
                                              @Field("oldToken") String oldToken);
}
