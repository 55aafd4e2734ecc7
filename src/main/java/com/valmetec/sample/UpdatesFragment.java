/*
 * Shows a list of updates fetched from the server. onCreateView records the screen size, then
 * getUpdates shows a progress dialog, checks for a network and makes the asynchronous WebAPI call.
 * The callback dismisses the dialog and, for a non-empty reply, sizes the RecyclerView to the full
 * screen and fills it through UpdatesAdapter. Failures and a missing network end in a toast, while
 * an empty reply leaves the list blank with no message.
 */
package com.valmetec.sample;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.valmetec.Utils.NetworkUtils;
import com.valmetec.rest.RestCallback;
import com.valmetec.rest.RestClient;
import com.valmetec.rest.RestError;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

import retrofit.client.Response;

public class UpdatesFragment extends Fragment implements View.OnClickListener {
    /**
     * Stored from the constructor; re-creation uses the no-argument constructor, so after
     * re-creation it always comes back as R.id.container.
     */
    int containerID = 0;
    private LatLng start;
    private LatLng end;
    private RecyclerView rvUpdates;
    private ProgressDialog progressDialog;
    private int screenHeight = 0;
    private int screenWidth = 0;

    /**
     * Used when the fragment manager re-creates the fragment after a rotation or a restore; every
     * screen lives in MainActivity's container.
     */
    public UpdatesFragment() {
        this(R.id.container);
    }

    public UpdatesFragment(int containerID) {
        this.containerID = containerID;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Measured before the request starts, because the success callback sizes the list from
        // screenWidth and screenHeight.
        displayScreenResolution();
        View rootView = inflater.inflate(R.layout.updates_fragment, container, false);

        rvUpdates = rootView.findViewById(R.id.rvUpdates);
        // A new request goes out each time the view is created, for example after a rotation.
        getUpdates();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses a dialog still showing when the view goes away, so it does not outlive the
        // screen.
        hideProgress();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
    }

    public void displayScreenResolution() {
        DisplayMetrics display = getResources().getDisplayMetrics();
        screenWidth = display.widthPixels;
        screenHeight = display.heightPixels;
    }

    /**
     * Each call also builds a new Retrofit client through RestClient.getAPI.
     */
    private void getUpdates() {
        showProgress(null, "Loading...");
        if (NetworkUtils.isNetworkConnected(getActivity())) {
            // The callbacks run after onCreateView has returned; if the fragment has been detached
            // by then, getActivity() returns null and the answer is dropped.
            RestClient.getAPI().getUpdates(new RestCallback<ArrayList<UpdatesResponse>>() {
                @Override
                public void failure(RestError restError) {
                    // Dismissed before the detach check, so the dialog closes even when the answer
                    // is dropped.
                    hideProgress();
                    if (getActivity() == null)
                        return;
                    Toast.makeText(getActivity(), restError.getErrorMessage(), Toast.LENGTH_LONG).show();
                }

                @Override
                public void success(ArrayList<UpdatesResponse> updates, Response response) {
                    hideProgress();
                    if (getActivity() == null)
                        return;
                    // An empty reply shows no toast and leaves rvUpdates without an adapter.
                    if (updates.size() > 0) {
                        Toast.makeText(getActivity(), "State Success", Toast.LENGTH_LONG).show();

                        UpdatesAdapter adapter = new UpdatesAdapter(getActivity(), updates);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        rvUpdates.setLayoutManager(layoutManager);
                        // Sizes the list to the whole display in pixels, for example 1080 by 1920
                        // on a screen of that resolution.
                        LinearLayout.LayoutParams params =
                                new LinearLayout.LayoutParams(screenWidth, screenHeight);
                        rvUpdates.setLayoutParams(params);
                        rvUpdates.setAdapter(adapter);
                        HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(getActivity());
                        // The dividers use the given color and take their thickness from the
                        // divider_height dimension resource.
                        builder.color(Color.parseColor("#E5E5E5")).sizeResId(R.dimen.divider_height);
                        rvUpdates.addItemDecoration(builder.build());

                    }
                }
            });
        } else {
            // With no network, the dialog shown just above is closed at once and a toast gives the
            // reason.
            hideProgress();
            Toast.makeText(getActivity(), "No Network Available", Toast.LENGTH_LONG).show();
        }
    }

    public void showProgress(String title, String message) {
        // Not cancelable, so the dialog stays until hideProgress runs, at the latest when the view
        // is destroyed.
        progressDialog = ProgressDialog.show(getActivity(), title, message, false);
    }

    public void hideProgress() {
        // progressDialog stays null until showProgress runs, and isShowing skips a dialog that is
        // already dismissed, as when onDestroyView follows a finished callback.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
