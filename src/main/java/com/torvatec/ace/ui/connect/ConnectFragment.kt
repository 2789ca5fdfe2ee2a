/*
 * Collects the network SSID and password for first-time setup and reacts to events from ConnectVM.
 * A showRebootProgress event opens a RebootingProgressFragment in the child fragment manager and
 * hands it the rebootTimerExpired LiveData. When that LiveData emits, the rebooting flag clears
 * and navLogicController moves on. Help and invalid-SSID events each open an AlertDialog. Both
 * text fields get a character filter and a length filter in onViewCreated. initViewModels must
 * assign connectVm before onBindView or the observers read it, since it is lateinit.
 */
package com.torvatec.ace.ui.connect

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConnectBinding
import com.torvatec.ace.ui.RebootingProgressFragment
import com.torvatec.ace.viewmodel.connect.ConnectVM
import java.util.regex.Pattern
import timber.log.Timber

/**
 * First-time setup screen where the user enters the SSID and the password.
 *
 * Under the hood, this is just one `ViewModel` bound to the layout through Databinding.
 */
class ConnectFragment : BaseConnectFragment<FragmentConnectBinding>() {

    companion object {
        /**
         * Both the SSID and password fields are capped at 32 characters by a LengthFilter built
         * from this value.
         */
        const val MAX_ENTRY_LENGTH = 32
    }

    /**
     * Stored in onBindView so onViewCreated can attach filters; reading it before onBindView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentConnectBinding
    private lateinit var connectVm: ConnectVM
    /**
     * Stops a repeated showRebootProgress emission from showing the same dialog instance twice
     * before rebootTimerExpired resets it.
     */
    private var rebooting = false
    /**
     * One instance, created with the fragment, is reused for every showing.
     */
    private val dialog = RebootingProgressFragment()

    override fun initViewModels() {
        connectVm = provideViewModel(ConnectVM::class.java)
    }

    override fun onBindView(binding: FragmentConnectBinding) {
        this.binding = binding
        binding.vm = connectVm
    }

    override fun getLayoutRes() = R.layout.fragment_connect

    override fun observeNavigationChanges() {
        connectVm.showRebootProgress.observe(viewLifecycleOwner) {
            Timber.d("showRebootProgress->Observer")
            if (!rebooting) {
                rebooting = true
                showRebootingDialog()
            }
        }
        connectVm.rebootTimerExpired.observe(viewLifecycleOwner) {
            // Clearing the flag lets a later showRebootProgress event show the dialog again.
            rebooting = false
            navLogicController.navigate()
        }

        connectVm.helpClick.observe(viewLifecycleOwner) {
            showPasswordRequirementsDialog()
        }

        connectVm.showInvalidSsid.observe(viewLifecycleOwner) {
            showInvalidSsidDialog()
        }
    }

    private fun showInvalidSsidDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.ssid_error_title)
            .setMessage(R.string.ssid_error_body)
            .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }

    private fun showPasswordRequirementsDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.password_requirements_explanation)
            .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
            .create().show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Input filters need to be set here
        val ssidFilter =
            Pattern.compile("[-0-9a-zA-Z_.]*") // Should accept alphanumerics, '_', '-', '.'

         // Input filter function to check against our regex pattern
        val filterFunction = { source: CharSequence?, _: Int, _: Int, _: Spanned?, _: Int, _: Int ->
            if (source == null)
                ""
            else if (ssidFilter.matcher(source).matches())
                source
            else
                ""
        }
        // Input filter for character length
        val lengthFilter = InputFilter.LengthFilter(MAX_ENTRY_LENGTH)
        // Filters run in array order on each inserted chunk. Typing "a" passes, but pasting "my
        // wifi" yields "" because the space fails the pattern. The password field shares the same
        // pattern, so it also accepts only letters, digits, '_', '-' and '.'.
        binding.editTextSsid.filters = arrayOf(InputFilter(filterFunction), lengthFilter)
        binding.editTextPassword.filters = arrayOf(InputFilter(filterFunction), lengthFilter)

        // Checked shows plain text and unchecked masks the characters.
        binding.showPasswordSwitch.setOnCheckedChangeListener { _, isChecked ->
            // Update password text field
            binding.editTextPassword.transformationMethod =
                if (isChecked) HideReturnsTransformationMethod.getInstance()
                else PasswordTransformationMethod.getInstance()
        }
    }

    override fun onPause() {
        super.onPause()
        connectVm.onPause()
        // Cancels the reboot dialog only while it is showing.
        if (dialog.isVisible) {
            dialog.cancel()
        }
    }

    private fun showRebootingDialog() {
        val transaction = childFragmentManager.beginTransaction().apply {
            // DialogFragment.show with this transaction commits it, so the dialog's entry is on
            // the child back stack.
            addToBackStack(null)
        }

        dialog.apply {
            // Passes the same LiveData whose emission ends the rebooting state and triggers
            // navigation in observeNavigationChanges.
            dataObservable = connectVm.rebootTimerExpired
            show(transaction, "rebooting progress")
        }
    }
}
