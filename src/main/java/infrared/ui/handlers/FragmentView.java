/*
 * View contract for a screen that swaps fragments and switches between an empty page and content.
 */
package infrared.ui.handlers;

import android.app.Fragment;

import app.base.ui.BaseView;

public interface FragmentView extends BaseView {
    void showEmptyPage();
    void hideEmptyPage();
    void showFragment(Fragment fragment);
    void showContent();
}
