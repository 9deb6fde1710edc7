/*
 * Chinese user-facing messages for "operation failed" and "mute failed".
 */
package app.voip.model;

public class MessageStrings {
    public static final String OPERATION_FAILED = "操作失败";
    public static final String MUTE_FAILED = "禁言失败";
}
