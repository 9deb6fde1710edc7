/*
 * Opens the region tree picker for GroupTypeFragment with CheckVisible set to false. Its result
 * returns under request code 11010.
 */
package app.evaluate.callbacks;

import android.content.Intent;
import android.view.View;

import com.calteto.ebmp.evaluate.fragments.GroupTypeFragment;
import com.calteto.view.tree.RegionTreeActivity;

public class RegionPickClickListener implements View.OnClickListener {
    public final GroupTypeFragment fragment;

    public RegionPickClickListener(GroupTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getContext(), RegionTreeActivity.class);
        intent.putExtra("CheckVisible", false);
        // The fragment starts the activity, so the result comes back to the fragment rather than
        // only to its activity.
        fragment.startActivityForResult(intent, 11010);
    }
}
