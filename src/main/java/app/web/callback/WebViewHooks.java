/*
 * Empty interface with no members, usable only as a type.
 */
package app.web.callback;

public interface WebViewHooks {
}
