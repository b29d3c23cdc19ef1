/*
 * Converts a click on an Intro item to a playlist position by adding a fixed offset, shows that
 * playlist on the PlayFragment and then calls the fragment's onResume directly, in that order.
 */
package com.dradanex.yingshijs.module.home;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.data.bean.Intro;

public final class PlayItemListener implements ItemClickListener<Intro> {
    public final int offset;
    public final PlayFragment playFragment;

    public PlayItemListener(int offset, PlayFragment fragment) {
        this.offset = offset;
        this.playFragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Intro item, int index) {
        // Offset 0 keeps the clicked index; offset 5 turns clicked index 2 into 7.
        index = offset + index;
        playFragment.showPlaylist(index);
        playFragment.onResume();
    }
}
