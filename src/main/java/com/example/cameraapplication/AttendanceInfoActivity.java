/*
 * Shows the attendance explanation screen through view binding, and its back arrow finishes the
 * activity to return to the screen beneath.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.cameraapplication.databinding.ActivityAttendanceInfoBinding;

/**
 * Explains the attendance list; its back arrow closes it.
 */
public class AttendanceInfoActivity extends AppCompatActivity {

    ActivityAttendanceInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView, so the root handed over is the one
        // whose back arrow gets the listener.
        binding = ActivityAttendanceInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
