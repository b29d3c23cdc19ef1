/*
 * Adds a fixed offset to the index of a clicked Intro item and passes the result, with the
 * FifthFragment, to DetailFragment.Companion.reportArrayNum. The offset is fixed at construction,
 * so separate instances can map separate lists into one range.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.data.bean.Intro;
import com.dradanex.yingshijs.module.home.DetailFragment;

public final class FifthFragmentItemListener implements ItemClickListener<Intro> {
    public final int offset;
    public final FifthFragment fragment;

    public FifthFragmentItemListener(int offset, FifthFragment fragment) {
        this.offset = offset;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Intro t, int index) {
        // Offset 6 with clicked index 4 passes 10.
        DetailFragment.Companion.reportArrayNum(offset + index, fragment);
    }
}
