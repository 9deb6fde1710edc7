/*
 * Applies an Ethernet configuration entirely through reflection on platform classes. The request
 * values are copied into static fields, Ethernet is switched on through the manager's internal
 * service, and a StaticIpConfiguration is filled field by field and then copied. Enum constants of
 * IpConfiguration's nested types are collected by name so that networkMode can pick the
 * IpAssignment. The resulting IpConfiguration is passed to EthernetManager.setConfiguration, and
 * any exception inside the try block is logged and reported as false.
 */
package priv.kzy.network.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import priv.kzy.utilities.network.utils.MaskConversion;

public class EthernetSetting 
{
	public static final String TAG = EthernetSetting.class.getSimpleName();
	public static EthernetSetting mInterface;
	
	public static EthernetSetting getInstance()
	{
		if(null == mInterface)
			mInterface = new EthernetSetting();
		return mInterface;
	}

	/**
	 * These statics hold the values of the latest call and are overwritten on each one.
	 */
	public static InetAddress inetAddress = null;
	public static String editGateway;
	public static String editNetmask;
	public static String editDNS1;
	public static String editDNS2;
	public static String editIPAddress;
	public static String editIpNetmaskBit;
	public static String editMode;
	public static Object ipConfigurationInstance = null;

	/**
	 * params must be non-null: the map reads and the mask conversion come before the try block, so
	 * a null map throws instead of returning false. networkMode must equal an IpAssignment
	 * constant name such as STATIC, because it is looked up in assignments.
	 */
	public static boolean setEthernetStaticParams(Context context, Map<String,String> params) 
	{
		editMode = params.get("networkMode");
		editIPAddress = params.get("ipAddress");
		editGateway = params.get("gateWay");
		editNetmask = params.get("maskAddress");
		editDNS1 = params.get("dns1");
		editDNS2 = params.get("dns2");
		
		MaskConversion mByteArray = MaskConversion.getInstance();
		int netMaskBit = mByteArray.calcPrefixLengthByMack(editNetmask);
		
		editIpNetmaskBit = editIPAddress + "/" + Integer.toString(netMaskBit);
		try {
			String classPathEthernetManager = "android.net.EthernetManager";
			String classPathIpConfiguration = "android.net.IpConfiguration";
			String classPathEthernetService = "android.net.IEthernetManager";

			String serviceName = (String)Context.class.getField("ETHERNET_SERVICE").get(null);
			Class<?> cEthernetManager = Class.forName(classPathEthernetManager);
			Class<?> cIpConfiguration = Class.forName(classPathIpConfiguration);

			Object ethernetManager = context.getSystemService(serviceName);
			
			final Method mgetConfiguration = cEthernetManager.getDeclaredMethod("getConfiguration");
			mgetConfiguration.invoke(ethernetManager);
			
			// mService is a private field of EthernetManager, so it is opened with setAccessible
			// before it is read.
			Field field = cEthernetManager.getDeclaredField("mService");
			field.setAccessible(true);
			Object ethernetService = field.get(ethernetManager);
			
			Method[] aetherService = Class.forName(classPathEthernetService).getDeclaredMethods();
			// Each declared IEthernetManager method named setEthernetEnabled is invoked with true
			// on that service.
			for(Method s : aetherService)
			{
				if(s.getName().equals("setEthernetEnabled"))
					s.invoke(ethernetService, true);
			}
			
			Class<?> cStaticIpCfg = Class.forName("android.net.StaticIpConfiguration");
			// mConStaticIp is the copy constructor; staticIP is a blank instance that is filled
			// below and then copied at the end.
			Constructor mConStaticIp = cStaticIpCfg.getDeclaredConstructor(cStaticIpCfg);
			Object staticIP = cStaticIpCfg.newInstance();

			Class<?> cLinkAddress = Class.forName("android.net.LinkAddress");
			Constructor mConLinkAddress = cLinkAddress.getDeclaredConstructor(String.class);
			Object mLinkAddress = mConLinkAddress.newInstance(editIpNetmaskBit);

			Class<?> cInetAddress = Class.forName("java.net.InetAddress");
			byte defaultAddr[] = { (byte) 0xC0, (byte) 0xA8, 0x00, 0x01 };

			Constructor [] ctors = cInetAddress.getDeclaredConstructors();
			// Every three-parameter InetAddress constructor is invoked, and the last result stays
			// in the static inetAddress.
			for(Constructor mCon : ctors) 
			{
				if(mCon.getParameterTypes().length == 3) 
				{
					mCon.setAccessible(true);
					String url = "";
					// Host name taken from the current Wi-Fi address
					WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
					WifiInfo wifiInfo = wifiManager.getConnectionInfo();
					int lIp = wifiInfo.getIpAddress();
	
					// The Wi-Fi address int is printed lowest byte first; for example, 0x04030201
					// becomes 1.2.3.4.
					url = String.format(Locale.getDefault(), "%d.%d.%d.%d", 
							(lIp & 0xff),
							(lIp >> 8 & 0xff), 
							(lIp >> 16 & 0xff), 
							(lIp >> 24 & 0xff));
					
					inetAddress = (InetAddress) mCon.newInstance(2, defaultAddr, url);
				}
			}

			Field [] aFields = staticIP.getClass().getDeclaredFields();// Get
																		// the
																		// field
																		// in
																		// StaticIpConfiguration
																		// class
			InetAddress gateWay = InetAddress.getByName(editGateway);

			Class<?> cNetworkUtils = Class.forName("android.net.NetworkUtils");
			Method mNumerToAddr = cNetworkUtils.getMethod("numericToInetAddress", String.class);
			// Both DNS entries are always added, in dns1, dns2 order; the NetworkUtils method is
			// reached by reflection.
			Object mDNS1Addr = mNumerToAddr.invoke(null, editDNS1);
			Object mDNS2Addr = mNumerToAddr.invoke(null, editDNS2);

			ArrayList<Object> mDnsServers = new ArrayList<Object>();
			mDnsServers.add(mDNS1Addr);
			mDnsServers.add(mDNS2Addr);

			// Fields are matched by name, and only dnsServers is made accessible, so the other
			// fields are set under their normal access rules. domains gets a single-space string.
			for(Field f : aFields) 
			{
				if(f.getName().equals("ipAddress")) {
					f.set(staticIP, mLinkAddress);
				}else if(f.getName().equals("gateway")) {
					f.set(staticIP, gateWay);
				}else if(f.getName().equals("domains")) {
					f.set(staticIP, " ");
				}else if(f.getName().equals("dnsServers")) {
					f.setAccessible(true);
					f.set(staticIP, mDnsServers);
				}
			}
			// This copy, not staticIP, is the object that goes into the IpConfiguration.
			Object instStaticIP = mConStaticIp.newInstance(staticIP);

			HashMap<String, Object> assignments = new HashMap<String, Object>();
			HashMap<String, Object> settings = new HashMap<String, Object>();
			
			// Maps each ProxySettings and IpAssignment constant by its name, so that strings such
			// as NONE or networkMode can select them.
			for(Class<?> classes : cIpConfiguration.getDeclaredClasses()) 
			{
				Object [] aclass = classes.getEnumConstants();
				if(classes.getSimpleName().equals("ProxySettings")) {
					for(Object e : aclass) {
						settings.put(e.toString(), e);
					}
				}else if(classes.getSimpleName().equals("IpAssignment")) {
					for(Object e : aclass) {
						assignments.put(e.toString(), e);
					}
				}
			}

			Constructor [] aCs = cIpConfiguration.getDeclaredConstructors();

			Class<?> cProxyInfo = Class.forName("android.net.ProxyInfo");
			// buildDirectProxy is invoked with a null host and port 0, and its result becomes the
			// proxy argument.
			Method mProxyInfo = cProxyInfo.getMethod("buildDirectProxy", String.class, int.class);

			// The four-argument constructor takes the assignment, proxy setting, static
			// configuration and proxy info. If no such constructor is found,
			// ipConfigurationInstance keeps its value from an earlier call.
			for(Constructor ctor : aCs) 
			{
				if(ctor.getParameterTypes().length == 4) 
				{
					ipConfigurationInstance =	ctor.newInstance(assignments.get(editMode), settings.get("NONE"), instStaticIP, mProxyInfo.invoke(null, null, 0));
				}
			}

			// The copied static configuration is set again on the new instance through its setter.
			Method mIpConfiguration = cIpConfiguration.getDeclaredMethod("setStaticIpConfiguration", cStaticIpCfg);
			mIpConfiguration.setAccessible(true);
			mIpConfiguration.invoke(ipConfigurationInstance, instStaticIP);

			Method mEthernetManager = cEthernetManager.getDeclaredMethod("setConfiguration", cIpConfiguration);
			mEthernetManager.invoke(ethernetManager, ipConfigurationInstance);

		} 
		catch (Exception exception) 
		{
			// String.valueOf turns a null exception message into the text null.
			Log.e(TAG, String.valueOf(exception.getMessage()));
			return false;
		}
		return true;
	}
}
