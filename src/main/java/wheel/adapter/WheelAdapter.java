/*
 * Supplies wheel items by position and maps an item back to its index.
 */
package wheel.adapter;

public interface WheelAdapter<T> {
    public int getItemsCount();

    public T getItem(int position);

    public int indexOf(T o);
}
