/*
 * Forwards a tap on a PopupListAdapter row to the adapter's listener with the row position, an
 * On/Off flag, and the key and value parsed at bind time. It does not change the adapter's
 * highlighted row.
 */
package app.velvizo.setting.adapter;

import android.text.TextUtils;
import android.view.View;

import static app.velvizo.setting.adapter.PopupListAdapter.getListener;

public class PopupItemClickListener implements View.OnClickListener {

        //快速访问PopupListAdapter的字段
        public final PopupListAdapter adapter;
        public final int position;
        public final String item;
        public final String key;
        public final String value;

        public PopupItemClickListener(PopupListAdapter adapter, int position, String item, String key, String value) {
            this.adapter = adapter;
            this.position = position;
            this.item = item;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onClick(View view) {
            // An empty item, which is the close row, reports Off with an empty key and value; any
            // other item reports On.
            if( getListener(adapter) != null) {
                getListener(adapter).onPopupItemSelected(position,
                        !TextUtils.isEmpty(item) ? "On" : "Off",
                        key,
                        value);
            }
        }
    }
