/*
 * Adds no behaviour beyond RecyclerView.
 */
package com.melvevia.rtmlive.Util.RecyclerViewStickyHeader;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that the channel list layouts name for their lists.
 */
public class HeaderRecyclerView extends RecyclerView {

    /**
     * With only this constructor, the view can be built only with an AttributeSet, as inflation
     * from a layout does.
     */
    public HeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
