/*
 * Binds one UDP socket to a port, receives datagrams on a background thread and hands each one to
 * a LanBroadListener as UTF-8 text. It sends text to one address, to the subnet broadcast address
 * or to every address of the subnet. reset() owns the socket and the receive thread: it closes the
 * old pair, works out the broadcast address from the current local IP and starts a new pair. A
 * monitor thread started in the constructor polls the local IP every three seconds and calls
 * reset() when it changes, and destroy() stops both threads and closes the socket.
 */
package priv.kzy.network.network.udp_broad;

import android.text.format.Formatter;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import priv.kzy.network.network.GetNetworkParameters;

/**
 * UDP广播类
 */
public class LanBroad {

    public static final String TAG = "LanBroad";

    public GetNetworkParameters getNetworkParameters;
    public DatagramSocket mySocket = null;
    public Thread receiveThread;                // 收听线程
    /**
     * Set true by destroy() and reset(), but reset() clears it again at once for the new thread,
     * so an old receive thread exits through the identity check on receiveThread instead.
     */
    public volatile boolean receiveThreadStop;               // 线程是否停止标志
    // 当地IP
    public String ips;
    // 广播ip（整数形式）
    public int broadCastIP;
    // 端口
    public int mPort;
    // 广播监听
    public LanBroadListener lanBroadListener;

    /**
     * Stop flag for the monitor thread; only destroy() sets it.
     */
    public volatile boolean threadStop;

    public Thread thread;

    public Thread scanningThread;

    /**
     * Field initializers run before this body, so runnable and receiveRunnable already exist when
     * reset() starts the receive thread and the monitor thread is created.
     */
    public LanBroad(int port, LanBroadListener lanBroadListener) {
        this.mPort = port;
        this.lanBroadListener = lanBroadListener;
        this.getNetworkParameters = GetNetworkParameters.getInstance();
        reset();
        threadStop = false;
        thread = new Thread(runnable);
        thread.start();
    }

    /**
     * 线程处理器
     * 网络改变监测
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            while (!threadStop){
                // --------------------------------------------------
                // 网络改变监测
                if(!ips.equals(getNetworkParameters.getLocalIpAddress())
                        && !"0.0.0.0".equals(getNetworkParameters.getLocalIpAddress())){
                    reset();
                }
                // --------------------------------------------------
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };



    /**
     * 接收广播线程
     */
    public Runnable receiveRunnable = new Runnable() {
        @Override
        public void run() {
            // The identity check ends a thread that reset() has replaced, even though reset() sets
            // receiveThreadStop back to false for the new one.
            while (!receiveThreadStop && Thread.currentThread() == receiveThread){
                // A datagram longer than 1024 bytes is cut to the buffer size by receive().
                byte[] messageByte = new byte[1024];
                // 封包
                DatagramPacket packet = new DatagramPacket(messageByte,messageByte.length);
                // Closing the socket in reset() or destroy() makes a blocked receive() throw,
                // which is logged here before the loop condition is checked again.
                try {
                    // 服务器监听
                    mySocket.receive(packet);
                    // 处理消息
                    messageDealWith(packet);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(TAG, e.getMessage());
                }
            }
        }
    };

    /**
     * 消息处理
     * @param packet
     */
    private void messageDealWith(DatagramPacket packet){
        GetNetworkParameters.getInstance();
        // 取ip
        try {
            // Only the received length is decoded, not the whole buffer; an exception thrown by
            // the listener is also caught here and reported through onError.
            String message = new String(packet.getData(), 0, packet.getLength(), "UTF-8");
            lanBroadListener.onReceiveMessage(message, packet.getAddress().getHostAddress(), packet.getPort());
        } catch (Exception e) {
            lanBroadListener.onError(e);
            Log.i(TAG, e.getMessage());
        }
    }

    /**
     * 发送消息
     * @param ip
     * @param port
     * @param messageDara
     */
    private void send(int ip, int port, String messageDara) {
        try {
            // 服务器地址
            InetAddress local = InetAddress.getByName(Formatter.formatIpAddress(ip));
            byte[] messageByte = messageDara.getBytes();
            // 封包
            DatagramPacket p = new DatagramPacket(messageByte, messageByte.length, local, port);
            // 发送数据包
            DatagramSocket socket = mySocket;
            // The field is read once into a local, so destroy() setting it to null between the
            // check and send() cannot fail here; with no socket the message is dropped.
            if (socket != null) {
                socket.send(p);
            }
        } catch (IOException e) {
            Log.i(TAG, e.getMessage());
        }
    }

    /**
     * 销毁线程
     */
    public void destroy(){
        if(thread != null){
            threadStop = true;
            thread.interrupt();
        }
        if(receiveThread != null){
            receiveThreadStop = true;
            receiveThread.interrupt();
        }
        if(mySocket != null){
            // close() alone: the socket is never connected, and on this JVM disconnect() waits
            // for the receive thread's blocking receive() to end, so it never returns.
            mySocket.close();
            mySocket = null;
        }
    }

    /**
     * 复位
     */
    public void reset() {
        reset(mPort);
    }

    /**
     * 复位
     * @param port 端口
     */
    public void reset(int port) {
        this.mPort = port;
        if(receiveThread != null){
                receiveThreadStop = true;
                receiveThread.interrupt();
        }
        if(mySocket != null){
                mySocket.close();
                mySocket = null;
        }
        ips = this.getNetworkParameters.getLocalIpAddress();
        int ip = (int) getNetworkParameters.ipToLong(ips);
        // 最后一段设为255作为广播地址
        broadCastIP = ip|0xff000000;
        Log.i(TAG, "ip:" + ip + ", ips : " + ips + ", broadCastIP:" + Formatter.formatIpAddress(broadCastIP) + ", port : " + mPort);
        try {
            if(mySocket == null){
                // Created unbound so that address reuse is enabled before bind(), letting the new
                // socket take the port the old one just released.
                mySocket = new DatagramSocket(null);
                mySocket.setReuseAddress(true);
                mySocket.bind(new InetSocketAddress(mPort));
                mySocket.setBroadcast(true);
                Log.i(TAG, "创建 --> LanBroad");
            }
            // A fresh thread every time; receiveRunnable keeps looping only while it is the thread
            // stored here.
            receiveThread = new Thread(receiveRunnable);
            receiveThreadStop = false;
            receiveThread.start();
        } catch (IOException e) {
            Log.i(TAG,"创建 --> LanBroad 出现了错误：" + e.getMessage());
            // Stops the monitor and receive threads and drops the socket, so sends are skipped
            // until reset() is called again and succeeds.
            destroy();
        }
    }

    /**
     * 发送广播信号
     * @param port 端口
     * @param sendMessage 发送数据
     */
    public void sendBroadMessage(int port, String sendMessage){
        send(broadCastIP , port, sendMessage);
    }

    /**
     * 地毯式广播扫描
     * @param port 端口
     * @param sendMessage 发送数据
     */
    public void sendForceBroadMessage(int port, String sendMessage){
        for (int i = 0; i < 256; i++) {
            // Keeps the low three bytes and sets the top byte to 255 - i, so the 256 packets go to
            // last octets .255 down to .0 of the same subnet.
            send((255 - i) << 24 | (broadCastIP & 0x00ffffff) , port, sendMessage);
        }
    }

    /**
     * 发送信息
     * @param ip ip
     * @param port 端口
     * @param sendMessage 发送数据
     */
    public void sendMessage(String ip, int port, String sendMessage){
        // The dotted address is turned into the same int form that send() passes to
        // formatIpAddress.
        send((int) (GetNetworkParameters.getInstance()).ipToLong(ip) , port, sendMessage);
    }

}
