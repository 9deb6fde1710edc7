/*
 * Sends one fixed datagram to a multicast group a limited number of times. sendData waits after
 * each send for a reply, and sendDataOnly just repeats the send. Each call opens a MulticastSocket
 * if none is open and closes it in finally, so the socket lives for one call only. stop, called
 * from another thread, sets the volatile flag and closes the socket, so a blocked send or receive
 * fails and the loop ends.
 */
package com.v2.clsdk.udp;

import com.v2.nhe.udp.SenderBase;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

public class MulticastSender implements SenderBase {

    public static final String TAG = "MulticastSender";

    /**
     * Receive buffer size; a longer reply is cut to this many bytes.
     */
    public static final int BUFFER_SIZE = 15000;

    public final byte[] data;
    /**
     * Must not exceed data.length, or the DatagramPacket constructor throws
     * IllegalArgumentException. That exception is not caught here: it leaves the method after
     * finally closes the socket.
     */
    public final int dataLength;
    public final String address;
    public final int port;
    /**
     * Attempts per call; the constructor replaces this default.
     */
    public int retryCount = 1;
    /**
     * Milliseconds that a receive blocks before it times out.
     */
    public int socketTimeout = 5000;
    public int sendInterval = 3000; //毫秒为单位

    public int timeoutCount;
    public volatile MulticastSocket socket;
    public volatile boolean stopped = false;
    public String label;


    public MulticastSender(byte[] data, int dataLength, String address, int port, int retryCount) {
        this.data = data;
        this.dataLength = dataLength;
        this.address = address;
        this.port = port;
        this.retryCount = retryCount;
    }

    @Override
    public String sendData() {
        String result = null;
        try {
            // Reset at the start, so a stop made before this call does not prevent sending.
            stopped = false;
            InetAddress ip = InetAddress.getByName(address);
            if (socket == null || socket.isClosed()) {
                socket = new MulticastSocket();
                socket.joinGroup(ip);
                socket.setSoTimeout(socketTimeout);
            }

            DatagramPacket sendPacket = new DatagramPacket(data, dataLength, ip, port);

            byte[] byteData = new byte[BUFFER_SIZE];
            DatagramPacket recvPacket = new DatagramPacket(byteData, byteData.length);
            // 每次发送前计数，发送失败也算一次
            int i = 0;
            // With retryCount of 0 or less nothing is sent and null is returned.
            while (!stopped && i < retryCount) {
                try {
                    i++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + dataLength);
                    // A timeout throws SocketTimeoutException, which is caught below, so that
                    // attempt skips the sleep and the next send follows at once. Example:
                    // retryCount 3 with no reply takes about 3 × 5000 ms.
                    socket.receive(recvPacket);
                    byte[] recvData = recvPacket.getData();
                    Log.d(TAG, "receive byteData length is " + recvData.length);
                    InetAddress recvAddr = recvPacket.getAddress();
                    int recvPort = recvPacket.getPort();
                    if (recvAddr == null || recvPort == -1) {
                        Log.d(TAG, String.format("recvPacket data, addr=[%s], port=[%s]", recvAddr, recvPort));
                    } else {
                        // Only the received slice at the packet's offset and length is decoded.
                        // Non-empty text ends the loop and is returned; otherwise null comes back
                        // after all attempts.
                        String text = UDPSender.byteArrayToString(recvData, recvPacket.getOffset(), recvPacket.getLength(), "utf-8");
                        Log.d(TAG, "byteArrayToString data is " + text);
                        if (!TextUtils.isEmpty(text)) {
                            result = text;
                            break;
                        } else {
                            Log.d(TAG, "byteArrayToString data is null");
                        }
                    }
                    // Reached only when a reply came without usable text; waits sendInterval ms
                    // before the next attempt.
                    Thread.sleep(sendInterval);
                } catch (Exception e) {
                    // Any failure, including the SocketException that stop causes by closing the
                    // socket, is logged, and the loop then checks stopped.
                    Log.d(TAG, "Exception " + e.toString());
                }
            }

        } catch (IOException e) {
            Log.d(TAG, "IOException " + e.toString());
        } finally {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        }
        return result;
    }

    @Override
    public void sendDataOnly() {
        try {
            stopped = false;
            InetAddress ip = InetAddress.getByName(address);
            if (socket == null || socket.isClosed()) {
                socket = new MulticastSocket();
                socket.joinGroup(ip);
                socket.setSoTimeout(socketTimeout);
            }

            DatagramPacket sendPacket = new DatagramPacket(data, dataLength, ip, port);

            // 每次发送前计数，发送失败也算一次
            int i = 0;
            while (!stopped && i < retryCount) {
                try {
                    i++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + dataLength);
                    // Sleeps after every send, the last one included, so a call takes about
                    // retryCount × sendInterval ms, for example 3 × 3000 ms.
                    Thread.sleep(sendInterval);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (IOException e) {
            Log.d(TAG, "IOException " + e.toString());
        } finally {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        }
    }

    @Override
    public void stop() {
        stopped = true;
        // A local copy, so a concurrent finally that sets the field to null cannot cause a
        // NullPointerException between the check and close.
        MulticastSocket s = socket;
        if (s != null) {
            s.close();
            socket = null;
        }
    }
}
