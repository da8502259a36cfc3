/*
 * Binds the dashboard layout, whose root is a SwipeRefreshLayout, to typed fields so callers can
 * reach its cards, tabs, images, menu rows, lists, text views and pager without calling
 * findViewById themselves. Either inflate method inflates R.layout.fragment_dashboard_new,
 * attaches the root to a parent if asked, and hands the root to bind. bind looks up each required
 * child by id in a fixed order and stops at the first one it cannot find. If every view is found
 * it passes them all to the private constructor; if one is missing it throws a
 * NullPointerException that names the missing resource id. The binding holds no other state; every
 * field is final and set once in the constructor.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.cameraapplication.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentDashboardNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as the public
   * swipeRefresh field, because bind passes the one cast root view for both constructor arguments.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cvAttendanceStatus;

  @NonNull
  public final TabLayout indicator;

  /**
   * Typed as the CircleImageView library class rather than ImageView, so callers can use that
   * class's own methods without a cast; bind checks this type when it assigns the looked-up view.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivRemittance2;

  @NonNull
  public final ImageView ivRideHistory2;

  @NonNull
  public final ImageView ivTaBilling2;

  @NonNull
  public final ImageView ivTnc2;

  @NonNull
  public final ImageView ivTutorials2;

  @NonNull
  public final ImageView ivMyVan2;

  /**
   * Names that differ only by a trailing 1 or 2, such as llCdaBilling and llCdaBilling2, are
   * separate views with separate ids (R.id.llCdaBilling and R.id.llCdaBilling2), each looked up
   * and checked on its own in bind.
   */
  @NonNull
  public final LinearLayout llBAU1;

  @NonNull
  public final LinearLayout llCdaBilling;

  @NonNull
  public final LinearLayout llCdaBilling2;

  @NonNull
  public final LinearLayout llSliderDots;

  @NonNull
  public final LinearLayout llTaBilling;

  @NonNull
  public final LinearLayout llTaBilling2;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final LinearLayout llChangePin;

  @NonNull
  public final LinearLayout llEditBank;

  @NonNull
  public final LinearLayout llExpense;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llHelpSupport;

  @NonNull
  public final LinearLayout llHolidays;

  @NonNull
  public final LinearLayout llInbox;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llReferApp;

  @NonNull
  public final LinearLayout llRemittance;

  @NonNull
  public final LinearLayout llRemittance2;

  @NonNull
  public final LinearLayout llRideHistory;

  @NonNull
  public final LinearLayout llRideHistory2;

  @NonNull
  public final LinearLayout llTariffPlan;

  @NonNull
  public final LinearLayout llTariffPlan2;

  @NonNull
  public final LinearLayout llTeamAttendance;

  @NonNull
  public final LinearLayout llTeamLeave;

  @NonNull
  public final LinearLayout llTeamPacketDelivery;

  @NonNull
  public final LinearLayout llTeamWeekOff;

  @NonNull
  public final LinearLayout llTnc;

  @NonNull
  public final LinearLayout llTnc2;

  @NonNull
  public final LinearLayout llTutorials;

  @NonNull
  public final LinearLayout llTutorials2;

  @NonNull
  public final LinearLayout llMyVan2;

  @NonNull
  public final LinearLayout llMyVan;

  @NonNull
  public final LinearLayout llExpenseApproval;

  @NonNull
  public final LinearLayout llFaqs;

  @NonNull
  public final LinearLayout llHelpAndSupport2;

  @NonNull
  public final LinearLayout llAdvanceRequest2;

  @NonNull
  public final ImageView ivHelpAndSupport2;

  @NonNull
  public final ImageView ivCdaBilling2;

  @NonNull
  public final ImageView ivTariffPlan2;

  @NonNull
  public final ImageView ivAdvanceRequest2;

  @NonNull
  public final ImageView ivMyTeamWeekOff1;

  @NonNull
  public final ImageView ivMyTeamAttendance1;

  @NonNull
  public final ImageView ivTeamLeave1;

  @NonNull
  public final ImageView ivBAU1;

  @NonNull
  public final LinearLayout llTeamAttendance1;

  @NonNull
  public final LinearLayout llTeamLeave1;

  @NonNull
  public final LinearLayout llTeamWeekOff1;

  @NonNull
  public final LinearLayout llMyTeam1;

  @NonNull
  public final LinearLayout llMyTeam;

  @NonNull
  public final LinearLayout llMyAttendance;

  @NonNull
  public final LinearLayout llMyLeave;

  @NonNull
  public final LinearLayout llMyPayout;

  @NonNull
  public final LinearLayout llInsurance;

  @NonNull
  public final LinearLayout llPacketAssignment;

  @NonNull
  public final LinearLayout llPacketPendency;

  @NonNull
  public final LinearLayout llPacketStatus;

  /**
   * Only the RecyclerView object is bound here; nothing in this class sets an adapter or layout
   * manager, so whatever fills the list has to do that after bind returns.
   */
  @NonNull
  public final RecyclerView rvDashboardMenu;

  @NonNull
  public final RecyclerView rvMarquee;

  /**
   * Not found by an id lookup: bind casts the root view itself to SwipeRefreshLayout, so this
   * field and getRoot() always return the same object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAttendanceStatus;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvMyInsurance;

  @NonNull
  public final ImageView ivMenuChangePin;

  @NonNull
  public final ImageView ivMenuAttendance;

  @NonNull
  public final ImageView ivMenuLeave;

  @NonNull
  public final ImageView ivMenuLogout;

  @NonNull
  public final ImageView ivExpense;

  @NonNull
  public final ImageView ivMyTeam;

  /**
   * The pager and the indicator TabLayout are bound separately and nothing in this class links
   * them; any link between them, or between the pager and llSliderDots, must be set up by the code
   * that uses the binding.
   */
  @NonNull
  public final ViewPager viewPagerNew;

  /**
   * The constructor is private and only bind calls it. Its parameter order does not match the
   * order in which bind looks views up, and bind passes its arguments by position. Many parameters
   * share a type, such as LinearLayout or ImageView, so swapping two of them would still compile
   * but would silently point fields at the wrong views. When a view is added or removed, the
   * field, this parameter list, the assignment and the argument list in bind must all change
   * together.
   */
  private FragmentDashboardNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cvAttendanceStatus, @NonNull TabLayout indicator,
      @NonNull CircleImageView ivProfile, @NonNull ImageView ivRemittance2,
      @NonNull ImageView ivRideHistory2, @NonNull ImageView ivTaBilling2,
      @NonNull ImageView ivTnc2, @NonNull ImageView ivTutorials2, @NonNull ImageView ivMyVan2,
      @NonNull LinearLayout llBAU1, @NonNull LinearLayout llCdaBilling,
      @NonNull LinearLayout llCdaBilling2, @NonNull LinearLayout llSliderDots,
      @NonNull LinearLayout llTaBilling, @NonNull LinearLayout llTaBilling2,
      @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llChangePin,
      @NonNull LinearLayout llEditBank, @NonNull LinearLayout llExpense,
      @NonNull LinearLayout llFaq, @NonNull LinearLayout llHelpSupport,
      @NonNull LinearLayout llHolidays, @NonNull LinearLayout llInbox,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llReferApp, @NonNull LinearLayout llRemittance,
      @NonNull LinearLayout llRemittance2, @NonNull LinearLayout llRideHistory,
      @NonNull LinearLayout llRideHistory2, @NonNull LinearLayout llTariffPlan,
      @NonNull LinearLayout llTariffPlan2, @NonNull LinearLayout llTeamAttendance,
      @NonNull LinearLayout llTeamLeave, @NonNull LinearLayout llTeamPacketDelivery,
      @NonNull LinearLayout llTeamWeekOff, @NonNull LinearLayout llTnc,
      @NonNull LinearLayout llTnc2, @NonNull LinearLayout llTutorials,
      @NonNull LinearLayout llTutorials2, @NonNull LinearLayout llMyVan2,
      @NonNull LinearLayout llMyVan, @NonNull LinearLayout llExpenseApproval,
      @NonNull LinearLayout llFaqs, @NonNull LinearLayout llHelpAndSupport2,
      @NonNull LinearLayout llAdvanceRequest2, @NonNull ImageView ivHelpAndSupport2,
      @NonNull ImageView ivCdaBilling2, @NonNull ImageView ivTariffPlan2,
      @NonNull ImageView ivAdvanceRequest2, @NonNull ImageView ivMyTeamWeekOff1,
      @NonNull ImageView ivMyTeamAttendance1, @NonNull ImageView ivTeamLeave1,
      @NonNull ImageView ivBAU1, @NonNull LinearLayout llTeamAttendance1,
      @NonNull LinearLayout llTeamLeave1, @NonNull LinearLayout llTeamWeekOff1,
      @NonNull LinearLayout llMyTeam1, @NonNull LinearLayout llMyTeam,
      @NonNull LinearLayout llMyAttendance, @NonNull LinearLayout llMyLeave,
      @NonNull LinearLayout llMyPayout, @NonNull LinearLayout llInsurance,
      @NonNull LinearLayout llPacketAssignment, @NonNull LinearLayout llPacketPendency,
      @NonNull LinearLayout llPacketStatus,
      @NonNull RecyclerView rvDashboardMenu, @NonNull RecyclerView rvMarquee,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvAttendanceStatus,
      @NonNull TextView tvBalance, @NonNull TextView tvNotificationCount,
      @NonNull TextView tvMyInsurance, @NonNull ImageView ivMenuChangePin,
      @NonNull ImageView ivMenuAttendance, @NonNull ImageView ivMenuLeave,
      @NonNull ImageView ivMenuLogout, @NonNull ImageView ivExpense, @NonNull ImageView ivMyTeam,
      @NonNull ViewPager viewPagerNew) {
    // Each assignment copies a reference to a view that already exists in the inflated tree. No
    // view is created or copied, so changes made through a field show up on screen.
    this.rootView = rootView;
    this.cvAttendanceStatus = cvAttendanceStatus;
    this.indicator = indicator;
    this.ivProfile = ivProfile;
    this.ivRemittance2 = ivRemittance2;
    this.ivRideHistory2 = ivRideHistory2;
    this.ivTaBilling2 = ivTaBilling2;
    this.ivTnc2 = ivTnc2;
    this.ivTutorials2 = ivTutorials2;
    this.ivMyVan2 = ivMyVan2;
    this.llBAU1 = llBAU1;
    this.llCdaBilling = llCdaBilling;
    this.llCdaBilling2 = llCdaBilling2;
    this.llSliderDots = llSliderDots;
    this.llTaBilling = llTaBilling;
    this.llTaBilling2 = llTaBilling2;
    this.llChangeLanguage = llChangeLanguage;
    this.llChangePin = llChangePin;
    this.llEditBank = llEditBank;
    this.llExpense = llExpense;
    this.llFaq = llFaq;
    this.llHelpSupport = llHelpSupport;
    this.llHolidays = llHolidays;
    this.llInbox = llInbox;
    this.llLogout = llLogout;
    this.llProfile = llProfile;
    this.llReferApp = llReferApp;
    this.llRemittance = llRemittance;
    this.llRemittance2 = llRemittance2;
    this.llRideHistory = llRideHistory;
    this.llRideHistory2 = llRideHistory2;
    this.llTariffPlan = llTariffPlan;
    this.llTariffPlan2 = llTariffPlan2;
    this.llTeamAttendance = llTeamAttendance;
    this.llTeamLeave = llTeamLeave;
    this.llTeamPacketDelivery = llTeamPacketDelivery;
    this.llTeamWeekOff = llTeamWeekOff;
    this.llTnc = llTnc;
    this.llTnc2 = llTnc2;
    this.llTutorials = llTutorials;
    this.llTutorials2 = llTutorials2;
    this.llMyVan2 = llMyVan2;
    this.llMyVan = llMyVan;
    this.llExpenseApproval = llExpenseApproval;
    this.llFaqs = llFaqs;
    this.llHelpAndSupport2 = llHelpAndSupport2;
    this.llAdvanceRequest2 = llAdvanceRequest2;
    this.ivHelpAndSupport2 = ivHelpAndSupport2;
    this.ivCdaBilling2 = ivCdaBilling2;
    this.ivTariffPlan2 = ivTariffPlan2;
    this.ivAdvanceRequest2 = ivAdvanceRequest2;
    this.ivMyTeamWeekOff1 = ivMyTeamWeekOff1;
    this.ivMyTeamAttendance1 = ivMyTeamAttendance1;
    this.ivTeamLeave1 = ivTeamLeave1;
    this.ivBAU1 = ivBAU1;
    this.llTeamAttendance1 = llTeamAttendance1;
    this.llTeamLeave1 = llTeamLeave1;
    this.llTeamWeekOff1 = llTeamWeekOff1;
    this.llMyTeam1 = llMyTeam1;
    this.llMyTeam = llMyTeam;
    this.llMyAttendance = llMyAttendance;
    this.llMyLeave = llMyLeave;
    this.llMyPayout = llMyPayout;
    this.llInsurance = llInsurance;
    this.llPacketAssignment = llPacketAssignment;
    this.llPacketPendency = llPacketPendency;
    this.llPacketStatus = llPacketStatus;
    this.rvDashboardMenu = rvDashboardMenu;
    this.rvMarquee = rvMarquee;
    this.swipeRefresh = swipeRefresh;
    this.tvAttendanceStatus = tvAttendanceStatus;
    this.tvBalance = tvBalance;
    this.tvNotificationCount = tvNotificationCount;
    this.tvMyInsurance = tvMyInsurance;
    this.ivMenuChangePin = ivMenuChangePin;
    this.ivMenuAttendance = ivMenuAttendance;
    this.ivMenuLeave = ivMenuLeave;
    this.ivMenuLogout = ivMenuLogout;
    this.ivExpense = ivExpense;
    this.ivMyTeam = ivMyTeam;
    this.viewPagerNew = viewPagerNew;
  }

  /**
   * The return type is narrowed from View to SwipeRefreshLayout, so callers can use refresh
   * methods on the root without a cast. It is the object that fragment code would return as its
   * content view.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent to build its layout
   * params from and is not attached anywhere; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when the caller asked to attach. With a
    // non-null parent, LayoutInflater then uses the parent only to build layout params for the
    // root and returns the root itself rather than the parent. That keeps root as the
    // SwipeRefreshLayout that bind expects to cast.
    View root = inflater.inflate(R.layout.fragment_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the exception is
    // thrown after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardNewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cvAttendanceStatus;
      CardView cvAttendanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivAdvanceRequest2;
      ImageView ivAdvanceRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvanceRequest2 == null) {
        break missingId;
      }

      id = R.id.ivBAU1;
      ImageView ivBAU1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBAU1 == null) {
        break missingId;
      }

      id = R.id.ivCdaBilling2;
      ImageView ivCdaBilling2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCdaBilling2 == null) {
        break missingId;
      }

      id = R.id.ivExpense;
      ImageView ivExpense = ViewBindings.findChildViewById(rootView, id);
      if (ivExpense == null) {
        break missingId;
      }

      id = R.id.ivHelpAndSupport2;
      ImageView ivHelpAndSupport2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpAndSupport2 == null) {
        break missingId;
      }

      id = R.id.ivMenuAttendance;
      ImageView ivMenuAttendance = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuAttendance == null) {
        break missingId;
      }

      id = R.id.ivMenuChangePin;
      ImageView ivMenuChangePin = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuChangePin == null) {
        break missingId;
      }

      id = R.id.ivMenuLeave;
      ImageView ivMenuLeave = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuLeave == null) {
        break missingId;
      }

      id = R.id.ivMenuLogout;
      ImageView ivMenuLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuLogout == null) {
        break missingId;
      }

      id = R.id.ivMyTeam;
      ImageView ivMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeam == null) {
        break missingId;
      }

      id = R.id.ivMyTeamAttendance1;
      ImageView ivMyTeamAttendance1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeamAttendance1 == null) {
        break missingId;
      }

      id = R.id.ivMyTeamWeekOff1;
      ImageView ivMyTeamWeekOff1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeamWeekOff1 == null) {
        break missingId;
      }

      id = R.id.ivMyVan2;
      ImageView ivMyVan2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMyVan2 == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      // The lookup is typed as CircleImageView, so the view with id ivProfile in the layout must
      // be that class or a subclass of it.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivRemittance2;
      ImageView ivRemittance2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRemittance2 == null) {
        break missingId;
      }

      id = R.id.ivRideHistory2;
      ImageView ivRideHistory2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRideHistory2 == null) {
        break missingId;
      }

      id = R.id.ivTaBilling2;
      ImageView ivTaBilling2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTaBilling2 == null) {
        break missingId;
      }

      id = R.id.ivTariffPlan2;
      ImageView ivTariffPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTariffPlan2 == null) {
        break missingId;
      }

      id = R.id.ivTeamLeave1;
      ImageView ivTeamLeave1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamLeave1 == null) {
        break missingId;
      }

      id = R.id.ivTnc2;
      ImageView ivTnc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTnc2 == null) {
        break missingId;
      }

      id = R.id.ivTutorials2;
      ImageView ivTutorials2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorials2 == null) {
        break missingId;
      }

      // From here the lookups move from ImageView ids to LinearLayout ids. Each one is still a
      // required view: a missing layout row stops bind just as a missing image would.
      id = R.id.llAdvanceRequest2;
      LinearLayout llAdvanceRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceRequest2 == null) {
        break missingId;
      }

      id = R.id.llBAU1;
      LinearLayout llBAU1 = ViewBindings.findChildViewById(rootView, id);
      if (llBAU1 == null) {
        break missingId;
      }

      id = R.id.llCdaBilling;
      LinearLayout llCdaBilling = ViewBindings.findChildViewById(rootView, id);
      if (llCdaBilling == null) {
        break missingId;
      }

      id = R.id.llCdaBilling2;
      LinearLayout llCdaBilling2 = ViewBindings.findChildViewById(rootView, id);
      if (llCdaBilling2 == null) {
        break missingId;
      }

      id = R.id.llChangeLanguage;
      LinearLayout llChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.llChangePin;
      LinearLayout llChangePin = ViewBindings.findChildViewById(rootView, id);
      if (llChangePin == null) {
        break missingId;
      }

      id = R.id.llEditBank;
      LinearLayout llEditBank = ViewBindings.findChildViewById(rootView, id);
      if (llEditBank == null) {
        break missingId;
      }

      id = R.id.llExpense;
      LinearLayout llExpense = ViewBindings.findChildViewById(rootView, id);
      if (llExpense == null) {
        break missingId;
      }

      id = R.id.llExpenseApproval;
      LinearLayout llExpenseApproval = ViewBindings.findChildViewById(rootView, id);
      if (llExpenseApproval == null) {
        break missingId;
      }

      id = R.id.llFaq;
      LinearLayout llFaq = ViewBindings.findChildViewById(rootView, id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.llFaqs;
      LinearLayout llFaqs = ViewBindings.findChildViewById(rootView, id);
      if (llFaqs == null) {
        break missingId;
      }

      id = R.id.llHelpAndSupport2;
      LinearLayout llHelpAndSupport2 = ViewBindings.findChildViewById(rootView, id);
      if (llHelpAndSupport2 == null) {
        break missingId;
      }

      id = R.id.llHelpSupport;
      LinearLayout llHelpSupport = ViewBindings.findChildViewById(rootView, id);
      if (llHelpSupport == null) {
        break missingId;
      }

      id = R.id.llHolidays;
      LinearLayout llHolidays = ViewBindings.findChildViewById(rootView, id);
      if (llHolidays == null) {
        break missingId;
      }

      id = R.id.llInbox;
      LinearLayout llInbox = ViewBindings.findChildViewById(rootView, id);
      if (llInbox == null) {
        break missingId;
      }

      id = R.id.llInsurance;
      LinearLayout llInsurance = ViewBindings.findChildViewById(rootView, id);
      if (llInsurance == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llMyAttendance;
      LinearLayout llMyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llMyAttendance == null) {
        break missingId;
      }

      id = R.id.llMyLeave;
      LinearLayout llMyLeave = ViewBindings.findChildViewById(rootView, id);
      if (llMyLeave == null) {
        break missingId;
      }

      id = R.id.llMyPayout;
      LinearLayout llMyPayout = ViewBindings.findChildViewById(rootView, id);
      if (llMyPayout == null) {
        break missingId;
      }

      id = R.id.llMyTeam;
      LinearLayout llMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (llMyTeam == null) {
        break missingId;
      }

      id = R.id.llMyTeam1;
      LinearLayout llMyTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (llMyTeam1 == null) {
        break missingId;
      }

      // llMyVan and llMyVan2 are looked up in separate steps, so the layout needs both ids;
      // finding one does not satisfy the other.
      id = R.id.llMyVan;
      LinearLayout llMyVan = ViewBindings.findChildViewById(rootView, id);
      if (llMyVan == null) {
        break missingId;
      }

      id = R.id.llMyVan2;
      LinearLayout llMyVan2 = ViewBindings.findChildViewById(rootView, id);
      if (llMyVan2 == null) {
        break missingId;
      }

      id = R.id.llPacketAssignment;
      LinearLayout llPacketAssignment = ViewBindings.findChildViewById(rootView, id);
      if (llPacketAssignment == null) {
        break missingId;
      }

      id = R.id.llPacketPendency;
      LinearLayout llPacketPendency = ViewBindings.findChildViewById(rootView, id);
      if (llPacketPendency == null) {
        break missingId;
      }

      id = R.id.llPacketStatus;
      LinearLayout llPacketStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPacketStatus == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llReferApp;
      LinearLayout llReferApp = ViewBindings.findChildViewById(rootView, id);
      if (llReferApp == null) {
        break missingId;
      }

      id = R.id.llRemittance;
      LinearLayout llRemittance = ViewBindings.findChildViewById(rootView, id);
      if (llRemittance == null) {
        break missingId;
      }

      id = R.id.llRemittance2;
      LinearLayout llRemittance2 = ViewBindings.findChildViewById(rootView, id);
      if (llRemittance2 == null) {
        break missingId;
      }

      id = R.id.llRideHistory;
      LinearLayout llRideHistory = ViewBindings.findChildViewById(rootView, id);
      if (llRideHistory == null) {
        break missingId;
      }

      id = R.id.llRideHistory2;
      LinearLayout llRideHistory2 = ViewBindings.findChildViewById(rootView, id);
      if (llRideHistory2 == null) {
        break missingId;
      }

      id = R.id.llSliderDots;
      LinearLayout llSliderDots = ViewBindings.findChildViewById(rootView, id);
      if (llSliderDots == null) {
        break missingId;
      }

      id = R.id.llTaBilling;
      LinearLayout llTaBilling = ViewBindings.findChildViewById(rootView, id);
      if (llTaBilling == null) {
        break missingId;
      }

      id = R.id.llTaBilling2;
      LinearLayout llTaBilling2 = ViewBindings.findChildViewById(rootView, id);
      if (llTaBilling2 == null) {
        break missingId;
      }

      id = R.id.llTariffPlan;
      LinearLayout llTariffPlan = ViewBindings.findChildViewById(rootView, id);
      if (llTariffPlan == null) {
        break missingId;
      }

      id = R.id.llTariffPlan2;
      LinearLayout llTariffPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (llTariffPlan2 == null) {
        break missingId;
      }

      id = R.id.llTeamAttendance;
      LinearLayout llTeamAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llTeamAttendance == null) {
        break missingId;
      }

      id = R.id.llTeamAttendance1;
      LinearLayout llTeamAttendance1 = ViewBindings.findChildViewById(rootView, id);
      if (llTeamAttendance1 == null) {
        break missingId;
      }

      id = R.id.llTeamLeave;
      LinearLayout llTeamLeave = ViewBindings.findChildViewById(rootView, id);
      if (llTeamLeave == null) {
        break missingId;
      }

      id = R.id.llTeamLeave1;
      LinearLayout llTeamLeave1 = ViewBindings.findChildViewById(rootView, id);
      if (llTeamLeave1 == null) {
        break missingId;
      }

      id = R.id.llTeamPacketDelivery;
      LinearLayout llTeamPacketDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llTeamPacketDelivery == null) {
        break missingId;
      }

      id = R.id.llTeamWeekOff;
      LinearLayout llTeamWeekOff = ViewBindings.findChildViewById(rootView, id);
      if (llTeamWeekOff == null) {
        break missingId;
      }

      id = R.id.llTeamWeekOff1;
      LinearLayout llTeamWeekOff1 = ViewBindings.findChildViewById(rootView, id);
      if (llTeamWeekOff1 == null) {
        break missingId;
      }

      id = R.id.llTnc;
      LinearLayout llTnc = ViewBindings.findChildViewById(rootView, id);
      if (llTnc == null) {
        break missingId;
      }

      id = R.id.llTnc2;
      LinearLayout llTnc2 = ViewBindings.findChildViewById(rootView, id);
      if (llTnc2 == null) {
        break missingId;
      }

      id = R.id.llTutorials;
      LinearLayout llTutorials = ViewBindings.findChildViewById(rootView, id);
      if (llTutorials == null) {
        break missingId;
      }

      id = R.id.llTutorials2;
      LinearLayout llTutorials2 = ViewBindings.findChildViewById(rootView, id);
      if (llTutorials2 == null) {
        break missingId;
      }

      // Both RecyclerViews are looked up by their own ids. A layout that uses one of these ids on
      // a view of another class fails here with a ClassCastException.
      id = R.id.rvDashboardMenu;
      RecyclerView rvDashboardMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvDashboardMenu == null) {
        break missingId;
      }

      id = R.id.rvMarquee;
      RecyclerView rvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (rvMarquee == null) {
        break missingId;
      }

      // No id is set and there is no null check here: the root is already known to be non-null, so
      // the step only casts. If rootView is not a SwipeRefreshLayout, the ClassCastException comes
      // from this line, and it comes only after all the lookups above have succeeded.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tvAttendanceStatus;
      TextView tvAttendanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvMyInsurance;
      TextView tvMyInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvMyInsurance == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // The last lookup. Reaching the return means every one of the required ids was found with a
      // matching type.
      id = R.id.viewPagerNew;
      ViewPager viewPagerNew = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNew == null) {
        break missingId;
      }

      // Arguments are matched to constructor parameters only by position. The root is passed
      // twice, once as rootView and once as swipeRefresh, so both fields hold the same object.
      return new FragmentDashboardNewBinding((SwipeRefreshLayout) rootView, cvAttendanceStatus,
          indicator, ivProfile, ivRemittance2, ivRideHistory2, ivTaBilling2, ivTnc2, ivTutorials2,
          ivMyVan2, llBAU1, llCdaBilling, llCdaBilling2, llSliderDots, llTaBilling, llTaBilling2,
          llChangeLanguage, llChangePin, llEditBank, llExpense, llFaq, llHelpSupport, llHolidays,
          llInbox, llLogout, llProfile, llReferApp, llRemittance, llRemittance2, llRideHistory,
          llRideHistory2, llTariffPlan, llTariffPlan2, llTeamAttendance, llTeamLeave,
          llTeamPacketDelivery, llTeamWeekOff, llTnc, llTnc2, llTutorials, llTutorials2, llMyVan2,
          llMyVan, llExpenseApproval, llFaqs, llHelpAndSupport2, llAdvanceRequest2, ivHelpAndSupport2,
          ivCdaBilling2, ivTariffPlan2, ivAdvanceRequest2, ivMyTeamWeekOff1, ivMyTeamAttendance1,
          ivTeamLeave1, ivBAU1, llTeamAttendance1, llTeamLeave1, llTeamWeekOff1, llMyTeam1, llMyTeam,
          llMyAttendance, llMyLeave, llMyPayout, llInsurance, llPacketAssignment, llPacketPendency,
          llPacketStatus, rvDashboardMenu, rvMarquee, swipeRefresh, tvAttendanceStatus,
          tvBalance, tvNotificationCount, tvMyInsurance, ivMenuChangePin, ivMenuAttendance,
          ivMenuLeave, ivMenuLogout, ivExpense, ivMyTeam, viewPagerNew);
    }
    // getResourceName turns the failed id into its full name, in the form package:type/entry, for
    // example com.example.cameraapplication:id/tvBalance. The name comes from rootView's
    // Resources, so it matches the resources used when the layout was inflated.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than a checked exception, so callers of bind and
    // inflate are not forced to handle it. A caller that wants to catch a missing-view error must
    // catch NullPointerException and read the resource name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
