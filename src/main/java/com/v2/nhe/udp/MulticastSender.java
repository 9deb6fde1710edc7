/*
 * Sends one datagram payload to a multicast group and port, repeating it up to retryCount times
 * with a pause between tries. sendData waits for a reply after each send and returns the first
 * non-empty one decoded as UTF-8, or null if none arrives; sendDataOnly just repeats the send.
 * Both create and join the socket on first use and close it on every exit. stop can be called from
 * another thread: it closes the socket and sets the stopped flag that both loops check.
 */
package com.v2.nhe.udp;

import android.text.TextUtils;
import android.util.Log;

import com.v2.clsdk.udp.UDPSender;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

public class MulticastSender implements SenderBase {
    public static final String TAG = "MulticastSender";
    public MulticastSocket socket;
    /**
     * Counts total attempts, not extra tries: 3 sends up to three times, and 0 or less sends
     * nothing.
     */
    public int retryCount = 1;
    public int replyCount;
    public final String host;
    public final int port;
    /**
     * Bounds each receive; on timeout receive throws, the loop catches it and starts the next
     * attempt at once, skipping the retry delay.
     */
    public int soTimeout = 5000; // 5 seconds
    public int retryDelay = 3000; // 3 seconds

    /**
     * Any reply longer than 15000 bytes is cut to this size.
     */
    public static final int BUFFER_SIZE = 15000;
    public final byte[] data;
    public boolean stopped = false;
    /**
     * Only the first length bytes of data are sent.
     */
    public final int length;
    public String lastReply;

    public MulticastSender(byte[] data, int length, String host, int port, int retryCount) {
        this.data = data;
        this.length = length;
        this.host = host;
        this.port = port;
        this.retryCount = retryCount;
    }

    @Override
    public void stop() {
        // Closing the socket makes a receive blocked in sendData throw, which ends that attempt;
        // the stopped flag then ends the loop.
        if (socket != null) {
            socket.close();
            socket = null;
        }
        stopped = true;
    }

    @Override
    public String sendData() {
        try {
            // Reset so a sender stopped earlier can be used again.
            stopped = false;
            InetAddress serverAddr = InetAddress.getByName(host);
            if (null == socket || socket.isClosed()) {
                socket = new MulticastSocket();
                socket.joinGroup(serverAddr);
                socket.setSoTimeout(soTimeout);
            }
            DatagramPacket sendPacket = new DatagramPacket(data, length,
                    serverAddr, port);
            // One buffer serves every attempt; decoding is bounded by recvPacket.getLength(), not
            // by the buffer size.
            byte[] receProdeData = new byte[BUFFER_SIZE];
            DatagramPacket recvPacket = new DatagramPacket(receProdeData, receProdeData.length);
            int count = 0;
            while (!stopped && count < retryCount) {
                try {
                    // The count rises before each send, so a failed send still uses up an attempt.
                    count++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + length);
                    socket.receive(recvPacket);

                    byte[] byteData = recvPacket.getData();
                    Log.d(TAG, "receive byteData length is " + byteData.length);
                    String data = null;
                    InetAddress remoteAddress = recvPacket.getAddress();
                    int remotePort = recvPacket.getPort();
                    // A packet with no sender address or port is logged and counts as a used
                    // attempt.
                    if (remoteAddress != null && remotePort != -1) {
                        data = UDPSender.byteArrayToString(byteData, 0, recvPacket.getLength(), "utf-8");
                        Log.d(TAG, "byteArrayToString data is " + data);
                        // An empty reply does not end the loop; the sender pauses and tries again.
                        if (!TextUtils.isEmpty(data)) {
                            // Closed before returning; the finally block then finds null and does
                            // nothing.
                            if (socket != null) {
                                socket.close();
                                socket = null;
                            }
                            return data;
                        } else {
                            Log.d(TAG, "byteArrayToString data is null");
                        }
                    } else {
                        Log.d(TAG, String.format("recvPacket data, addr=[%s], port=[%s]", remoteAddress, remotePort));
                    }
                    // The pause happens only after a reply that could not be used; an exception
                    // earlier in the attempt skips it.
                    Thread.sleep(retryDelay);
                } catch (Exception e) {
                    Log.d(TAG, "Exception " + e.toString());
                }
            }
        } catch (IOException ioe) {
            Log.d(TAG, "IOException " + ioe.toString());
        } finally {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        }

        return null;
    }

    @Override
    public void sendDataOnly() {
        try {
            stopped = false;
            InetAddress serverAddr = InetAddress.getByName(host);
            if (null == socket || socket.isClosed()) {
                socket = new MulticastSocket();
                socket.joinGroup(serverAddr);
                socket.setSoTimeout(soTimeout);
            }
            DatagramPacket sendPacket = new DatagramPacket(data, length,
                    serverAddr, port);

            int count = 0;
            while (!stopped && count < retryCount) {
                try {
                    count++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + length);
                    Thread.sleep(retryDelay);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException ioe) {
            Log.d(TAG, "IOException " + ioe.toString());
        } finally {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        }
    }
}
