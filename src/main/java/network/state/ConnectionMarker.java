/*
 * Declares an empty public class with no fields or methods.
 */
package network.state;

public class ConnectionMarker {

}
