/*
 * Inflates registration step 4 and makes its own next button, not Register's shared one, move the
 * Register activity to step 5.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentRscreen5Binding;

/**
 * Registration step 4. It hides Register.btnContinue; its own next button opens step 5.
 */
public class Rscreen5 extends Fragment {

    FragmentRscreen5Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRscreen5Binding.inflate(inflater, container, false);
        // Step 0 shows this shared static button, so each later step, this one included, hides it
        // when its view is created.
        Register.btnContinue.setVisibility(View.GONE);
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Register) requireActivity()).displayView(5);
            }
        });
        return binding.getRoot();
    }
}
