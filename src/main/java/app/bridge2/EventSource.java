/*
 * Marker interface with no members, handed to EventSubscriber as its source.
 */
package app.bridge2;

public interface EventSource {

}
