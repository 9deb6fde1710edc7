/*
 * Wraps a row view without looking up any child views or binding any data.
 */
package app.devicelist.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BlankHolder extends RecyclerView.ViewHolder {

    public BlankHolder(View itemView) {
        super(itemView);
    }
}
