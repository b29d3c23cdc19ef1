/*
 * Adds a fixed offset to a clicked item's index and passes the result, with the FirstFragment, to
 * DetailFragment.Companion.reportArrayNum. It implements the raw ItemClickListener type, so the
 * item arrives as Object.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.module.home.DetailFragment;

public final class FirstFragmentQueryListener implements ItemClickListener {
    public final int offset;
    public final FirstFragment fragment;

    public FirstFragmentQueryListener(int offset, FirstFragment fragment) {
        this.offset = offset;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Object item, int index) {
        // Offset 16 with clicked index 5 passes 21.
        DetailFragment.Companion.reportArrayNum(offset + index, fragment);
    }
}
