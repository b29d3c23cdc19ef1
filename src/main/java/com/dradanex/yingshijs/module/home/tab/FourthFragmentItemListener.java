/*
 * Adds a fixed offset to the index of a clicked Intro item and passes the result, with the
 * FourthFragment, to DetailFragment.Companion.reportArrayNum. Both values are set once in the
 * constructor, so each instance serves one list.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.data.bean.Intro;
import com.dradanex.yingshijs.module.home.DetailFragment;

public final class FourthFragmentItemListener implements ItemClickListener<Intro> {
    public final int offset;
    public final FourthFragment fragment;

    public FourthFragmentItemListener(int offset, FourthFragment fragment) {
        this.offset = offset;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Intro item, int index) {
        // Offset 3 with clicked index 9 passes 12; int addition wraps on overflow.
        DetailFragment.Companion.reportArrayNum(offset + index, fragment);
    }
}
