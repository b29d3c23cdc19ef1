/*
 * Implements the banner's Indicator contract: the banner places getView with getParams, calls
 * initIndicatorCount with the page count and calls onPageSelected on each page change. The count
 * drives the measured size and the visibility, and the selected index drives the colours on the
 * next draw.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.to.aboomy.pager2banner.Indicator

/** A row of dots at the bottom of a banner; the current page's dot is white, the others grey. */
class BannerIndicator(context: Context) : View(context), Indicator {
    private val density = resources.displayMetrics.density
    private val radius = 3 * density
    private val spacing = 6 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0
    private var selected = 0

    override fun initIndicatorCount(pagerCount: Int) {
        count = pagerCount
        // A single page shows no dots.
        visibility = if (pagerCount > 1) VISIBLE else GONE
        // The width depends on the count, so the view is measured again.
        requestLayout()
    }

    override fun getView(): View = this

    override fun getParams(): FrameLayout.LayoutParams =
        FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL).apply { bottomMargin = (10 * density).toInt() }

    override fun onPageSelected(position: Int) {
        selected = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, 3 dots at density 2 (radius 6, spacing 12) need 3 × 12 + 2 × 12 = 60 px;
        // the extra pixel below covers truncation.
        val width = if (count == 0) 0f else count * 2 * radius + (count - 1) * spacing
        setMeasuredDimension(width.toInt() + 1, (2 * radius).toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until count) {
            paint.color = if (i == selected) Color.WHITE else Color.parseColor("#88FFFFFF")
            // Dot centres step by one diameter plus the spacing, starting one radius in from the
            // left edge.
            canvas.drawCircle(radius + i * (2 * radius + spacing), radius, radius, paint)
        }
    }
}
