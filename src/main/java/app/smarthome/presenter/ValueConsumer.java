/*
 * Single-method callback that receives one value of type T.
 */
package app.smarthome.presenter;

public interface ValueConsumer<T> {
    public abstract void accept(T t);
}
