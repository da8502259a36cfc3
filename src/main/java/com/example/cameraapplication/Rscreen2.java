/*
 * Inflates registration step 1 and makes its own next button, not Register's shared one, move the
 * Register activity to step 2.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentRscreen2Binding;

/**
 * Registration step 1. It hides Register.btnContinue; its own next button opens step 2.
 */
public class Rscreen2 extends Fragment {

    FragmentRscreen2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRscreen2Binding.inflate(inflater, container, false);
        // Step 0 leaves the shared static button visible, so this step hides it each time its view
        // is created.
        Register.btnContinue.setVisibility(View.GONE);
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Register) requireActivity()).displayView(2);
            }
        });
        return binding.getRoot();
    }
}
