/*
 * View holder for a row with no bound content. bindContext has an empty body, so binding leaves
 * the row as it was inflated.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacerHolder extends RecyclerView.ViewHolder {


    public SpacerHolder(View rootView) {
        super(rootView);

    }

    public void bindContext(Context context) {
    }
}
