/*
 * A Drawable that draws a ring just inside its bounds and, within the ring, a wedge that starts at
 * 12 o'clock and sweeps progress/100 of the circle, both in color. Each setter redraws, and the
 * drawable's level also sets progress.
 */
package com.torvatec.ace.ui.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A pie that fills clockwise from the top with [progress] (0 to 100), inside a ring of [borderWidth].
 */
class PieProgressDrawable : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val box = RectF()
    private var drawableAlpha = 255

    var borderWidth = 0f
        set(value) {
            field = value
            invalidateSelf()
        }

    var color = 0
        set(value) {
            field = value
            invalidateSelf()
        }

    var progress = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidateSelf()
        }

    override fun draw(canvas: Canvas) {
        paint.color = color
        // paint.color was just set, so this scales the color's own alpha afresh on each draw and
        // never compounds. For example, color alpha 255 with setAlpha(128) gives 128.
        paint.alpha = paint.alpha * drawableAlpha / 255
        box.set(bounds)
        // Half a stroke lies on each side of its path, so insetting by half keeps the ring inside
        // the bounds.
        box.inset(borderWidth / 2, borderWidth / 2)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = borderWidth
        canvas.drawOval(box, paint)
        // A further full border of inset leaves a gap of half a border: borderWidth 4 puts the
        // ring at 0 to 4 px and starts the pie at 6 px.
        box.inset(borderWidth, borderWidth)
        paint.style = Paint.Style.FILL
        // useCenter true draws a wedge; progress 25 sweeps 90 degrees clockwise from the top.
        canvas.drawArc(box, -90f, 360f * progress / 100, true, paint)
    }

    override fun onLevelChange(level: Int): Boolean {
        // The level runs from 0 to 10000, so 5000 gives progress 50.
        progress = level / 100
        return true
    }

    override fun setAlpha(alpha: Int) {
        drawableAlpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
