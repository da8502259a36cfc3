package com.example.cameraapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The login screen that Register's confirmation sheet and a logout open.
 */
public class MobileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile);
    }
}
