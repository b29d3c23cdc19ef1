/*
 * Binding-variable ids that setVariable implementations compare against; each id must equal the
 * one the mapper uses for that name.
 */
package com.dradanex.yingshijs;

/** Binding-variable ids, as in DataBinderMapperImpl.InnerBrLookup. */
public class BR {
    /**
     * 0 stands for all properties in data-binding change notifications.
     */
    public static final int _all = 0;
    /**
     * Names are case-sensitive: OnItemClickListener (1) and onItemClickListener (20) are separate
     * ids.
     */
    public static final int OnItemClickListener = 1;
    public static final int bean = 2;
    public static final int checked = 3;
    public static final int descColor = 4;
    public static final int detail = 5;
    public static final int goneImage = 6;
    public static final int goneRight = 7;
    public static final int icon = 8;
    public static final int imgRs = 9;
    public static final int isGone = 10;
    public static final int item = 11;
    public static final int lineColor = 12;
    public static final int loadMoreState = 13;
    /**
     * The id App.onCreate gives BRV as its model variable.
     */
    public static final int m = 14;
    public static final int onClickBack = 15;
    public static final int onClickCancel = 16;
    public static final int onClickClose = 17;
    public static final int onClickConfirm = 18;
    public static final int onClickJump = 19;
    public static final int onItemClickListener = 20;
    public static final int page = 21;
    public static final int position = 22;
    public static final int title = 23;
    public static final int titleColor = 24;
    public static final int url = 25;
    /**
     * ActivityMainBindingImpl accepts only page (21) and viewModel (26); vm (27) is a different
     * variable.
     */
    public static final int viewModel = 26;
    public static final int vm = 27;
}
