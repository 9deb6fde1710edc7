/*
 * Callback contract for receiving a ResponseTypes.StringResponse event.
 */
package app.bridge2;

public interface EventListener {
     void onEvent(ResponseTypes.StringResponse response);
}
