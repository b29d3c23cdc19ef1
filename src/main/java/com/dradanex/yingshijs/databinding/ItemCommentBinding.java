/*
 * Typed handle for item_comment: five non-null views (icon, city, detail, name, rank) and one
 * Comment item variable. The static inflate and bind methods pass R.layout.item_comment to the
 * library, which builds the implementation. The implementation writes the item's fields into the
 * views whenever setItem is called.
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
import android.widget.TextView;
import com.dradanex.yingshijs.data.bean.Comment;

/**
 * Typed handle for item_comment, one row of the video page's comment list.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {

    @Bindable
    protected Comment mItem;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;

    /**
     * Parameters come in field order, not in the layout's binding slot order, so the
     * implementation maps slots to them explicitly.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView ivIcon, @NonNull TextView tvCity, @NonNull TextView tvDetail, @NonNull TextView tvName, @NonNull TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCity = tvCity;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvRank = tvRank;
    }

    /**
     * Each call replaces the item and, in the implementation, triggers a rebind of all five views.
     */
    public abstract void setItem(@Nullable Comment Item);

    @Nullable
    public Comment getItem() {
        return mItem;
    }

    /**
     * Typical use from an adapter: parent as root and attachToRoot false, so the row gets the
     * parent's layout parameters but is not added yet.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach inflateInternal with item_comment and pass the component on.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the row then gets no layout parameters from a list.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    /**
     * Binds a row view that was already inflated from item_comment.
     */
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding class.
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }
}
