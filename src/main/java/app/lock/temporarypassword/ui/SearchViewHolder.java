/*
 * Row holder for search results that shows one line of text; a click anywhere on the row goes
 * through ContactViewClickListener to the listener given to the constructor.
 */
package app.lock.temporarypassword.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

/**
 * 查询搜索视图
 */
public class SearchViewHolder extends RecyclerView.ViewHolder {

    /**
     * Read at click time, so assigning a new listener later changes what clicks do; null makes
     * clicks do nothing.
     */
    public View.OnClickListener clickListener;
    public TextView contentText;

    public SearchViewHolder(View itemView, View.OnClickListener clickListener) {
        super(itemView);

        this.clickListener = clickListener;
        contentText = itemView.findViewById(ResourceIds.ViewIds.tv_search_content);
        itemView.setOnClickListener(new ContactViewClickListener(this));
    }

    public static View.OnClickListener getClickListener(SearchViewHolder holder) {
        return holder.clickListener;
    }

    public void setContent(String content) {
        contentText.setText(content);
    }
}
