/*
 * Click listener that dismisses its dialog and does nothing when the dialog is null.
 */
package com.ralveza.ceju.module.measure.area;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
   public final int type;
   public final Dialog dialog;

   @Override
   public final void onClick(View view) {
      // Both branches do the same thing, so the type value does not change what a click does.
      switch (type) {
         case 0:
            if (dialog != null) {
               dialog.dismiss();
            }
            return;
         default:
            if (dialog != null) {
               dialog.dismiss();
            }
            return;
      }
   }

   public DialogDismissListener(Dialog dialog, int type) {
      this.type = type;
      this.dialog = dialog;
   }
}
