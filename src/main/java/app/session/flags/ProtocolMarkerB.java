/*
 * An empty class with no members; it can serve only through its type.
 */
package app.session.flags;

public class ProtocolMarkerB {
}
