/*
 * A view model for the user settings screen. It measures and clears the cache on background
 * threads and sends the new size back through an UpdateCacheSizeListener on the main looper. It
 * keeps observable flags for guest and property-member state, and it runs logout and navigation.
 * Logout posts a request carrying the token and then calls systemLogout whether the server
 * succeeds or fails.
 */
package com.zenritor.community.feature.user;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.Logout;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.about.AboutActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.property.mine.DataCleanManager;
import com.zenritor.community.feature.property.mine.UpdateCacheSizeListener;
import com.zenritor.widget.TxtArrowItemView;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.util2.AnalyticsHelper;

public class UserSettingViewModel extends FamilyBaseViewModel {

    /**
     * Static, so one value is shared by every instance and every screen bound to it.
     */
    public static final ObservableField<Boolean> isRealGuest = new ObservableField<>(false);
    public final ObservableField<Boolean> isProperty = new ObservableField<>(false);

    /**
     * Read only inside runnables posted to the main looper; when it is null, a computed size is
     * dropped.
     */
    public UpdateCacheSizeListener listener;

    /**
     * Each call starts its own thread for the storage scan and posts the result to the main
     * looper, so the listener can update views directly.
     */
    public void calculateCacheSize(final TxtArrowItemView textView) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                final long size = DataCleanManager.calculateStorageSizeForCacheData(getContext());
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onUpdateCacheSize(size);
                        }
                    }
                });

            }
        }).start();
    }

    public void checkPropertyState() {
        UserInfo.UserBean userInfo = getUserState().getUserInfo();
        // Missing user info counts as not a property member.
        isProperty.set(userInfo != null && userInfo.getPropertyMember());
    }


    /**
     * After confirmation, cleaning and measuring run in order on one background thread, so the
     * listener gets the size that remains after cleaning.
     */
    public void clearCache() {
        showAlert("确认清空缓存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        DataCleanManager.cleanApplicationData(getContext());
                        final long size = DataCleanManager.calculateStorageSizeForCacheData(getContext());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onUpdateCacheSize(size);
                                }
                            }
                        });

                    }
                }).start();
            }
        }, true);
    }

    public void goToAbout() {
        AnalyticsHelper.logEvent(getContext(), "PROPERTY_MINE_ABOUT");
        startActivity(AboutActivity.class);
    }

    public void loginOut() {
        showAlert("是否确定退出当前账号？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the logout request with the current token header.
                EasyHttp.post(new Logout().getPath())
                        .headers(Community.getInstance().addToken())
                        .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                            @Override
                            public void onError(ApiException e) {
                                // Calls super first so ApiObserver's own error handling runs, then
                                // logs out locally anyway.
                                super.onError(e);
                                systemLogout();
                            }

                            @Override
                            public void onSuccess(JsonElement rsp) {
                                systemLogout();
                            }
                        });
            }
        }, true);
    }

    public void setLoginButtonVisibility() {
        // Copies the current guest state into the shared static flag.
        isRealGuest.set(isGuest());
    }

    public void setListener(UpdateCacheSizeListener listener) {
        this.listener = listener;
    }

    public void onSwitchToProperty() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_MINE_SWITCH_TO_PROPERTY");
        // NEW_TASK with CLEAR_TASK removes the current task's activities, so the property main
        // screen becomes the root and back does not return here.
        startActivity(PropertyMainActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
