/*
 * View holder that wraps a row view without finding or binding any child view.
 */
package app.devicelist.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PlaceholderHolder extends RecyclerView.ViewHolder {


    public PlaceholderHolder(View rootView) {
        super(rootView);

    }

}
