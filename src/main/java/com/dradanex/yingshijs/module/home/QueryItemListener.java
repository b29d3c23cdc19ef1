/*
 * Adds a fixed offset to a clicked item's index and passes the result, with the QueryFragment, to
 * DetailFragment.Companion.reportArrayNum. The offset is set once in the constructor, so each
 * instance serves one list.
 */
package com.dradanex.yingshijs.module.home;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.data.bean.Intro;

public final class QueryItemListener implements ItemClickListener<Intro> {
    public final int offset;
    public final QueryFragment queryFragment;

    public QueryItemListener(int offset, QueryFragment fragment) {
        this.offset = offset;
        this.queryFragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Intro item, int index) {
        // Offset 24 with clicked index 1 passes 25; the Intro item itself is not passed on.
        DetailFragment.Companion.reportArrayNum(offset + index, queryFragment);
    }
}
