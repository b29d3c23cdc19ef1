/*
 * Adds a fixed offset to a clicked item's index and passes the result, with the SecondFragment, to
 * DetailFragment.Companion.reportArrayNum. It implements the raw ItemClickListener type, so the
 * item arrives as Object.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.module.home.DetailFragment;

public final class SecondFragmentItemListener implements ItemClickListener {
    public final int offset;
    public final SecondFragment fragment;

    public SecondFragmentItemListener(int offset, SecondFragment fragment) {
        this.offset = offset;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Object item, int index) {
        // Offset 20 with clicked index 0 passes 20.
        DetailFragment.Companion.reportArrayNum(offset + index, fragment);
    }
}
