/*
 * Maps a click in one of several Intro lists to a position and passes it, with the movie fragment,
 * to DetailFragment.Companion.reportArrayNum. The mode given at construction tells the lists apart
 * by choosing the base added to the clicked index, and mode never changes afterwards.
 */
package com.dradanex.yingshijs.module.home;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.data.bean.Intro;

public final class MovieItemListener implements ItemClickListener<Intro> {
    /**
     * Read on every click, so one instance always serves one list.
     */
    public final int mode;
    public final MovieFragment movieFragment;

    public MovieItemListener(int offset, int mode, MovieFragment fragment) {
        this.mode = mode;
        this.movieFragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Intro item, int index) {
        // The mode picks the base added to index: mode 1 adds 0, 2 adds 12, 3 adds 24 and 4 adds
        // 36. Any other mode ignores the click. Index 5 in mode 3 reports 29.
        switch (mode) {
            case 1:
                DetailFragment.Companion.reportArrayNum(index, movieFragment);
                break;
            case 2:
                // The bases step by 12, so positions stay distinct only while each list holds at
                // most 12 items: index 12 in mode 1 would report 12, the same as index 0 here.
                DetailFragment.Companion.reportArrayNum(index + 12, movieFragment);
                break;
            case 3:
                DetailFragment.Companion.reportArrayNum(index + 24, movieFragment);
                break;
            case 4:
                DetailFragment.Companion.reportArrayNum(index + 36, movieFragment);
                break;
        }
    }
}
