/*
 * Base fragment that keeps one loading dialog, shows toasts and handles fragment navigation.
 * showLoading and hideLoading work as a pair on the loadingDlg field. openFragment pushes a new
 * fragment over this one on the back stack.
 */
package app.ui.dialog;

import androidx.fragment.app.Fragment;

import app.device2.ToastUtil;
import app.resources2.ResourceIds;

public class BaseFragment extends Fragment {
    public androidx.fragment.app.DialogFragment loadingDlg;

    public void hideLoading() {
        if (this.loadingDlg != null && getFragmentManager() != null) {
            // dismissAllowingStateLoss does not throw when called after the host has saved its
            // state. Clearing the field makes a second call do nothing.
            this.loadingDlg.dismissAllowingStateLoss();
            this.loadingDlg = null;
        }
    }

    public boolean onBackPress() {
        return false;
    }

    public void refreshFragment(int id, boolean hidden) {
    }

    public void showLoading(String hint) {
        // Any dialog already shown is dismissed first, so this fragment keeps at most one loading
        // dialog on screen.
        if (this.loadingDlg != null) {
            this.loadingDlg.dismissAllowingStateLoss();
        }
        this.loadingDlg = DialogFactory.createProgressFragment(true, hint);
        this.loadingDlg.show(getFragmentManager(), "loadingDlg");
    }

    public void showToast(String message) {
        ToastUtil.showToastMessage(message);
    }

    public void closeFragment() {
        getFragmentManager().popBackStack();
    }

    /**
     * The new fragment is added and this one is hidden, not replaced. One back press pops the
     * entry, removes the new fragment and shows this one again with the reverse animations.
     */
    public void openFragment(int containerId, Fragment fragment) {
        getFragmentManager().beginTransaction().setCustomAnimations(ResourceIds.Anim.altetec_enter_right_to_left, ResourceIds.Anim.altetec_exit_right_to_left, ResourceIds.Anim
                .altetec_enter_left_to_right, ResourceIds.Anim.altetec_exit_left_to_right).add(containerId, fragment).hide(this).addToBackStack(
                (String) null).commit();
    }
}
