// Stand-in for Pager2Banner's (com.to.aboomy.pager2banner) Banner: a ViewPager2 with an indicator laid over it.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Unlike the library's Banner, which turns pages on a timer and loops past the last page by
 * default, pages here change only when swiped. The pager also stops at either end.
 */
public class Banner extends FrameLayout {
    private final ViewPager2 viewPager2;
    private Indicator indicator;
    private RecyclerView.Adapter<?> adapter;
    private final RecyclerView.AdapterDataObserver countObserver = new RecyclerView.AdapterDataObserver() {
        @Override public void onChanged() { syncIndicatorCount(); }
        @Override public void onItemRangeInserted(int positionStart, int itemCount) { syncIndicatorCount(); }
        @Override public void onItemRangeRemoved(int positionStart, int itemCount) { syncIndicatorCount(); }
    };

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
            }
        });
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    /** Shows the indicator over the pages, replacing any earlier one. */
    public void setIndicator(Indicator indicator) {
        if (this.indicator != null) removeView(this.indicator.getView());
        this.indicator = indicator;
        if (indicator != null) {
            addView(indicator.getView(), indicator.getParams());
            syncIndicatorCount();
        }
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(countObserver);
        this.adapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(countObserver);
        viewPager2.setAdapter(adapter);
        syncIndicatorCount();
    }

    private void syncIndicatorCount() {
        if (indicator == null) return;
        indicator.initIndicatorCount(adapter == null ? 0 : adapter.getItemCount());
        indicator.onPageSelected(viewPager2.getCurrentItem());
    }
}
