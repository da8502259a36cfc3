/*
 * Wraps the eight child views of the fragment_rscreen4 layout, whose root is a LinearLayout, in
 * typed final fields. Callers obtain an instance from inflate, which inflates and then delegates,
 * or from bind on an existing root. bind checks each id in turn and throws on the first view it
 * cannot find, so an instance exists only when all eight views are present.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class FragmentRscreen4Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is guaranteed non-null, because bind throws before it calls the constructor
   * if any lookup fails.
   */
  @NonNull
  public final EditText accountHolderName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText confirmAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText ifscCode;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText panGstNumber;

  @NonNull
  public final RecyclerView rvAutocompleteBank;

  /**
   * accountNumber and confirmAccountNumber are adjacent EditText parameters. Swapping them in the
   * call in bind compiles but makes each field point at the other input.
   */
  private FragmentRscreen4Binding(@NonNull LinearLayout rootView,
      @NonNull EditText accountHolderName, @NonNull EditText accountNumber,
      @NonNull EditText confirmAccountNumber, @NonNull EditText etBankName,
      @NonNull EditText ifscCode, @NonNull Button next, @NonNull EditText panGstNumber,
      @NonNull RecyclerView rvAutocompleteBank) {
    this.rootView = rootView;
    this.accountHolderName = accountHolderName;
    this.accountNumber = accountNumber;
    this.confirmAccountNumber = confirmAccountNumber;
    this.etBankName = etBankName;
    this.ifscCode = ifscCode;
    this.next = next;
    this.panGstNumber = panGstNumber;
    this.rvAutocompleteBank = rvAutocompleteBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRscreen4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params are applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRscreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed to the inflater as false and handled below, while the parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_rscreen4, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRscreen4Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    // id outlives the block, so after a break it names the view whose lookup returned null.
    missingId: {
      id = R.id.accountHolderName;
      EditText accountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (accountHolderName == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.confirmAccountNumber;
      EditText confirmAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (confirmAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      EditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      // The id next is shared with other screen layouts, but the search stays within this root.
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.panGstNumber;
      EditText panGstNumber = ViewBindings.findChildViewById(rootView, id);
      if (panGstNumber == null) {
        break missingId;
      }

      id = R.id.rvAutocompleteBank;
      RecyclerView rvAutocompleteBank = ViewBindings.findChildViewById(rootView, id);
      if (rvAutocompleteBank == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws a ClassCastException for any other view
      // type.
      return new FragmentRscreen4Binding((LinearLayout) rootView, accountHolderName, accountNumber,
          confirmAccountNumber, etBankName, ifscCode, next, panGstNumber, rvAutocompleteBank);
    }
    // Only the first missing id in lookup order is reported. If etBankName and rvAutocompleteBank
    // are both absent, the message names etBankName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
