/*
 * Single-method callback that hands one value of type T to its receiver.
 */
package app.callback3;

public interface DataCallback<T> {
    void getData(T data);
}
