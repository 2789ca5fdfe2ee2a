/*
 * Checks the data-binding layer under Robolectric with the app's BMWTheme. One test inflates every
 * layout from the source folder and binds each data-bound one with a null view model, counting
 * them. The other calls the binding adapters directly on plain views to pin their visibility, tint
 * and filter-label rules.
 */
package com.torvatec.ace.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.torvatec.ace.BR
import com.torvatec.ace.R
import com.torvatec.ace.utils.setIsPresent
import com.torvatec.ace.utils.setIsVisible
import com.torvatec.ace.utils.setNbActiveFilters
import com.torvatec.ace.utils.setTintEnabled
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.BMWTheme)

    @Test
    fun everyBoundLayoutInflatesToItsBindingAndBindsWithoutAViewModel() {
        // layouts that hold a fragment (the activities' own) are bound in the screen tests
        val layouts = java.io.File("src/main/res/layout").listFiles()!!.filterNot { "android:name=" in it.readText() }
            .map { it.name.removeSuffix(".xml") }
            .map { it to R.layout::class.java.getField(it).getInt(null) }
        var bound = 0
        for ((name, id) in layouts) {
            val view = LayoutInflater.from(context).inflate(id, null, false)
            // Data-bound layouts get a root tag starting with "layout/". Plain layouts are skipped
            // and not counted.
            if (view.tag?.toString()?.startsWith("layout/") != true) continue
            val binding: ViewDataBinding = DataBindingUtil.bind(view) ?: error("no binding for $name")
            // Checks that the binding is the generated implementation class and not the base
            // class.
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            // A null vm makes every binding expression run on its null path, so a layout that
            // dereferences vm without a null check fails here.
            binding.setVariable(BR.vm, null)
            binding.executePendingBindings()
            bound++
        }
        // Adding or removing a data-bound layout that holds no fragment changes this count, so the
        // number has to be updated with it.
        assertEquals(35, bound)
    }

    @Test
    fun presenceVisibilityAndTintRules() {
        val view = View(context)
        // Absent means GONE, freeing the space, while setIsVisible false below only hides the view
        // with INVISIBLE.
        setIsPresent(view, false)
        assertEquals(View.GONE, view.visibility)
        setIsVisible(view, false)
        assertEquals(View.INVISIBLE, view.visibility)
        // Comes after INVISIBLE to show that setIsPresent true restores VISIBLE whatever hid the
        // view.
        setIsPresent(view, true)
        assertEquals(View.VISIBLE, view.visibility)

        val icon = ImageView(context)
        // A null value counts as disabled: the view is disabled and dimmed to 0.4 alpha.
        setTintEnabled(icon, null)
        assertEquals(false, icon.isEnabled)
        assertEquals(0.4f, icon.alpha)

        val filter = MaterialButton(context)
        // A positive count is appended in brackets, while 0 gives the bare label.
        setNbActiveFilters(filter, 2)
        assertEquals("Filter (2)", filter.text.toString())
        setNbActiveFilters(filter, 0)
        assertEquals("Filter", filter.text.toString())
    }
}
