/*
 * Maps this module's Android layout resources to their data binding classes. When a binding is
 * requested for an inflated view, INTERNAL_LAYOUT_ID_LOOKUP first turns the resource id into a
 * small local index. The root view's tag is then checked against the expected "layout/<name>_0"
 * string, and only after that is the matching binding class built. The reverse path, from a tag
 * string back to a resource id, goes through InnerLayoutIdLookup, and InnerBrLookup turns bindable
 * property indices into their names. All tables are static and filled once in static initializers,
 * so every instance shares them, and they must stay in step with each other and with the switch.
 */
package com.dradanex.yingshijs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.databinding.ActivityMainBindingImpl;
import com.dradanex.yingshijs.databinding.DialogHomeSign2BindingImpl;
import com.dradanex.yingshijs.databinding.DialogHomeSignBindingImpl;
import com.dradanex.yingshijs.databinding.DialogNewBindingImpl;
import com.dradanex.yingshijs.databinding.DialogRewardBindingImpl;
import com.dradanex.yingshijs.databinding.DialogSaveDialogBindingImpl;
import com.dradanex.yingshijs.databinding.DialogSign2BindingImpl;
import com.dradanex.yingshijs.databinding.DialogTip2BindingImpl;
import com.dradanex.yingshijs.databinding.DialogTipBindingImpl;
import com.dradanex.yingshijs.databinding.DialogVideoBindingImpl;
import com.dradanex.yingshijs.databinding.DialogVideoLayoutBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentDetailBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentFifthBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentFirstBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentFourthBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentHomeBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentHotBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentIntroBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentMineBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentMovieBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentPlayBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentQueryBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentSecondBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentSixthBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentThirdBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentVideoBindingImpl;
import com.dradanex.yingshijs.databinding.FragmentWithdrawalBindingImpl;
import com.dradanex.yingshijs.databinding.ItemBanner1BindingImpl;
import com.dradanex.yingshijs.databinding.ItemCommentBindingImpl;
import com.dradanex.yingshijs.databinding.ItemDetailBindingImpl;
import com.dradanex.yingshijs.databinding.ItemHomeBindingImpl;
import com.dradanex.yingshijs.databinding.ItemHotBindingImpl;
import com.dradanex.yingshijs.databinding.ItemSignHome2BindingImpl;
import com.dradanex.yingshijs.databinding.ItemSignHomeBindingImpl;
import com.dradanex.yingshijs.databinding.ItemVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers lookups only for layouts listed in its own tables; anything else gets null or 0, and
 * collectDependencies supplies the library modules' mappers for those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 35 without gaps, and 0 is left unused. SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as "not this module's layout". A new layout
   * needs a fresh positive index here, an entry in the static block below, a case in the switch
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGHOMESIGN = 2;

  private static final int LAYOUT_DIALOGHOMESIGN2 = 3;

  private static final int LAYOUT_DIALOGNEW = 4;

  private static final int LAYOUT_DIALOGREWARD = 5;

  private static final int LAYOUT_DIALOGSAVEDIALOG = 6;

  private static final int LAYOUT_DIALOGSIGN2 = 7;

  private static final int LAYOUT_DIALOGTIP = 8;

  private static final int LAYOUT_DIALOGTIP2 = 9;

  private static final int LAYOUT_DIALOGVIDEO = 10;

  private static final int LAYOUT_DIALOGVIDEOLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTDETAIL = 12;

  private static final int LAYOUT_FRAGMENTFIFTH = 13;

  private static final int LAYOUT_FRAGMENTFIRST = 14;

  private static final int LAYOUT_FRAGMENTFOURTH = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTHOT = 17;

  private static final int LAYOUT_FRAGMENTINTRO = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTMOVIE = 20;

  private static final int LAYOUT_FRAGMENTPLAY = 21;

  private static final int LAYOUT_FRAGMENTQUERY = 22;

  private static final int LAYOUT_FRAGMENTSECOND = 23;

  private static final int LAYOUT_FRAGMENTSIXTH = 24;

  private static final int LAYOUT_FRAGMENTTHIRD = 25;

  private static final int LAYOUT_FRAGMENTVIDEO = 26;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 27;

  private static final int LAYOUT_ITEMBANNER1 = 28;

  private static final int LAYOUT_ITEMCOMMENT = 29;

  private static final int LAYOUT_ITEMDETAIL = 30;

  private static final int LAYOUT_ITEMHOME = 31;

  private static final int LAYOUT_ITEMHOT = 32;

  private static final int LAYOUT_ITEMSIGNHOME = 33;

  private static final int LAYOUT_ITEMSIGNHOME2 = 34;

  /**
   * Highest index; it equals the entry count, which is also the initial capacity given to the
   * lookup tables below.
   */
  private static final int LAYOUT_ITEMVIDEOPLAY = 35;

  /**
   * Keyed by the R.layout resource id and holding the local index above, so the switch in
   * getDataBinder can dispatch on these fixed constants. The capacity 35 matches the 35 puts, so
   * filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. Each
    // resource id must appear only once, because a second put for the same id would replace the
    // earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_home_sign, LAYOUT_DIALOGHOMESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_home_sign2, LAYOUT_DIALOGHOMESIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_new, LAYOUT_DIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_save_dialog, LAYOUT_DIALOGSAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_sign2, LAYOUT_DIALOGSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.dialog_video_layout, LAYOUT_DIALOGVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_fifth, LAYOUT_FRAGMENTFIFTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_fourth, LAYOUT_FRAGMENTFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_sixth, LAYOUT_FRAGMENTSIXTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_sign_home, LAYOUT_ITEMSIGNHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_sign_home2, LAYOUT_ITEMSIGNHOME2);
    // Last entry. A layout left out of this block makes getDataBinder return null for it, even if
    // the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.yingshijs.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
  }

  /**
   * Builds the binding for a single inflated root view in three stages: resource id to local
   * index, a non-null tag check, then a switch that compares the tag with the one exact string for
   * that layout before constructing the binding. For example, a view inflated from item_hot maps
   * to index 32. With tag "layout/item_hot_0" it yields an ItemHotBindingImpl; with any other tag
   * it throws IllegalArgumentException naming item_hot and the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table gives 0, which fails the test below and ends in a null
    // return, leaving the layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so this mapper never
      // demands a tag from views of other layouts.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this fails loudly
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control reaches the final return
      // only when the index has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a tag of another type, such as an Integer, just
          // fails the match instead of throwing.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch such as a tag belonging to a
          // different layout is visible in the exception.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMESIGN: {
          if ("layout/dialog_home_sign_0".equals(tag)) {
            return new DialogHomeSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMESIGN2: {
          if ("layout/dialog_home_sign2_0".equals(tag)) {
            return new DialogHomeSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_sign2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEW: {
          if ("layout/dialog_new_0".equals(tag)) {
            return new DialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEDIALOG: {
          if ("layout/dialog_save_dialog_0".equals(tag)) {
            return new DialogSaveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN2: {
          if ("layout/dialog_sign2_0".equals(tag)) {
            return new DialogSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOLAYOUT: {
          if ("layout/dialog_video_layout_0".equals(tag)) {
            return new DialogVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIFTH: {
          if ("layout/fragment_fifth_0".equals(tag)) {
            return new FragmentFifthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fifth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURTH: {
          if ("layout/fragment_fourth_0".equals(tag)) {
            return new FragmentFourthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIE: {
          if ("layout/fragment_movie_0".equals(tag)) {
            return new FragmentMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIXTH: {
          if ("layout/fragment_sixth_0".equals(tag)) {
            return new FragmentSixthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sixth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRD: {
          if ("layout/fragment_third_0".equals(tag)) {
            return new FragmentThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWAL: {
          if ("layout/fragment_withdrawal_0".equals(tag)) {
            return new FragmentWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
        }
        // The resource name item_banner_1 already ends in a digit, so its tag is
        // "layout/item_banner_1_0": the _0 suffix is appended after the full name, not in place of
        // the 1.
        case  LAYOUT_ITEMBANNER1: {
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNHOME: {
          if ("layout/item_sign_home_0".equals(tag)) {
            return new ItemSignHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home is invalid. Received: " + tag);
        }
        // item_sign_home and item_sign_home2 are separate layouts with indices 33 and 34. Their
        // tags differ only by the 2 before _0, so each literal must be spelled exactly.
        case  LAYOUT_ITEMSIGNHOME2: {
          if ("layout/item_sign_home2_0".equals(tag)) {
            return new ItemSignHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that this mapper has
    // no binding for the layout.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views; only the first view's tag is
   * checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index step as the single-view method; unknown ids give 0 and fall through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still needs a tag on its first root view; without one this throws, just as
      // the single-view method does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so for every known layout with a tagged first
      // view the switch matches nothing and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the R.layout resource id, the same kind of id that
   * getDataBinder takes as layoutId, not the local index. A null tag, or one not in
   * InnerLayoutIdLookup, gives 0. For example, "layout/fragment_home_0" returns
   * R.layout.fragment_home, while "layout/fragment_home_1" returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would return null here anyway; the early return makes the
    // 0 result explicit.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null Integer, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property index into its name through InnerBrLookup. An index with no entry,
   * such as 28 or any negative number, gives null, because SparseArray.get returns null for
   * missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the library modules this module depends on, so bindings and property
   * names from those modules can be resolved as well. Each call creates a fresh list and fresh
   * mapper instances, and the capacity 12 matches the twelve adds below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Each mapper is built with its no-argument constructor; the first is the androidx base
    // adapters mapper, and the rest belong to library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.ceju.DataBinderMapperImpl());
    result.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
    // The list keeps the order in which entries were added, and callers receive a mutable
    // ArrayList.
    return result;
  }

  /**
   * Names of bindable properties, indexed by the integer ids used in binding code; here only
   * convertBrIdToString reads it.
   */
  public static final class InnerBrLookup {
    /**
     * After index 0 the names run in ASCII order, so capitalised OnItemClickListener at 1 comes
     * before every lower-case name and is a separate entry from onItemClickListener at 20.
     * Capacity 28 equals the number of puts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Index 0 is the data binding catch-all entry that stands for every property at once, and it
      // must stay at 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnItemClickListener");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "m");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Maps a tag string to an R.layout id, the inverse of what the switch in getDataBinder checks;
   * getLayoutId reads it. Every tag here must match the literal in the corresponding switch case.
   * Otherwise a view could be mapped to an id whose binding then rejects its tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 35 for 35 entries: HashMap rounds it up to 64 buckets with a resize threshold of 48
     * at the default load factor, so filling it never triggers a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Keys follow the pattern "layout/" + resource name + "_0", so activity_main becomes
      // "layout/activity_main_0". Keys must be unique, because a duplicate would silently replace
      // the earlier id.
      sKeys.put("layout/activity_main_0", com.dradanex.yingshijs.R.layout.activity_main);
      sKeys.put("layout/dialog_home_sign_0", com.dradanex.yingshijs.R.layout.dialog_home_sign);
      sKeys.put("layout/dialog_home_sign2_0", com.dradanex.yingshijs.R.layout.dialog_home_sign2);
      sKeys.put("layout/dialog_new_0", com.dradanex.yingshijs.R.layout.dialog_new);
      sKeys.put("layout/dialog_reward_0", com.dradanex.yingshijs.R.layout.dialog_reward);
      sKeys.put("layout/dialog_save_dialog_0", com.dradanex.yingshijs.R.layout.dialog_save_dialog);
      sKeys.put("layout/dialog_sign2_0", com.dradanex.yingshijs.R.layout.dialog_sign2);
      sKeys.put("layout/dialog_tip_0", com.dradanex.yingshijs.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", com.dradanex.yingshijs.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_video_0", com.dradanex.yingshijs.R.layout.dialog_video);
      sKeys.put("layout/dialog_video_layout_0", com.dradanex.yingshijs.R.layout.dialog_video_layout);
      sKeys.put("layout/fragment_detail_0", com.dradanex.yingshijs.R.layout.fragment_detail);
      sKeys.put("layout/fragment_fifth_0", com.dradanex.yingshijs.R.layout.fragment_fifth);
      sKeys.put("layout/fragment_first_0", com.dradanex.yingshijs.R.layout.fragment_first);
      sKeys.put("layout/fragment_fourth_0", com.dradanex.yingshijs.R.layout.fragment_fourth);
      sKeys.put("layout/fragment_home_0", com.dradanex.yingshijs.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.dradanex.yingshijs.R.layout.fragment_hot);
      sKeys.put("layout/fragment_intro_0", com.dradanex.yingshijs.R.layout.fragment_intro);
      sKeys.put("layout/fragment_mine_0", com.dradanex.yingshijs.R.layout.fragment_mine);
      sKeys.put("layout/fragment_movie_0", com.dradanex.yingshijs.R.layout.fragment_movie);
      sKeys.put("layout/fragment_play_0", com.dradanex.yingshijs.R.layout.fragment_play);
      sKeys.put("layout/fragment_query_0", com.dradanex.yingshijs.R.layout.fragment_query);
      sKeys.put("layout/fragment_second_0", com.dradanex.yingshijs.R.layout.fragment_second);
      sKeys.put("layout/fragment_sixth_0", com.dradanex.yingshijs.R.layout.fragment_sixth);
      sKeys.put("layout/fragment_third_0", com.dradanex.yingshijs.R.layout.fragment_third);
      sKeys.put("layout/fragment_video_0", com.dradanex.yingshijs.R.layout.fragment_video);
      sKeys.put("layout/fragment_withdrawal_0", com.dradanex.yingshijs.R.layout.fragment_withdrawal);
      sKeys.put("layout/item_banner_1_0", com.dradanex.yingshijs.R.layout.item_banner_1);
      sKeys.put("layout/item_comment_0", com.dradanex.yingshijs.R.layout.item_comment);
      sKeys.put("layout/item_detail_0", com.dradanex.yingshijs.R.layout.item_detail);
      sKeys.put("layout/item_home_0", com.dradanex.yingshijs.R.layout.item_home);
      sKeys.put("layout/item_hot_0", com.dradanex.yingshijs.R.layout.item_hot);
      sKeys.put("layout/item_sign_home_0", com.dradanex.yingshijs.R.layout.item_sign_home);
      sKeys.put("layout/item_sign_home2_0", com.dradanex.yingshijs.R.layout.item_sign_home2);
      // Last of the 35 tags. The count must match INTERNAL_LAYOUT_ID_LOOKUP so that each layout
      // can be reached in both directions.
      sKeys.put("layout/item_video_play_0", com.dradanex.yingshijs.R.layout.item_video_play);
    }
  }
}
