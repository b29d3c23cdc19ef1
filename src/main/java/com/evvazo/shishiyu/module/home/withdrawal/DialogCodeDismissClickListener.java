/*
 * Click listener that dismisses the dialog it was built with, and does nothing when that dialog is
 * null. The mode chosen at construction selects a switch branch, but case 0 and every other value
 * act the same.
 */
package com.evvazo.shishiyu.module.home.withdrawal;

import android.app.Dialog;
import android.view.View;

public final class DialogCodeDismissClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogCodeDismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
        }
    }
}
