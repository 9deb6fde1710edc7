/*
 * Empty marker interface that router views extend; it declares no methods of its own.
 */
package app.router.contract;

public interface RouterBaseView {
}
