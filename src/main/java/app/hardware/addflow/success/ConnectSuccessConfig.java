/*
 * Describes the connect-success screen: which parts it shows, the resource ids for its image and
 * texts, and the listeners for its two buttons.
 */
package app.hardware.addflow.success;

import android.view.View;

public interface ConnectSuccessConfig {
    int getImageRes();

    boolean hasTip();

    int getTipRes();

    boolean hasDescription();

    int getDescriptionRes();

    boolean hasNickname();

    boolean hasCheckButton();

    int getCheckButtonTextRes();

    View.OnClickListener getCheckButtonListener();

    boolean hasAddButton();

    int getAddButtonTextRes();

    View.OnClickListener getAddButtonListener();
}
