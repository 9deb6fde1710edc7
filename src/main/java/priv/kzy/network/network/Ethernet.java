/*
 * Reads and changes the wired interface's IP settings through the platform connectivity and
 * Ethernet managers. getInstance must run first: it stores the context, both managers and one
 * shared IpConfiguration in static fields that the other methods use. getInfo collects the current
 * address, mask, gateway and DNS servers into a string map. setMode takes a map with the same
 * address keys and builds a static configuration through getStaticIpConf, or switches to DHCP when
 * given null, then writes the shared configuration for eth0.
 */
package priv.kzy.network.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.EthernetManager;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.NetworkUtils;
import android.net.RouteInfo;
import android.net.StaticIpConfiguration;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import priv.kzy.utilities.network.utils.MaskConversion;

public class Ethernet 
{
	public static final String TAG = Ethernet.class.getSimpleName();

	/** The board's Ethernet interface, named in the platform's per-interface configuration calls. */
	public static final String IFACE = "eth0";
	
    /**
     * Created once in getInstance and changed in place by each setMode call, so a later DHCP
     * switch reuses the same object.
     */
    public static IpConfiguration mIpConfiguration;
    public static ConnectivityManager mConnectivityManager;
    public static EthernetManager mEthManager;
    public static Context mContext;
    public static Ethernet mInterface;
 
    /**
     * Only the first call creates the instance; a context passed later is ignored, and the
     * managers stay bound to the first one.
     */
    public static Ethernet getInstance(Context context)
    {
		if(null == mInterface)
		{
			mInterface = new Ethernet();
			mContext = context;
			mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			mEthManager = (EthernetManager) mContext.getSystemService(Context.ETHERNET_SERVICE);
			mIpConfiguration = new IpConfiguration(); 
		}
			
		return mInterface;
    }
	
	/**
	 * Builds the static configuration from the map keys ipAddress, maskAddress, gateWay, dns1 and
	 * dns2; only ipAddress and maskAddress are required.
	 */
	@SuppressWarnings("rawtypes")
    private StaticIpConfiguration getStaticIpConf(Map<String,String> request_param)
    {
        // Returns null when ipAddress is empty or invalid, or the mask cannot be parsed or yields
        // a prefix outside 0..32.
        StaticIpConfiguration  staticConfig = new StaticIpConfiguration();
        String str_ipaddr = request_param.get("ipAddress");
        if(TextUtils.isEmpty(str_ipaddr))
           return null;
	   
        InetAddress inetAddress = null;
        try{
            // A string that does not parse as a numeric address makes the method return null,
            // which setMode reports as false.
            inetAddress = NetworkUtils.numericToInetAddress(str_ipaddr);
        }catch (Exception e) 
		{
           e.printStackTrace();
           return null;
        }
	   
        try {
            String str_mask = request_param.get("maskAddress");
            
            MaskConversion mByteArray = MaskConversion.getInstance();
            int prefix = mByteArray.calcPrefixLengthByMack(str_mask);
            if(prefix < 0 || prefix > 32)
                return null;
		   
            // If building the LinkAddress fails, the error is logged and the whole configuration
            // is rejected.
            Class mClass=Class.forName("android.net.LinkAddress");
            Constructor mConstructor= mClass.getConstructor(InetAddress.class,int.class);
            Object linkaddress = mConstructor.newInstance(inetAddress, prefix);
            staticConfig.ipAddress = (LinkAddress)linkaddress;
            Log.d(TAG, "staticConfig.ipAddress=" + staticConfig.ipAddress.toString());
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
	   
	   String str_gateway=request_param.get("gateWay"); 
        // Gateway and DNS entries are optional; an exception from parsing one of them is not
        // caught here, so it leaves both getStaticIpConf and setMode.
        if (!TextUtils.isEmpty(str_gateway)){
            inetAddress = NetworkUtils.numericToInetAddress(str_gateway);
            staticConfig.gateway = inetAddress;
            Log.d(TAG, "staticConfig.gateway=" + staticConfig.gateway.toString());
        }
		
        String str_dns1=request_param.get("dns1"); 
        // DNS servers are appended in dns1, dns2 order, so a map with only dns2 yields a single
        // server in first place.
        if (!TextUtils.isEmpty(str_dns1)) {
            inetAddress = NetworkUtils.numericToInetAddress(str_dns1);
            staticConfig.dnsServers.add(inetAddress);
        }
		
        String str_dns2 = request_param.get("dns2"); 
         if (!TextUtils.isEmpty(str_dns2)) {
            inetAddress = NetworkUtils.numericToInetAddress(str_dns2);
            staticConfig.dnsServers.add(inetAddress);
        }
		
        Log.d(TAG, "staticConfig.dnsServers=" + staticConfig.dnsServers.toString());
        return staticConfig;
    }

    /**
     * Reports false when getInstance has not set the connectivity manager; otherwise it asks the
     * Ethernet NetworkInfo whether it is connected.
     */
    private boolean isEthConnected()
    {
        boolean isConnected=false;
        if(mConnectivityManager!=null)
        {
            NetworkInfo networkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            isConnected=networkInfo.isConnected();
        }
        return isConnected;
    }
    
    /**
     * Returns the current settings under the keys mac, mod, ipAddress, maskAddress, gateWay, dns1
     * and dns2; the address keys match the ones getStaticIpConf reads. Missing values stay empty
     * strings, except dns1 and dns2, which stay null.
     */
    @SuppressWarnings("rawtypes")
    public Map<String,String> getInfo()
    {
       String mac="";
       String mod="undefine";
       String ip="";
       String gateWay="";
	  String dns1=null;
	  String dns2=null;
	  String mask="";
       
        NetworkInfo networkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        mac = networkInfo.getExtraInfo();
        // mod becomes the name of the eth0 IpAssignment, such as STATIC or DHCP, and replaces the
        // undefine default.
        mod=mEthManager.getConfiguration(IFACE).getIpAssignment().toString();
        LinkProperties prop = null;

        // getLinkProperties(int) is called by reflection; if that call fails, prop stays null and
        // only mac and mod are filled.
        try {
            Class lp = Class.forName("android.net.ConnectivityManager");
            Method m;
            m = lp.getDeclaredMethod("getLinkProperties", int.class);
            prop = (LinkProperties) m.invoke(mConnectivityManager, ConnectivityManager.TYPE_ETHERNET);
       }catch(Exception e)
		{
            e.printStackTrace();
       }
        
        if(prop != null)
        {
            // Only the first IPv4 link address is used: its prefix length is turned into mask text
            // by MaskConversion, and then the loop stops.
            Iterator iterator = prop.getLinkAddresses().iterator();
            while(iterator.hasNext())
            {
                LinkAddress la=(LinkAddress)iterator.next();
                InetAddress netAddress=la.getAddress();
                if(netAddress instanceof Inet4Address)
                {
                    ip=la.getAddress().getHostAddress();
                    int prefixLength = la.getPrefixLength();
                    
                    MaskConversion mByteArray = MaskConversion.getInstance();
                    mask = mByteArray.calcMaskByPrefixLength(prefixLength);
                    
                    break;
                }
            }
            // This loop has no break, so when several routes carry an IPv4 gateway the last one
            // wins; routes with an IPv6 or null gateway are skipped because instanceof is false
            // for them.
            Iterator iterator1 = prop.getRoutes().iterator();
            while(iterator1.hasNext())
            {
                RouteInfo r=(RouteInfo)iterator1.next();
                InetAddress netAddress=r.getGateway();
                if(netAddress instanceof Inet4Address)
                    gateWay=r.getGateway().getHostAddress();
            }
			
            int dns_count=0;
            Iterator iterator2 = prop.getDnsServers().iterator();
            while(iterator2.hasNext())
            {
                InetAddress dns=(InetAddress)iterator2.next();
                if(0 == dns_count)
                {
                    dns.getHostAddress().toString();
                    if(dns instanceof Inet4Address)
                        dns1 = dns.getHostAddress().toString();
                    else
                        dns1 = "0.0.0.0";
                }
                
                if(1 == dns_count)
                    dns2 = dns.getHostAddress().toString();
				
                dns_count++;
            }
        }
          
        Map<String,String> map = new HashMap<String,String>();
        map.put("mac",mac);
        map.put("mod", mod);
        map.put("gateWay", gateWay);
        map.put("maskAddress", mask);
        map.put("ipAddress", ip);
        map.put("dns1", dns1);
        map.put("dns2", dns2);
		  
        Log.d(TAG, "mac=" + mac + ", mod=" + mod + ", ip=" + ip + ", gateWay=" + gateWay + ", mask=" + mask + ", dns1=" + dns1 + ", dns2=" + dns2);
		  
        return map;
    }

    /**
     * Applies a static configuration such as
     *{"ipAddress":"192.168.33.26","gateWay":"192.168.1.254",
     *"maskAddress":"255.255.255.0","dns1":"203.0.113.86","dns2":"203.0.113.87"}
     * or DHCP when the map is null.
     */
    public boolean setMode(Map<String,String> request_param)
    {
        // A null map means DHCP. Otherwise false is returned only when getStaticIpConf rejects the
        // map, and in that case nothing is written.
        if(request_param != null)
        {
            StaticIpConfiguration  staticConfig = getStaticIpConf(request_param);
            if(staticConfig != null)
            {
                mIpConfiguration.setIpAssignment(IpConfiguration.IpAssignment.STATIC);
                mIpConfiguration.setStaticIpConfiguration(staticConfig);
                mEthManager.setConfiguration(IFACE, mIpConfiguration);
				
                return true;
            }else{
                return false;
            }
        }else{
            // The static part is cleared before switching to DHCP, so the shared configuration
            // keeps no old addresses.
            mIpConfiguration.setStaticIpConfiguration(null);
            mIpConfiguration.setIpAssignment(IpConfiguration.IpAssignment.DHCP);
            mEthManager.setConfiguration(IFACE, mIpConfiguration);
			
            return true;
        }
    }
}
