/*
 * Binds the dashboard layout's view tree into one object. A static table maps view ids to slots 2
 * to 55 of a 56-slot array, and mapBindings fills that array from the root. The constructor casts
 * each slot to its view type and passes them all to the superclass. Slot 0 is the DrawerLayout
 * root, and slot 1 is wrapped in its own ContentBinding. No variables or observable fields are
 * bound, so the dirty-flag methods only record and clear a pending rebind and apply nothing to the
 * views.
 */
package com.example.cameraapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.cameraapplication.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    /**
     * Null because no layout is merged in through this table; the nested content view at slot 1 is
     * bound by the constructor instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its index in the bindings array, and the constructor must read the
     * same index. For example, R.id.cvNavHeader goes to 4, and bindings[4] is cast to CardView.
     * Changing one side without the other hands a wrong or mistyped view to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_side_menu, 2);
        sViewsWithIds.put(R.id.rlSideMenuMain, 3);
        sViewsWithIds.put(R.id.cvNavHeader, 4);
        sViewsWithIds.put(R.id.llProfile, 5);
        sViewsWithIds.put(R.id.ivNavProfile, 6);
        sViewsWithIds.put(R.id.tvNavName, 7);
        sViewsWithIds.put(R.id.tvNavCellNumber, 8);
        sViewsWithIds.put(R.id.tvDesignation, 9);
        sViewsWithIds.put(R.id.llSupervisorName, 10);
        sViewsWithIds.put(R.id.tvSupervisorName, 11);
        sViewsWithIds.put(R.id.tvSupervisorNumber, 12);
        sViewsWithIds.put(R.id.llProfileMenu, 13);
        sViewsWithIds.put(R.id.rlAttendance, 14);
        sViewsWithIds.put(R.id.rlBau, 15);
        sViewsWithIds.put(R.id.rlLeaveManagment, 16);
        sViewsWithIds.put(R.id.rlHolidays, 17);
        sViewsWithIds.put(R.id.rlTariffPlan, 18);
        sViewsWithIds.put(R.id.rlExpenseApproval, 19);
        sViewsWithIds.put(R.id.rlRemittance, 20);
        sViewsWithIds.put(R.id.rlCdaBilling, 21);
        sViewsWithIds.put(R.id.rlTaBilling, 22);
        sViewsWithIds.put(R.id.rlPayoutPartner, 23);
        sViewsWithIds.put(R.id.rlMyVan, 24);
        sViewsWithIds.put(R.id.rlDriverRideHistory, 25);
        sViewsWithIds.put(R.id.rlMyTeam, 26);
        sViewsWithIds.put(R.id.rlTeamAttendance, 27);
        sViewsWithIds.put(R.id.rlTeamLeave, 28);
        sViewsWithIds.put(R.id.rlTeamWeekOff, 29);
        sViewsWithIds.put(R.id.rlAdvancePayment, 30);
        sViewsWithIds.put(R.id.rlEscalation, 31);
        sViewsWithIds.put(R.id.rlPayout, 32);
        sViewsWithIds.put(R.id.rlPacketStatus, 33);
        sViewsWithIds.put(R.id.rlPAcketPendancy, 34);
        sViewsWithIds.put(R.id.rlPacketAssignment, 35);
        sViewsWithIds.put(R.id.rlHome, 36);
        sViewsWithIds.put(R.id.rlHomeSupervisor, 37);
        sViewsWithIds.put(R.id.rlDriverHome, 38);
        sViewsWithIds.put(R.id.rlMyInbox, 39);
        sViewsWithIds.put(R.id.rlReferApp, 40);
        sViewsWithIds.put(R.id.rlChangePin, 41);
        sViewsWithIds.put(R.id.tvChangePin, 42);
        sViewsWithIds.put(R.id.rlSettings, 43);
        sViewsWithIds.put(R.id.ivSettingsArrow, 44);
        sViewsWithIds.put(R.id.llSettings, 45);
        sViewsWithIds.put(R.id.rlTnc, 46);
        sViewsWithIds.put(R.id.rlHelpSupport, 47);
        sViewsWithIds.put(R.id.tvStore, 48);
        sViewsWithIds.put(R.id.rlFaqs, 49);
        sViewsWithIds.put(R.id.tvBrands, 50);
        sViewsWithIds.put(R.id.rlLanguage, 51);
        sViewsWithIds.put(R.id.rlTutorial, 52);
        sViewsWithIds.put(R.id.rlLogout, 53);
        sViewsWithIds.put(R.id.llCopyRight, 54);
        sViewsWithIds.put(R.id.tvVersionName, 55);
    }
    // views
    @Nullable
    private final com.example.cameraapplication.databinding.ContentBinding mboundView1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction;
     * invalidateAll in the constructor then sets it to 0x1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills 56 slots, covering the root at 0,
     * the content view at 1 and indexes 2 to 55 from the id table, before the private constructor
     * reads them.
     */
    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter order exactly, and each
        // cast throws ClassCastException if its slot holds a view of another type. The 0 after
        // root is the number of observable fields this binding tracks, which is none.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[49]
                , (android.widget.RelativeLayout) bindings[47]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[51]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[40]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[43]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[46]
                , (android.widget.RelativeLayout) bindings[52]
                , (android.widget.ScrollView) bindings[2]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[55]
        );
        // Clears the tag carried by the drawer root before setRootTag below records this binding
        // on that view.
        drawerLayout.setTag(null);
        // Slot 1 has no entry in the id table; when that view exists it gets its own
        // ContentBinding, otherwise the field stays null, so readers of mboundView1 must check for
        // null.
        this.mboundView1 = bindings[1] != null ? ContentBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Schedules a first binding pass, which with no variables only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use, so a
        // concurrent executeBindings cannot clear the flag halfway through this write.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released so the rebind request is not made while holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, and after each invalidateAll, until executeBindings resets the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set even though nothing is stored, since this binding
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one step under the lock; the captured value goes unused
        // because there are no expressions to evaluate.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so every path returns false and a field change
        // never triggers a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }
}
