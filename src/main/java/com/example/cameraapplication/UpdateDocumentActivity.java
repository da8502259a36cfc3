package com.example.cameraapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.cameraapplication.databinding.ActivityUpdateDocumentBinding;
import com.squareup.picasso.Picasso;

/**
 * Shows one of the user's documents as ProfileFourFragment hands it on: its name, number and
 * stored images. A second image only shows when no_of_images is not "1".
 */
public class UpdateDocumentActivity extends AppCompatActivity {

    ActivityUpdateDocumentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateDocumentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        binding.header.tvLoginSignupHeader.setText(intent.getStringExtra("name"));
        binding.header.ivBack.setImageResource(R.drawable.arrow_back_black);
        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tvHeading.setText(intent.getStringExtra("name"));
        binding.etIdNumber.setText(intent.getStringExtra("doc_number"));

        // Stored images are file names in the same folder the document preview loads from.
        if (!intent.getStringExtra("doc_image").isEmpty()) {
            Picasso.get().load("https://images.example/assets/images/userimages/" + intent.getStringExtra("doc_image")).into(binding.ivTakePicture);
        }
        if ("1".equals(intent.getStringExtra("no_of_images"))) {
            binding.ivTakePicture2.setVisibility(View.GONE);
        } else if (!intent.getStringExtra("doc_image2").isEmpty()) {
            Picasso.get().load("https://images.example/assets/images/userimages/" + intent.getStringExtra("doc_image2")).into(binding.ivTakePicture2);
        }
    }
}
