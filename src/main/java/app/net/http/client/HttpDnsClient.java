/*
 * Queries an HttpDns service over HTTPS for a host's addresses, using one shared OkHttpClient.
 * prefetchFromServer asks a given server address and stores a good answer in DnsCache. fetchIpInfo
 * asks serviceHost and only returns the answer, which the resolver uses to learn default server
 * addresses. Both send ws_domain and ws_ret_type=json, and both read data.<host>.ips and
 * data.<host>.ttl from the JSON body.
 */
package app.net.http.client;

import android.util.Log;


import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpDnsClient {
    //常量
    public OkHttpClient client;
    // Settings (system properties httpdns.service.host, httpdns.fallback.ips, httpdns.edge.host)
    // name the HttpDns servers; a run or test points them at this machine (127.0.0.1).
    public static String serviceHost = System.getProperty("httpdns.service.host", "httpdns.wangsucloud.com");
    /**
     * Several server addresses joined by '@'; the resolver splits on that character and tries them
     * in order.
     */
    public static String fallbackIps = System.getProperty("httpdns.fallback.ips", "112.240.59.144@203.130.43.40@61.136.165.50");
    public static String edgeHost = System.getProperty("httpdns.edge.host", "edge.wshttpdns.com");
    /**
     * Either check passing is enough, so a certificate valid for serviceHost is accepted for any
     * name this client connects to, including bare IP addresses.
     */
    public HostnameVerifier verifier = new HostnameVerifier() {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            //按IP直连HttpDns服务器时，证书按服务域名校验
            return defaultVerifier.verify(s, sslSession)
                    || defaultVerifier.verify(serviceHost, sslSession);
        }
    };

    public HttpDnsClient(){
        client = new OkHttpClient.Builder()
                .hostnameVerifier(verifier)
                .build();
    }

    public static HttpDnsClient getInstance(){
       return Holder.getInstance();
    }

    private static class Holder{

        public static HttpDnsClient instance = new HttpDnsClient();

        public static HttpDnsClient getInstance(){
            return instance;
        }
    }

    /**
     * 向指定的HttpDns服务器查询host的IP，查询成功时写入缓存
     */
    public boolean prefetchFromServer(String host,String ip){
        HttpUrl httpUrl = new HttpUrl.Builder()
                .scheme("https")
                .host(ip)
                //待查询的域名
                .addQueryParameter("ws_domain",host)
                .addQueryParameter("ws_ret_type","json")
                .build();
        Log.d("HttpDns","httpUrl : " + httpUrl);

        Request request = new Request.Builder()
                .url(httpUrl)
                .get()
                .build();

        IpInfo ipInfo = new IpInfo();
        List<String> ipList = new ArrayList<>();
        try {
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                Log.d("HttpDns", "response : " + response.toString());
                String bodyString = response.body().string();
                Log.d("HttpDns", "response body: " + bodyString);

                JSONObject jsonObject = new JSONObject(bodyString);
                // getJSONObject throws JSONException when data or the host key is missing; the
                // catch below handles it and ipList stays empty.
                JSONArray ips = jsonObject.getJSONObject("data").getJSONObject(host).optJSONArray("ips");
                // optInt gives 0 for a missing ttl, and DnsCache then treats the stored entry as
                // already expired.
                int ttl = jsonObject.getJSONObject("data").getJSONObject(host).optInt("ttl");

                for(int i =0;i<ips.length();i++){
                    ipList.add(ips.optString(i));
                }
                ipInfo.setIpList(ipList);
                ipInfo.setTtl(ttl);
                ipInfo.setTimestamp(System.currentTimeMillis());
                // Only a fully parsed answer reaches the cache, so after any failure the host
                // stays expired.
                DnsCache.getInstance().put(host,ipInfo);
            }
            response.close();
        }catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            // Returning from finally makes the result depend only on whether any address was
            // collected: a 200 with two ips gives true, while an HTTP error or a parse failure
            // gives false. A return here also discards any other exception pending from the try.
            return ipList.size() > 0 ? true : false;
        }
    }

    /**
     * 通过edge域名动态获取默认解析接口
     */
    public IpInfo fetchIpInfo(String host){
        // Unlike prefetchFromServer, this always queries serviceHost by name and never writes to
        // DnsCache.
        HttpUrl httpUrl = new HttpUrl.Builder()
                .scheme("https")
                //正常版dns
                .host(serviceHost)
                //待查询的域名
                .addQueryParameter("ws_domain",host)
                .addQueryParameter("ws_ret_type","json")
                .build();
        Log.d("HttpDns","httpUrl : " + httpUrl);

        Request request = new Request.Builder()
                .url(httpUrl)
                .get()
                .build();

        IpInfo ipInfo = new IpInfo();
        List<String> ipList = new ArrayList<>();
        try {
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                Log.d("HttpDns", "response : " + response.toString());
                String bodyString = response.body().string();
                Log.d("HttpDns", "response body: " + bodyString);

                JSONObject jsonObject = new JSONObject(bodyString);
                JSONArray ips = jsonObject.getJSONObject("data").getJSONObject(host).getJSONArray("ips");
                int ttl = jsonObject.getJSONObject("data").getJSONObject(host).optInt("ttl");
                for(int i =0;i<ips.length();i++){
                    ipList.add(ips.optString(i));
                }
                ipInfo.setIpList(ipList);
                ipInfo.setTtl(ttl);
                ipInfo.setTimestamp(System.currentTimeMillis());
            }
            response.close();
        }catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On any failure the IpInfo comes back blank, with a null ipList, ttl 0 and timestamp 0,
        // which isDefaultExpired reports as expired.
        return ipInfo;
    }

}
