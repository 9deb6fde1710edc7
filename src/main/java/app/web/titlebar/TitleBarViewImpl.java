/*
 * Inflates the web title bar layout and looks up its child views by id on demand.
 */
package app.web.titlebar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources2.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class TitleBarViewImpl implements TitleBarView {

    private View rootView;

    @Override
    public View inflateView(ViewGroup parent) {
        // With attachToRoot true, inflate returns parent, so rootView is the parent and lookups
        // search all of it; any getter called before this throws on a null rootView.
        rootView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.title_bar_index_web_view, parent, true);
        return rootView;
    }

    @Override
    public List<View> getActionViews() {
        // Builds a new list on each call, action1 then action2, and an id that is not found gives
        // a null entry.
        List<View> actions = new ArrayList<>();
        actions.add(rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action1));
        actions.add(rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action2));
        return actions;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(ResourceIds.ViewIds.tvBarTitle);
    }

    @Override
    public View getBackView() {
        return rootView.findViewById(ResourceIds.ViewIds.ivBack);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(ResourceIds.ViewIds.tvClose);
    }

}
