/*
 * Inflates the terms and conditions page through view binding and returns its root without
 * attaching it, leaving that to the fragment manager.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentTncBinding;

/**
 * The terms and conditions page, shown through FragmentTncBinding.
 */
public class Tnc extends Fragment {

    FragmentTncBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTncBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
