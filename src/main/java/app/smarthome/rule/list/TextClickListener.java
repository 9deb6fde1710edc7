/*
 * Click handler that forwards the clicked view, its row position and the text captured at creation
 * to HardwareBasicAdapter's item listener, which is looked up at click time; clicks are ignored
 * while no listener is set.
 */
package app.smarthome.rule.list;

import android.view.View;

public class TextClickListener implements View.OnClickListener {

    public final HardwareBasicAdapter adapter;
    public final int position;
    public final String text;

    public TextClickListener(HardwareBasicAdapter adapter, int position, String text) {
        this.adapter = adapter;
        this.position = position;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        if (HardwareBasicAdapter.getItemListener(adapter) != null) {
            HardwareBasicAdapter.getItemListener(adapter).onItemClick(v, position, text);
        }
    }
}
