/*
 * On click, builds a prompt containing the number of entries in the fragment's DeleteList and
 * passes it to QuestionDialg to ask for confirmation.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class ConfirmDeleteClickListener implements View.OnClickListener{
    public final IpadapterListFragment fragment;
    public ConfirmDeleteClickListener(IpadapterListFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        String inputText ="选中"+fragment.DeleteList.size()+"个设备，是否删除？";
        fragment.QuestionDialg(inputText);
    }
}
