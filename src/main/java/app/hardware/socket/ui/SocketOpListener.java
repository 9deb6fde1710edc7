/*
 * Callback contract for socket operations: start and finish notices, messages, updated parameter
 * lists, saved timings and rename requests keyed by index.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.List;

public interface SocketOpListener {
    void onStart();

    void onFinish();

    void onMessage(String message);

    void onParamsUpdated(String name, List<Parameter> parameters);

    void onTimingSaved(String deviceId, String index, String ts);

    void onRenameRequest(String newName, String index);
}
