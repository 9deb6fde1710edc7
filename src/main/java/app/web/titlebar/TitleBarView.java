/*
 * Contract for a title bar: inflate its layout into a parent, then hand out its title, back, close
 * and action views.
 */
package app.web.titlebar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public interface TitleBarView {
    View inflateView(ViewGroup parent);
    List<View> getActionViews();
    TextView getTitleView();
    View getBackView();
    View getCloseView();
}
