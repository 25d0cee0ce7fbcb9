/*
 * Shows circles in a RecyclerView, one title per row, and narrows them by a search text through
 * Android's Filter. Filtering always reads mCircleList, the full list handed in. Binding and
 * counting read mFilterList, which each filter pass replaces with a new list and then redraws
 * every row.
 */
package com.melvevia.rtmlive.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.rtmlive.Activities.CircleZoneActivity;
import com.melvevia.rtmlive.Api.Response.CircleList;
import com.melvevia.rtmlive.databinding.AdapterAreaListBinding;

import java.util.ArrayList;

/**
 * Rows of the circle picker; a tap hands the circle to CircleZoneActivity.ItemClick.
 */
public class CircleZoneAdapter extends RecyclerView.Adapter<CircleZoneAdapter.MyViewHolder> implements Filterable {
    private final ArrayList<CircleList> mCircleList;
    private ArrayList<CircleList> mFilterList;
    private final CircleZoneActivity mContext;

    public CircleZoneAdapter(ArrayList<CircleList> circleList, CircleZoneActivity context) {
        mCircleList = circleList;
        // Both fields start as the same list object; filtering never edits it, it only points
        // mFilterList at a fresh list.
        mFilterList = circleList;
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(AdapterAreaListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CircleList item = mFilterList.get(position);
        holder.binding.title.setText(item.getCircle());
        // The listener captures this row's own item, so each bind gives a recycled holder a
        // listener for its new position.
        holder.itemView.setOnClickListener(v -> mContext.ItemClick(item.getCircle(), item.getId(), item.getCircle()));
    }

    @Override
    public int getItemCount() {
        return mFilterList.size();
    }

    /**
     * Keeps the circles whose name contains the text, ignoring case; an empty text keeps all.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both sides are lower-cased, so "bEnG" becomes "beng" and matches "west bengal"
                // but not "delhi ncr".
                String query = constraint.toString().toLowerCase();
                ArrayList<CircleList> filtered = new ArrayList<>();
                for (CircleList item : mCircleList) {
                    if (item.getCircle().toLowerCase().contains(query)) filtered.add(item);
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter calls this on the main thread after performFiltering ran on a worker
                // thread, so swapping the list and redrawing happen where views may be touched.
                mFilterList = (ArrayList<CircleList>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final AdapterAreaListBinding binding;

        MyViewHolder(AdapterAreaListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
