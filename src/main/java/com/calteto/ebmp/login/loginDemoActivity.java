/*
 * Shows a form for web address, user name and password, and once all three are filled in, opens
 * DemoMainActivity with them as the extras webAddress, username and password. onCreate binds the
 * three fields and hands this activity to LoginDemoClickListener on the login button. onLogin
 * reads the fields and runs the checks.
 */
package com.calteto.ebmp.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.calteto.ebmp.DemoMainActivity;
import com.zenritor.community.R;

import app.login.LoginDemoClickListener;

public class loginDemoActivity extends Activity {
    public static final String TAG = "loginDemoActivity";
    public String webAddress;
    public String username;
    public String password;
    public EditText edwebAddress;
    public EditText edUsername;
    public EditText edPassword;
    public Context context;

    /**
     * Checks run in form order and stop at the first empty field, so each attempt shows at most
     * one toast. Nothing is started unless all three checks pass.
     */
    public final void onLogin() {//登录操作

        webAddress = edwebAddress.getText().toString();
        username = edUsername.getText().toString();
        password = edPassword.getText().toString();

        if(webAddress==null||webAddress.equals("")){
            Toast.makeText(context,"请输入Web地址",Toast.LENGTH_SHORT).show();
            return;
        }
        if(username==null||username.equals("")){
            Toast.makeText(context,"请输入用户名",Toast.LENGTH_SHORT).show();
            return;
        }
        if(password==null||password.equals("")){
            Toast.makeText(context,"密码不能为空",Toast.LENGTH_SHORT).show();
            return;
        }

        // The log line carries the address and the user name but not the password.
        System.out.println("...1111.loginDemoActivity..webAddress = "+webAddress+"username = "+username);
        Intent intent = new Intent(context, DemoMainActivity.class);
        intent.putExtra("webAddress",webAddress);
        intent.putExtra("username",username);
        intent.putExtra("password",password);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logindemo);
        // Must be set here before onLogin can run, since onLogin uses it for both the toasts and
        // the Intent.
        context = this;
        edwebAddress = (EditText)findViewById(R.id.ed_webAddress);
        edUsername = (EditText)findViewById(R.id.ed_username);
        edPassword = (EditText)findViewById(R.id.ed_password);
        Button but_login = (Button)findViewById(R.id.but_login);
        but_login.setOnClickListener(new LoginDemoClickListener(this));

    }

}
