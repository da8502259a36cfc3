/*
 * Runs a registration flow of six steps, numbered 0 to 5, shown one at a time as fragments in the
 * flRegistration container. displayView swaps the fragment, records the step in registration_steps
 * and sets the toolbar title for some steps. The toolbar's back arrow and the device Back key both
 * read that one counter and show the step before it. At step 0 they open a bottom sheet that can
 * leave for MobileActivity.
 */
package com.example.cameraapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class Register extends AppCompatActivity {

    FrameLayout flRegistration, flNotification;
    Tnc tnc;
    Toolbar toolbar;
    /**
     * Index of the step shown now. It starts at 0 and only displayView changes it, so Back lands
     * exactly one step earlier.
     */
    int registration_steps = 0;
    /**
     * These are public and static, so they can be reached without a reference to this activity.
     * They hold the views from the instance whose onCreate ran last.
     */
    public static NestedScrollView scrollViewRegistration;
    public static Button btnContinue;

    public static int back_1 = 0;
    public static int back_2 = 0;
    public static int back_3 = 0;
    public static int back_4 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        flRegistration = findViewById(R.id.flRegistration);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.baseline_arrow_back_ios_24);

        // This uses the same mapping as onBackPressed: step n shows n-1, and step 0 asks to leave.
        // Any other value does nothing, so change both together if steps are added.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (registration_steps == 0) {
                    openBottomDialog();
                } else if (registration_steps == 1) {
                    displayView(0);
                } else if (registration_steps == 2) {
                    displayView(1);
                } else if (registration_steps == 3) {
                    displayView(2);
                } else if (registration_steps == 4) {
                    displayView(3);
                } else if (registration_steps == 5) {
                    displayView(4);
                }
            }
        });

        // The toolbar is found before displayView(0) runs because displayView calls
        // toolbar.setTitle. Step 1 also uses scrollViewRegistration, so it must be set before that
        // step is shown.
        scrollViewRegistration = findViewById(R.id.scrollViewRegistration);
        btnContinue = findViewById(R.id.btnContinue);
        displayView(0);
    }

    /**
     * Puts a fresh fragment instance for the position into the container and stores the position.
     * A position outside 0 to 5 matches no case and changes nothing. The replace is not added to
     * the fragment back stack, so going back relies on the step counter.
     */
    public void displayView(int position) {
        switch (position) {
            case 0:
                registration_steps = 0;

                Rscreen1 personalInformation = new Rscreen1();
                FragmentManager fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.flRegistration, personalInformation).commit();
                toolbar.setTitle(getString(R.string.personal_info));
                break;

            case 1:
                registration_steps = 1;
                // Only step 1 scrolls the shared view to its top. The other steps keep the current
                // scroll offset.
                scrollViewRegistration.fullScroll(NestedScrollView.FOCUS_UP);

                Rscreen2 additionalInformation = new Rscreen2();
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.flRegistration, additionalInformation).commit();
                toolbar.setTitle(getString(R.string.additional_information));
                break;

            case 2:
                registration_steps = 2;
                // Steps 2 and 3 set no title, so the toolbar keeps the title that step 1 set; step 4
                // sets it again, since Back from step 5 leaves the terms-and-conditions title.
                Rscreen3 registrationStepThree = new Rscreen3();
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.flRegistration, registrationStepThree).commit();
                break;

            case 3:
                registration_steps = 3;
                Rscreen4 registrationStepFour = new Rscreen4();
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.flRegistration, registrationStepFour).commit();
                break;

            case 4:
                registration_steps = 4;

                Rscreen5 my_documents = new Rscreen5();
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.flRegistration, my_documents).commit();
                toolbar.setTitle(getString(R.string.additional_information));
                break;

            case 5:
                registration_steps = 5;

                RProfilePhoto tnc = new RProfilePhoto();
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.flRegistration, tnc).commit();
                toolbar.setTitle(getString(R.string.tnc));
                break;
        }
    }

    /**
     * Walks back through the steps instead of closing the activity. For example, at step 3 it
     * calls displayView(2), which sets the counter to 2 and shows Rscreen3, leaving the title
     * unchanged.
     */
    @Override
    public void onBackPressed() {
        if (registration_steps == 0) {
            openBottomDialog();
        } else if (registration_steps == 1) {
            displayView(0);
        } else if (registration_steps == 2) {
            displayView(1);
        } else if (registration_steps == 3) {
            displayView(2);
        } else if (registration_steps == 4) {
            displayView(3);
        } else if (registration_steps == 5) {
            displayView(4);
        }
    }

    private void openBottomDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(Register.this);
        bottomSheetDialog.setContentView(R.layout.dialog_confirm_login);
        bottomSheetDialog.show();

        final Button btnYes = bottomSheetDialog.findViewById(R.id.btnYes);
        final Button btnCancel = bottomSheetDialog.findViewById(R.id.btnOk);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming starts MobileActivity and then finishes this activity.
                Intent intent = new Intent(getApplicationContext(), MobileActivity.class);
                startActivity(intent);
                finish();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the sheet. registration_steps stays 0, so the next Back opens
                // the sheet again.
                bottomSheetDialog.dismiss();
            }
        });
    }
}
