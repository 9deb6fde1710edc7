/*
 * Login screen. A button click reads the typed name and stores it through
 * CrashLogWriter.setUserName. It then starts TraceTestMainActivity with the name in the loginName
 * extra and finishes itself, so the back key does not return to it. The activity is its own click
 * listener and reacts only to the login button.
 */
package cmcc.ueprob.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zenritor.community.R;

import app.trace.CrashLogWriter;

/**
 * Desciption: 登陆开始页面activity
 */

public class TraceTestLoginActivity extends Activity implements View.OnClickListener{
    public static final String TAG = "TraceTestLoginActivity";

    public EditText nameInput;
    public Button   loginButton;

    private void initViews()
    {
        setTitle(getString(R.string.feat_login).toString());

        nameInput = (EditText) findViewById(R.id.login_name_input);

        loginButton = (Button) findViewById(R.id.login_btn);
        loginButton.setOnClickListener(this);
    }

    private void login()
    {
        // Defaults to an empty string when the field or its text is null, so setUserName and the
        // intent extra never receive null.
        String name = "";
        if(nameInput != null && nameInput.getText() != null){
            name = nameInput.getText().toString();
        }

        CrashLogWriter.setUserName(this, name);

        Intent intent = new Intent(this, TraceTestMainActivity.class);

        intent.putExtra("loginName", name);

        startActivity(intent);

        // finish self
        finish();
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view are ignored.
        if(view.getId() == R.id.login_btn){
            login();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.w(TAG, "onCreate");
        setContentView(R.layout.trace_activity_login);
        initViews();
    }
}
