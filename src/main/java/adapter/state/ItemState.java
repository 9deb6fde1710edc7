/*
 * Plain mutable per-item state: flag bits, a list position and a checked flag, all public.
 */
package adapter.state;

public class ItemState {
    public int flags = 0;
    public int position = 0;
    public boolean checked = false;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
