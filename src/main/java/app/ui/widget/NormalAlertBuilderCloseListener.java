/*
 * Close handler tied to a NormalAlertDialog.Builder. It runs the optional listener, then dismisses
 * whatever dialog the builder holds.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.NormalAlertDialog;

public class NormalAlertBuilderCloseListener implements View.OnClickListener {
    public final NormalAlertDialog.Builder builder;
    public final View.OnClickListener listener;

    public NormalAlertBuilderCloseListener(NormalAlertDialog.Builder builder, View.OnClickListener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null){
            listener.onClick(v);
        }
        // When the builder has no dialog yet, a new one is built from its context and stored
        // first. This keeps the dismiss call from getting a null dialog.
        if (NormalAlertDialog.Builder.getDialog(this.builder) == null) {
            NormalAlertDialog.Builder.setDialog(this.builder, new NormalAlertDialog(NormalAlertDialog.Builder.getContext(this.builder), null));
        }
        NormalAlertDialog.Builder.getDialog(this.builder).dismiss();
    }
}
