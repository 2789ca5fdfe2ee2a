package com.torvatec.ace.capture

import android.graphics.Rect

/**
 * The rectangle a frame of [width] x [height] takes when drawn at ([x], [y]).
 */
fun getScaledPosition(x: Int, y: Int, width: Int, height: Int): Rect = Rect(x, y, x + width, y + height)
