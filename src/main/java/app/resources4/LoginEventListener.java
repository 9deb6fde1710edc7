/*
 * Callback for string-named events that carry one or two string arguments.
 */
package app.resources4;

public interface LoginEventListener {

    void onEvent(String event, String arg0);

    void onEvent(String event, String arg1, String arg2);
}
