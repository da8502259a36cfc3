/*
 * Declares typed references for the activity_dashboard layout and connects them to the data
 * binding library through ViewDataBinding. The fields cover a DrawerLayout, a side-menu
 * ScrollView, a header CardView, many RelativeLayout menu entries, and TextViews for profile and
 * version details. The static inflate and bind methods pass R.layout.activity_dashboard to the
 * library's ViewDataBinding.inflateInternal and bind helpers. The object they return is whatever
 * the library creates for that layout id, cast to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and then delegate to the deprecated
 * overloads that accept one.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.cameraapplication.R;

/**
 * Being abstract, this class cannot be instantiated directly; callers obtain instances only
 * through its inflate and bind methods.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNavHeader;

  /**
   * drawerLayout and scrollSideMenu hold the drawer and the scrollable side menu; the
   * RelativeLayout fields that follow are its individual entries.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivNavProfile;

  @NonNull
  public final ImageView ivSettingsArrow;

  @NonNull
  public final LinearLayout llCopyRight;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfileMenu;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llSupervisorName;

  @NonNull
  public final RelativeLayout rlAdvancePayment;

  @NonNull
  public final RelativeLayout rlAttendance;

  @NonNull
  public final RelativeLayout rlBau;

  @NonNull
  public final RelativeLayout rlCdaBilling;

  @NonNull
  public final RelativeLayout rlChangePin;

  @NonNull
  public final RelativeLayout rlDriverHome;

  @NonNull
  public final RelativeLayout rlDriverRideHistory;

  @NonNull
  public final RelativeLayout rlEscalation;

  @NonNull
  public final RelativeLayout rlExpenseApproval;

  @NonNull
  public final RelativeLayout rlFaqs;

  @NonNull
  public final RelativeLayout rlHelpSupport;

  @NonNull
  public final RelativeLayout rlHolidays;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlHomeSupervisor;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout rlLeaveManagment;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlMyInbox;

  @NonNull
  public final RelativeLayout rlMyTeam;

  @NonNull
  public final RelativeLayout rlMyVan;

  @NonNull
  public final RelativeLayout rlPAcketPendancy;

  @NonNull
  public final RelativeLayout rlPacketAssignment;

  @NonNull
  public final RelativeLayout rlPacketStatus;

  @NonNull
  public final RelativeLayout rlPayout;

  @NonNull
  public final RelativeLayout rlPayoutPartner;

  @NonNull
  public final RelativeLayout rlReferApp;

  @NonNull
  public final RelativeLayout rlRemittance;

  @NonNull
  public final RelativeLayout rlSettings;

  @NonNull
  public final RelativeLayout rlSideMenuMain;

  @NonNull
  public final RelativeLayout rlTaBilling;

  @NonNull
  public final RelativeLayout rlTariffPlan;

  @NonNull
  public final RelativeLayout rlTeamAttendance;

  @NonNull
  public final RelativeLayout rlTeamLeave;

  @NonNull
  public final RelativeLayout rlTeamWeekOff;

  @NonNull
  public final RelativeLayout rlTnc;

  @NonNull
  public final RelativeLayout rlTutorial;

  @NonNull
  public final ScrollView scrollSideMenu;

  @NonNull
  public final TextView tvBrands;

  @NonNull
  public final TextView tvChangePin;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvNavCellNumber;

  @NonNull
  public final TextView tvNavName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvSupervisorName;

  @NonNull
  public final TextView tvSupervisorNumber;

  @NonNull
  public final TextView tvVersionName;

  /**
   * The first three arguments go straight to ViewDataBinding. The view arguments follow the same
   * name order as the field declarations, so adding or removing a view in the layout changes this
   * signature.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNavHeader, DrawerLayout drawerLayout, ImageView ivNavProfile,
      ImageView ivSettingsArrow, LinearLayout llCopyRight, LinearLayout llProfile,
      LinearLayout llProfileMenu, LinearLayout llSettings, LinearLayout llSupervisorName,
      RelativeLayout rlAdvancePayment, RelativeLayout rlAttendance, RelativeLayout rlBau,
      RelativeLayout rlCdaBilling, RelativeLayout rlChangePin, RelativeLayout rlDriverHome,
      RelativeLayout rlDriverRideHistory, RelativeLayout rlEscalation,
      RelativeLayout rlExpenseApproval, RelativeLayout rlFaqs, RelativeLayout rlHelpSupport,
      RelativeLayout rlHolidays, RelativeLayout rlHome, RelativeLayout rlHomeSupervisor,
      RelativeLayout rlLanguage, RelativeLayout rlLeaveManagment, RelativeLayout rlLogout,
      RelativeLayout rlMyInbox, RelativeLayout rlMyTeam, RelativeLayout rlMyVan,
      RelativeLayout rlPAcketPendancy, RelativeLayout rlPacketAssignment,
      RelativeLayout rlPacketStatus, RelativeLayout rlPayout, RelativeLayout rlPayoutPartner,
      RelativeLayout rlReferApp, RelativeLayout rlRemittance, RelativeLayout rlSettings,
      RelativeLayout rlSideMenuMain, RelativeLayout rlTaBilling, RelativeLayout rlTariffPlan,
      RelativeLayout rlTeamAttendance, RelativeLayout rlTeamLeave, RelativeLayout rlTeamWeekOff,
      RelativeLayout rlTnc, RelativeLayout rlTutorial, ScrollView scrollSideMenu, TextView tvBrands,
      TextView tvChangePin, TextView tvDesignation, TextView tvNavCellNumber, TextView tvNavName,
      TextView tvStore, TextView tvSupervisorName, TextView tvSupervisorNumber,
      TextView tvVersionName) {
    // Java requires the superclass call first, before any field is assigned. The superclass uses
    // _localFieldCount to size its tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNavHeader = cvNavHeader;
    this.drawerLayout = drawerLayout;
    this.ivNavProfile = ivNavProfile;
    this.ivSettingsArrow = ivSettingsArrow;
    this.llCopyRight = llCopyRight;
    this.llProfile = llProfile;
    this.llProfileMenu = llProfileMenu;
    this.llSettings = llSettings;
    this.llSupervisorName = llSupervisorName;
    this.rlAdvancePayment = rlAdvancePayment;
    this.rlAttendance = rlAttendance;
    this.rlBau = rlBau;
    this.rlCdaBilling = rlCdaBilling;
    this.rlChangePin = rlChangePin;
    this.rlDriverHome = rlDriverHome;
    this.rlDriverRideHistory = rlDriverRideHistory;
    this.rlEscalation = rlEscalation;
    this.rlExpenseApproval = rlExpenseApproval;
    this.rlFaqs = rlFaqs;
    this.rlHelpSupport = rlHelpSupport;
    this.rlHolidays = rlHolidays;
    this.rlHome = rlHome;
    this.rlHomeSupervisor = rlHomeSupervisor;
    this.rlLanguage = rlLanguage;
    this.rlLeaveManagment = rlLeaveManagment;
    this.rlLogout = rlLogout;
    this.rlMyInbox = rlMyInbox;
    this.rlMyTeam = rlMyTeam;
    this.rlMyVan = rlMyVan;
    this.rlPAcketPendancy = rlPAcketPendancy;
    this.rlPacketAssignment = rlPacketAssignment;
    this.rlPacketStatus = rlPacketStatus;
    this.rlPayout = rlPayout;
    this.rlPayoutPartner = rlPayoutPartner;
    this.rlReferApp = rlReferApp;
    this.rlRemittance = rlRemittance;
    this.rlSettings = rlSettings;
    this.rlSideMenuMain = rlSideMenuMain;
    this.rlTaBilling = rlTaBilling;
    this.rlTariffPlan = rlTariffPlan;
    this.rlTeamAttendance = rlTeamAttendance;
    this.rlTeamLeave = rlTeamLeave;
    this.rlTeamWeekOff = rlTeamWeekOff;
    this.rlTnc = rlTnc;
    this.rlTutorial = rlTutorial;
    this.scrollSideMenu = scrollSideMenu;
    this.tvBrands = tvBrands;
    this.tvChangePin = tvChangePin;
    this.tvDesignation = tvDesignation;
    this.tvNavCellNumber = tvNavCellNumber;
    this.tvNavName = tvNavName;
    this.tvStore = tvStore;
    this.tvSupervisorName = tvSupervisorName;
    this.tvSupervisorNumber = tvSupervisorNumber;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Uses the library's default binding component, which may be null when none has been set, and
   * passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes here, attaching is left to the library: root and attachToRoot
    // go straight into inflateInternal together with the layout id.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below, which inflates with a null root and attachToRoot
   * false so the view is returned detached.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads; only the parent and attach flag are fixed at null and
    // false.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component; unlike the ViewBinding classes, no
   * non-null result is declared here.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the layout id, and the library looks up
    // the binding type for R.layout.activity_dashboard. The result comes back as a ViewDataBinding
    // and is cast to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
