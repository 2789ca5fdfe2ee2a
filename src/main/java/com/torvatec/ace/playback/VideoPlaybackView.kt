package com.torvatec.ace.playback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.torvatec.ace.capture.getScaledPosition

/**
 * Surface view that draws video frames given as bitmaps
 */
class VideoPlaybackView(context: Context, attrs: AttributeSet) : SurfaceView(context, attrs) {

    private var hasSurface = false
    private var surfaceHolder: SurfaceHolder? = null
    private var lastFrame: Bitmap? = null

    // The first call only prepares the surface; frames are drawn from the next call on
    fun updateVideo(bmp: Bitmap) {
        if(hasSurface) {
            lastFrame = bmp
            // This is the frame's width-to-height ratio. The frame is drawn at the view's width,
            // so its height is the view width divided by it.
            val scale = bmp.width.toFloat() / bmp.height
            val dr = getScaledPosition(0, 0, this.width, (this.width / scale).toInt())
            val canvas = this.holder.lockCanvas() ?: return
            canvas.drawBitmap(bmp, null, dr, null)
            holder.unlockCanvasAndPost(canvas)
        } else {
            val holder = this.holder
            setZOrderMediaOverlay(true)
            holder.setFormat(PixelFormat.TRANSLUCENT)
            hasSurface = true
            surfaceHolder = holder
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Redraws the last frame when the layout changes. lastFrame stays null until the surface
        // is prepared, so nothing is drawn before then.
        if(changed && lastFrame != null) {
            updateVideo(lastFrame!!)
        }
    }
}
