/*
 * Screen that only inflates the translate layout and adds no behaviour of its own.
 */
package com.cmcc.tracesdk.demo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenritor.community.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.translate);
    }

}
