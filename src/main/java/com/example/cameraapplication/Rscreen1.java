package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentRscreen1Binding;

/**
 * Registration step 0, personal information. Its layout has no next button, so it shows
 * Register.btnContinue and makes it open step 1.
 */
public class Rscreen1 extends Fragment {

    FragmentRscreen1Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRscreen1Binding.inflate(inflater, container, false);
        Register.btnContinue.setVisibility(View.VISIBLE);
        Register.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Register) requireActivity()).displayView(1);
            }
        });
        return binding.getRoot();
    }
}
