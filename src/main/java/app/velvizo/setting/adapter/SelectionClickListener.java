/*
 * On a tap on a PopupListAdapter2 row, reports the position to the adapter's item click listener,
 * then stores it as selected and redraws all rows. This happens even when that row was already
 * selected.
 */
package app.velvizo.setting.adapter;

import android.view.View;

public class SelectionClickListener implements View.OnClickListener{

        //快速访问PopupListAdapter2中的字段
        public final PopupListAdapter2 adapter;
        public final int position;

        public SelectionClickListener(PopupListAdapter2 adapter, int positon) {
            this.adapter = adapter;
            this.position = positon;
        }

        @Override
        public void onClick(View view) {
            if(PopupListAdapter2.getItemClickListener(adapter) != null){
                PopupListAdapter2.getItemClickListener(adapter).onItemSelected(position);
            }
            PopupListAdapter2.setSelectedPosition(adapter, position);
            adapter.notifyDataSetChanged();
        }
    }
