/*
 * Adds a fixed offset to a clicked item's index and hands the sum, with the FirstFragment, to
 * DetailFragment.Companion.reportArrayNum. It implements the raw ItemClickListener type, so the
 * item arrives as Object.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.module.home.DetailFragment;

public final class FirstFragmentItemListener implements ItemClickListener {
    public final int offset;
    public final FirstFragment fragment;

    public FirstFragmentItemListener(int offset, FirstFragment fragment) {
        this.offset = offset;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Object t, int index) {
        // Offset 0 passes the clicked index unchanged; offset 4 turns index 3 into 7.
        DetailFragment.Companion.reportArrayNum(offset + index, fragment);
    }
}
