/*
 * Click listener that dismisses its dialog when any view it is set on is clicked; with a null
 * dialog, clicks do nothing.
 */
package com.evvazo.shishiyu.module.home.withdrawal;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
