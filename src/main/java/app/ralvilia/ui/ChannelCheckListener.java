/*
 * Callback for a check run: reports one checked item, an item position with a new state, the
 * loaded item list, and progress.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;

import java.util.List;

public interface ChannelCheckListener {


    void onItemChecked(int position);

    void onItemsChecked(int currentPosition,int updateState);

    void onItemsLoaded(List<CheckItem> checkItems);

    void onProgressUpdate(int progress);
}
