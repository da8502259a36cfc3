/*
 * Inflates registration step 2 and makes its own next button, not Register's shared one, move the
 * Register activity to step 3.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentRscreen3Binding;

/**
 * Registration step 2. It hides Register.btnContinue; its own next button opens step 3.
 */
public class Rscreen3 extends Fragment {

    FragmentRscreen3Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRscreen3Binding.inflate(inflater, container, false);
        // The shared button is a static on Register that step 0 shows, so it is hidden again
        // whenever this view is created.
        Register.btnContinue.setVisibility(View.GONE);
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Register) requireActivity()).displayView(3);
            }
        });
        return binding.getRoot();
    }
}
