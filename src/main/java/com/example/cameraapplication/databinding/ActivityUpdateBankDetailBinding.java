/*
 * Holds typed references to the views of the activity_update_bank_detail layout. Its root is a
 * SwipeRefreshLayout containing a button, six EditTexts, a RecyclerView and a TextView. inflate
 * builds the tree and hands its root to bind. bind checks each child id in a fixed order and
 * throws on the first one absent, so a returned instance has every field filled. swipeRefresh is
 * never looked up: it is the root view itself, so rootView and swipeRefresh refer to the same
 * object.
 */
package com.example.cameraapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cameraapplication.R;

public final class ActivityUpdateBankDetailBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAcntHolerName;

  @NonNull
  public final EditText etBankAcNum;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etConfirmBankAcNum;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final EditText etPanGst;

  @NonNull
  public final RecyclerView rvAutocompleteBank;

  /**
   * Same instance as rootView; it is set from the root cast in bind, not from a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvIDoLater;

  private ActivityUpdateBankDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etAcntHolerName, @NonNull EditText etBankAcNum,
      @NonNull EditText etBankName, @NonNull EditText etConfirmBankAcNum, @NonNull EditText etIfsc,
      @NonNull EditText etPanGst, @NonNull RecyclerView rvAutocompleteBank,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvIDoLater) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAcntHolerName = etAcntHolerName;
    this.etBankAcNum = etBankAcNum;
    this.etBankName = etBankName;
    this.etConfirmBankAcNum = etConfirmBankAcNum;
    this.etIfsc = etIfsc;
    this.etPanGst = etPanGst;
    this.rvAutocompleteBank = rvAutocompleteBank;
    this.swipeRefresh = swipeRefresh;
    this.tvIDoLater = tvIDoLater;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_update_bank_detail, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBankDetailBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup the break leaves the block with id still set to the failing id, and the
    // code after the block reports it.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAcntHolerName;
      EditText etAcntHolerName = ViewBindings.findChildViewById(rootView, id);
      if (etAcntHolerName == null) {
        break missingId;
      }

      id = R.id.etBankAcNum;
      EditText etBankAcNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankAcNum == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etConfirmBankAcNum;
      EditText etConfirmBankAcNum = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmBankAcNum == null) {
        break missingId;
      }

      id = R.id.etIfsc;
      EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.etPanGst;
      EditText etPanGst = ViewBindings.findChildViewById(rootView, id);
      if (etPanGst == null) {
        break missingId;
      }

      id = R.id.rvAutocompleteBank;
      RecyclerView rvAutocompleteBank = ViewBindings.findChildViewById(rootView, id);
      if (rvAutocompleteBank == null) {
        break missingId;
      }

      // No lookup and no break here: the root itself is the swipe layout, so it is cast directly.
      // If the root is of another type, this throws ClassCastException before the tvIDoLater check
      // runs.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tvIDoLater;
      TextView tvIDoLater = ViewBindings.findChildViewById(rootView, id);
      if (tvIDoLater == null) {
        break missingId;
      }

      // Reached after nine successful child lookups. rootView is cast again and passed alongside
      // swipeRefresh, so both fields receive one object.
      return new ActivityUpdateBankDetailBinding((SwipeRefreshLayout) rootView, btnSubmit,
          etAcntHolerName, etBankAcNum, etBankName, etConfirmBankAcNum, etIfsc, etPanGst,
          rvAutocompleteBank, swipeRefresh, tvIDoLater);
    }
    // Example: a layout without etIfsc passes the first five lookups and breaks with id equal to
    // R.id.etIfsc, so the exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
