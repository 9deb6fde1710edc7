/*
 * onLoadStart builds a single RxJava chain: a reset step on an io thread, a prepare step on the
 * main thread, then five fetcher steps joined by flatMap, each starting only when the one before
 * has emitted. A cache step runs on io next, and the result reaches ReloadConsumer, or
 * ErrorConsumer on failure. The static methods take the presenter as an argument so the step
 * classes can read and change its private fields. The disposable field guards against overlap:
 * while it is set and not disposed, no second checkup starts.
 */
package app.ralvilia.ui;

import android.content.Context;

import app.ralvilia.manager.CheckupManager;
import app.ralvilia.model.CheckItem;
import app.ralvilia.model.CheckReport;
import app.resources3.ResourceIds;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemConnectDevice;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;
import com.evrerel.universalapp.sdk.CmccPublicSdkUtil;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the Wi-Fi checkup of RalviLiaActivity: the five checks one after another (connected
 * devices, safety, interference, network detail, signal power), each result written into its row
 * and the report, the listener told of every step.
 *
 * CheckupCallback: onLoadFailed prepares (asks for the broadband account), onLoadStart starts the
 * checkup, onLoadSuccess detaches the listener and onLoadComplete stops a running checkup.
 */
public class RalviLiaPresenter implements CheckupCallback {

    /** Rows in checking order. */
    private static final int CONNECT_DEVICE_INDEX = 0;
    /**
     * These indices follow the order in which initCheckItems adds the rows, so changing one means
     * changing the other.
     */
    private static final int SAFE_DETECT_INDEX = 1;
    private static final int INTERFERENCE_INDEX = 2;
    private static final int NETWORK_DETAIL_INDEX = 3;
    private static final int SIGNAL_POWER_INDEX = 4;

    /** Each check is shown at least this long, so the user can follow the rows. */
    private static final long MIN_CHECK_TIME_MS = 1000;

    private final Context context;
    private final String ssid;
    /**
     * Not final, because onLoadSuccess clears it; after that, getCheckListener returns null.
     */
    private ChannelCheckListener checkListener;
    private final List<CheckItem> checkItems = new ArrayList<>();
    private final CheckReport checkResult = new CheckReport();
    private String broadbandAccount;
    /**
     * Holds the running checkup; null or disposed means none is running.
     */
    private Disposable disposable;

    public RalviLiaPresenter(Context context, ChannelCheckListener checkListener, String ssid) {
        this.context = context;
        this.checkListener = checkListener;
        this.ssid = ssid;
    }

    @Override
    public void onLoadFailed() {
        // Only asks for the account; the answer arrives later through a callback that holds this
        // presenter.
        new CmccPublicSdkUtil().getUserInfo(new BroadbandAccountCallback(this));
    }

    @Override
    public void onLoadStart() {
        // A start while a checkup is running is ignored.
        if (disposable != null && !disposable.isDisposed()) {
            return;
        }
        // The empty string only starts the chain. An error from any step outside the query methods
        // ends the whole checkup in ErrorConsumer.
        disposable = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(new ResetStateMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new PrepareCheckupMapper(this))
                .flatMap(new SixthPageFetcher(this))
                .flatMap(new FourthPageFetcher(this))
                .flatMap(new ThirdPageFetcher(this))
                .flatMap(new SecondPageFetcher(this))
                .flatMap(new FirstPageFetcher(this))
                .observeOn(Schedulers.io())
                .map(new ClearCacheMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReloadConsumer(this), new ErrorConsumer(this));
    }

    @Override
    public void onLoadSuccess() {
        checkListener = null;
    }

    @Override
    public void onLoadComplete() {
        // Disposing also cancels pending delays, and clearing the field lets a later onLoadStart
        // run again.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public String getSsid() {
        return ssid;
    }

    public String getBroadbandAccount() {
        return broadbandAccount;
    }

    /**
     * Static accessors let the step classes reach private state without it being public on the
     * instance.
     */
    public static CheckReport getCheckResult(RalviLiaPresenter presenter) {
        return presenter.checkResult;
    }

    public static List<CheckItem> getCheckItems(RalviLiaPresenter presenter) {
        return presenter.checkItems;
    }

    public static ChannelCheckListener getCheckListener(RalviLiaPresenter presenter) {
        return presenter.checkListener;
    }

    public static int getConnectDeviceIndex() {
        return CONNECT_DEVICE_INDEX;
    }

    public static int getSafeDetectIndex() {
        return SAFE_DETECT_INDEX;
    }

    public static int getInterferenceIndex() {
        return INTERFERENCE_INDEX;
    }

    public static int getNetworkDetailIndex() {
        return NETWORK_DETAIL_INDEX;
    }

    public static int getSignalPowerIndex() {
        return SIGNAL_POWER_INDEX;
    }

    public static void setBroadbandAccount(RalviLiaPresenter presenter, String broadbandAccount) {
        presenter.broadbandAccount = broadbandAccount;
        // A null account is still stored on the presenter but does not overwrite the one
        // CheckupManager already holds.
        if (broadbandAccount != null) {
            CheckupManager.getInstance().setBroadbandAccount(broadbandAccount);
        }
    }

    /**
     * Fills the rows in checking order, all waiting except the first, which is checked first.
     */
    public static void initCheckItems(RalviLiaPresenter presenter, List<CheckItem> items) {
        Context context = presenter.context;
        // Clearing first means a repeated checkup starts again from exactly five fresh rows.
        items.clear();
        items.add(new WiFiCheckItemConnectDevice(CheckItem.CHECK_STATE_CHECKING, CheckItem.CHECK_TYPE_CONNECT_DEVICE,
                context.getString(ResourceIds.StringIds.gateway_wifi_checkup_connect_device)));
        items.add(new WiFiCheckItemSafeDetect(CheckItem.CHECK_STATE_WAIT, CheckItem.CHECK_TYPE_SAFE_DETECT,
                context.getString(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect)));
        items.add(new WiFiCheckItemInterference(CheckItem.CHECK_STATE_WAIT, CheckItem.CHECK_TYPE_WIFI_INTERFERENCE,
                context.getString(ResourceIds.StringIds.gateway_wifi_checkup_wifi_interference)));
        items.add(new WiFiCheckItemNetworkDetail(CheckItem.CHECK_STATE_WAIT, CheckItem.CHECK_TYPE_NETWORK_DETAIL,
                context.getString(R.string.gateway_wifi_checkup_network_detail)));
        items.add(new WiFiCheckItemSignalPower(CheckItem.CHECK_STATE_WAIT, CheckItem.CHECK_TYPE_SINGLE_POWER,
                context.getString(R.string.gateway_wifi_checkup_singal_power)));
    }

    /**
     * The check's result, delivered no sooner than MIN_CHECK_TIME_MS after startTime when
     * keepMinTime is set.
     */
    public static Observable<CheckItem> buildCheckObservable(RalviLiaPresenter presenter, CheckItem item,
                                                             long startTime, boolean keepMinTime) {
        // If the check started 300 ms ago, wait is 1000 - 300 = 700 ms. A check that took 1200 ms
        // gives -200, so there is no delay.
        long wait = keepMinTime ? MIN_CHECK_TIME_MS - (System.currentTimeMillis() - startTime) : 0;
        Observable<CheckItem> result = Observable.just(item);
        if (wait > 0) {
            result = result.delay(wait, TimeUnit.MILLISECONDS);
        }
        // delay emits on RxJava's computation scheduler by default, so the item is moved back to
        // the main thread before the rows use it.
        return result.observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One check: its loader on a worker thread, its result mapper on the main thread; a failed
     * check is passed over so the next one still runs.
     */
    public static Observable<String> queryConnectDevice(RalviLiaPresenter presenter, int nextIndex, int nextType) {
        // observeOn(io) puts the loader on a worker thread. onErrorReturn turns an error from the
        // loader or mapper into an ordinary value, so the outer flatMap chain goes on.
        return Observable.just("").observeOn(Schedulers.io())
                .flatMap(new ConnectDeviceLoader(presenter))
                .map(new ConnectDeviceResultMapper(presenter, nextIndex, nextType))
                .onErrorReturn(new ErrorMessageMapper2(presenter));
    }

    /**
     * Same shape as queryConnectDevice; only the loader, the result mapper and the error mapper
     * differ.
     */
    public static Observable<String> querySafeDetect(RalviLiaPresenter presenter, int nextIndex, int nextType) {
        return Observable.just("").observeOn(Schedulers.io())
                .flatMap(new SafeDetectLoader(presenter))
                .map(new SafeDetectResultMapper(presenter, nextIndex, nextType))
                .onErrorReturn(new ErrorMessageMapperB(presenter));
    }

    public static Observable<String> queryInterference(RalviLiaPresenter presenter, int nextIndex, int nextType) {
        return Observable.just("").observeOn(Schedulers.io())
                .flatMap(new WifiInterferenceLoader(presenter))
                .map(new WifiInterferenceResultMapper(presenter, nextIndex, nextType))
                .onErrorReturn(new ErrorMessageMapperC(presenter));
    }

    public static Observable<String> queryNetworkDetail(RalviLiaPresenter presenter, int nextIndex, int nextType) {
        return Observable.just("").observeOn(Schedulers.io())
                .flatMap(new NetworkDetailLoader(presenter))
                .map(new NetworkDetailResultMapper(presenter, nextIndex, nextType))
                .onErrorReturn(new ErrorMessageMapper(presenter));
    }

    public static Observable<String> querySignalPower(RalviLiaPresenter presenter, int nextIndex, int nextType) {
        return Observable.just("").observeOn(Schedulers.io())
                .flatMap(new SignalPowerLoader(presenter))
                .map(new SignalPowerResultMapper(presenter, nextIndex, nextType))
                .onErrorReturn(new ErrorIgnoreMapper(presenter));
    }

    /**
     * The checkup has ended: a new one may be started.
     */
    public static void reload(RalviLiaPresenter presenter) {
        // Only drops the reference without disposing it; with the field null, the guard in
        // onLoadStart lets a new checkup start.
        presenter.disposable = null;
    }
}
