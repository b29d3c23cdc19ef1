/*
 * Generic row-click callback; passing both the row root and the clicked child lets one listener
 * tell child clicks from row clicks.
 */
package app.listeners;

import android.view.View;

/**
 * The one item-click listener of the list adapters: the row's root view, the clicked view, the
 * row's item and its position.
 */
public interface ItemClickListener<T> {
    void onItemClick(View itemView, View view, T item, int position);
}
