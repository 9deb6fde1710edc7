/*
 * Backs the settings screen. It measures and clears the cache on worker threads, exposes whether
 * the current user is linked to a house, switches to the main owner screen and logs out. Cache
 * sizes reach the UI through the listener set by setListener. They are always posted to the main
 * looper, so the listener may touch views. clearCache and logout both ask for confirmation through
 * showAlert before doing any work.
 */
package com.zenritor.community.feature.property.mine;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.Logout;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.widget.TxtArrowItemView;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.util2.AnalyticsHelper;

public class PropertySettingViewModel extends FamilyBaseViewModel {
    /**
     * Starts as false and is changed only by checkOwnerState.
     */
    final public ObservableField<Boolean> isOwner = new ObservableField<>(false);
    /**
     * May be null; each posted callback checks it before use.
     */
    public UpdateCacheSizeListener listener;

    public void calculateCacheSize(TxtArrowItemView itemView) {
       // Measures the cache off the main thread, then a Handler on the main looper hands the byte
       // count back for the listener to show.
       new Thread(new Runnable() {
           @Override
           public void run() {
               long cacheData = DataCleanManager.calculateStorageSizeForCacheData(getContext());
               Handler handler = new Handler(Looper.getMainLooper());
               handler.post(new Runnable() {
                   @Override
                   public void run() {
                       if(listener != null){
                           listener.onUpdateCacheSize(cacheData);
                       }
                   }
               });
           }
       }).start();
    }

    public void checkOwnerState() {
        UserInfo.UserBean user = getUserState().getUserInfo();
        // The user counts as an owner whenever housesUuid is non-null, even if it is an empty
        // string.
        isOwner.set(user.getHousesUuid() != null);
    }

    public void clearCache(){
        AnalyticsHelper.logEvent(getContext(),"PROPERTY_MINE_CLEAN_CACHE");
        // The cleaning thread starts only after the user confirms in the dialog.
        showAlert("确认清空缓存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Cleans first and then measures again, so the listener shows the size
                        // actually left rather than an assumed zero.
                        DataCleanManager.cleanApplicationData(getContext());
                        long cacheData = DataCleanManager.calculateStorageSizeForCacheData(getContext());
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if(listener != null){
                                    listener.onUpdateCacheSize(cacheData);
                                }
                            }
                        });
                    }
                }).start();
            }
        },true);
    }

    public void gotoOwner(){
        AnalyticsHelper.logEvent(getContext(),"PROPERTY_MINE_SWITCH_TO_OWNER");
        // NEW_TASK together with CLEAR_TASK clears the current task, so Back does not return to
        // the property screens.
        startActivity(MainActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    public void logout() {
        AnalyticsHelper.logEvent(getContext(),"PROPERTY_MINE_LOGOUT");
        showAlert("是否确定退出当前账号？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the logout request carrying the token headers from Community.
                EasyHttp.post(new Logout().getPath())
                        .headers(Community.getInstance().addToken())
                        .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                            @Override
                            public void onError(ApiException e) {
                                super.onError(e);
                                // systemLogout runs on both error and success, so the local
                                // sign-out happens even when the server call fails.
                                systemLogout();
                            }

                            @Override
                            public void onSuccess(JsonElement jsonElement) {
                                systemLogout();
                            }
                        });
            }
        }, true);
    }

    /**
     * Results that finish while no listener is set are dropped.
     */
    public void setListener(UpdateCacheSizeListener listener){
        this.listener = listener;
    }

}
