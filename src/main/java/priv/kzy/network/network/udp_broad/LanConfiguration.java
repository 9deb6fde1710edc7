/*
 * Turns each text datagram received by a LanBroad on the given port into JSON-RPC 2.0 callbacks on
 * a LanConfigurationListener, and sends requests and notifications to one address as their
 * toString() text. onReceiveMessage parses the message and copies requests and notifications into
 * the JsonRpcRequest and JsonRpcNotification types. It rebuilds responses as JsonRpcResponse from
 * the raw text, then calls the matching listener method with the sender's address and port.
 * lanBroadDealWith separately records the current network class in a static field.
 */
package priv.kzy.network.network.udp_broad;

import android.content.Context;
import android.util.Log;

import net.minidev.json.JSONObject;
import priv.kzy.jsonrpc.JsonRpcNotification;
import priv.kzy.jsonrpc.JsonRpcRequest;
import priv.kzy.jsonrpc.JsonRpcResponse;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Message;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Notification;
import com.thetransactioncompany.jsonrpc2.JSONRPC2ParseException;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;
import priv.kzy.network.network.GetNetworkStatus;

/**
 * LAN 配置
 *
 */
public class LanConfiguration implements LanBroadListener {

    public static final String TAG = "LanConfiguration";

    /**
     * Shared by all instances: 1 Ethernet, 2 Wi-Fi, 3 to 5 the mobile classes, 0 for anything
     * else.
     */
    public static int network;

    
    public LanBroad networkBroad;
    public LanConfigurationListener lanConfigurationListener;

    public LanConfiguration(int port, LanConfigurationListener lanConfigurationListener) {
        // Passing this makes LanBroad deliver received datagrams and errors to this object's
        // onReceiveMessage and onError.
        this.networkBroad = new LanBroad(port, this);
        this.lanConfigurationListener = lanConfigurationListener;
    }

    public void lanBroadDealWith(Context context){

        // 1: 以太网, 2: WIFI, 3: 2G, 4: 3G, 5: 4G, 其他: 无网络
        switch (GetNetworkStatus.getInstance().getNetWorkClass(context)){
            case 1:
                Log.i(TAG, "当前网络：NETWORK_ETHERNET" + " >> 网络类型：" + GetNetworkStatus.getConnectedType(context));
                if(network != 1){
                    network = 1;
                }
                break;
            case 2:
                Log.i(TAG, "当前网络：NETWORK_WIFI");
                if(network != 2){
                    network = 2;
                }
                break;
            case 3:
                Log.i(TAG, "当前网络：NETWORK_CLASS_2_G");
                network = 3;
                break;
            case 4:
                Log.i(TAG, "当前网络：NETWORK_CLASS_3_G");
                network = 4;
                break;
            case 5:
                Log.i(TAG, "当前网络：NETWORK_CLASS_4_G");
                network = 5;
                break;
            default:
                Log.i(TAG, "当前网络：无网络连接");
                network = 0;
                break;
        }
    }


    @Override
    public void onError(Exception e) {
        // Called by LanBroad when decoding or dispatching a datagram throws; only the exception's
        // message reaches the listener.
        lanConfigurationListener.onError(e.getMessage());
    }

    @Override
    public void onReceiveMessage(String message, String fromIp, int port) {
        try {
            // A message that is not valid JSON-RPC throws JSONRPC2ParseException, which is printed
            // below and otherwise dropped without calling the listener.
            JSONRPC2Message message1 = JSONRPC2Message.parse(message);
            if(message1 instanceof JSONRPC2Request){
                JsonRpcRequest request = new JsonRpcRequest();
                request.setId(((JSONRPC2Request) message1).getID());
                request.setMethod(((JSONRPC2Request) message1).getMethod());
                request.setNamedParams(((JSONRPC2Request) message1).getNamedParams());
                request.setPositionalParams(((JSONRPC2Request) message1).getPositionalParams());
                // Only the named parameters reach the listener; positional parameters are copied
                // into the request but not passed on.
                lanConfigurationListener.onRequest(request.getId().toString(), request.getMethod(), request.getNamedParams(), fromIp, port);
            }else if(message1 instanceof JSONRPC2Notification){
                JsonRpcNotification notification = new JsonRpcNotification();
                notification.setMethod(((JSONRPC2Notification) message1).getMethod());
                notification.setNamedParams(((JSONRPC2Notification) message1).getNamedParams());
                notification.setPositionalParams(((JSONRPC2Notification) message1).getPositionalParams());
                lanConfigurationListener.onNotification(notification.getMethod(), notification.getNamedParams(), fromIp, port);
            }else if(message1 instanceof JSONRPC2Response){
                // Built again from the raw text rather than from message1.
                JsonRpcResponse response = new JsonRpcResponse(message);
                if(response.isSuccessful()){
                    // The cast needs the result to be a JSON object; any other result throws here,
                    // and the exception reaches LanBroad, which reports it through onError.
                    JSONObject r = (JSONObject) response.getResult();
                    lanConfigurationListener.onResponse(response.getId().toString(), r, fromIp, port);
                }else {
                    lanConfigurationListener.onResponseError(
                            response.getId().toString(),
                            response.getError().getCode(),
                            response.getError().getData(),
                            fromIp,
                            port);
                }
            }
        } catch (JSONRPC2ParseException e) {
            e.printStackTrace();
        }
    }

    public void sendNotification(String ip, int port, JsonRpcNotification notification){
        // Sent to one host through LanBroad's socket, not broadcast.
        networkBroad.sendMessage(ip, port, notification.toString());
    }

    public void sendRequest(String ip, int port, JsonRpcRequest request){
        Log.i(TAG, "sendRequest() --> request:" + request.toString());
        networkBroad.sendMessage(ip, port, request.toString());
    }
}
