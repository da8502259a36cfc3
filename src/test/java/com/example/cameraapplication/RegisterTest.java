/*
 * Walks the registration activity's steps through its Continue button, each step's next button,
 * the toolbar's navigation button and back, checking the fragment shown in flRegistration and the
 * toolbar title. A new controller and activity are built for each test, since JUnit creates a
 * fresh instance of the class per test. Back on the first step opens a sheet whose yes button goes
 * to MobileActivity and whose other button only closes it.
 */
package com.example.cameraapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * setup runs the activity through create, start and resume, so the first step is already in
     * place.
     */
    private final ActivityController<Register> controller = Robolectric.buildActivity(Register.class).setup();
    private final Register register = controller.get();

    private Fragment step() {
        // Idling runs pending fragment transactions, so the fragment found is the one the last
        // click asked for.
        ShadowLooper.idleMainLooper();
        return register.getSupportFragmentManager().findFragmentById(R.id.flRegistration);
    }

    private String title() {
        return String.valueOf(((Toolbar) register.findViewById(R.id.toolbar)).getTitle());
    }

    private void next() {
        step().requireView().findViewById(R.id.next).performClick();
    }

    @Test
    public void continueAndNextWalkTheStepsWithTheirTitles() {
        assertTrue(step() instanceof Rscreen1);
        assertEquals(register.getString(R.string.personal_info), title());
        // btnContinue is a static field of Register and is read directly; it is visible only on
        // the first step.
        assertEquals(View.VISIBLE, Register.btnContinue.getVisibility());

        Register.btnContinue.performClick();
        // From the second step on, each step moves forward through its own next button instead.
        assertTrue(step() instanceof Rscreen2);
        assertEquals(View.GONE, Register.btnContinue.getVisibility());
        assertEquals(register.getString(R.string.additional_information), title());
        next();
        assertTrue(step() instanceof Rscreen3);
        next();
        assertTrue(step() instanceof Rscreen4);
        next();
        assertTrue(step() instanceof Rscreen5);
        assertEquals(register.getString(R.string.additional_information), title());
        next();
        assertTrue(step() instanceof RProfilePhoto);
        // The last step, the profile photo, carries the terms title.
        assertEquals(register.getString(R.string.tnc), title());
    }

    @Test
    public void navigationAndBackGoBackOneStep() {
        Register.btnContinue.performClick();
        next();
        assertTrue(step() instanceof Rscreen3);

        Toolbar toolbar = register.findViewById(R.id.toolbar);
        // The toolbar's navigation button has no id, so it is found as the toolbar's ImageButton
        // child.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(step() instanceof Rscreen2);
        register.onBackPressed();
        assertTrue(step() instanceof Rscreen1);
        // Going back to the first step shows Continue again.
        assertEquals(View.VISIBLE, Register.btnContinue.getVisibility());
    }

    @Test
    public void backOnFirstStepAsksAndYesOpensLogin() {
        // On the first step back must not finish the activity; it asks first.
        register.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertFalse(register.isFinishing());

        ((Button) sheet.findViewById(R.id.btnYes)).performClick();
        assertEquals(MobileActivity.class.getName(),
                shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertTrue(register.isFinishing());
    }

    @Test
    public void cancelDismissesTheSheet() {
        register.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((Button) sheet.findViewById(R.id.btnOk)).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(step() instanceof Rscreen1);
    }
}
