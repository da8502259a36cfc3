/*
 * Shows one ride's details from the fragment's argument bundle, with nothing fetched apart from
 * the images. onCreateView inflates the layout, binds every view, then fills them in from string
 * arguments. Ride fields are shown only when a "unique_id" key is present, and the driver card
 * only when "driver_name" is present. Picasso loads the meter and profile photos asynchronously,
 * using file names taken from the arguments.
 */
package com.example.cameraapplication;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.example.cameraapplication.utils.AppUtils;
import com.squareup.picasso.Picasso;

public class RideDetailFragment extends Fragment {

    /**
     * View references are assigned only in onCreateView, so they stay null until that method has
     * run.
     */
    TextView tvRideId;
    TextView tvRideStatus;
    TextView tvTotalDistance;
    TextView tvRideDuration;
    TextView tvStartTime;
    TextView tvStartReading;
    TextView tvEndTime;
    TextView tvEndVehicleReading;
    TextView tvDriverName;
    TextView tvDriverNumber;
    TextView tvDriverKnosticsId;
    TextView tvDate;
    TextView tvTotalDistanceMeter;
    TextView tvRejectReason;
    TextView tvDriverStation;

    ImageView ivStartReadingImage;
    ImageView ivEndReadingImage;
    ImageView ivDriverProfile;

    LinearLayout llRejectReason;

    CardView cvDriverInfo;

    /**
     * The framework recreates fragments through a public no-argument constructor, so data must
     * arrive through setArguments rather than constructor parameters.
     */
    public RideDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_ride_detail, container, false);

        tvRideId = root.findViewById(R.id.tvRideId);
        tvRideStatus = root.findViewById(R.id.tvRideStatus);
        tvTotalDistance = root.findViewById(R.id.tvTotalDistance);
        tvRideDuration = root.findViewById(R.id.tvRideDuration);
        tvStartTime = root.findViewById(R.id.tvStartTime);
        tvStartReading = root.findViewById(R.id.tvStartReading);
        tvEndTime = root.findViewById(R.id.tvEndTime);
        tvEndVehicleReading = root.findViewById(R.id.tvEndVehicleReading);
        tvDriverName = root.findViewById(R.id.tvDriverName);
        tvDriverNumber = root.findViewById(R.id.tvDriverNumber);
        tvDriverKnosticsId = root.findViewById(R.id.tvDriverKnosticsId);
        tvDate = root.findViewById(R.id.tvDate);
        tvTotalDistanceMeter = root.findViewById(R.id.tvTotalDistanceMeter);
        tvRejectReason = root.findViewById(R.id.tvRejectReason);

        tvDriverStation = root.findViewById(R.id.tvDriverStation);

        ivStartReadingImage = root.findViewById(R.id.ivStartReadingImage);
        ivEndReadingImage = root.findViewById(R.id.ivEndReadingImage);
        ivDriverProfile = root.findViewById(R.id.ivDriverProfile);

        llRejectReason = root.findViewById(R.id.llRejectReason);

        cvDriverInfo = root.findViewById(R.id.cvDriverInfo);


        Bundle bundle = getArguments();
        if (bundle != null) {
            // Every string read in this block must be present once "unique_id" exists, since
            // "type", "reason" and the timestamps are dereferenced or parsed directly.
            if (getArguments().containsKey("unique_id")) {
                tvRideId.setText("#" + getArguments().getString("unique_id"));
                tvStartTime.setText(getArguments().getString("startTime"));
                tvStartReading.setText(getArguments().getString("start_vehicle_reading"));
                tvEndTime.setText(getArguments().getString("endTime"));
                tvEndVehicleReading.setText(getArguments().getString("end_vehicle_reading"));
                tvTotalDistance.setText(getArguments().getString("ride_distance"));
                tvTotalDistanceMeter.setText(getArguments().getString("ride_distance_meter"));


                // Type "3" is the only case that reveals the reason row; an empty reason shows the
                // N/A string instead of a blank line.
                if (getArguments().getString("type").equals("3")) {
                    llRejectReason.setVisibility(View.VISIBLE);

                    if (!getArguments().getString("reason").equals("")) {
                        tvRejectReason.setText(getArguments().getString("reason"));
                    } else {
                        tvRejectReason.setText(getString(R.string.n_a));
                    }
                }

                // Both timestamps must be numeric strings, because Long.parseLong throws on
                // anything else, including null.
                long start_timeStamp = Long.parseLong(getArguments().getString("startTimestamp"));
                long end_timeStamp = Long.parseLong(getArguments().getString("endTimestamp"));

                // The start value is scaled by 1000 before formatting the date, e.g. "1600000000"
                // becomes 1600000000000; getTimeAgo receives the unscaled values.
                long timeStamp = Long.parseLong(getArguments().getString("startTimestamp")) * 1000;
                tvDate.setText(AppUtils.getDateMonthYear(timeStamp));
                tvRideDuration.setText(AppUtils.getTimeAgo(start_timeStamp,end_timeStamp));

                // Status maps "1" to approved and "2" to pending, and every other value to
                // rejected, so type "4" reads as rejected without showing the reason row.
                if (getArguments().getString("type").equals("1")) {
                    tvRideStatus.setText(getString(R.string.approved));
                } else if (getArguments().getString("type").equals("2")) {
                    tvRideStatus.setText(getString(R.string.pending));
                } else {
                    tvRideStatus.setText(getString(R.string.rejected));
                }

            }

            // Image loading sits outside the "unique_id" check and runs whenever arguments exist,
            // so both meter image keys must be present; an empty name skips the load and leaves
            // the view's default content.
            if(!getArguments().getString("start_meter_image").equals("")) {
                Picasso.get().load("http://rides.example/assets/images/ride_images/"+getArguments().getString("start_meter_image")).into(ivStartReadingImage);
            }

            if(!getArguments().getString("end_meter_image").equals("")) {
                Picasso.get().load("http://rides.example/assets/images/ride_images/"+getArguments().getString("end_meter_image")).into(ivEndReadingImage);
            }

            if (getArguments().containsKey("driver_name")) {
                cvDriverInfo.setVisibility(View.VISIBLE);
                tvDriverName.setText(getArguments().getString("driver_name"));
                tvDriverNumber.setText(getArguments().getString("driver_mobile"));
                tvDriverKnosticsId.setText(getArguments().getString("driver_knostics_id"));

                // Station shows as name followed by code in parentheses, e.g. "Central (C01)".
                tvDriverStation.setText(getArguments().getString("station_name")+" ("+getArguments().getString("station_code")+")");

                if(!getArguments().getString("live_photo").equals("")) {
                    Picasso.get().load("http://rides.example/assets/images/userimages/"+getArguments().getString("live_photo")).into(ivDriverProfile);
                }

                // Logs the profile image path even when live_photo is empty and nothing was
                // loaded.
                Log.v("qwdfqw", "http://rides.example/assets/images/userimages/"+getArguments().getString("live_photo"));
            }
        }
        return root;
    }



}
