/*
 * Turns touches into an angle and draws it. onTouchEvent converts each down or move position into
 * degrees around the pivot, clamps it to the upper half circle, stores it, notifies the listener
 * and invalidates. onDraw reads the same pivot getters and the stored angle to draw the fixed arm,
 * the moving arm and the arc.
 */
package com.ralveza.ceju.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Angle pointer: two arms from a pivot at the bottom centre. The base arm lies along the right
 * horizontal; the user drags the other arm. The angle between them (0..180 degrees, starting at 90)
 * is drawn as an arc and reported through [setAngleChangeListener].
 */
class AnglePointerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** Angle between the arms in degrees. */
    var angle = 90f
        /**
         * Changes only through touches; code cannot place the arm.
         */
        private set

    /**
     * Holds one listener; setting another replaces the earlier one.
     */
    private var listener: ((Float) -> Unit)? = null

    /**
     * The stroke widths scale with density: 3 dp for the arms and 2 dp for the arc.
     */
    private val density = resources.displayMetrics.density
    private val armPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3 * density
        style = Paint.Style.STROKE
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = 2 * density
        style = Paint.Style.STROKE
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    private val pivotXPos get() = width / 2f
    /**
     * The pivot sits three quarters of the way down the view; both getters are read on every use,
     * so they follow size changes.
     */
    private val pivotYPos get() = height * 0.75f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Screen y grows downward, so pivot y minus touch y makes "up" positive; a touch
                // 50 px right of and 50 px above the pivot gives atan2(50, 50) = 45 degrees.
                val degrees = Math.toDegrees(
                    atan2((pivotYPos - event.y).toDouble(), (event.x - pivotXPos).toDouble())
                ).toFloat()
                // Below the base line the arm stays on the nearer end of the half circle.
                angle = if (degrees < 0f) (if (degrees < -90f) 180f else 0f) else degrees
                listener?.invoke(angle)
                invalidate()
                // Returning true on ACTION_DOWN claims the gesture, so the later MOVE events reach
                // this view.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val px = pivotXPos
        val py = pivotYPos
        // Taking 90% of the smaller of half the width and the pivot height keeps the arm inside
        // the view at the side and at the top; a 400 by 400 view gives py 300 and length 180.
        val length = min(width / 2f, py) * 0.9f
        canvas.drawLine(px, py, px + length, py, armPaint)
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(px, py, px + length * cos(rad).toFloat(), py - length * sin(rad).toFloat(), armPaint)
        val r = length / 4
        // Arcs start at the given angle and sweep clockwise on screen, so starting at -angle with
        // a sweep of angle ends on the base arm at 0.
        canvas.drawArc(RectF(px - r, py - r, px + r, py + r), -angle, angle, false, arcPaint)
    }
}
