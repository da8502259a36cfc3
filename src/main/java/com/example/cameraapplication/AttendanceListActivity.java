/*
 * Shows the signed-in user's attendance records for a chosen month and year and lets them act on
 * single days. onCreate fills the month and year spinners, then posts two requests at once: one
 * for the user's station coordinates and allowed radius, one for the current month's records. Each
 * response is unwrapped from a "knostics" object. Records become string maps in
 * arrayListAttendance, which the inner adapter shares and binds, and the station fields let the
 * adapter colour rows whose login point lies outside the radius. Refresh and search ask again for
 * the selected month and year, and the forgot-attendance dialog posts a status change and then
 * reloads the current month.
 */
package com.example.cameraapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.cameraapplication.adapter.AdapterSpinner;
import com.example.cameraapplication.utils.AppUtils;
import com.example.cameraapplication.utils.WebServices;
import com.example.cameraapplication.utils.WebServicesCallback;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AttendanceListActivity extends AppCompatActivity {
    Activity mActivity;
    SwipeRefreshLayout swipeRefresh;
    private Spinner spinnerMonth, spinnerYear;
    /**
     * Zero-padded month number taken from the month spinner's listener; it stays empty until that
     * listener reports a selection, and refresh and search send whatever it holds at that moment.
     */
    private String month="";
    private TextView tvSearch, tvLoginSignupHeader;
    private ImageView ivBack, ivInfo;
    private RecyclerView rvAttendance;
    AdapterAttendanceList adapterAttendanceList;
    /**
     * Filled only by a successful location response and null before it; the adapter reads
     * stationLatitude as the sign that all three are ready.
     */
    String stationLatitude, stationLongitude, attendanceRadius;
    SharedPreferences sharedPreferences;
    /**
     * monthsInName and monthsInNumber are parallel lists built by addMonth, so a spinner index
     * picks the same month in both; years holds the year spinner's labels.
     */
    ArrayList<String> monthsInName = new ArrayList<>();
    ArrayList<String> monthsInNumber = new ArrayList<>();
    ArrayList<String> years = new ArrayList<>();

    /**
     * The adapter is given this same list, so clearing and refilling it here changes what the
     * adapter shows.
     */
    ArrayList<HashMap<String, String>> arrayListAttendance = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_list);
        // Both requests read "loginId" and "language_id" from this file and fall back to empty
        // strings when a key is absent.
        sharedPreferences = getSharedPreferences("MyAppName", MODE_PRIVATE);
        spinnerMonth=findViewById(R.id.spinnerMonth);
        spinnerYear=findViewById(R.id.spinnerYear);
        swipeRefresh=findViewById(R.id.swipeRefresh);
        tvSearch=findViewById(R.id.tvSearch);
        tvLoginSignupHeader=findViewById(R.id.tvLoginSignupHeader);
        ivBack=findViewById(R.id.ivBack);
        tvLoginSignupHeader.setText(getString(R.string.attendanceHistory));
        ivBack.setImageResource(R.drawable.arrow_back_black);

        ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        ivInfo=findViewById(R.id.ivInfo);
        rvAttendance=findViewById(R.id.rvAttendance);
        mActivity=this;

        // The lists must be filled before the spinner adapter is built from monthsInName.
        addMonth();
        spinnerMonth.setAdapter(new AdapterSpinner(AttendanceListActivity.this,R.layout.adapter_spinner_poi, monthsInName));
        for (int i=0;i<monthsInNumber.size();i++){
            // The current month may come with a leading zero, so both forms are matched; for
            // example "03" equals "0" + "3" at index 2.
            if (AppUtils.getCurrentMonth().equals(monthsInNumber.get(i)) || AppUtils.getCurrentMonth().equals("0"+monthsInNumber.get(i)))
                spinnerMonth.setSelection(i);
        }

        // Year choices run from 2019 through the current year inclusive, in ascending order.
        int thisYear=Calendar.getInstance().get(Calendar.YEAR);
        for(int i=2019;i<=thisYear;i++)
            years.add(String.valueOf(i));

        AdapterSpinner adapterYear=new AdapterSpinner(AttendanceListActivity.this,R.layout.adapter_spinner_poi, years);
        spinnerYear.setAdapter(adapterYear);

        // Selects the current year by looking up its label in the adapter.
        spinnerYear.setSelection(adapterYear.getPosition(String.valueOf(thisYear)));

        // Both requests are in flight together and may answer in either order;
        // parseGetUserLocation redraws the rows if the list arrived first.
        hitGetUserLocationApi();
        // The first load uses AppUtils' current month and year directly, not the spinner values.
        hitGetAttendanceListApi(AppUtils.getCurrentMonth(), AppUtils.getCurrentYear());

        spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The index maps to a month number without padding, so one-digit numbers get a
                // leading zero: "3" becomes "03", while "10" stays as it is.
                month= monthsInNumber.get(i);
                if (month.length()<2)
                    month="0"+month;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The network is checked only on pull-to-refresh; the search button below sends
                // its request without this check.
                if (AppUtils.isNetworkConnectedMainThread(mActivity)){
                    hitGetAttendanceListApi(month, spinnerYear.getSelectedItem().toString());
                }
                else {
                    AppUtils.showToastSort(mActivity, getString(R.string.no_internet));
                }

                // The spinner is stopped as soon as the request is issued, not when its answer
                // arrives.
                swipeRefresh.setRefreshing(false);
            }
        });

        tvSearch.setOnClickListener(v -> {
            hitGetAttendanceListApi(month, spinnerYear.getSelectedItem().toString());
        });

        ivInfo.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, AttendanceInfoActivity.class);
            startActivity(intent);
        });
    }

    /**
     * Sends the registration id and language under a "knostics" wrapper; a success stores the
     * station point and radius used by the row colouring.
     */
    private void hitGetUserLocationApi() {
        JSONObject jsonObject=new JSONObject();
        JSONObject bodyObject=new JSONObject();
        try {
            jsonObject.put("registration_id",sharedPreferences.getString("loginId",""));
            jsonObject.put("language_id",sharedPreferences.getString("language_id",""));
            bodyObject.put("knostics",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        WebServices.postApi(mActivity, "https://attendance-portal.example/api_auth/get_user_location_new", bodyObject, true, true, new WebServicesCallback() {
            @Override
            public void OnJsonSuccess(JSONObject result) {
                parseGetUserLocation(result);
            }

            @Override
            public void OnFail(String errorMSg) {
                // A failed request only shows a toast; the station fields stay null, so no row is
                // coloured.
                Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_LONG).show();
            }

            @Override
            public void ArrayData(ArrayList array) {

            }
        });
    }

    /**
     * Asks for one month's records; month is expected in the same zero-padded form that the
     * listener and AppUtils supply.
     */
    private void hitGetAttendanceListApi(String month, String year) {
        JSONObject jsonObject=new JSONObject();
        JSONObject object=new JSONObject();
        try {
            jsonObject.put("uuid",sharedPreferences.getString("loginId",""));
            jsonObject.put("month",month);
            jsonObject.put("Year",year);
            jsonObject.put("language_id",sharedPreferences.getString("language_id",""));
            object.put("knostics",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebServices.postApi(mActivity, "https://attendance-portal.example/api_auth/get_attendance_list_new", object, true, true, new WebServicesCallback() {
            @Override
            public void ArrayData(ArrayList array) { }

            @Override
            public void OnJsonSuccess(JSONObject result) {
                parseGetAttendance(result);
            }

            @Override
            public void OnFail(String errorMSg) {
                Toast.makeText(getApplicationContext(), "isfailed", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * A res_code of "1" rebuilds the list and attaches a new adapter, "3" logs the user out, and
     * any other code shows res_msg and empties the list. getString throws when a key is missing,
     * so each field read below is required, and a missing one ends parsing through the catch.
     */
    private void parseGetAttendance(JSONObject result) {
        try {
            JSONObject jsonObject= result.getJSONObject("knostics");
            Log.v("res_codeAttendancenasjn",jsonObject.toString());
            if (jsonObject.getString("res_code").equals("1")){
                // The old rows are dropped before refilling, so repeated searches do not pile up
                // records.
                arrayListAttendance.clear();
                AppUtils.showToastSort(mActivity,"Records found");
                JSONArray jsonArray=jsonObject.getJSONArray("AttendanceData");
                for (int i=0;i<jsonArray.length();i++){
                    JSONObject itemObject=jsonArray.getJSONObject(i);
                    HashMap<String, String> map=new HashMap<>();
                    map.put("id",itemObject.getString("id"));
                    map.put("employee_master_id",itemObject.getString("employee_master_id"));
                    map.put("attendance_date",itemObject.getString("attendance_date"));
                    map.put("attendance_full_date",itemObject.getString("attendance_full_date"));
                    map.put("working_duration",itemObject.getString("working_duration"));
                    map.put("break_duration",itemObject.getString("break_duration"));
                    map.put("overtime_duration",itemObject.getString("overtime_duration"));
                    map.put("atten_final_status",itemObject.getString("atten_final_status"));
                    map.put("shift_duration",itemObject.getString("shift_duration"));
                    map.put("status",itemObject.getString("status"));
                    map.put("remark",itemObject.getString("remark"));
                    map.put("login_latitude",itemObject.getString("login_latitude"));
                    map.put("login_longitude",itemObject.getString("login_longitude"));

                    // This key is optional; the adapter reads it with null-tolerant checks, so
                    // rows without it bind normally.
                    if (itemObject.has("forgot_atten_status")){
                        map.put("forgot_atten_status",itemObject.getString("forgot_atten_status"));
                    }

                    arrayListAttendance.add(map);
                }

                // A new layout manager and adapter are created on every successful response
                // instead of reusing the old ones.
                LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mActivity, RecyclerView.VERTICAL,false);
                rvAttendance.setLayoutManager(linearLayoutManager);

                adapterAttendanceList =new AdapterAttendanceList(mActivity, arrayListAttendance);
                rvAttendance.setAdapter(adapterAttendanceList);

            }else if(jsonObject.getString("res_code").equals("3")){
                AppUtils.performLogout(mActivity);
            }else {
                AppUtils.showToastSort(mActivity,jsonObject.getString("res_msg"));
                arrayListAttendance.clear();
                // Detaching the adapter blanks the list on screen as well as emptying the backing
                // data.
                rvAttendance.setAdapter(null);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * res_code values other than "1" and "3" are ignored here without any message.
     */
    private void parseGetUserLocation(JSONObject result) {
        try {
            Log.v("bvfhhbaksbd",String.valueOf(result));
            JSONObject object=result.getJSONObject("knostics");
            if (object.getString("res_code").equals("1")){
                // Key "0" is read only for a success; a logout answer may come without it.
                JSONObject childObject=object.getJSONObject("0");
                stationLatitude = childObject.getString("station_lat");
                stationLongitude = childObject.getString("station_long");
                attendanceRadius = childObject.getString("attendance_radius");
                // Rows bound before the station was known are coloured again.
                if (adapterAttendanceList != null)
                    adapterAttendanceList.notifyDataSetChanged();
            }else if (object.getString("res_code").equals("3")){
                Toast.makeText(getApplicationContext(),"error",Toast.LENGTH_LONG).show();
                AppUtils.performLogout(mActivity);
            }
        } catch (JSONException e) {
            Toast.makeText(getApplicationContext(),"catch error",Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Binds each record map to one row; every lookup goes through holder.getAdapterPosition() into
     * the shared list.
     */
    private class AdapterAttendanceList extends RecyclerView.Adapter<AdapterAttendanceList.MyViewHolder> {
        Activity activity;
        ArrayList<HashMap<String, String>> arrayList;
        public AdapterAttendanceList(Activity mActivity, ArrayList<HashMap<String, String>> arrayListAttendance) {
            this.activity=mActivity;
            this.arrayList=arrayListAttendance;
        }

        @Override
        public AdapterAttendanceList.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_attendance_list, parent, false);
            return new AdapterAttendanceList.MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(AdapterAttendanceList.MyViewHolder holder, int position) {

            // The radius check is skipped until parseGetUserLocation has stored the station, and
            // when the login coordinates are both "0" or both empty. Such rows keep their default
            // background.
            if (stationLatitude != null && !((arrayList.get(holder.getAdapterPosition()).get("login_latitude").equals("0") && arrayList.get(holder.getAdapterPosition()).get("login_longitude").equals("0"))
                    || (arrayList.get(holder.getAdapterPosition()).get("login_latitude").toString().equals("") && arrayList.get(holder.getAdapterPosition()).get("login_longitude").toString().equals("")))) {
                // Login coordinates are stored as strings and parsed here; distance returns
                // kilometres.
                Double login_latitude = Double.parseDouble(arrayList.get(holder.getAdapterPosition()).get("login_latitude"));
                Double login_longitude = Double.parseDouble(arrayList.get(holder.getAdapterPosition()).get("login_longitude"));
                double userDistance = distance(login_latitude, login_longitude, Double.parseDouble(stationLatitude), Double.parseDouble(stationLongitude));
                // An empty radius string skips the colouring, so the row keeps its default
                // background.
                if (!attendanceRadius.equals("")) {
                    Double radius = Double.parseDouble(attendanceRadius);
                    // radius is in metres, distance in kilometres
                    if (!(userDistance<((radius)/1000))){
                        holder.llMainLayout.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.rednew));
                    }

                }
            }
            holder.tvDate.setText(arrayList.get(holder.getAdapterPosition()).get("attendance_date"));
            holder.tvWorkingDuration.setText(arrayList.get(holder.getAdapterPosition()).get("working_duration"));
            holder.tvBreakDuration.setText(arrayList.get(holder.getAdapterPosition()).get("break_duration"));
            holder.tvOverTimeDuration.setText(arrayList.get(holder.getAdapterPosition()).get("overtime_duration"));
            holder.tvShiftOvertime.setText(arrayList.get(holder.getAdapterPosition()).get("shift_duration"));
            // Each atten_final_status code selects a string resource. Codes "4", "9", "11", "12"
            // and any unlisted code also turn the text red, "5" turns it green, and the rest keep
            // the default colour.
            if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("8")) {
                holder.tvStatus.setText(getString(R.string.h));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("7")) {
                holder.tvStatus.setText(getString(R.string.hl));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("6")) {
                holder.tvStatus.setText(getString(R.string.l));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("4")) {
                holder.tvStatus.setText(getString(R.string.a));
                holder.tvStatus.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                // Only code "4" rows can show the icon: a status of "3" shows the info icon, and
                // otherwise a forgot_atten_status of "1" shows the edit icon. The same order
                // decides what the row click does below.
                if (arrayList.get(holder.getAdapterPosition()).get("status").equalsIgnoreCase("3")) {
                    holder.ivEdit.setImageResource(R.drawable.about_icon);
                    holder.ivEdit.setVisibility(View.VISIBLE);
                } else if ("1".equals(arrayList.get(holder.getAdapterPosition()).get("forgot_atten_status"))) {
                    holder.ivEdit.setImageResource(R.drawable.edit_icon);
                    holder.ivEdit.setVisibility(View.VISIBLE);
                }
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("3")) {
                holder.tvStatus.setText(getString(R.string.p));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("2")) {
                holder.tvStatus.setText(getString(R.string.pp));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("1")) {
                holder.tvStatus.setText(getString(R.string.w));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("5")) {
                holder.tvStatus.setText(getString(R.string.wo));
                holder.tvStatus.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("9")) {
                holder.tvStatus.setText(getString(R.string.ha));
                holder.tvStatus.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
            }else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("11")) {
                holder.tvStatus.setText(getString(R.string.up));
                holder.tvStatus.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
            } else if (arrayList.get(holder.getAdapterPosition()).get("atten_final_status").equalsIgnoreCase("12")) {
                holder.tvStatus.setText(getString(R.string.ud));
                holder.tvStatus.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
            } else {
                holder.tvStatus.setText(getString(R.string.er));
                holder.tvStatus.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
            }

            // A click checks status "3" first and shows the remark, or a toast when the remark is
            // empty; only otherwise does a forgot_atten_status of "1" open the claim dialog. The
            // click is not limited to code "4" rows.
            holder.rlDuration.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (arrayList.get(holder.getAdapterPosition()).get("status").equalsIgnoreCase("3")) {
                        if (arrayList.get(holder.getAdapterPosition()).get("remark").equals("")) {
                            AppUtils.showToastSort(getApplicationContext(), getString(R.string.reason_not_available));
                        } else {
                            showReasonDialog(arrayList.get(holder.getAdapterPosition()).get("remark"));
                        }
                    }
                    else if (arrayList.get(holder.getAdapterPosition()).containsKey("forgot_atten_status") && arrayList.get(holder.getAdapterPosition()).get("forgot_atten_status").equals("1")) { // forgotten attendance can still be claimed
                        showForgotAttendanceDialog(arrayList.get(holder.getAdapterPosition()).get("id"), arrayList.get(holder.getAdapterPosition()).get("attendance_date"));
                    }
                }
            });

            // Opens the break-time chart for the row's full date; "pageFrom" "2" is passed
            // unchanged to that screen.
            holder.tvDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), BreakTimeChartActivity.class);
                    intent.putExtra("date", arrayList.get(holder.getAdapterPosition()).get("attendance_full_date"));
                    intent.putExtra("pageFrom", "2");
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        @Override
        public int getItemViewType(int i) {
            return i;
        }

        /**
         * Holds the row's views, looked up once per inflated row.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvDate, tvWorkingDuration, tvBreakDuration, tvOverTimeDuration, tvStatus, tvShiftOvertime;
            LinearLayout llMainLayout;
            ImageView ivEdit;
            RelativeLayout rlDuration;

            public MyViewHolder(View itemView) {
                super(itemView);
                tvDate=itemView.findViewById(R.id.tvDate);
                tvWorkingDuration=itemView.findViewById(R.id.tvWorkingDuration);
                tvBreakDuration=itemView.findViewById(R.id.tvBreakDuration);
                tvOverTimeDuration=itemView.findViewById(R.id.tvOverTimeDuration);
                tvStatus=itemView.findViewById(R.id.tvStatus);
                tvShiftOvertime=itemView.findViewById(R.id.tvShiftOvertime);
                llMainLayout=itemView.findViewById(R.id.mainLayout);
                ivEdit=itemView.findViewById(R.id.ivEdit);
                rlDuration=itemView.findViewById(R.id.rlDuration);
            }
        }
    }

    /**
     * Great-circle distance in kilometres by the spherical law of cosines. For example, (0, 0) to
     * (0, 0.01) gives theta 0.01 degrees, a central angle of 0.01 degrees, and about 1.11 km.
     */
    private double distance(double lat1, double lon1, double lat2, double lon2) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        dist = Math.acos(dist);
        dist = rad2deg(dist);
        // acos gives the central angle in degrees. Each degree is 60 nautical miles, 1.1515
        // converts nautical miles to statute miles and 1.609344 miles to kilometres, so one degree
        // comes out as about 111.19.
        dist = dist * 60 * 1.1515 * 1.609344;
        return dist;
    }

    /**
     * Degrees to radians, as Math.sin and Math.cos need them.
     */
    private double deg2rad(double deg) {
        return (deg * Math.PI / 180.0);
    }

    /**
     * Radians back to degrees, so the angle can be scaled per degree.
     */
    private double rad2deg(double rad) {
        return (rad * 180.0 / Math.PI);
    }

    /**
     * Shows the rejection remark in a dialog; the content view is set before the views are looked
     * up, and the OK button only dismisses it.
     */
    private void showReasonDialog(String remark) {
        final Dialog dialog = new Dialog(AttendanceListActivity.this);
        dialog.setContentView(R.layout.dialog_reason_attendance);
        dialog.show();
        TextView tvReason = dialog.findViewById(R.id.tvReason);
        Button btnCancel = dialog.findViewById(R.id.btnOk);

        tvReason.setText(remark);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Offers two choices for a forgotten day: the first sends status "2" and the second sends "3",
     * each with the row's id. The dialog closes as soon as the request is sent, without waiting
     * for the answer.
     */
    private void showForgotAttendanceDialog(String id, String date) {
        final Dialog dialog = new Dialog(AttendanceListActivity.this);
        dialog.setContentView(R.layout.dialog_forgot_attendance);
        dialog.show();
        TextView tvForgotAttendance = dialog.findViewById(R.id.tvForgotAttendance);
        TextView tvForgotWeekOff = dialog.findViewById(R.id.tvForgotWeekOff);
        TextView tvDate = dialog.findViewById(R.id.tvDate);
        ImageView ivClear= dialog.findViewById(R.id.ivClear);

        tvDate.setText(date);

        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvForgotAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitForgotAttendanceApi(id, "2");
                dialog.dismiss();
            }
        });

        tvForgotWeekOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitForgotAttendanceApi(id, "3");
                dialog.dismiss();
            }
        });
    }

    /**
     * Posts the chosen status for one attendance id; failures are silent, since OnFail does
     * nothing.
     */
    private void hitForgotAttendanceApi(String id, String status) {
        String apiUrl = "https://attendance-portal.example/api_auth/change_forgot_attendance_status";

        Log.v("apiUrl", apiUrl);
        JSONObject jsonObject=new JSONObject();
        JSONObject object=new JSONObject();

        try {
            jsonObject.put("user_id",sharedPreferences.getString("loginId",""));
            jsonObject.put("attendance_id",id);
            jsonObject.put("attendance_status",status);
            jsonObject.put("language_id",sharedPreferences.getString("language_id",""));
            object.put("knostics",jsonObject);
            Log.v("finalObject", String.valueOf(object));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebServices.postApi(this, "https://attendance-portal.example/api_auth/change_forgot_attendance_status", object, true, true, new WebServicesCallback() {
            @Override
            public void OnJsonSuccess(JSONObject result) {
                parseForgotAttendance(result);
            }

            @Override
            public void OnFail(String errorMSg) {

            }

            @Override
            public void ArrayData(ArrayList array) {

            }
        });
    }

    /**
     * On success the list is reloaded for AppUtils' current month and year, not the spinners'
     * selection, so the screen returns to the current month. Other codes show res_msg, and no code
     * triggers a logout here.
     */
    private void parseForgotAttendance(JSONObject result) {
        try {
            JSONObject object = result.getJSONObject("knostics");
            if (object.getString("res_code").equals("1")) {

                hitGetAttendanceListApi(AppUtils.getCurrentMonth(), AppUtils.getCurrentYear());

            }else {
                AppUtils.showToastSort(AttendanceListActivity.this, object.getString("res_msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Month names come from the default locale; only the twelve months are added, not the empty
     * thirteenth name that getMonths() also returns. Each name added to monthsInName is paired with its
     * 1-based number at the same index in monthsInNumber, for example index 0 with "1" and index
     * 11 with "12".
     */
    private void addMonth() {
        // Month names follow the device's default locale, so the spinner labels change with the
        // language setting.
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        for (int i=0;i<12;i++) {
            String month = months[i];
            System.out.println("month = " + month);
            monthsInName.add(months[i]);
            // The first name that matches decides the number; with twelve distinct names, index i
            // gets the number i + 1.
            if (month.equals(months[0])){
                monthsInNumber.add("1");
            }else if(month.equals(months[1])){
                monthsInNumber.add("2");
            }else if(month.equals(months[2])){
                monthsInNumber.add("3");
            }else if(month.equals(months[3])){
                monthsInNumber.add("4");
            }else if(month.equals(months[4])){
                monthsInNumber.add("5");
            }else if(month.equals(months[5])){
                monthsInNumber.add("6");
            }else if(month.equals(months[6])){
                monthsInNumber.add("7");
            }else if(month.equals(months[7])){
                monthsInNumber.add("8");
            }else if(month.equals(months[8])){
                monthsInNumber.add("9");
            }else if(month.equals(months[9])){
                monthsInNumber.add("10");
            }else if(month.equals(months[10])){
                monthsInNumber.add("11");
            }else if(month.equals(months[11])){
                monthsInNumber.add("12");
            }
        }
    }

}
