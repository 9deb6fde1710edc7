/*
 * Callback that receives a selected object of any type.
 */
package pickerview.date;

public interface OnObjectSelectedListener {
    void onObjectSelected(Object detail);
}
