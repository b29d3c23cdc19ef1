/*
 * Adds a fixed offset to a clicked item's index and passes the result, with the SixthFragment, to
 * DetailFragment.Companion.reportArrayNum. It implements the raw ItemClickListener type, so the
 * item arrives as Object.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.module.home.DetailFragment;

public final class SixthFragmentItemListener implements ItemClickListener {
    public final int offset;
    public final SixthFragment fragment;

    public SixthFragmentItemListener(int offset, SixthFragment fragment) {
        this.offset = offset;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Object t, int index) {
        // Offset 11 with clicked index 4 passes 15.
        DetailFragment.Companion.reportArrayNum(offset + index, fragment);
    }
}
