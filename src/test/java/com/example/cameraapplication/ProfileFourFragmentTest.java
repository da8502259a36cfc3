/*
 * Shows the profile document list from the static arrayListDoc and checks how each row is drawn
 * and where a click leads. Before each test the list is refilled with one mandatory two-image
 * Aadhar Card and one optional one-image Pan Card, and the fragment is added and laid out. The
 * click tests also start the server so Picasso can fetch the document images from it, and watch
 * for those fetches in the request log.
 */
package com.example.cameraapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cameraapplication.profile.ProfileFourFragment;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ProfileFourFragmentTest {

    private FragmentActivity host;
    private RecyclerView list;

    /**
     * Each map carries every field the row, the preview and the document screen read; the id is
     * the name's first letter, "A" or "P".
     */
    private static HashMap<String, String> doc(String name, String mandatory, String number, String images, String image, String image2) {
        HashMap<String, String> doc = new HashMap<>();
        doc.put("id", name.substring(0, 1));
        doc.put("name", name);
        doc.put("poa", "1");
        doc.put("poi", "0");
        doc.put("no_of_images", images);
        doc.put("validation", "alphanumeric");
        doc.put("min_value", "10");
        doc.put("max_value", "10");
        doc.put("doc_number", number);
        doc.put("doc_image", image);
        doc.put("doc_image2", image2);
        doc.put("mandatory", mandatory);
        return doc;
    }

    @Before
    public void showDocuments() {
        // The list is static, so it is cleared first; otherwise rows from an earlier test would
        // remain and shift positions.
        ProfileFourFragment.arrayListDoc.clear();
        ProfileFourFragment.arrayListDoc.add(doc("Aadhar Card", "1", "1234 5678 9012", "2", "aadhar_front.png", "aadhar_back.png"));
        ProfileFourFragment.arrayListDoc.add(doc("Pan Card", "0", "", "1", "pan_card.png", ""));
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProfileFourFragment fragment = new ProfileFourFragment();
        // commitNow runs the transaction at once, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        list = fragment.requireView().findViewById(R.id.rvProfileDoc);
        // Laying the list out makes both rows real children that can be read and clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void rowsShowNamesStarsAndChecks() {
        CharSequence aadhar = ((TextView) list.getChildAt(0).findViewById(R.id.tvDocName)).getText();
        assertEquals("Aadhar Card*", aadhar.toString());
        // The star must be coloured red with a span, not merely appended.
        ForegroundColorSpan[] star = ((Spanned) aadhar).getSpans(0, aadhar.length(), ForegroundColorSpan.class);
        assertEquals(Color.RED, star[0].getForegroundColor());
        // Aadhar, which has a number and both images, shows the check; Pan, with no number, hides
        // it.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.ivCheck).getVisibility());

        assertEquals("Pan Card", ((TextView) list.getChildAt(1).findViewById(R.id.tvDocName)).getText().toString());
        // Pan is not mandatory, so its name has no star.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.ivCheck).getVisibility());
    }

    @Test
    public void anAadharRowPreviewsOneOrTwoImages() throws Exception {
        // Empty records are enough: this test only needs the server to answer the image fetches.
        StandIn.with(new JSONArray(), new JSONArray());
        // Without the provider Picasso.get() would fail, because no app start has set Picasso up.
        StandIn.installPicasso();
        list.getChildAt(0).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        // With no_of_images "2" the preview shows the second frame and its button and fetches both
        // images.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.fl2).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.fb1).getVisibility());
        StandIn.awaitRequests("GET /assets/images/userimages/aadhar_front.png", 1);
        StandIn.awaitRequests("GET /assets/images/userimages/aadhar_back.png", 1);

        // The change is made in the shared map, and the next click's preview follows it without
        // the list being rebound.
        ProfileFourFragment.arrayListDoc.get(0).put("no_of_images", "1");
        list.getChildAt(0).performClick();
        preview = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, preview.findViewById(R.id.fl2).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.fb1).getVisibility());
    }

    @Test
    public void aPanCardRowOpensTheDocumentScreen() throws Exception {
        StandIn.with(new JSONArray(), new JSONArray());
        StandIn.installPicasso();
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(UpdateDocumentActivity.class.getName(), intent.getComponent().getClassName());
        // Pan's map has poa "1" and poi "0", so the action is "poa".
        assertEquals("poa", intent.getStringExtra("action"));
        // Every field of the row's map must travel as a string extra of the same name.
        for (String key : ProfileFourFragment.arrayListDoc.get(1).keySet()) {
            assertEquals(ProfileFourFragment.arrayListDoc.get(1).get(key), intent.getStringExtra(key));
        }

        // The number is changed in both the map and the intent, so the screen shows a value that
        // differs from the empty one the click sent.
        ProfileFourFragment.arrayListDoc.get(1).put("doc_number", "ABCDE1234F");
        intent.putExtra("doc_number", "ABCDE1234F");
        UpdateDocumentActivity screen = Robolectric.buildActivity(UpdateDocumentActivity.class, intent).setup().get();
        assertEquals("Pan Card", ((TextView) screen.findViewById(R.id.tvHeading)).getText().toString());
        assertEquals("Pan Card", ((TextView) screen.findViewById(R.id.tvLoginSignupHeader)).getText().toString());
        assertEquals("ABCDE1234F", ((EditText) screen.findViewById(R.id.etIdNumber)).getText().toString());
        // With one image the second picture slot is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ivTakePicture2).getVisibility());
        StandIn.awaitRequests("GET /assets/images/userimages/pan_card.png", 1);
        screen.findViewById(R.id.ivBack).performClick();
        assertTrue(screen.isFinishing());
    }
}
