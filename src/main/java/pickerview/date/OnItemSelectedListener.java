/*
 * Callback with the index of the wheel item that was selected.
 */
package pickerview.date;

/**
 * 滚轮选中项回调
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
