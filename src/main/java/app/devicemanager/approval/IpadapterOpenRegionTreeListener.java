/*
 * Click handler that opens RegionTreeActivity for a result, passing regionTag and CheckVisible
 * both as false.
 */
package app.devicemanager.approval;

import android.content.Intent;
import android.view.View;

import com.calteto.ebmp.devicemanger.IpadapterApprovaActivity;
import com.calteto.view.tree.RegionTreeActivity;

public class IpadapterOpenRegionTreeListener implements View.OnClickListener{
    public final IpadapterApprovaActivity activity;
    public IpadapterOpenRegionTreeListener(IpadapterApprovaActivity activity){this.activity = activity;}
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RegionTreeActivity.class);

        intent.putExtra("regionTag", false);
        intent.putExtra("CheckVisible" , false);
        // The result comes back to this activity's onActivityResult tagged with request code
        // 11010, which is how it is told apart from other results.
        activity.startActivityForResult(intent, 11010);
    }
}
