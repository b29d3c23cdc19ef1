/*
 * Supplies an ItemClickListener for Intro lists that keeps no state and whose callback body is
 * empty, so it can fill a required listener slot without touching any fragment or position.
 */
package com.dradanex.yingshijs.module.home.tab;

import android.view.View;

import androidx.annotation.NonNull;

import app.listeners.ItemClickListener;
import com.dradanex.yingshijs.data.bean.Intro;

public final class ThirdFragmentTitleListener implements ItemClickListener<Intro> {
    /**
     * Takes no arguments, so unlike the other tab listeners it holds no offset or fragment.
     */
    public ThirdFragmentTitleListener() {
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull Intro t, int index) {
        // Clicks on these items have no effect
    }
}
