/*
 * Shows the ride detail fragment for rides built from argument bundles and checks its texts, which
 * sections are hidden or shown and which images are fetched. show builds a new fragment and host
 * activity each time and keeps its view, so text reads from the last ride shown. The driver test
 * starts the server and Picasso so the meter and driver photos are fetched from it.
 */
package com.example.cameraapplication;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RideDetailFragmentTest {

    private View view;

    /**
     * Images are left empty so that no fetch is started unless a test sets them.
     */
    private static Bundle ride(String type, String reason) {
        Bundle bundle = new Bundle();
        bundle.putString("unique_id", "R42");
        bundle.putString("startTime", "09:00");
        bundle.putString("endTime", "10:02");
        bundle.putString("start_vehicle_reading", "1200");
        bundle.putString("end_vehicle_reading", "1235");
        bundle.putString("ride_distance", "35 km");
        bundle.putString("ride_distance_meter", "35000 m");
        bundle.putString("type", type);
        bundle.putString("reason", reason);
        // 2023-11-15 12:00 UTC, and 1 h 2 min 3 s later.
        bundle.putString("startTimestamp", "1700049600");
        // 1700053323 − 1700049600 = 3723 s, which the screen must show as 01:02:03.
        bundle.putString("endTimestamp", "1700053323");
        bundle.putString("start_meter_image", "");
        bundle.putString("end_meter_image", "");
        return bundle;
    }

    private String show(Bundle bundle, int id) {
        RideDetailFragment fragment = new RideDetailFragment();
        fragment.setArguments(bundle);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the view exist before text reads from it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        view = fragment.requireView();
        return text(id);
    }

    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void anApprovedRideShowsItsDetails() {
        // The id is shown with a leading "#".
        assertEquals("#R42", show(ride("1", ""), R.id.tvRideId));
        assertEquals("1200", text(R.id.tvStartReading));
        assertEquals("1235", text(R.id.tvEndVehicleReading));
        assertEquals("35 km", text(R.id.tvTotalDistance));
        assertEquals("35000 m", text(R.id.tvTotalDistanceMeter));
        assertEquals("15 Nov 2023", text(R.id.tvDate));
        assertEquals("01:02:03", text(R.id.tvRideDuration));
        // Type "1" reads Approved, "2" Pending and "3" Rejected.
        assertEquals("Approved", text(R.id.tvRideStatus));
        assertEquals(View.GONE, view.findViewById(R.id.llRejectReason).getVisibility());
        // With no driver fields in the bundle the driver card stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.cvDriverInfo).getVisibility());
        assertEquals("Pending", show(ride("2", ""), R.id.tvRideStatus));
    }

    @Test
    public void aRejectedRideShowsItsReasonOrNA() {
        assertEquals("Rejected", show(ride("3", "Meter photo unreadable"), R.id.tvRideStatus));
        assertEquals(View.VISIBLE, view.findViewById(R.id.llRejectReason).getVisibility());
        assertEquals("Meter photo unreadable", text(R.id.tvRejectReason));
        // A rejected ride with an empty reason shows "N/A" instead of a blank.
        assertEquals("N/A", show(ride("3", ""), R.id.tvRejectReason));
    }

    @Test
    public void aDriverShowsTheDriverCardAndImagesAreFetched() throws Exception {
        StandInServer server = StandIn.with(new JSONArray(), new JSONArray());
        StandIn.installPicasso();
        Bundle bundle = ride("1", "");
        bundle.putString("start_meter_image", "start_meter.png");
        bundle.putString("end_meter_image", "end_meter.png");
        bundle.putString("driver_name", "Asha");
        bundle.putString("driver_mobile", "9876543210");
        bundle.putString("driver_knostics_id", "K-7");
        bundle.putString("station_name", "Central");
        bundle.putString("station_code", "C1");
        bundle.putString("live_photo", "driver.png");
        // The station reads name, then code in brackets.
        assertEquals("Central (C1)", show(bundle, R.id.tvDriverStation));
        assertEquals(View.VISIBLE, view.findViewById(R.id.cvDriverInfo).getVisibility());
        assertEquals("Asha", text(R.id.tvDriverName));
        assertEquals("9876543210", text(R.id.tvDriverNumber));
        assertEquals("K-7", text(R.id.tvDriverKnosticsId));
        // Meter photos are fetched from the ride image path and the driver's photo from the user
        // image path.
        StandIn.awaitRequests("GET /assets/images/ride_images/start_meter.png", 1);
        StandIn.awaitRequests("GET /assets/images/ride_images/end_meter.png", 1);
        StandIn.awaitRequests("GET /assets/images/userimages/driver.png", 1);
        // Exactly these three fetches: the fragment makes no other request.
        assertEquals(3, server.requests().size());
    }
}
