/*
 * Drives the bar with a main-thread Handler that reposts one Runnable every STEP_MILLIS. Each tick
 * adds to elapsed and writes it straight into the bar, whose max is REBOOT_MILLIS. onStart arms
 * the timer, onDestroyView stops it and drops the binding, and cancel stops it, resets the count
 * and dismisses.
 */
package com.torvatec.ace.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.torvatec.ace.ActionLiveData;
import com.torvatec.ace.databinding.FragmentRebootProgressBinding;

/**
 * Shows the camera's reboot as a bar that fills in {@link #REBOOT_MILLIS}, then tells its data
 * observable (true) and closes. Back or {@link #cancel()} close it without telling.
 */
public class RebootingProgressFragment extends AppCompatDialogFragment {
    /**
     * 45,000 ms in 500 ms steps is 90 ticks; the bar counts in milliseconds.
     */
    public static final long REBOOT_MILLIS = 45_000;
    private static final long STEP_MILLIS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ActionLiveData<Boolean> dataObservable;
    private FragmentRebootProgressBinding binding;
    /**
     * Kept across a stop and restart, since onStart only reschedules; only cancel resets it.
     */
    private long elapsed;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            elapsed += STEP_MILLIS;
            // After onDestroyView the binding is null, so a tick then only counts.
            if (binding != null) {
                binding.rebootProgress.setProgress((int) elapsed);
            }
            // At 45,000 the observable gets true once and cancel removes the timer, so no further
            // tick is posted.
            if (elapsed >= REBOOT_MILLIS) {
                if (dataObservable != null) {
                    dataObservable.call(true);
                }
                cancel();
            } else {
                handler.postDelayed(this, STEP_MILLIS);
            }
        }
    };

    public ActionLiveData<Boolean> getDataObservable() {
        return dataObservable;
    }

    public void setDataObservable(ActionLiveData<Boolean> dataObservable) {
        this.dataObservable = dataObservable;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRebootProgressBinding.inflate(inflater, container, false);
        binding.rebootProgress.setMax((int) REBOOT_MILLIS);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removing first keeps a second onStart from leaving two timers running.
        handler.removeCallbacks(step);
        handler.postDelayed(step, STEP_MILLIS);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(step);
        binding = null;
        super.onDestroyView();
    }

    /** Closes the dialog without telling. */
    public void cancel() {
        handler.removeCallbacks(step);
        elapsed = 0;
        // Dismisses only when attached; allowing state loss lets this run after the state is
        // saved.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
