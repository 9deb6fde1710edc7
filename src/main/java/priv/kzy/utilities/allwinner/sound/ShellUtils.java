package priv.kzy.utilities.allwinner.sound;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;

/**
 * Runs shell commands, as root ("su") or not ("sh"). The shells and an extra folder put first on
 * the PATH (where the board's tools, e.g. tinymix, are found) come from the settings
 * priv.kzy.shell.su, priv.kzy.shell.sh and priv.kzy.shell.bin.
 */
public class ShellUtils {

    public static final String COMMAND_EXIT = "exit\n";
    public static final String COMMAND_LINE_END = "\n";

    private ShellUtils() {
    }

    /**
     * Whether a root shell runs commands here.
     */
    public static boolean checkRootPermission() {
        return execCommand("echo root", true).result == 0;
    }

    public static CommandResult execCommand(String command, boolean isRoot) {
        int result = -1;
        StringBuilder successMsg = new StringBuilder();
        StringBuilder errorMsg = new StringBuilder();
        Process process = null;
        try {
            ProcessBuilder builder = new ProcessBuilder(isRoot
                    ? System.getProperty("priv.kzy.shell.su", "su")
                    : System.getProperty("priv.kzy.shell.sh", "sh"));
            String bin = System.getProperty("priv.kzy.shell.bin");
            if (bin != null) {
                String path = builder.environment().get("PATH");
                builder.environment().put("PATH", bin + (path == null ? "" : File.pathSeparator + path));
            }
            process = builder.start();
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            os.write(command.getBytes());
            os.writeBytes(COMMAND_LINE_END);
            os.writeBytes(COMMAND_EXIT);
            os.flush();
            os.close();
            result = process.waitFor();
            read(process, successMsg, false);
            read(process, errorMsg, true);
        } catch (Exception e) {
            errorMsg.append(e.getMessage());
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return new CommandResult(result, successMsg.toString(), errorMsg.toString());
    }

    private static void read(Process process, StringBuilder out, boolean error) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                error ? process.getErrorStream() : process.getInputStream()));
        String line;
        while ((line = reader.readLine()) != null) {
            out.append(line);
        }
        reader.close();
    }

    /**
     * Exit code of the shell (-1 when it could not run) and what it wrote to stdout and stderr.
     */
    public static class CommandResult {
        public final int result;
        public final String successMsg;
        public final String errorMsg;

        public CommandResult(int result, String successMsg, String errorMsg) {
            this.result = result;
            this.successMsg = successMsg;
            this.errorMsg = errorMsg;
        }
    }
}
