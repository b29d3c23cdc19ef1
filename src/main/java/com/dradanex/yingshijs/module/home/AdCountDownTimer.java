/*
 * Counts down a given duration in one-second steps, showing the remaining whole seconds on the
 * lookAd view of a dialog binding and, when time runs out, clicking that view in code. Android's
 * CountDownTimer calls onTick on each interval and onFinish once at the end, after start is
 * called.
 */
package com.dradanex.yingshijs.module.home;

import android.os.CountDownTimer;

import com.dradanex.yingshijs.databinding.DialogSaveDialogBinding;

public final class AdCountDownTimer extends CountDownTimer {
    public final DialogSaveDialogBinding binding;

    public AdCountDownTimer(DialogSaveDialogBinding binding, long milliseconds) {
        // The 1000 is the tick interval, so the label updates about once per second.
        super(milliseconds, 1000);
        this.binding = binding;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 4999 ms left shows 4, and 999 ms shows 0.
        long seconds = millisUntilFinished / 1000;
        binding.lookAd.setText("免费观看视频（" + seconds + "）");
    }

    @Override
    public void onFinish() {
        // performClick runs the view's click listener as a tap would, so the countdown's end
        // triggers the same action as tapping lookAd.
        binding.lookAd.performClick();
    }
}
