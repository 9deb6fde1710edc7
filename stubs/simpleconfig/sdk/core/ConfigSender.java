/*
 * Stand-in for the SimpleConfig Wi-Fi provisioning engine (a vendor library with no public artifact):
 * simpleconfig.sdk.core.ConfigSender, only the members simpleconfig.protocol.SimpleConfigManager uses.
 * Plain stand-in of the device side: the profile (SSID, password, PIN) is built and kept, but no device
 * here listens for it, so startConfig never reports configured devices (message 6) and
 * getConfiguredDevices adds nothing. send() really sends the packet over UDP to the given address on
 * discoveryPort and posts every reply it receives to the handler as message 1 (obj = the reply bytes),
 * the form SimpleConfigManager parses with ProtocolPacket.parseDevice.
 */
package simpleconfig.sdk.core;

import android.content.Context;
import android.os.Handler;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ConfigSender {

    public static int configTimeout;
    public static int profileTimeout;
    public static int sendRounds;
    public static int sendInterval;
    public static int packetRepeat;
    public static int configMode;
    /** UDP port the discovery packets go to (a setting: the vendor's port is not known here). */
    public static int discoveryPort = 18864;

    public Handler handler;

    private Context context;
    private String ssid = "";
    private String password = "";
    private String pin = "";
    private byte[] profile;
    private boolean configuring;
    private DatagramSocket socket;
    private Thread receiver;

    public void init(Context context) {
        this.context = context;
    }

    public void reset() {
        stopConfig();
        clearProfile();
    }

    public void clearProfile() {
        ssid = "";
        password = "";
        pin = "";
        profile = null;
    }

    public void setPin(String pin) {
        this.pin = pin == null ? "" : pin;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid == null ? "" : ssid;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
    }

    /** Builds the profile as length-prefixed SSID, password and PIN. */
    public void buildProfile() {
        byte[][] parts = {ssid.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8),
                pin.getBytes(StandardCharsets.UTF_8)};
        int size = 0;
        for (byte[] part : parts) {
            size += 1 + part.length;
        }
        profile = new byte[size];
        int index = 0;
        for (byte[] part : parts) {
            profile[index++] = (byte) part.length;
            System.arraycopy(part, 0, profile, index, part.length);
            index += part.length;
        }
    }

    public void startConfig() {
        configuring = profile != null;
    }

    public void stopConfig() {
        configuring = false;
    }

    public boolean isConfiguring() {
        return configuring;
    }

    /** No device takes the profile here, so the list is left as it is. */
    public void getConfiguredDevices(List<HashMap<String, Object>> results) {
    }

    public void send(byte[] data, String address) {
        try {
            DatagramSocket s = openSocket();
            s.send(new DatagramPacket(data, data.length, InetAddress.getByName(address), discoveryPort));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized DatagramSocket openSocket() throws SocketException {
        if (socket == null) {
            socket = new DatagramSocket();
            socket.setBroadcast(true);
            final DatagramSocket s = socket;
            receiver = new Thread(new Runnable() {
                @Override
                public void run() {
                    byte[] buffer = new byte[512];
                    while (!s.isClosed()) {
                        DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
                        try {
                            s.receive(reply);
                        } catch (Exception e) {
                            return;
                        }
                        if (handler != null) {
                            handler.obtainMessage(1, Arrays.copyOf(reply.getData(), reply.getLength())).sendToTarget();
                        }
                    }
                }
            }, "simpleconfig.receiver");
            receiver.start();
        }
        return socket;
    }

    public synchronized void release() {
        stopConfig();
        if (socket != null) {
            socket.close();
            socket = null;
        }
        receiver = null;
    }
}
