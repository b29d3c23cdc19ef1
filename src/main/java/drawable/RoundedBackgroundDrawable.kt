/*
 * Draws one rounded rectangle. The three properties invalidate the drawable when set, draw
 * resolves the colour for the current state and applies the combined alpha, and the state
 * callbacks redraw whenever the colour list depends on state.
 */
package drawable

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/** A rounded rectangle, filled or (when [filled] is false) outlined, in a state-dependent colour. */
class RoundedBackgroundDrawable : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    /**
     * The stroke is 1 dp, using the system display metrics rather than a context's resources.
     */
    private val strokeWidth = Resources.getSystem().displayMetrics.density
    private var drawAlpha = 255

    var filled: Boolean = true
        set(value) { field = value; invalidateSelf() }
    var color: ColorStateList = ColorStateList.valueOf(0xFF000000.toInt())
        set(value) { field = value; invalidateSelf() }
    var cornerRadius: Float = 0f
        set(value) { field = value; invalidateSelf() }

    override fun draw(canvas: Canvas) {
        val argb = color.getColorForState(state, color.defaultColor)
        paint.color = argb
        // The colour's own alpha is scaled by setAlpha's value; for example, colour alpha 128 with
        // drawAlpha 128 gives 128 × 128 / 255 = 64.
        paint.alpha = Color.alpha(argb) * drawAlpha / 255
        paint.style = if (filled) Paint.Style.FILL else Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        // An outline is inset by half its width so the whole stroke stays inside the bounds.
        val inset = if (filled) 0f else strokeWidth / 2
        rect.set(bounds)
        // For example, a 1 dp stroke at density 2 is 2 px wide, so the rectangle shrinks by 1 px
        // on each side.
        rect.inset(inset, inset)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    override fun isStateful(): Boolean = color.isStateful

    override fun onStateChange(state: IntArray): Boolean {
        invalidateSelf()
        // The return value tells the framework whether the new state may change what is drawn.
        return color.isStateful
    }

    override fun setAlpha(alpha: Int) {
        drawAlpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
