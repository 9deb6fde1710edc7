/*
 * Login screen that fills the number field with any stored username. On the login button it saves
 * the entered text as the username, opens MainEntranceActivity and finishes itself. An empty field
 * only shows a prompt toast and stays on this screen.
 */
package eternal.genius.communitydoor.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.zenritor.community.R;
import app.common.util.PrefsHelper;

public class cloudTalkLoginActivity extends BaseActivity implements View.OnClickListener {
    public EditText et_number;//用户名输入框
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud_talk_login);
        initViews();
    }

    private void initViews() {//绑定控件并将用户名显示
        et_number = (EditText) findViewById(R.id.et_number);
        findViewById(R.id.bt_login).setOnClickListener(this);
        String usernameStr = PrefsHelper.getString(this, "username", null);
        if(!TextUtils.isEmpty(usernameStr)){
            et_number.setText(usernameStr);
            // This puts the cursor after the filled-in text so typing continues at the end.
            et_number.setSelection(usernameStr.length());
        }
    }

    @Override
    public void onClick(View view) {//登陆按钮的点击事件
        if(view.getId() == R.id.bt_login){
            Editable usernameEditable = et_number.getText();
            if(TextUtils.isEmpty(usernameEditable)){
                Toast.makeText(this,"请输入登陆的号码",Toast.LENGTH_SHORT).show();
                return ;
            } else {//利用工具类提交持久化框架并且跳转页面，关闭当前页面
                // The username is saved before the main screen starts, because
                // MainEntranceActivity reads it in onCreate and returns here if it is missing.
                PrefsHelper.putString(this,"username",usernameEditable.toString());
                Intent intent = new Intent(this, MainEntranceActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

}
