/*
 * Handles the add-another button by returning RESULT_OK, with an integer extra of 0, to the caller
 * of the owner's activity and then finishing that activity, which is read from the owner on each
 * click.
 */
package app.hardware.addflow.success;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class AddAnotherClickListener implements View.OnClickListener {
    public final ConnectSuccessConfigImpl owner;

    public AddAnotherClickListener(ConnectSuccessConfigImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("start.activity.for.result.add.xhy.gateway.intent", 0);
        owner.getActivity().setResult(Activity.RESULT_OK, intent);
        owner.getActivity().finish();
    }
}
