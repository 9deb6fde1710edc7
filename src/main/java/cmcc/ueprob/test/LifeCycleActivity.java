/*
 * Activity that shows its layout and shows a short toast each time it is paused and each time it
 * is resumed.
 */
package cmcc.ueprob.test;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.zenritor.community.R;

public class LifeCycleActivity extends BaseActivity {
    public TextView messageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle);
        messageView = findViewById(R.id.lifecycle_message);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The toast text is empty; only the toast's appearance marks each pause or resume.
        Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
    }
}
