/*
 * Data binding adapters for layout attributes: visibility, the enabled look, text, images, the
 * start drawable, font, tint and the filter button's label. Most of the resource-id adapters treat
 * null and 0 as none and clear the view instead of loading anything.
 */
package com.torvatec.ace.utils

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.google.android.material.button.MaterialButton
import com.torvatec.ace.R

/** Shown, or gone from the layout. */
@BindingAdapter("isPresent")
fun setIsPresent(view: View, present: Boolean) {
    view.visibility = if (present) View.VISIBLE else View.GONE
}

/** Shown, or hidden while keeping its place. */
@BindingAdapter("isVisible")
fun setIsVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Enabled at full colour, or disabled and faded. */
@BindingAdapter("tintEnabled")
fun setTintEnabled(view: View, enabled: Boolean?) {
    // null counts as disabled, so a view bound to a value that has not arrived yet starts disabled
    // at 40% opacity.
    view.isEnabled = enabled == true
    view.alpha = if (enabled == true) 1f else 0.4f
}

@BindingAdapter("textId")
fun setTextId(view: TextView, textId: Int?) {
    // Clearing here avoids setText(0), which would throw for a missing resource.
    if (textId != null && textId != 0) view.setText(textId) else view.text = ""
}

@BindingAdapter("imageResId")
fun setImageResId(view: ImageView, imageId: Int?) {
    if (imageId != null && imageId != 0) view.setImageResource(imageId) else view.setImageDrawable(null)
}

@BindingAdapter("drawableStartResId")
fun setDrawableStartResId(view: TextView, drawableId: Int?) {
    // null becomes 0, which removes the start drawable; the top, end and bottom drawables are
    // always cleared too.
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId ?: 0, 0, 0, 0)
}

/**
 * Uses only the value the LiveData holds when this runs; a null LiveData, or one with no value
 * yet, clears the drawable.
 */
@BindingAdapter("drawableStartCompat")
fun setDrawableStartCompat(view: TextView, drawableId: LiveData<Int>?) = setDrawableStartResId(view, drawableId?.value)

@BindingAdapter("imageBitmapResource")
fun setImageBitmapResource(view: ImageView, bitmap: Bitmap?) {
    view.setImageBitmap(bitmap)
}

/** The font resource, or the theme's font for 0. */
@BindingAdapter("fontFamilyResId")
fun setFontFamilyResId(view: TextView, fontId: Int) {
    // 0 leaves the typeface as it is, so it does not undo a font set earlier.
    if (fontId != 0) view.typeface = ResourcesCompat.getFont(view.context, fontId)
}

@BindingAdapter("tintColorId")
fun setTintColorId(view: ImageView, colorId: Int?) {
    if (colorId != null && colorId != 0) view.setColorFilter(ContextCompat.getColor(view.context, colorId))
    else view.clearColorFilter()
}

/** The filter button's label with the number of filters in use, when there are any. */
@BindingAdapter("nbActiveFilters")
fun setNbActiveFilters(view: MaterialButton, count: Int?) {
    val label = view.context.getString(R.string.filter_title)
    // A count of 3 gives the label followed by " (3)"; null or 0 shows the label alone.
    view.text = if (count != null && count > 0) "$label ($count)" else label
}
