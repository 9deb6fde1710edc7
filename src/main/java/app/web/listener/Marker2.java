/*
 * Empty marker interface for the objects that ListenerRegistry stores.
 */
package app.web.listener;

public interface Marker2 {}
