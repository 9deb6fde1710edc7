/*
 * Binds each GetMemberCardActivity.Person to a member_card_item row, with the label in tv_1 and
 * the value in tv_2. It keeps the caller's list by reference, so the item count follows that
 * list's current size.
 */
package com.zenritor.community.feature.nearby;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import java.util.List;

public class MemberCardAdapter extends RecyclerView.Adapter<MemberCardAdapter.ViewHolder> {
    public List<GetMemberCardActivity.Person> mList;
    public MemberCardAdapter(List<GetMemberCardActivity.Person> list) {
        mList = list;
    }

    @Override

    public int getItemCount() {
        return mList.size();
    }

    @Override
    @NonNull
    public MemberCardAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.member_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override

    public void onBindViewHolder(@NonNull MemberCardAdapter.ViewHolder holder, int position) {
        // Views are reused across positions, so both text fields are set on every bind.
        GetMemberCardActivity.Person person = mList.get(position);
        holder.pra.setText(person.getPra());
        holder.value.setText(person.getValue());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView pra;
        public TextView value;
        public ViewHolder(View view) {
            super(view);
            pra = view.findViewById(R.id.tv_1);
            value = view.findViewById(R.id.tv_2);
        }
    }
}
