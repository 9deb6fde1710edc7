/*
 * Holds one process-wide mutable switch that starts out false.
 */
package andlink.config.flow;

public class ConfigFlags {
    public static boolean enabled = false;
}
