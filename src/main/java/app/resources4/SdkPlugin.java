/*
 * Empty class whose only role is to implement Marker2.
 */
package app.resources4;

import app.web.listener.Marker2;

public class SdkPlugin implements Marker2 {
}
