/*
 * Shows the network settings screen, binds NetworkVM into the layout, and turns the view model's
 * one-shot events into navigation, toasts or dialogs through the shared mainVM. initViewModels
 * sets networkVM and onBindView stores the binding, and observeNavigationChanges and onViewCreated
 * read both lateinit fields, so they must run after those two. The SSID and password fields get
 * character and length filters, and their keyboard actions follow the connection state. While the
 * "Initial Connection" argument is true, the navigation bar stays hidden between onResume and
 * onPause.
 */
package com.torvatec.ace.ui.configure

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.torvatec.ace.HandlesOnBackPressed
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogCredentialsResetBinding
import com.torvatec.ace.databinding.FragmentConfigureNetworkBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.NetworkVM

import java.util.regex.Pattern

class NetworkConfigFragment : BaseMainFragment<FragmentConfigureNetworkBinding>(), HandlesOnBackPressed {

    private lateinit var networkVM: NetworkVM
    private lateinit var binding: FragmentConfigureNetworkBinding

    override fun initViewModels() {
        networkVM = provideViewModel(NetworkVM::class.java)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_configure_network
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Portrait is requested before the base class inflates the view, so the layout is built in
        // that orientation.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onBindView(binding: FragmentConfigureNetworkBinding) {
        this.binding = binding
        binding.vm = networkVM
    }

    override fun observeNavigationChanges() {
        // True goes to the device screen and false reports lost connectivity; a null value matches
        // neither branch and is ignored.
        networkVM.settingsUpdated.observe(viewLifecycleOwner, Observer { success ->
            when (success) {
                true -> mainVM.requestNavigation.call(R.id.deviceFragment)
                false -> mainVM.noConnectivityEvent.call()
            }
        })

        networkVM.showRebootProgress.observe(viewLifecycleOwner, Observer {
            showRebootingDialog()
        })

        networkVM.updateError.observe(viewLifecycleOwner, Observer { message ->
            Toast.makeText(activity, R.string.configuration_settings_update_error_message, Toast.LENGTH_SHORT).show()
        })

        networkVM.passwordDisabledClick.observe(viewLifecycleOwner, Observer { message ->
            Toast.makeText(
                activity,
                this.getString(R.string.configuration_label_password_connection_warning),
                Toast.LENGTH_SHORT
            ).show()
        })

        networkVM.navBack.observe(viewLifecycleOwner, Observer {
            activity?.onBackPressed()
        })

        // When disconnected, Done on the SSID field ends input and the password field gets no
        // action; when connected, the SSID field moves on to the password field and Done there
        // ends input. A null value leaves the options unchanged.
        networkVM.isConnected().observe(viewLifecycleOwner, Observer { active ->
            active?.let {
                if (!it) {
                    binding.editTextSsid.imeOptions = EditorInfo.IME_ACTION_DONE
                    binding.editTextPassword.imeOptions = EditorInfo.IME_ACTION_NONE
                } else {
                    binding.editTextSsid.imeOptions = EditorInfo.IME_ACTION_NEXT
                    binding.editTextPassword.imeOptions = EditorInfo.IME_ACTION_DONE
                }
            }
        })
        mainVM.useDefaultsButtonClick.observe(viewLifecycleOwner, Observer {
            showUseDefaultsDialog()
        })
    }


    private fun showUseDefaultsDialog() {
        // The message puts the fixed default SSID and password after their localized labels;
        // confirming dismisses the dialog and asks networkVM to reset credentials, while
        // cancelling changes nothing.
        val snack = "${requireContext().getString(R.string.configuration_naming_default_ssid)} BMWACE2.0\n" +
                "${requireContext().getString(R.string.configuration_naming_default_password)} 1234567890"

        val dialogBinding = DialogCredentialsResetBinding.inflate(this.layoutInflater)
        dialogBinding.dialogMessage.text = snack
        AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.common_confirm) { dialog, _ ->
                dialog.dismiss()
                networkVM.resetCredentials(true)
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.cancel() }
            .create()
            .show()
    }


    private fun showRebootingDialog() {
        // Reboot progress is shown as a separate screen reached through mainVM navigation, not as
        // a dialog.
        this.mainVM.requestNavigation.call(R.id.rebootingProgressFragment)
    }

    override val shouldShowBackArrow: Boolean = true

    override var titleRes: Int = R.string.tab_configure_title

    override val shouldShowBanner: Boolean = false

    override val shouldShowDisabledOverlay: Boolean = false

    override val shouldShowUseDefaults: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pattern must match the whole inserted text, so typing "a" is kept, typing a space is
        // dropped, and pasting "my net" is dropped entirely because of the space; a single
        // insertion longer than 32 characters also fails.
        val patternCharactersNumbers: Pattern =
            Pattern.compile("[-0-9a-zA-Z_.]{1,32}")
        val patternCharactersNumbersFilter = InputFilter { source, start, end, dest, dstart, dend ->
            when {
                source == null -> ""
                patternCharactersNumbers.matcher(source).matches() -> source
                else -> ""
            }
        }

        // Caps the total field length at 32, because the pattern checks only each insertion and
        // not the text already in the field.
        val maxLengthFilter = InputFilter.LengthFilter(32)

        binding.editTextSsid.filters = arrayOf(patternCharactersNumbersFilter, maxLengthFilter)
        binding.editTextPassword.filters = arrayOf(patternCharactersNumbersFilter, maxLengthFilter)

        // Only the Done action is consumed, which hides the keyboard; any other action returns
        // false, so the default handling, such as moving focus on Next, still runs.
        val onEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                dismissKeyboard()
                true
            } else {
                false
            }
        }

        binding.editTextSsid.setOnEditorActionListener(onEditorActionListener)
        binding.editTextPassword.setOnEditorActionListener(onEditorActionListener)
    }

    private fun dismissKeyboard() {
        // Does nothing while the fragment is not attached to an activity.
        activity?.let {
            (it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                view?.windowToken,
                0
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Only an explicit true hides the bar; a missing bundle or key reads as not true.
        if (arguments?.getBoolean("Initial Connection") == true) {
            mainVM.hideNavigationBarUI(true)
        }
    }

    override fun onPause() {
        super.onPause()
        networkVM.onPause()
        // Restores the navigation bar hidden in onResume; both places check the same argument, so
        // they stay paired.
        if (arguments?.getBoolean("Initial Connection") == true) {
            mainVM.hideNavigationBarUI(false)
        }
    }

    override fun onBackPressed(): Boolean {
        // A null connection value counts as disconnected, so the no-connectivity event fires and
        // true is returned; only a confirmed connection returns false.
        return if (networkVM.isConnected().value != true) {
            mainVM.noConnectivityEvent.call()
            true
        } else {
            false
        }
    }
}
