/*
 * Shows a vertical list of document entries kept in a shared static list of string maps, and
 * reacts when a row is tapped. onCreateView builds a DocAdapter over that list. The adapter marks
 * mandatory rows with a red asterisk and shows a check icon when a row has a document number. A
 * tap dispatches on the row's name: one name opens a dialog that loads one or two images with
 * Picasso, nine other names start UpdateDocumentActivity carrying the row's fields, and any other
 * name does nothing. The dialog and the intents both use mActivity, which onCreateView sets before
 * it creates the adapter.
 */
package com.example.cameraapplication.profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cameraapplication.R;
import com.example.cameraapplication.UpdateDocumentActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps only view references and the host activity; the document data itself lives in the static
 * list below.
 */
public class ProfileFourFragment extends Fragment {

    /**
     * Static, so every instance of this fragment shares one list, which outlives any single
     * instance. The adapter stores this same reference, not a copy, so it keeps the old list if
     * this field is ever pointed at a new one. Each map holds string values under keys such as
     * name, mandatory, doc_number, doc_image, doc_image2 and no_of_images.
     */
    public static ArrayList<HashMap<String, String>> arrayListDoc = new ArrayList<>();
    /**
     * Host activity, captured in onCreateView and used as the context for the layout manager, the
     * adapter, the dialog and the intents.
     */
    Activity mActivity;
    RecyclerView rvProfileDoc;
    /**
     * Created again on each onCreateView, always over the shared static list.
     */
    DocAdapter docAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout params be resolved.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_profile_four, container, false);
        // Read before the layout manager and adapter below, which take it as their context.
        mActivity = getActivity();

        rvProfileDoc = root.findViewById(R.id.rvProfileDoc);
        // Vertical and not reversed, so rows appear top to bottom in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        rvProfileDoc.setLayoutManager(linearLayoutManager);
            docAdapter = new DocAdapter(mActivity, arrayListDoc);
        rvProfileDoc.setAdapter(docAdapter);

        return root;
    }

    /**
     * Shows a dialog with one or two document images side by side in a horizontal scroll view, and
     * no_of_images decides which. Each image name is appended to the same base folder URL. Picasso
     * loads the images asynchronously, so the dialog is visible before they arrive.
     */
    private void openImageDialog(String no_of_images, String docImage, String docImage2) {

        final Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(R.layout.dialog_image);
        // The findViewById calls below still work after show, because setContentView has already
        // installed the layout.
        dialog.show();

        // These views come from the dialog's layout, not the fragment's.
        ImageView ivImage1 = dialog.findViewById(R.id.ivImage1);
        ImageView ivImage2 = dialog.findViewById(R.id.ivImage2);

        final FrameLayout fl1 = dialog.findViewById(R.id.fl1);
        FrameLayout fl2 = dialog.findViewById(R.id.fl2);

        FloatingActionButton fb1 = dialog.findViewById(R.id.fb1);
        FloatingActionButton fb2 = dialog.findViewById(R.id.fb2);

        HorizontalScrollView hScrolView = dialog.findViewById(R.id.hScrolView);

        // Only the exact string "1" takes the single-image path; "2", "0" or an empty string all
        // take the two-image path, and a null value throws NullPointerException here.
        if (no_of_images.equals("1")) {
            // Hiding the second frame and the right-scroll button leaves one image with nothing to
            // scroll to; docImage2 is not loaded on this path.
            fl2.setVisibility(View.GONE);
            Picasso.get().load("https://images.example/assets/images/userimages/" + docImage).into(ivImage1);
            fb1.setVisibility(View.GONE);
        } else {
            // Visibility is set explicitly here rather than left to the layout's defaults; fb2
            // keeps whatever visibility the layout declares in both branches.
            ivImage2.setVisibility(View.VISIBLE);
            fl2.setVisibility(View.VISIBLE);
            fb1.setVisibility(View.VISIBLE);

            // Both loads start at once and may finish in either order; each fills only its own
            // ImageView.
            Picasso.get().load("https://images.example/assets/images/userimages/" + docImage).into(ivImage1);
            Picasso.get().load("https://images.example/assets/images/userimages/" + docImage2).into(ivImage2);
        }

        // fb1 scrolls to the far right end to reveal the second image, and fb2 below scrolls back
        // to the left end. Both listeners capture hScrolView, which Java allows because it is
        // never reassigned.
        fb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hScrolView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        fb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hScrolView.fullScroll(HorizontalScrollView.FOCUS_LEFT);
            }
        });
    }
    /**
     * A non-static inner class, so its click listener can call the enclosing fragment's
     * openImageDialog and startActivity and read mActivity.
     */
    private class DocAdapter extends RecyclerView.Adapter<DocAdapter.MyViewHolder> {

        Activity activity;
        /**
         * The same list object as the fragment's static arrayListDoc. getItemCount and binding
         * read it live, but the RecyclerView shows changes to it only after the adapter is
         * notified.
         */
        ArrayList<HashMap<String, String>> arrayList;

        public DocAdapter(Activity mActivity, ArrayList<HashMap<String, String>> arrayListDoc) {
            this.activity = mActivity;
            this.arrayList = arrayListDoc;
        }

        @Override
        public DocAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflating with a null parent means the row root's layout_width and layout_height
            // attributes are not applied; the LinearLayoutManager gives the row its default layout
            // params instead.
            View inflatedView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_poa_doc, null);
            return new DocAdapter.MyViewHolder(inflatedView);
        }

        @Override
        public void onBindViewHolder(DocAdapter.MyViewHolder holder, int i) {
            // Reads the row through holder.getAdapterPosition() rather than i. Each map must hold
            // non-null mandatory, name and doc_number values, because equals is called on whatever
            // get returns. Example: mandatory "1" with name "Passport" renders Passport followed
            // by a red asterisk.
            if (arrayList.get(holder.getAdapterPosition()).get("mandatory").equals("1")) {
                // Html.fromHtml with flags 0 (legacy mode, API 24 and later) parses the whole
                // string, so in this branch the name itself is read as HTML, while the else branch
                // shows it as plain text.
                holder.tvDocName.setText(Html.fromHtml(arrayList.get(holder.getAdapterPosition()).get("name") + "<font color='#FF0000'>*</font>", 0));
            } else {
                holder.tvDocName.setText(arrayList.get(holder.getAdapterPosition()).get("name"));
            }

            // Both branches set visibility because holders are recycled: a row with an empty
            // doc_number must hide a check left by the row this holder showed before.
            if (arrayList.get(holder.getAdapterPosition()).get("doc_number").equals("")) {
                holder.ivCheck.setVisibility(View.GONE);
            } else {
                holder.ivCheck.setVisibility(View.VISIBLE);
            }

            // Each bind replaces the listener left from the previous bind. The position is looked
            // up again at tap time, so the tap acts on the item the holder shows then, not the one
            // it showed when bound.
            holder.rlDoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Names are compared case-insensitively against the whole string, so
                    // "PASSPORT" reaches the Passport branch. The first branch only shows images
                    // and never opens UpdateDocumentActivity.
                    if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Aadhar Card")) {
                        // An empty doc_image means no dialog, and the tap has no effect at all.
                        if (!arrayList.get(holder.getAdapterPosition()).get("doc_image").isEmpty()) {
                            openImageDialog(arrayList.get(holder.getAdapterPosition()).get("no_of_images"),
                                    arrayList.get(holder.getAdapterPosition()).get("doc_image"),
                                    arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        }
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Driving License")) {
                        // Copies twelve fields of the row as string extras, plus action "poa".
                        // Keys missing from the map are put as null extras.
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        // This is Fragment.startActivity, which needs the fragment to still be
                        // attached to its activity.
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Pan Card")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Cheque Or Passbook Copy")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Insurance Copy")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Voter Card")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Passport")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Passbook without photo")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("Passbook with photo")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    } else if (arrayList.get(holder.getAdapterPosition()).get("name").equalsIgnoreCase("BGC Copy")) {
                        Intent intent = new Intent(mActivity, UpdateDocumentActivity.class);
                        intent.putExtra("id",arrayList.get(holder.getAdapterPosition()).get("id"));
                        intent.putExtra("name",arrayList.get(holder.getAdapterPosition()).get("name"));
                        intent.putExtra("poa",arrayList.get(holder.getAdapterPosition()).get("poa"));
                        intent.putExtra("poi",arrayList.get(holder.getAdapterPosition()).get("poi"));
                        intent.putExtra("no_of_images",arrayList.get(holder.getAdapterPosition()).get("no_of_images"));
                        intent.putExtra("validation",arrayList.get(holder.getAdapterPosition()).get("validation"));
                        intent.putExtra("min_value",arrayList.get(holder.getAdapterPosition()).get("min_value"));
                        intent.putExtra("max_value",arrayList.get(holder.getAdapterPosition()).get("max_value"));
                        intent.putExtra("doc_number",arrayList.get(holder.getAdapterPosition()).get("doc_number"));
                        intent.putExtra("doc_image",arrayList.get(holder.getAdapterPosition()).get("doc_image"));
                        intent.putExtra("doc_image2",arrayList.get(holder.getAdapterPosition()).get("doc_image2"));
                        intent.putExtra("mandatory",arrayList.get(holder.getAdapterPosition()).get("mandatory"));
                        intent.putExtra("action","poa");
                        startActivity(intent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts every map in the shared list, including rows whose name no click branch
            // handles; those rows still display.
            return arrayList.size();
        }

        /**
         * Looks up the three row views once per inflated row, so binding does not search the view
         * tree again.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            TextView tvDocName;
            ImageView ivCheck;
            RelativeLayout rlDoc;

            public MyViewHolder(View itemView) {

                super(itemView);

                tvDocName = itemView.findViewById(R.id.tvDocName);
                ivCheck = itemView.findViewById(R.id.ivCheck);
                // rlDoc is the tap target: onBindViewHolder sets the click listener on it, not on
                // the whole item view.
                rlDoc = itemView.findViewById(R.id.rlDoc);
            }
        }
    }

}
