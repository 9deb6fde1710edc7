/*
 * Row holder that only wraps the item view and keeps a reference to its
 * SelectUserFromContactAdapter; it looks up no child views.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SelectUserFromContactAdapter;

public class SelectUserViewHolder extends RecyclerView.ViewHolder{

    public final SelectUserFromContactAdapter adapter;

    public SelectUserViewHolder(SelectUserFromContactAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
