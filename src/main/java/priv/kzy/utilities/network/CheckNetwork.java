/*
 * Decides whether a host answers by running the system ping command with five packets and a
 * four-second deadline. It reads all of the command's output, waits for the exit code, and uses
 * the loss summary text when the exit code is non-zero. Any I/O failure or interruption counts as
 * unreachable.
 */
package priv.kzy.utilities.network;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Description:网络相关工具类
 */
public class CheckNetwork {

    /**
     * Description：判断IP地址是否可以ping通
     * @param ipAddress IP地址
     * @return 如果ping通，则返回true，否则返回false
     */
    public boolean ipIsConnectable(String ipAddress) {
        boolean status;
        Runtime runtime = Runtime.getRuntime();
        Process process = null;

        try {
            // 地址作为单独参数传入，避免被拆分成额外的命令参数
            process = runtime.exec(new String[]{"ping", "-c", "5", "-w", "4", ipAddress});
            InputStream input = process.getInputStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(input));
            StringBuffer stringBuffer = new StringBuffer();
            String content;
            // The output is drained before waitFor so ping cannot block on a full pipe; lines are
            // joined with no separator.
            while ((content = in.readLine()) != null) {
                stringBuffer.append(content);
            }
            int exitValue = process.waitFor();
            if (exitValue == 0) {

                status = true;
            } else {

                // A non-zero exit counts as unreachable when every packet was lost or no loss
                // line was printed. Partial loss still returns true.
                int connectedIndex = stringBuffer.indexOf("100% packet loss");
                // Example: "40% packet loss" matches "packet loss" but not "100% packet loss", so
                // the host counts as reachable.
                if (connectedIndex != -1 || stringBuffer.indexOf("packet loss") == -1) {
                    status = false;
                } else {

                    status = true;

                }
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
            status = false;
        }finally {
            // Runs on every path, so the ping process is always destroyed; gc only requests a
            // collection.
            if (process != null) process.destroy();
            runtime.gc();
        }

        return status;
    }
}
