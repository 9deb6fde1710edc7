/*
 * Base for CloudPasswordPresenter and DevicePasswordPresenter. It holds the device id, config,
 * view and a DeviceApiRepository built on the view, and leaves deletePassword and loadPasswords to
 * the subclasses. start and stop manage one single-thread executor that runs ClearStateRunnable
 * every 5 seconds, with at most one such poll at a time. selectPassword shows a dialog built from
 * the success tip template. The private SMS, parameter and list-refresh methods are reached by
 * helper classes through the static accessors.
 */
package app.lock.temporarypassword.ui;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.util.DialogFactory;
import app.util.SmartHomeHelper;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.lock.tmppwd.contract.TempPasswordContract;
import app.resources5.ResourceIds;
import lock.history.PropertyRepository;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class PasswordSmsPresenter implements TempPasswordContract.TempPasswordPresenter {
    /**
     * May be null; getConfig replaces null with the default config on first access.
     */
    public LockTemporaryPasswordConfig config;
    public TempPasswordContract.TempPasswordView view;
    public DeviceApi dataSource;
    public String deviceId;
    /**
     * executor and pollFuture are both null when not polling; startPolling sets them together and
     * stopPolling clears them together.
     */
    public ScheduledExecutorService executor;
    public ScheduledFuture pollFuture;

    /**
     * @param deviceId 设备id
     * @param config   临时密码配置项
     * @param view     临时密码UI接口
     */
    public PasswordSmsPresenter(String deviceId, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordView view) {
        this.deviceId = deviceId;
        this.config = config;
        this.view = view;
        this.dataSource = new DeviceApiRepository(view);
    }

    public static TempPasswordContract.TempPasswordView getView(PasswordSmsPresenter presenter) {
        return presenter.view;
    }

    /**
     * 替换短信模板中的密码、用户名和手机号占位符
     *
     * @param contentTemplate 短信模板
     * @param password        密码
     * @param userName        用户名
     * @param phone           手机号
     */
    private String formatSmsTemplate(String contentTemplate, String password, String userName, String phone) {
        // Each placeholder is replaced literally, e.g. "Code {password}" with password "1234"
        // gives "Code 1234". A null argument makes String.replace throw NullPointerException.
        return contentTemplate.replace("{password}", password)
                .replace("{username}", userName)
                .replace("{cellphone}", phone);
    }

    /**
     * The static forwarders let other classes in this package call the private methods with an
     * explicit presenter.
     */
    public static Observable<String> createSendSmsObservable(PasswordSmsPresenter presenter, LockTemporaryPassword temporaryPassword) {
        return presenter.sendSmsObservable(temporaryPassword);
    }

    public static JSONObject createSmsParams(PasswordSmsPresenter presenter, LockTemporaryPassword currentPassword) {
        return presenter.buildSmsParams(currentPassword);
    }

    public static void refreshPasswordList(PasswordSmsPresenter presenter) {
        presenter.loadPasswordList();
    }

    /**
     * @param temporaryPassword 临时密码
     */
    private Observable<String> sendSmsObservable(LockTemporaryPassword temporaryPassword) {
        // Lazy: Sms runs only when the caller subscribes, and it runs on Schedulers.io().
        return Observable.create(new SmsSendSource(this, temporaryPassword))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 构建发送短信params
     *
     * @param currentPassword 当前密码
     */
    private JSONObject buildSmsParams(LockTemporaryPassword currentPassword) {

        // The template id picks the params format; a null id makes the string switch throw
        // NullPointerException.
        String smsTemplateId = getConfig().getSmsTemplateId();

        JSONObject smsParam = new JSONObject();
        smsParam.put("smsTemplateId", smsTemplateId);
        smsParam.put("phone", currentPassword.getCellphone());

        StringBuilder smsParams = new StringBuilder();
        switch (smsTemplateId) {
            // Template "2" joins password, start, end and remaining uses with ';', e.g.
            // "1234;<start>;<end>;3".
            case "2":
                smsParams.append(currentPassword.getPassword())
                        .append(";")
                        .append(currentPassword.getStartTimeInString())
                        .append(";")
                        .append(currentPassword.getEndTimeInString())
                        .append(";")
                        .append(currentPassword.getAvailableTimesLeft());
                break;
            case "1":
            // Template "1" and any unrecognized id send only the password.
            default:
                smsParams.append(currentPassword.getPassword());
                break;
        }
        smsParam.put("params", smsParams.toString());
        return smsParam;
    }

    /**
     * 刷新临时密码列表
     */
    private void loadPasswordList() {
        // The configured userId key name is passed through. PasswordPropertyCallback receives the result.
        PropertyRepository propertyRepository = new PropertyRepository(view);
        propertyRepository.fetchProperties(
                getConfig().getPasswordModelKey().userId, deviceId, new PasswordPropertyCallback(this));
    }

    /**
     * 开始轮询
     */
    private void startPolling() {
        // 如果轮询没有启动，创建轮询
        if (pollFuture == null && executor == null) {
            Runnable runnable = new ClearStateRunnable(this);
            executor = Executors.newSingleThreadScheduledExecutor();
            // Initial delay 0 runs ClearStateRunnable at once, then 5 seconds after each run ends,
            // since this is fixed delay, not fixed rate.
            pollFuture = executor.scheduleWithFixedDelay(runnable, 0,
                    5, TimeUnit.SECONDS);
        }
    }

    /**
     * 停止轮询
     */
    private void stopPolling() {
        // cancel(false) lets a run in progress finish, and shutdown ends the thread. Clearing both
        // fields lets a later start build a fresh executor.
        if (pollFuture != null && executor != null) {
            // 结束轮询
            pollFuture.cancel(false);
            // 关闭线程池
            executor.shutdown();
            pollFuture = null;
            executor = null;
        }
    }

    @Override
    public void start() {
        startPolling();
    }

    @Override
    public void stop() {
        stopPolling();
    }

    /**
     * @param item 临时密码对象
     */
    @Override
    public void selectPassword(final LockTemporaryPassword item) {

        // The item's password, user name and cellphone fill the template; a null in any of them
        // makes replace throw.
        String content = formatSmsTemplate(config.getSendSmsSuccessTip(), item.getPassword(), item.getUserName(),
                item.getCellphone());

        DialogFactory.createOperateDialog(view.getContext(),
                content,
                SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_cancel),
                SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_confirm),
                new EmptyClickListener(this), new SendSmsClickListener(this, item), 3).show();
    }

    public LockTemporaryPasswordConfig getConfig() {
        // The default is created once and stored, so later calls and direct field reads see the
        // same object.
        if (config == null) config = LockTemporaryPasswordConfig.newDefault();
        return config;
    }
}
