/*
 * Gives typed access to the item_video_play layout: a media3 PlayerView, a comment RecyclerView
 * and four image buttons. The layout binds no variables, so the class is only a set of view
 * references filled in once by the generated subclass. Its static inflate and bind overloads
 * resolve to ViewDataBinding's internal helpers with the item_video_play layout id, and the
 * default component is filled in when the caller gives none.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.R;

import android.widget.ImageView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handle for item_video_play: the player view, the comment list and the side buttons. The layout declares no variables.
 */
public abstract class ItemVideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView btnIdComment;
    @NonNull
    public final ImageView btnIdLove;
    @NonNull
    public final ImageView btnIdShare;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final RecyclerView rvComment;

    /**
     * The parameter order differs from the slot order. The subclass passes slots 2, 4, 3, 5, 1 and
     * 6 in that order.
     */
    protected ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView btnClose, @NonNull ImageView btnIdComment, @NonNull ImageView btnIdLove, @NonNull ImageView btnIdShare, @NonNull PlayerView playerView, @NonNull RecyclerView rvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnIdComment = btnIdComment;
        this.btnIdLove = btnIdLove;
        this.btnIdShare = btnIdShare;
        this.playerView = playerView;
        this.rvComment = rvComment;
    }

    @NonNull
    public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, null, false, component);
    }

    public static ItemVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_video_play. The cast relies on that
        // layout id.
        return (ItemVideoPlayBinding)bind(component, view, R.layout.item_video_play);
    }
}
