/*
 * A class with no members; instances differ only by identity.
 */
package app.model.request;

public class EmptyModel {
}
