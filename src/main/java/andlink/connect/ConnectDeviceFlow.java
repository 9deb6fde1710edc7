/*
 * Drives discovery and setup of one device. The constructor fixes the device id, creates the
 * ApSwitchConfigurator with GatewayFindPredicate as its SSID matcher, and adds a
 * gateway-preparation section followed by a connecting section. release() starts the
 * configurator's timed query, clears cancelled and launches ConnectLoopTask on a worker thread.
 * The loop and the callbacks share two fields, device and cancelled, and either one ends the loop.
 * The static accessors give those package classes access to this state.
 */
package andlink.connect;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import andlink.config.flow.ApSwitchConfigurator;
import andlink.config.model.ConnectCallback;
import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.devicesetup.guide.section.AddFlowContract;
import app.devicesetup.guide.section.BaseAddFlowPresenter;
import app.devicesetup.guide.section.ConnectingFragment;
import app.devicesetup.guide.section.PrepareGatewayFragment;
import app.device2.ThreadUtil;

import java.util.Map;

/**
 * 设备发现流程
 */
public class ConnectDeviceFlow extends BaseAddFlowPresenter
{

  /**
   * Created in the field initializer, before the constructor body runs; its constructor only keeps
   * this reference. It receives the events of queryWithTimeout and queryWifiList.
   */
  public ConnectCallback callback = new DeviceConnectCallback(this);

  /**
   * Null until DeviceConnectCallback or DeviceFindCallback recognises a device; a non-null value
   * stops ConnectLoopTask's polling.
   */
  public IotDevice device;

  public ApSwitchConfigurator presenter;

  public boolean cancelled;

  public String modelCode;

  public ConnectDeviceFlow(AddFlowContract.View2 view, AndlinkDeviceInfo deviceInfo)
  {
    super(view, deviceInfo);
    // DeviceFindCallback compares reported "device.type" values with this id, and the posted
    // BindEvents carry it.
    setDeviceId(String.valueOf(30103));
    presenter = new ApSwitchConfigurator();
    presenter.setSsidMatcher(new GatewayFindPredicate(this));
    modelCode = deviceInfo.iconUrl;
    AddDeviceSectionFragment prepareGatewayFragment = new PrepareGatewayFragment();
    prepareGatewayFragment.setView(view);
    prepareGatewayFragment.setPresenter(this);
    addSection(prepareGatewayFragment);
    AddDeviceSectionFragment connectingFragment = new ConnectingFragment();
    connectingFragment.setView(view);
    connectingFragment.setPresenter(this);
    addSection(connectingFragment);
    register();
  }

  @Override
  public void register()
  {
    super.register();
  }

  @Override
  public void setSectionTips(AddFlowConstant.SectionType type, String... params)
  {
    switch (type)
    {
      case PREPARE_GATEWAY:
        // Only PREPARE_GATEWAY triggers a change, notifying the CONNECTING_HY section; every other
        // type is ignored.
        notifySection(AddFlowConstant.SectionType.CONNECTING_HY);
        break;

      default:
        break;
    }
  }

  @Override
  public Fragment createFragment()
  {
    return getFragment(AddFlowConstant.SectionType.PREPARE_GATEWAY);
  }

  @Override
  public void onSectionChanged(AddFlowConstant.SectionType sectionType)
  {
    // Entering CONNECTING sets cancelled and stops the countdown, so a running ConnectLoopTask
    // leaves its loop at its next check and posts no result.
    if (AddFlowConstant.SectionType.CONNECTING == sectionType)
    {
      cancelled = true;
      presenter.cancelCountdown();
    }
  }

  @Override
  public void release()
  {
    // cancelled is cleared before the loop task starts; a true value left from an earlier cancel
    // would make ConnectLoopTask exit at once.
    presenter.queryWithTimeout(callback);
    cancelled = false;
    ThreadUtil.execute(new ConnectLoopTask(this));
  }

  @Override
  public void cancelConnect()
  {
    super.cancelConnect();
    cancelled = true;
    presenter.cancelCountdown();
  }

  @Override
  public String getDefaultTitle()
  {
    if (isSupportedModel())
    {
      return getDeviceKey();
    }
    else
    {
      return super.getDefaultTitle();
    }
  }

  @Override
  public int getStatusCode()
  {
    return 0x10;
  }

  @Override
  public boolean isCancelable()
  {
    return true;
  }

  // 这些设备类型以 getDeviceKey() 作为默认标题
  private boolean isSupportedModel()
  {
    switch (getDeviceId())
    {
      case "500282":
      case "500340":
      case "500341":
      case "500342":
      case "500343":
      case "500344":
        return true;
      default:
        return false;
    }

  }

  public static IotDevice getDevice(ConnectDeviceFlow flow)
  {
    return flow.device;
  }

  public static IotDevice setDevice(ConnectDeviceFlow flow, IotDevice device)
  {
    flow.device = device;
    return device;
  }

  public static void notifyMessage(ConnectDeviceFlow flow, String message)
  {
    flow.setTitle(message);
  }

  public static void reportFailure(ConnectDeviceFlow flow,Map params)
  {
    flow.parseFailedType(params);
  }

  /**
   * Same as reportFailure; both forward to parseFailedType.
   */
  public static void handleFailure(ConnectDeviceFlow flow, Map params)
  {
    flow.parseFailedType(params);
  }

  public static boolean isCancelled(ConnectDeviceFlow flow)
  {
    return flow.cancelled;
  }

  public static ApSwitchConfigurator getPresenter(ConnectDeviceFlow flow)
  {
    return flow.presenter;
  }

  public static ConnectCallback getDeviceCallback(ConnectDeviceFlow flow)
  {
    return flow.callback;
  }
}
