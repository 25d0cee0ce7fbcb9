/*
 * Only onMeasure is overridden, so paging itself is ViewPager's. Pages not yet attached as
 * children do not count toward the height.
 */
package com.melvevia.rtmlive.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that takes the height of its tallest page.
 */
public class DynamicHeightViewPager extends ViewPager {

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        // With pages 120 and 300 pixels tall, the pager gets EXACTLY 300. With no children, or all
        // measuring 0, the parent's own height spec passes through.
        super.onMeasure(widthMeasureSpec, height > 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }
}
