/*
 * Inflates the profile-photo step of registration and hides Register's shared continue button when
 * the step's view is created.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.cameraapplication.databinding.FragmentRProfilePhotoBinding;

/**
 * The last registration step, the profile photo. Register.btnContinue stays hidden here.
 */
public class RProfilePhoto extends Fragment {

    FragmentRProfilePhotoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRProfilePhotoBinding.inflate(inflater, container, false);
        // The button is a static on Register that each step sets when created, so this undoes the
        // VISIBLE that step 0 sets.
        Register.btnContinue.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
