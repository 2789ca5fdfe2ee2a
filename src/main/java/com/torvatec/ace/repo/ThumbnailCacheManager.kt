package com.torvatec.ace.repo

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Thumbnails in memory, by file name, the least recently used dropped first.
 */
class ThumbnailCacheManager {
    private val cache = object : LruCache<String, Bitmap>(MAX_BYTES) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    companion object {
        const val MAX_BYTES = 16 * 1024 * 1024
    }

    fun getImage(key: String): Bitmap? = cache.get(key)

    fun setImage(key: String, bitmap: Bitmap) {
        cache.put(key, bitmap)
    }
}
