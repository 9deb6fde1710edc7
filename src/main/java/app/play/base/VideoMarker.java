/*
 * Declares an empty public class with no fields or methods.
 */
package app.play.base;

public class VideoMarker {
}
