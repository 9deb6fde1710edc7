package app.core.http.event.request;

/**
 * Callback handed on with a request event; the events posted by the smart-home module carry an
 * empty one.
 */
public class RequestCallback {
}
