/*
 * Runs three network checks (IP, ping and version) on the calling thread, each with its own entry
 * from row index of NHENetCheck's argument table. Each result is stored in the check's shared
 * result JSON under the checker's title. The whole JSON is then reported to the callback as a
 * string.
 */
package app.net.check;

import com.bradevio.network.NHENetCheck;
import com.bradevio.network.NHENetInfoCallback;
import com.bradevio.network.info.NHENetIPInfo;
import com.bradevio.network.info.NHENetPingInfo;
import com.bradevio.network.info.NHENetVersionInfo;

import org.json.JSONException;

public class NetCheckTask implements Runnable {
    public final NHENetCheck check;
    public final int index;
    public final NHENetInfoCallback callback;

    public NetCheckTask(NHENetCheck check, int index, NHENetInfoCallback callback) {
        this.check = check;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void run() {
        NHENetIPInfo netIPInfo = new NHENetIPInfo();
        NHENetPingInfo netPingInfo = new NHENetPingInfo();
        NHENetVersionInfo versionInfo = new NHENetVersionInfo();
        try {
            // Entry 0 of the row feeds the IP check, entry 1 the ping check and entry 2 the
            // version check. The row must hold at least three entries.
            NHENetCheck.getResultJson(check).put(netIPInfo.getTitle(), netIPInfo.startCheck(NHENetCheck.getCheckArgs()[index][0]));
            NHENetCheck.getResultJson(check).put(netPingInfo.getTitle(), netPingInfo.startCheck(NHENetCheck.getCheckArgs()[index][1]));
            NHENetCheck.getResultJson(check).put(versionInfo.getTitle(), versionInfo.startCheck(NHENetCheck.getCheckArgs()[index][2]));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is reached even when a put failed, so the callback may receive JSON without the
        // later checks. Keys that already exist are overwritten by title.
        callback.onResult(NHENetCheck.getResultJson(check).toString());
    }
}
