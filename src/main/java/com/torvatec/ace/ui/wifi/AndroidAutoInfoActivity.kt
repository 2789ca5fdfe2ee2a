/*
 * Shows a static screen of Android Auto connection steps. After injection and theming, it inflates
 * the view binding and applies window insets to the root. It then wires the back button to the
 * standard back action and passes each header, step and footer text view through renderHtml.
 */
package com.torvatec.ace.ui.wifi

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.torvatec.ace.databinding.ActivityAndroidAutoInfoBinding
import com.torvatec.ace.renderHtml
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.listenForWindowInsetsChanges
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * An informational screen that helps the customer work through connecting to ACE
 * for Android Auto.
 */

class AndroidAutoInfoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAndroidAutoInfoBinding
    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        // Injection has to run first because brandUtil is a lateinit field that it fills.
        // updateTheme is called before super.onCreate and before inflation, so any theme it
        // applies reaches the inflated views.
        AndroidInjection.inject(this)
        brandUtil.updateTheme(this)
        super.onCreate(savedInstanceState)
        binding = ActivityAndroidAutoInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listenForWindowInsetsChanges(binding.root)
        binding.backButton.setOnClickListener { onBackPressed() }

        binding.androidAutoInfoHeader.renderHtml()
        binding.androidAutoInfoStepOne.renderHtml()
        binding.androidAutoInfoStepTwo.renderHtml()
        binding.androidAutoInfoStepThree.renderHtml()
        binding.androidAutoInfoStepFour.renderHtml()
        binding.androidAutoInfoStepFive.renderHtml()
        binding.androidAutoInfoStepSix.renderHtml()
        binding.androidAutoInfoFooter.renderHtml()
    }
}
