/*
 * Opens the attendance list against a server holding user 101, twelve rows of the current month
 * and one of another month, and checks the rows' texts, status labels, colours and the dialogs and
 * screens their clicks lead to. The rows are built so each differs in the one field a test looks
 * at: status code, rejection, forgotten flag or login position. Every test starts through open,
 * which waits for the rows to arrive, and reads rows through list, which lays the RecyclerView out
 * on each call so its children match the adapter's current data.
 */
package com.example.cameraapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cameraapplication.utils.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AttendanceListActivityTest {

    private static final String MONTH = AppUtils.getCurrentMonth();
    private static final String YEAR = AppUtils.getCurrentYear();
    /** Another month of this year. */
    private static final String OTHER = String.format("%02d", Integer.parseInt(MONTH) % 12 + 1);

    private StandInServer server;
    private AttendanceListActivity activity;

    /**
     * Durations end in the id, so row "1" shows 08:01, 00:31 and 00:11; the login position is the
     * station's own, so a row is coloured only if a test moves it.
     */
    private static JSONObject row(String id, String month, String day, String finalStatus) throws Exception {
        return new JSONObject().put("id", id).put("employee_master_id", "101")
                .put("attendance_date", day + "/" + month).put("attendance_full_date", YEAR + "-" + month + "-" + day)
                .put("working_duration", "08:0" + id).put("break_duration", "00:3" + id)
                .put("overtime_duration", "00:1" + id).put("atten_final_status", finalStatus)
                .put("shift_duration", "09:00").put("status", "1").put("remark", "")
                .put("login_latitude", "28.6139").put("login_longitude", "77.2090");
    }

    private static JSONObject breakRow(String id, String day, String start, String end) throws Exception {
        return new JSONObject().put("id", id).put("break_date", YEAR + "-" + MONTH + "-" + day)
                .put("break_start_time", start).put("break_end_time", end);
    }

    @Before
    public void serveRowsAndStoreLogin() throws Exception {
        // Row i gets code codes[i]; the label test pairs them in order, so 8 shows H, 4 shows A, 3
        // shows P and 10 shows ER.
        String[] codes = {"8", "7", "6", "4", "3", "2", "1", "5", "9", "11", "12", "10"};
        JSONArray rows = new JSONArray();
        for (int i = 0; i < codes.length; i++) {
            rows.put(row(String.valueOf(i + 1), MONTH, String.format("%02d", i + 1), codes[i]));
        }
        // Row 0 is several kilometres from the station, far outside its 500 m radius, so it is
        // coloured red.
        rows.getJSONObject(0).put("login_latitude", "28.7041").put("login_longitude", "77.1025");
        // Rows 1 and 2 are both status 3, but only row 1 has a remark for the rejection dialog;
        // row 2 must fall back to a toast.
        rows.getJSONObject(1).put("status", "3").put("remark", "Marked far from the station");
        rows.getJSONObject(2).put("status", "3");
        // Only row 3 is flagged as forgotten, which shows its edit icon and lets the claim dialog
        // open.
        rows.getJSONObject(3).put("forgot_atten_status", "1");
        // 0.67 km north of the station: outside its 500 m, though under 0.5 miles.
        rows.getJSONObject(4).put("login_latitude", "28.6199");
        // Dated in OTHER, so it is left out of the first load and is the only row of the month
        // search.
        rows.put(row("20", OTHER, "15", "3"));
        // Day 01 has a closed break and an open one; the break on day 02 must not appear on day
        // 01's chart.
        JSONArray breaks = new JSONArray().put(breakRow("1", "01", "13:00:00", "13:30:00"))
                .put(breakRow("2", "01", "16:00:00", "")).put(breakRow("3", "02", "12:00:00", "12:10:00"));
        server = StandIn.with(rows, breaks);
        login("101");
    }

    private void login(String id) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyAppName", Context.MODE_PRIVATE)
                .edit().putString("loginId", id).commit();
    }

    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.rvAttendance);
        // 4000 px is tall enough that all twelve rows are laid out, so child index equals row
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private String text(int row, int id) {
        return ((TextView) list().getChildAt(row).findViewById(id)).getText().toString();
    }

    private void open(int rows) throws InterruptedException {
        activity = Robolectric.buildActivity(AttendanceListActivity.class).setup().get();
        // The rows come back from the server on Volley's reply, so the list is polled until it
        // holds the expected count.
        StandIn.await(() -> list().getChildCount() == rows);
    }

    @Test
    public void loadsTheCurrentMonthWithStatusLabels() throws Exception {
        open(12);
        // The request must name the current month and year as the list's defaults.
        assertTrue(server.requests().toString().contains("\"month\":\"" + MONTH + "\",\"Year\":\"" + YEAR + "\""));
        assertEquals("01/" + MONTH, text(0, R.id.tvDate));
        assertEquals("08:01", text(0, R.id.tvWorkingDuration));
        assertEquals("00:31", text(0, R.id.tvBreakDuration));
        assertEquals("00:11", text(0, R.id.tvOverTimeDuration));
        assertEquals("09:00", text(0, R.id.tvShiftOvertime));
        String[] labels = {"H", "HL", "L", "A", "P", "PP", "W", "WO", "HA", "UP", "UD", "ER"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], text(i, R.id.tvStatus));
        }
        // Row 3 (forgotten) shows the edit icon; row 4, an ordinary present day, hides it.
        assertEquals(View.VISIBLE, list().getChildAt(3).findViewById(R.id.ivEdit).getVisibility());
        assertEquals(View.GONE, list().getChildAt(4).findViewById(R.id.ivEdit).getVisibility());
    }

    private Drawable background(int row) {
        return list().getChildAt(row).findViewById(R.id.mainLayout).getBackground();
    }

    @Test
    public void colorsOnlyRowsOutsideTheStationRadius() throws Exception {
        open(12);
        // The colouring can arrive after the rows, so the test waits for row 0's background before
        // reading the others.
        StandIn.await(() -> background(0) != null);
        int red = activity.getColor(R.color.rednew);
        assertEquals(red, ((ColorDrawable) background(0)).getColor());
        assertEquals(red, ((ColorDrawable) background(4)).getColor());
        // Row 1 sits on the station itself, so it has no background at all rather than another
        // colour.
        assertNull(background(1));
    }

    @Test
    public void rowsStayUncolouredWhileTheStationIsUnknown() throws Exception {
        // With the station's latitude removed from the user record, the app toasts "failed" yet
        // still lists the rows, uncoloured.
        server.records().getJSONArray("users").getJSONObject(0).remove("station_lat");
        open(12);
        StandIn.await(() -> ShadowToast.showedToast("failed"));
        assertEquals("01/" + MONTH, text(0, R.id.tvDate));
        assertNull(background(0));
    }

    @Test
    public void searchingAnotherMonthShowsItsRowsAndAnEmptyMonthTheMessage() throws Exception {
        open(12);
        Spinner month = activity.findViewById(R.id.spinnerMonth);
        assertEquals(12, month.getAdapter().getCount());
        // Spinner index 0 is January, so month number minus one selects OTHER.
        month.setSelection(Integer.parseInt(OTHER) - 1);
        // Lets the selection's listener run before the search reads the spinners.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tvSearch).performClick();
        StandIn.await(() -> list().getChildCount() == 1);
        assertEquals("15/" + OTHER, text(0, R.id.tvDate));

        ((Spinner) activity.findViewById(R.id.spinnerYear)).setSelection(0);
        activity.findViewById(R.id.tvSearch).performClick();
        StandIn.await(() -> list().getAdapter() == null);
        assertEquals("No attendance found for this month", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownUserIsLoggedOut() throws Exception {
        // 999 is not among the server's users, so the activity must log out: clear loginId, start
        // MobileActivity and finish.
        login("999");
        activity = Robolectric.buildActivity(AttendanceListActivity.class).setup().get();
        StandIn.await(() -> activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MobileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("MyAppName", Context.MODE_PRIVATE).getString("loginId", ""));
    }

    @Test
    public void aRejectedRowShowsItsReasonOrAToast() throws Exception {
        open(12);
        // Row 1 is rejected with a remark, so the click opens a dialog showing that remark.
        list().getChildAt(1).findViewById(R.id.rlDuration).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Marked far from the station", ((TextView) dialog.findViewById(R.id.tvReason)).getText().toString());

        list().getChildAt(2).findViewById(R.id.rlDuration).performClick();
        assertEquals(activity.getString(R.string.reason_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void claimingAForgottenDayPostsItAndReloads() throws Exception {
        open(12);
        list().getChildAt(3).findViewById(R.id.rlDuration).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("04/" + MONTH, ((TextView) dialog.findViewById(R.id.tvDate)).getText().toString());
        dialog.findViewById(R.id.tvForgotAttendance).performClick();
        // Claiming row 4 (id 4) must post it with attendance_status 2; the list is then reloaded
        // from the server.
        StandIn.awaitRequests("\"attendance_id\":\"4\",\"attendance_status\":\"2\"", 1);
        StandIn.await(() -> "P".equals(text(3, R.id.tvStatus)));
        // After the reload the row is no longer a forgotten absence, so its edit icon is hidden.
        assertEquals(View.GONE, list().getChildAt(3).findViewById(R.id.ivEdit).getVisibility());
    }

    @Test
    public void theDateOpensTheBreakChartAndTheIconTheInfo() throws Exception {
        open(12);
        // The date opens the break chart for that day; the chart is then built from the started
        // intent to check what it shows.
        list().getChildAt(0).findViewById(R.id.tvDate).performClick();
        Intent chart = shadowOf(activity).getNextStartedActivity();
        assertEquals(BreakTimeChartActivity.class.getName(), chart.getComponent().getClassName());
        BreakTimeChartActivity breaks = Robolectric.buildActivity(BreakTimeChartActivity.class, chart).setup().get();
        assertEquals(YEAR + "-" + MONTH + "-01", ((TextView) breaks.findViewById(R.id.tvDate)).getText().toString());
        StandIn.await(() -> ((TextView) breaks.findViewById(R.id.tvFirstBreak)).length() > 0);
        assertEquals("First break: 13:00:00 - 13:30:00", ((TextView) breaks.findViewById(R.id.tvFirstBreak)).getText().toString());
        // The second break has no end time, so only its start is shown.
        assertEquals("Second break: 16:00:00", ((TextView) breaks.findViewById(R.id.tvSecondBreak)).getText().toString());
        assertEquals("", ((TextView) breaks.findViewById(R.id.tvThirdBreak)).getText().toString());

        activity.findViewById(R.id.ivInfo).performClick();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(AttendanceInfoActivity.class.getName(), info.getComponent().getClassName());
        AttendanceInfoActivity infoActivity = Robolectric.buildActivity(AttendanceInfoActivity.class, info).setup().get();
        infoActivity.findViewById(R.id.ivBack).performClick();
        assertTrue(infoActivity.isFinishing());
    }
}
