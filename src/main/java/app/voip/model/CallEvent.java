/*
 * Event object posted on the EventBus, carrying a numeric code, an optional message and an
 * optional detail; the constants define the codes.
 */
package app.voip.model;

public class CallEvent {
    public static final int EVENT_CODE_0 = 90000;
    public static final int EVENT_CODE_1 = 90001;
    public static final int EVENT_CODE_2 = 90002;
    public static final int EVENT_CODE_3 = 90003;
    public static final int EVENT_CODE_4 = 90004;
    /**
     * Counting up from 90004 gives EVENT_CODE_5 to EVENT_CODE_10 the values 90005 through 90010,
     * so codes 0 to 10 run without gaps.
     */
    public static final int EVENT_CODE_5 = EVENT_CODE_4 + 1;

    public static final int EVENT_CODE_6 = EVENT_CODE_5 + 1;
    public static final int EVENT_CODE_7 = EVENT_CODE_6 + 1;
    public static final int EVENT_CODE_8 = EVENT_CODE_7 + 1;
    public static final int EVENT_CODE_9 = EVENT_CODE_8 + 1;
    public static final int EVENT_CODE_10 = EVENT_CODE_9 + 1;

    public static final int EVENT_CODE_11 = 90011;
    /**
     * EVENT_CODE_12 to EVENT_CODE_15 are 90012 to 90015, continuing from the explicit 90011.
     */
    public static final int EVENT_CODE_12 = EVENT_CODE_11 + 1;
    public static final int EVENT_CODE_13 = EVENT_CODE_12 + 1;
    public static final int EVENT_CODE_14 = EVENT_CODE_13 + 1;
    public static final int EVENT_CODE_15 = EVENT_CODE_14 + 1;

    public int code;
    public String message;
    public String detail;

    /**
     * With this constructor, detail stays null.
     */
    public CallEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public CallEvent(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }


}
