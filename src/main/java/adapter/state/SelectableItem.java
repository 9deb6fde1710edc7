/*
 * Extends ItemState with a selected flag and two display strings, and records changes as bits:
 * setSelected sets FLAG_CHECKED in dirtyFlags, setPosition sets FLAG_POS in flags, and a new item
 * starts with both bits set.
 */
package adapter.state;

public class SelectableItem extends ItemState {
    /**
     * The two flags are distinct bits, 1 and 2, so either can be OR-ed in without clearing the
     * other.
     */
    public final static int FLAG_CHECKED = 1;
    public final static int FLAG_POS = 2;

    public boolean selected = false;
    public int dirtyFlags = 0;

    public String primary;
    public String secondary;

    public SelectableItem() {
        this.dirtyFlags = dirtyFlags | FLAG_CHECKED;
        this.flags = flags | FLAG_POS;
    }

    @Override
    public void setPosition(int position) {
        super.setPosition(position);
        this.flags = flags | FLAG_POS;
    }

    public void setNames(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void setSelected(boolean selected) {
        this.dirtyFlags = dirtyFlags | FLAG_CHECKED;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
