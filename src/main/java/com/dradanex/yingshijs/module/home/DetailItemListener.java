/*
 * Turns a click on a list item into a position for a DetailFragment by adding a fixed offset to
 * the clicked index, then has the fragment update its content for that position and calls its
 * onResume directly. It implements the raw ItemClickListener type, so the item arrives as Object.
 */
package com.dradanex.yingshijs.module.home;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;

public final class DetailItemListener implements ItemClickListener {
    public final int offset;
    public final DetailFragment detailFragment;

    public DetailItemListener(int offset, DetailFragment fragment) {
        this.offset = offset;
        this.detailFragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Object item, int index) {
        // Offset 12 with clicked index 3 gives 15; plain int addition wraps on overflow.
        index = offset + index;
        detailFragment.updateContent(index);
        // Called by this listener, not by the lifecycle, and only after updateContent in the same
        // click.
        detailFragment.onResume();
    }
}
