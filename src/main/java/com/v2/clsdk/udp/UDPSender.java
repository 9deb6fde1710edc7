/*
 * Sends one fixed UDP datagram to a remote host and, in most modes, waits for a reply, retrying a
 * set number of times. Each send method opens a socket through openSocket and resolves the remote
 * host. It then loops, sending and receiving, until a usable reply arrives, the attempts run out,
 * or stop() sets the stopped flag. The finally block closes the socket and clears the field, so
 * the next call creates a new socket. Replies come back as a zero-terminated UTF-8 string or as
 * raw bytes, and the sender of the last reply is kept in mApDeviceIp.
 */
package com.v2.clsdk.udp;

import com.v2.nhe.udp.SenderBase;
import android.text.TextUtils;
import android.util.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class UDPSender implements SenderBase {
    public static final String TAG = "UDPSender";
    public String localHost;
    public int localPort;
    public final String remoteHost;
    public final int remotePort;
    /**
     * Only the first dataLength bytes of this array are sent, and the same packet is resent on
     * every attempt.
     */
    public final byte[] data;
    public final int dataLength;
    /**
     * Number of send attempts per call; zero or less means the loop never runs and the send
     * methods return null without sending.
     */
    public int retryCount = 1;
    /**
     * Receive timeout in milliseconds, applied only when openSocket creates a socket; with a
     * silent peer each attempt blocks this long before the timeout exception is logged.
     */
    public int soTimeout = 5000;
    /**
     * Pause in milliseconds after an attempt whose reply was unusable, and after every send in
     * sendDataOnly.
     */
    public int retryDelay = 3000;
    /**
     * Size of the receive buffer; a longer datagram is truncated to this many bytes by the
     * receive.
     */
    public static final int RECV_BUFFER_SIZE = 15000;
    public DatagramSocket socket;
    /**
     * Volatile so that a stop() from another thread is seen by the retry loop; each send method
     * resets it to false on entry.
     */
    public volatile boolean stopped = false;
    /**
     * Host address of the last datagram received by any send method, set even when that reply's
     * content is then rejected.
     */
    public String mApDeviceIp;

    public UDPSender(byte[] data, int dataLength, String remoteHost, int remotePort, int retryCount) {
        this.data = data;
        this.dataLength = dataLength;
        this.remoteHost = remoteHost;
        this.remotePort = remotePort;
        this.retryCount = retryCount;
    }

    /**
     * Convert byte array to String, take at most n characters.
     * @param array       byte array for conversion
     * @param start Initial position
     * @param maxlen Maximum length
     * @param charset charset
     * @return converted string
     */
    public static String byteArrayToString(byte[] array, int start, int maxlen, String charset) {
        String name = null;
        // len scans from start toward the limit and stops at the first zero byte, so it ends as
        // the exclusive end index of the string.
        int len = start < 0 ? 0 : start;
        // Any exception, such as an unknown charset, is caught and logged, and the method returns
        // null.
        try {
            if(maxlen >= 0) {
                // The limit is start plus maxlen, capped at the array size; a negative maxlen
                // scans to the array end. Example: a 10-byte array, start 2, maxlen 5 gives limit
                // 7.
                maxlen = Math.min(maxlen+start, array.length);
            }
            else {
                maxlen = array.length;
            }
            for(; len < maxlen; len++) {
                if (array[len] == 0) break; // Get 0 then exit
            }
            // Example: bytes 'A','B',0,'C' with start 0 and maxlen 4 stop at len 2 and give "AB".
            // A zero first byte at start 0, or an empty array, leaves len 0 and returns null.
            if(len > 0) name = new String(array, start, len - start, charset);
        }
        catch(Exception e) { Log.e(TAG, "ByteUtils byteArrayToString error"); }

        return name;
    }

    /**
     * openSocket binds to this address and port only when the host is non-empty and the port
     * positive; otherwise it uses an ephemeral port. It takes effect at the next call that opens a
     * socket.
     */
    public void SetHostIPAndPort(String host, int port){
        localHost = host;
        localPort = port;
    }

    public String getmApDeviceIp() {
        return mApDeviceIp;
    }

    /**
     * Send data
     *
     * @return The received data string, or null if nothing was received
     */
    @Override
    public String sendData() {
        try {
            stopped = false;

            // The socket is opened before the host lookup; if the lookup throws, the finally block
            // still closes it.
            openSocket();

            InetAddress serverAddress = InetAddress.getByName(remoteHost);

            DatagramPacket sendPacket = new DatagramPacket(data, dataLength, serverAddress, remotePort);

            byte[] recvData = new byte[RECV_BUFFER_SIZE];
            DatagramPacket recvPacket = new DatagramPacket(recvData, recvData.length);

            int count = 0;
            // Example: retryCount 3 with a silent peer gives three sends and three 5 s timeouts,
            // about 15 s in all, then null.
            while (!stopped && count < retryCount) {
                try {
                    count++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + dataLength);
                    // A timeout, or a socket closed by stop(), throws here. The generic catch logs
                    // it and skips the sleep, so the loop tests stopped and count at once.
                    socket.receive(recvPacket);

                    // getData() returns the whole buffer, not just the received bytes. The logged
                    // length is therefore always 15000; the string ends at the first zero byte or
                    // at the datagram length.
                    byte[] recvData1 = recvPacket.getData();
                    Log.d(TAG, "receive byteData length is " + recvData1.length);

                    InetAddress addr = recvPacket.getAddress();
                    int port = recvPacket.getPort();
                    if (addr != null) {
                        mApDeviceIp = addr.getHostAddress();
                    }

                    // Only a reply with a known sender is decoded; otherwise the attempt is spent
                    // and the loop sleeps before resending.
                    if (addr != null && port != -1) {
                        //byteArrayToString方法将返回的信息进行组装，拼装准则是，碰到0退出，所以直接返回的字串会有些部分是false，经过该方法组装后正常。
                        String strData = byteArrayToString(recvData1, 0, recvPacket.getLength(), "utf-8");
                        Log.d(TAG, "byteArrayToString data is " + strData);

                        // A reply whose first byte is zero decodes to null and causes another
                        // attempt, like a timeout.
                        if (strData != null && strData.length() != 0) {
                            return strData;
                        }
                        Log.d(TAG, "byteArrayToString data is null");
                    } else {
                        Log.d(TAG, String.format("recvPacket data, addr=[%s], port=[%s]", addr, port));
                    }

                    Thread.sleep(retryDelay);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that the sleep cleared and gives up, so the
                    // method returns null and the caller can still see the interruption.
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                    Log.d(TAG, "Exception " + e.toString());
                }
            }
        } catch (UnknownHostException e) {
            Log.d(TAG, "UnknownHostException " + e.toString());
        } catch (SocketException e) {
            Log.d(TAG, "SocketException " + e.toString());
        } finally {
            // Runs on every exit path, including the early return, so each call releases its
            // socket.
            closeSocket();
        }
        return null;
    }

    /**
     * Send data and get Byte data
     *
     * @return The received byte data array, or null if nothing was received
     */
    public byte[] sendDataBytes() {
        try {
            stopped = false;

            openSocket();

            InetAddress serverAddress = InetAddress.getByName(remoteHost);

            DatagramPacket sendPacket = new DatagramPacket(data, dataLength, serverAddress, remotePort);

            byte[] recvData = new byte[RECV_BUFFER_SIZE];
            DatagramPacket recvPacket = new DatagramPacket(recvData, recvData.length);

            int count = 0;
            while (!stopped && count < retryCount) {
                try {
                    count++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + dataLength);
                    socket.receive(recvPacket);

                    // Copies exactly the datagram length, so unlike sendData, zero bytes inside
                    // the reply are kept.
                    byte[] byteData = new byte[recvPacket.getLength()];
                    System.arraycopy(recvPacket.getData(), 0, byteData, 0, recvPacket.getLength());

                    Log.d(TAG, "receive byteData length is " + byteData.length);

                    InetAddress addr = recvPacket.getAddress();
                    int port = recvPacket.getPort();
                    if (addr != null) {
                        mApDeviceIp = addr.getHostAddress();
                    }

                    if (addr != null && port != -1) {
                        // An empty datagram gives a zero-length array and leads to another attempt
                        // after the delay.
                        if (byteData.length != 0) {
                            return byteData;
                        }

                        Log.d(TAG, "byteArrayToString data is null");
                    } else {
                        Log.d(TAG, String.format("recvPacket data, addr=[%s], port=[%s]", addr, port));
                    }

                    Thread.sleep(retryDelay);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                    Log.d(TAG, "Exception " + e.toString());
                }
            }
        } catch (UnknownHostException e) {
            Log.d(TAG, "UnknownHostException " + e.toString());
        } catch (SocketException e) {
            Log.d(TAG, "SocketException " + e.toString());
        } finally {
            closeSocket();
        }
        return null;
    }

    /**
     *
     * @return Data acceptance, not parsing
     */
    public byte[] sendDataBytesAsync() {
        // Runs in the calling thread and blocks in the same way as sendDataBytes; the two bodies
        // match step for step.
        try {
            stopped = false;

            openSocket();

            InetAddress serverAddress = InetAddress.getByName(remoteHost);

            DatagramPacket sendPacket = new DatagramPacket(data, dataLength, serverAddress, remotePort);

            byte[] recvData = new byte[RECV_BUFFER_SIZE];
            DatagramPacket recvPacket = new DatagramPacket(recvData, recvData.length);

            int count = 0;
            while (!stopped && count < retryCount) {
                try {
                    count++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + dataLength);
                    socket.receive(recvPacket);

                    byte[] byteData = new byte[recvPacket.getLength()];
                    System.arraycopy(recvPacket.getData(), 0, byteData, 0, recvPacket.getLength());

                    Log.d(TAG, "receive byteData length is " + byteData.length);

                    InetAddress addr = recvPacket.getAddress();
                    int port = recvPacket.getPort();
                    if (addr != null) {
                        mApDeviceIp = addr.getHostAddress();
                    }

                    if (addr != null && port != -1) {
                        if (byteData.length != 0) {
                            return byteData;
                        }

                        Log.d(TAG, "byteArrayToString data is null");
                    } else {
                        Log.d(TAG, String.format("recvPacket data, addr=[%s], port=[%s]", addr, port));
                    }

                    Thread.sleep(retryDelay);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                    Log.d(TAG, "Exception " + e.toString());
                }
            }
        } catch (UnknownHostException e) {
            Log.d(TAG, "UnknownHostException " + e.toString());
        } catch (SocketException e) {
            Log.d(TAG, "SocketException " + e.toString());
        } finally {
            closeSocket();
        }
        return null;
    }

    /**
     * Just throw, don't accept
     *
     */
    @Override
    public void sendDataOnly() {
        try {
            stopped = false;

            openSocket();

            InetAddress serverAddress = InetAddress.getByName(remoteHost);

            DatagramPacket sendPacket = new DatagramPacket(data, dataLength, serverAddress, remotePort);

            int count = 0;
            // Sends retryCount copies with retryDelay after each, including the last. With
            // retryCount 3 and the default delay the call takes about 9 s.
            while (!stopped && count < retryCount) {
                try {
                    count++;
                    socket.send(sendPacket);
                    Log.d(TAG, "sendData length is " + dataLength);
                    Thread.sleep(retryDelay);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                    // A failed send is printed and the loop moves to the next attempt without the
                    // pause.
                    e.printStackTrace();
                }
            }
        } catch (UnknownHostException e) {
            Log.d(TAG, "UnknownHostException " + e.toString());
        } catch (SocketException e) {
            Log.d(TAG, "SocketException " + e.toString());
        } finally {
            closeSocket();
        }
    }

    @Override
    public synchronized void stop() {
        // Closing first wakes a send method blocked in receive; setting stopped afterwards makes
        // its loop exit instead of retrying.
        closeSocket();
        stopped = true;
    }

    private synchronized void openSocket() throws UnknownHostException, SocketException {
        // An open socket is reused; a missing or closed one is replaced.
        if(socket == null || socket.isClosed()) {
            if(!TextUtils.isEmpty(localHost) && localPort > 0) {
                InetAddress addr = InetAddress.getByName(localHost);
                socket = new DatagramSocket(localPort, addr);
            }
            else {
                socket = new DatagramSocket();
            }
            socket.setSoTimeout(soTimeout);
        }
    }

    private synchronized void closeSocket() {
        // The null check makes a second call harmless, and clearing the field lets the next
        // openSocket create a new socket.
        if(socket != null) {
            socket.disconnect();
            socket.close();
            socket = null;
        }
    }
}
