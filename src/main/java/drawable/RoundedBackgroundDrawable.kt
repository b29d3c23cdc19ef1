package drawable

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A rounded-rectangle background: filled, or outlined with a 1 px-per-density stroke, in [color]
 * (for the drawable's current state) with corners of [cornerRadius] px.
 */
class RoundedBackgroundDrawable : Drawable() {
    var filled = true
    var color: ColorStateList = ColorStateList.valueOf(0)
    var cornerRadius = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    override fun draw(canvas: Canvas) {
        val stroke = if (filled) 0f else 1.5f
        paint.style = if (filled) Paint.Style.FILL else Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.color = color.getColorForState(state, color.defaultColor)
        rect.set(bounds)
        rect.inset(stroke / 2, stroke / 2)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    override fun isStateful(): Boolean = color.isStateful

    override fun onStateChange(state: IntArray): Boolean = color.isStateful.also { if (it) invalidateSelf() }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
