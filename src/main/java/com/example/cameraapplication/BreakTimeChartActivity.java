package com.example.cameraapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.cameraapplication.databinding.ActivityBreakTimeChartBinding;

/**
 * The breaks of one day; the attendance list opens it with that day under "date".
 */
public class BreakTimeChartActivity extends AppCompatActivity {

    ActivityBreakTimeChartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBreakTimeChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvDate.setText(getIntent().getStringExtra("date"));
    }
}
