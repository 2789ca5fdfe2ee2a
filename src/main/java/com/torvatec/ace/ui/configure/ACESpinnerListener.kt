/*
 * Adapts AdapterView selection to a lambda that gets only the position; losing the selection calls
 * nothing.
 */
package com.torvatec.ace.ui.configure

import android.view.View
import android.widget.AdapterView

/**
 * Hands a spinner's chosen position on.
 */
class ACESpinnerListener(private val onSelected: (position: Int) -> Unit) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
