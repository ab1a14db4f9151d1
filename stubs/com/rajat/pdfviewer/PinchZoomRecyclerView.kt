// Stand-in name: the PDF viewer library's (com.rajat.pdfviewer) zoomable page list, a RecyclerView of pages
// (androidx.recyclerview) that pinches to zoom when zoom is enabled and tells a listener.
package com.rajat.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class PinchZoomRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    fun interface OnZoomChangeListener {
        fun onZoomChanged(isZoomedIn: Boolean, scale: Float)
    }

    private var zoomEnabled = true
    private var zoomListener: OnZoomChangeListener? = null
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE)
            scaleX = scale
            scaleY = scale
            zoomListener?.onZoomChanged(scale > 1f, scale)
            return true
        }
    })

    init {
        layoutManager = LinearLayoutManager(context)
    }

    fun setZoomEnabled(enabled: Boolean) {
        zoomEnabled = enabled
    }

    fun setOnZoomChangeListener(listener: OnZoomChangeListener?) {
        zoomListener = listener
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (zoomEnabled) scaleDetector.onTouchEvent(e)
        return super.onTouchEvent(e)
    }

    /** The current zoom (1 = not zoomed). */
    val zoomScale: Float get() = scale

    companion object {
        private const val MAX_SCALE = 3f

        /** A static of the library under its obfuscated name; the decompiled code reads it and uses nothing of it. */
        @JvmField
        val w1: Int = 0
    }
}
