/*
 * Declares one form-encoded POST to the camera cloud that updates a user's nickname and avatar,
 * answered as a Result envelope in an RxJava Observable.
 */
package com.evrerel.universalapp.smarthome.hjkh.api;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The camera cloud's user profile.
 */
public interface UserApi {

    @FormUrlEncoded
    @POST("/camera/user/updateUserInfo")
    Observable<Result> updateNickname(@Field("user_id") String userId, @Field("nickname") String nickname,
                                      @Field("avatar") String avatarUrl);
}
