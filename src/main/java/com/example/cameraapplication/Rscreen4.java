/*
 * Inflates registration step 3 and makes its own next button, not Register's shared one, move the
 * Register activity to step 4.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentRscreen4Binding;

/**
 * Registration step 3. It hides Register.btnContinue; its own next button opens step 4.
 */
public class Rscreen4 extends Fragment {

    FragmentRscreen4Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRscreen4Binding.inflate(inflater, container, false);
        // Hidden on each creation because step 0 shows the same static button and nothing else
        // resets it on the way here.
        Register.btnContinue.setVisibility(View.GONE);
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Register) requireActivity()).displayView(4);
            }
        });
        return binding.getRoot();
    }
}
