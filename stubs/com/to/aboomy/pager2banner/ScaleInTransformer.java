// Stand-in for Pager2Banner's (com.to.aboomy.pager2banner) ScaleInTransformer: side pages shrink toward 85 %.
package com.to.aboomy.pager2banner;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public class ScaleInTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        page.setElevation(-Math.abs(position));
        page.setPivotY(page.getHeight() / 2f);
        float clamped = Math.max(-1f, Math.min(1f, position));
        // Pivot on the edge next to the centre page, so side pages lean in toward it.
        page.setPivotX(clamped < 0 ? width : clamped > 0 ? 0 : width / 2f);
        float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(clamped));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
