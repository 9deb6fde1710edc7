/*
 * Login screen that takes only a web address and, when it is not empty, opens DemoMainActivity
 * with it as the webAddress extra. onCreate hands this activity to TokenLoginClickListener on the
 * login button.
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

import app.login.TokenLoginClickListener;

public class tokenloginActivity extends Activity {
    public static final String TAG = "tokenloginActivity";
    public String webAddress;
    public EditText edwebAddress;
    public Context context;

    public final void onLogin() {//登录操作

        webAddress = edwebAddress.getText().toString();

        if(webAddress==null||webAddress.equals("")){
            Toast.makeText(context,"请输入Web地址",Toast.LENGTH_SHORT).show();
            return;
        }

        // Masks the value of any auth_token parameter up to the next & before logging:
        // a=1&auth_token=abc&b=2 is logged as a=1&auth_token=***&b=2.
        System.out.println("...1111.tokenloginActivity..webAddress = "+webAddress.replaceAll("auth_token=[^&]*", "auth_token=***"));

        Intent intent = new Intent(context, DemoMainActivity.class);
        intent.putExtra("webAddress",webAddress);

        startActivity(intent);


    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tokenlogin);
        // Set before onLogin can run, because its toast and Intent both use it.
        context = this;
        edwebAddress = (EditText)findViewById(R.id.ed_webAddress);
        Button but_login = (Button)findViewById(R.id.but_login);
        but_login.setOnClickListener(new TokenLoginClickListener(this));

    }

}
