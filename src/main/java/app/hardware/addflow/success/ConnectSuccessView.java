/*
 * Lets success-screen listeners reach the nickname input owned by the fragment.
 */
package app.hardware.addflow.success;

import android.widget.EditText;

public interface ConnectSuccessView {
    interface NicknameView {

        EditText getNicknameInput();
    }
}
