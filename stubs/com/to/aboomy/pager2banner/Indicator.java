// Stand-in for Pager2Banner's (com.to.aboomy.pager2banner) Indicator: a view that follows the banner's pages.
package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.FrameLayout;

public interface Indicator {
    /** Called with the page count whenever the banner's adapter changes. */
    void initIndicatorCount(int pagerCount);

    View getView();

    /** Where the banner places {@link #getView()}. */
    FrameLayout.LayoutParams getParams();

    void onPageSelected(int position);
}
