/*
 * RecyclerView adapter that shows each UpdatesResponse as one row inflated from updates_list_cell,
 * filling its title, location and time text. Every row uses the same holder type. The list passed
 * in is read directly at bind time, so changes to it appear only after the adapter is notified.
 */
package com.valmetec.sample;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class UpdatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<UpdatesResponse> response;
    private int screenWidth;
    private int screenHeight;
    private int dIP180;
    private static final int VIEW_TYPE_CELL_ONE = 1;
    private static final int VIEW_TYPE_CELL_TWO = 2;


    public UpdatesAdapter(Context context, ArrayList<UpdatesResponse> response) {
        this.context = context;
        setUpDisplayScreenResolution(context);
        this.response = response;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.updates_list_cell,
                viewGroup, false);
        // Ignores the view type, so every holder is a viewHolderCellOne; the casts in
        // onBindViewHolder rely on this.
        return new viewHolderCellOne(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // A missing JSON field leaves its getter returning null, which setText shows as empty
        // text.
        UpdatesResponse update = response.get(i);
        ((viewHolderCellOne) holder).tvTitle.setText(update.getMessageUpdate());
        ((viewHolderCellOne) holder).tvLocation.setText(update.getLocationName());
        ((viewHolderCellOne) holder).tvTime.setText(update.getUpdatedTime());
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        // A null or empty list gives a count of 0, so the RecyclerView binds nothing and
        // response.get is never reached.
        if (response != null && response.size() > 0) {
            itemCount = response.size();
        }
        return itemCount;
    }

    public void setUpDisplayScreenResolution(Context context) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        screenWidth = display.widthPixels;
        screenHeight = display.heightPixels;
        // Converts 180 dp to pixels for this display and truncates the result; on a screen with
        // density 2.0 that is 360 pixels, and at density 1.5 it is 270.
        dIP180 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, display);
    }

    public class viewHolderCellOne extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView tvLocation;
        private TextView tvTime;

        public viewHolderCellOne(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
