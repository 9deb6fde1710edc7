/*
 * Stateless type used only to select a ServiceLocator constructor.
 */
package app.net.http;

public class EmptyMarker
{

}
