/*
 * Fetches the user's door-pass QR content from the server, picks a drawing color, encodes it to a
 * bitmap off the main thread and reports back through OnQRCodeRefreshListener. refresh chooses the
 * request chain from identity: value 1 goes straight to the extended code, and any other value
 * first checks the owner code's enabled state, falling back to the extended code on false or
 * error. Each finished or failed load posts message 1 to the main-thread handler, whose listener
 * calls startAutoRefresh to schedule the next refresh three minutes later. The timer thread, the
 * single-thread executor and network callbacks all report through the same handler, and onDestroy
 * tears all three down.
 */
package com.zenritor.community.feature.lock.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.GetHealthCodeReq;
import com.zenritor.community.bean.remote.req.GetPassExtent;
import com.zenritor.community.bean.remote.req.GetPassQrCode;
import com.zenritor.community.bean.remote.req.PassQrCodeState;
import com.zenritor.community.bean.remote.req.SearchDeviceListReq;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.bean.remote.rsp.HealthCodeRsp;
import com.zenritor.community.bean.remote.rsp.PassQrCodeRsp;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zhouyou.http.exception.ApiException;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.EasyHttp;
import app.api.ApiObserver;
import app.util2.AnalyticsHelper;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PassQRCodeViewModel extends BaseDoorViewModel {

    public OnQRCodeRefreshListener onQRCodeRefreshListener;

    public int identity;   //租户=1

    /**
     * Single worker thread, so QR encodes run one at a time in submission order.
     */
    public ExecutorService executorService = Executors.newSingleThreadExecutor();

    public Timer timer;

    /**
     * Stays empty until an extended-code request fails, then holds the retry message; nothing in
     * this class clears it.
     */
    public final ObservableField<String> failureTip = new ObservableField<>("");

    public final ObservableField<Boolean> isSuccess = new ObservableField<>(false);

    /**
     * Set to null on failure, so observers must handle a null list as well as an empty one.
     */
    public final MutableLiveData<List<DeviceRsp>> deviceListData = new MutableLiveData<>();


    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setOnQRCodeRefreshListener(OnQRCodeRefreshListener onQRCodeRefreshListener) {
        this.onQRCodeRefreshListener = onQRCodeRefreshListener;
    }

    /**
     * Bound to the main looper so timer, executor and network threads can trigger UI work safely;
     * what 1 fires onRefresh, 3 hides loading and 4 sets the failure tip.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (onQRCodeRefreshListener != null) {
                    onQRCodeRefreshListener.onRefresh();
                }
            } else if (msg.what == 2) {
                showLoading("");
            } else if (msg.what == 3) {
                dismissLoading();
            } else if (msg.what == 4) {
                failureTip.set("二维码加载失败，请重试！");
            }
        }
    };

    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        executorService.shutdown();
        // Passing null removes every pending message and posted runnable, including the delayed
        // message 1 that would restart the timer.
        handler.removeCallbacksAndMessages(null);
    }

    public void startAutoRefresh() {
        // Cancelling the old timer first keeps only one pending refresh even when this is called
        // repeatedly.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        timer = new Timer("refresh_pass_qrcode");
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                refresh();
            }
        }, 3 * 60 * 1000);
    }


    /**
     * May run on the main thread from initData or on the timer thread, since the timer calls it
     * directly.
     */
    public void refresh() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_QRCODE_REFRESH");
        if (identity == 1) {
            //是租户就直接展示扩展二维码
            getExtentQrCode(true);
        } else {
            //业主调用查询二维码状态的接口
            EasyHttp.get(new PassQrCodeState().getPath()).headers(Community.getInstance().addToken())
                    .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                        @Override
                        public void onSuccess(JsonElement result) {
                            // Throws if the response lacks "enable" or it is not a boolean; a true
                            // value leads to the owner code, false to the extended code.
                            if (result.getAsJsonObject().get("enable").getAsBoolean()) {
                                //查询成功，返回true则调用接口获取业主，业户二维码接口
                                getPassQrCode();
                            } else {
                                //查询成功，返回false则调用接口获取非物业人员二维码接口
                                getExtentQrCode(false);
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            //调用接口获取非物业人员二维码接口
                            getExtentQrCode(false);
                        }
                    });
        }

    }

    /**
     * isTenant is sent as the request's property flag: true from the tenant path, false from every
     * owner-side fallback.
     */
    private void getExtentQrCode(boolean isTenant) {
        GetPassExtent getPassExtent =  new GetPassExtent();
        getPassExtent.setProperty(isTenant);
        EasyHttp.post(getPassExtent.getPath()).params(getPassExtent.toMap()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
            @Override
            public void onSuccess(JsonElement result) {
                String qrcode = "http://a.b.c?extend=" + result.getAsString();
                // Extended codes are always drawn in black.
                showColoredQrCode(new ColorQrCode(qrcode, Color.parseColor("#000000")));
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                isSuccess.set(false);
                handler.sendEmptyMessage(3);
                // Hides loading and shows the failure tip; isSuccess was already set false above,
                // so the view can switch to the error state.
                handler.sendEmptyMessage(4);

                // Still schedules onRefresh after a failure so the three-minute retry cycle
                // continues.
                handler.sendEmptyMessageDelayed(1, 500);
            }
        });
    }

    private void getPassQrCode() {
        EasyHttp.post(new GetPassQrCode().getPath()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<PassQrCodeRsp>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(PassQrCodeRsp result) {
                        // The pass_qrcode resource must take four format arguments in this order:
                        // base URL, uuid, community uuid, extend.
                        String qrcode = String.format(getStrFromRes(R.string.pass_qrcode), Community.getInstance().getBaseUrl(), result.getUuid()
                                , result.getCommunityUuid(), result.getExtend());

                        boolean showHealthCode = result.getShowHealthType() == 2;
                        // Only showHealthType 2 looks up a health color; every other value draws
                        // the code in black.
                        if (showHealthCode) {
                            //是否为2， 接口返回
                            getColoredPassQrCode(qrcode);
                        } else {
                            showColoredQrCode(new ColorQrCode(qrcode, Color.parseColor("#000000")));
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Any failure of the owner-code request degrades to the extended code
                        // instead of leaving the screen blank.
                        super.onError(e);
                        //展示二维码失败
                        //调用接口获取非物业人员二维码接口
                        getExtentQrCode(false);
                    }
                });

    }

    //获取健康码
    private void getColoredPassQrCode(String qrcode) {
        EasyHttp.post(new GetHealthCodeReq().getPath()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<HealthCodeRsp>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(HealthCodeRsp result) {
                        String colorQrCode = qrcode;
                        int healthState = result.getHealthState();
                        // String.replace swaps every occurrence of "extend" in the content, e.g. a
                        // URL whose query names extend twice changes in both places.
                        if ((healthState == 1 || healthState == 2) && !TextUtils.isEmpty(qrcode)) {   //是否为风险人员 使用的是业主码 还是租户码
                            colorQrCode = qrcode.replace("extend", "aaaaaa");   //添加风险标识
                        }

                        // The server's color is used as is, even when the state is not 1 or 2.
                        int color = result.getHealthStateColor();

                        showColoredQrCode(new ColorQrCode(colorQrCode, color));
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // If the health lookup fails, the unmodified owner code is still shown in
                        // black.
                        showColoredQrCode(new ColorQrCode(qrcode, Color.parseColor("#000000")));
                    }
                });
    }

    //根据获取到的二维码跟颜色重画图片
    private void showColoredQrCode(final ColorQrCode colorQrCode) {
        // Submitting to a shut-down executor would throw RejectedExecutionException, so responses
        // arriving after onDestroy are dropped here.
        if (executorService.isShutdown()) {
            return;
        }
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                isSuccess.set(true);
                handler.sendEmptyMessage(3);
                // Encoding happens on the worker thread; the bitmap is 210 dp wide converted to
                // pixels, drawn in the given color.
                final Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(colorQrCode.getQrcode(), BGAQRCodeUtil.dp2px(getContext(), 210.0F), colorQrCode.getColor());
                // Posting back through the main-looper handler makes onRefreshFinish run on the UI
                // thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onQRCodeRefreshListener != null) {
                            onQRCodeRefreshListener.onRefreshFinish(bitmap);
                        }
                    }
                });

                // The 500 ms delay lets the new bitmap display before the button is reset and the
                // next refresh is scheduled.
                handler.sendEmptyMessageDelayed(1, 500);

            }
        });
    }

    public void getDeviceList(int type) {
        SearchDeviceListReq req = new SearchDeviceListReq();
        req.setTypeStr(String.valueOf(type));
        // The device query always sends identity 0, whatever identity this view model holds.
        req.setIdentity(0);

        EasyHttp.get(req.getPath()).headers(Community.getInstance().addToken()).params(req.toMap())
                .execute(new SimpleCallBack<List<DeviceRsp>>() {
            @Override
            public void onError(ApiException apiException) {
                deviceListData.setValue(null);
            }

            @Override
            public void onSuccess(List<DeviceRsp> response) {
                // Called by SimpleCallBack with the parsed list; setValue is the main-thread
                // LiveData setter.
                deviceListData.setValue(response);
            }
        });
    }

    public MutableLiveData<List<DeviceRsp>> getDeviceListData() {
        return deviceListData;
    }

    /**
     * Both callbacks are delivered on the main thread through the handler, onRefreshFinish first
     * and onRefresh about 500 ms later.
     */
    public interface OnQRCodeRefreshListener {
        void onRefreshFinish(Bitmap bitmap);

        void onRefresh();
    }


}
