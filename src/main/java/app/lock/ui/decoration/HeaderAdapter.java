/*
 * Contract that lets StickyHeaderDecoration group rows by header id, with -1 meaning no header,
 * and create and bind each header's holder.
 */
package app.lock.ui.decoration;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface HeaderAdapter<T extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    T createHeaderHolder(ViewGroup parent);

    void bindHeader(T holder, int position);
}
