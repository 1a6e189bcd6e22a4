/*
 * Maps this app's layout resource ids and view tags to the binding classes that back them, so the
 * data binding runtime can turn an inflated view into a typed ViewDataBinding. A layout id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small index from 1 to 80. getDataBinder switches on that
 * index and checks the root view's tag string before calling the matching binding constructor with
 * the component and view. getLayoutId runs the other way, from a tag string to a layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into
 * its name through InnerBrLookup. All tables are static and filled once by class initialisation,
 * so later calls only read shared state; collectDependencies returns two further mappers.
 */
package com.sollenix.like_ly;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.databinding.ActivityCameraBindingImpl;
import com.sollenix.like_ly.databinding.ActivityEditProfileBindingImpl;
import com.sollenix.like_ly.databinding.ActivityFetchUserBindingImpl;
import com.sollenix.like_ly.databinding.ActivityFollowerFollowingBindingImpl;
import com.sollenix.like_ly.databinding.ActivityHashtagBindingImpl;
import com.sollenix.like_ly.databinding.ActivityMainBindingImpl;
import com.sollenix.like_ly.databinding.ActivityMyQRBindingImpl;
import com.sollenix.like_ly.databinding.ActivityPlayerBindingImpl;
import com.sollenix.like_ly.databinding.ActivityPreviewBindingImpl;
import com.sollenix.like_ly.databinding.ActivityQRScanBindingImpl;
import com.sollenix.like_ly.databinding.ActivityRedeemBindingImpl;
import com.sollenix.like_ly.databinding.ActivitySearchBindingImpl;
import com.sollenix.like_ly.databinding.ActivitySettingsBindingImpl;
import com.sollenix.like_ly.databinding.ActivitySliderBindingImpl;
import com.sollenix.like_ly.databinding.ActivitySoundVideosBindingImpl;
import com.sollenix.like_ly.databinding.ActivitySplashBindingImpl;
import com.sollenix.like_ly.databinding.ActivityVerificationBindingImpl;
import com.sollenix.like_ly.databinding.ActivityWalletBindingImpl;
import com.sollenix.like_ly.databinding.ActivityWebViewBindingImpl;
import com.sollenix.like_ly.databinding.AdmobNativeBindingImpl;
import com.sollenix.like_ly.databinding.BtnAddLytBindingImpl;
import com.sollenix.like_ly.databinding.CustomToastBindingImpl;
import com.sollenix.like_ly.databinding.DailogLoaderBindingImpl;
import com.sollenix.like_ly.databinding.DailogProgressBindingImpl;
import com.sollenix.like_ly.databinding.DailogTermConditionBindingImpl;
import com.sollenix.like_ly.databinding.FbNativeFullBindingImpl;
import com.sollenix.like_ly.databinding.FragmentCommentSheetBindingImpl;
import com.sollenix.like_ly.databinding.FragmentFollowersBindingImpl;
import com.sollenix.like_ly.databinding.FragmentForUBindingImpl;
import com.sollenix.like_ly.databinding.FragmentGiftHistoryBindingImpl;
import com.sollenix.like_ly.databinding.FragmentLiveHistoryBindingImpl;
import com.sollenix.like_ly.databinding.FragmentMainBindingImpl;
import com.sollenix.like_ly.databinding.FragmentMusicChildBindingImpl;
import com.sollenix.like_ly.databinding.FragmentMusicFrameBindingImpl;
import com.sollenix.like_ly.databinding.FragmentMusicMainBindingImpl;
import com.sollenix.like_ly.databinding.FragmentNotificationBindingImpl;
import com.sollenix.like_ly.databinding.FragmentProfileBindingImpl;
import com.sollenix.like_ly.databinding.FragmentProfileCategoriesBindingImpl;
import com.sollenix.like_ly.databinding.FragmentProfileVideosBindingImpl;
import com.sollenix.like_ly.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.sollenix.like_ly.databinding.FragmentReportSheetBindingImpl;
import com.sollenix.like_ly.databinding.FragmentSearchBindingImpl;
import com.sollenix.like_ly.databinding.FragmentSearchItemBindingImpl;
import com.sollenix.like_ly.databinding.FragmentSearchMusicBindingImpl;
import com.sollenix.like_ly.databinding.FragmentShareSheetBindingImpl;
import com.sollenix.like_ly.databinding.FragmentVideoBindingImpl;
import com.sollenix.like_ly.databinding.IncludeRecyclerviewBindingImpl;
import com.sollenix.like_ly.databinding.ItemAdsLayBindingImpl;
import com.sollenix.like_ly.databinding.ItemCoinPlansBindingImpl;
import com.sollenix.like_ly.databinding.ItemCommentListBindingImpl;
import com.sollenix.like_ly.databinding.ItemCommentSheetBindingImpl;
import com.sollenix.like_ly.databinding.ItemFamousCreatorBindingImpl;
import com.sollenix.like_ly.databinding.ItemFollowerBindingImpl;
import com.sollenix.like_ly.databinding.ItemGiftHistoryBindingImpl;
import com.sollenix.like_ly.databinding.ItemHashtagVideoBindingImpl;
import com.sollenix.like_ly.databinding.ItemHeaderBindingImpl;
import com.sollenix.like_ly.databinding.ItemHomeTabBindingImpl;
import com.sollenix.like_ly.databinding.ItemLiveDurationHistoryBindingImpl;
import com.sollenix.like_ly.databinding.ItemLoginBindingImpl;
import com.sollenix.like_ly.databinding.ItemMusicBindingImpl;
import com.sollenix.like_ly.databinding.ItemMusicCategoryBindingImpl;
import com.sollenix.like_ly.databinding.ItemNotificationBindingImpl;
import com.sollenix.like_ly.databinding.ItemPhotoSelectSheetBindingImpl;
import com.sollenix.like_ly.databinding.ItemProfileCategoryListBindingImpl;
import com.sollenix.like_ly.databinding.ItemSearchHashListBindingImpl;
import com.sollenix.like_ly.databinding.ItemSearchUserBindingImpl;
import com.sollenix.like_ly.databinding.ItemSearchVideosBindingImpl;
import com.sollenix.like_ly.databinding.ItemSoundVideosListBindingImpl;
import com.sollenix.like_ly.databinding.ItemUploadSheetBindingImpl;
import com.sollenix.like_ly.databinding.ItemVidProfileListBindingImpl;
import com.sollenix.like_ly.databinding.ItemVideoListBindingImpl;
import com.sollenix.like_ly.databinding.LayoutNoInternetBindingImpl;
import com.sollenix.like_ly.databinding.LayoutProgressBindingImpl;
import com.sollenix.like_ly.databinding.LoutMusicSheetBindingImpl;
import com.sollenix.like_ly.databinding.LoutPopupBindingImpl;
import com.sollenix.like_ly.databinding.LoutSendBubbleBindingImpl;
import com.sollenix.like_ly.databinding.LoutSendResultPopupBindingImpl;
import com.sollenix.like_ly.databinding.SelfNativeFullBindingImpl;
import com.sollenix.like_ly.databinding.SliderRawBindingImpl;
import com.sollenix.like_ly.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper operations for this app's layouts: two getDataBinder overloads,
 * getLayoutId, convertBrIdToString and collectDependencies. Each layout appears in four places
 * that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case with
 * its tag literal, and a key in InnerLayoutIdLookup. The class holds no instance fields, so every
 * instance reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a dense local index used as a switch label and as the value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP. Numbering starts at 1 because that lookup returns 0 for an unmapped
   * id, and getDataBinder treats any value not above 0 as unknown. The values run from 1 to 80
   * with no gaps or repeats. A repeat would give two case labels the same value, which Java
   * rejects at compile time. Reusing 0 would make that layout look unmapped.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 3;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 4;

  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  /**
   * The constant name drops the underscores of activity_my_q_r, but only the resource id and the
   * tag string matter at run time; the name is used only inside this class.
   */
  private static final int LAYOUT_ACTIVITYMYQR = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYQRSCAN = 10;

  private static final int LAYOUT_ACTIVITYREDEEM = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSLIDER = 14;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYWALLET = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADMOBNATIVE = 20;

  private static final int LAYOUT_BTNADDLYT = 21;

  private static final int LAYOUT_CUSTOMTOAST = 22;

  private static final int LAYOUT_DAILOGLOADER = 23;

  private static final int LAYOUT_DAILOGPROGRESS = 24;

  private static final int LAYOUT_DAILOGTERMCONDITION = 25;

  private static final int LAYOUT_FBNATIVEFULL = 26;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 27;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 28;

  private static final int LAYOUT_FRAGMENTFORU = 29;

  private static final int LAYOUT_FRAGMENTGIFTHISTORY = 30;

  private static final int LAYOUT_FRAGMENTLIVEHISTORY = 31;

  private static final int LAYOUT_FRAGMENTMAIN = 32;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 33;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 34;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTPROFILECATEGORIES = 38;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 39;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 40;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 41;

  private static final int LAYOUT_FRAGMENTSEARCH = 42;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 43;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 44;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 45;

  private static final int LAYOUT_FRAGMENTVIDEO = 46;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 47;

  private static final int LAYOUT_ITEMADSLAY = 48;

  private static final int LAYOUT_ITEMCOINPLANS = 49;

  private static final int LAYOUT_ITEMCOMMENTLIST = 50;

  private static final int LAYOUT_ITEMCOMMENTSHEET = 51;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 52;

  private static final int LAYOUT_ITEMFOLLOWER = 53;

  private static final int LAYOUT_ITEMGIFTHISTORY = 54;

  private static final int LAYOUT_ITEMHASHTAGVIDEO = 55;

  private static final int LAYOUT_ITEMHEADER = 56;

  private static final int LAYOUT_ITEMHOMETAB = 57;

  private static final int LAYOUT_ITEMLIVEDURATIONHISTORY = 58;

  private static final int LAYOUT_ITEMLOGIN = 59;

  private static final int LAYOUT_ITEMMUSIC = 60;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 61;

  private static final int LAYOUT_ITEMNOTIFICATION = 62;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 63;

  private static final int LAYOUT_ITEMPROFILECATEGORYLIST = 64;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 65;

  private static final int LAYOUT_ITEMSEARCHUSER = 66;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 67;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 68;

  private static final int LAYOUT_ITEMUPLOADSHEET = 69;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 70;

  private static final int LAYOUT_ITEMVIDEOLIST = 71;

  private static final int LAYOUT_LAYOUTNOINTERNET = 72;

  private static final int LAYOUT_LAYOUTPROGRESS = 73;

  private static final int LAYOUT_LOUTMUSICSHEET = 74;

  private static final int LAYOUT_LOUTPOPUP = 75;

  private static final int LAYOUT_LOUTSENDBUBBLE = 76;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 77;

  private static final int LAYOUT_SELFNATIVEFULL = 78;

  private static final int LAYOUT_SLIDERRAW = 79;

  /**
   * The highest index, 80, equals the number of layouts and the initial capacity given to both
   * lookup tables. A new layout would take 81, and those capacities would then be one short, which
   * costs a resize but does not change any result.
   */
  private static final int LAYOUT_TILEIMAGE = 80;

  /**
   * Keys are the app's R.layout resource ids and values are the local indexes above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, about seven comparisons
   * for 80 entries. get(key) returns 0 when the key is absent, and getDataBinder relies on that as
   * its not-found signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Filled in a static initialiser, so the table is complete before any getDataBinder call can
    // read it. Each put pairs a resource id with its index; for example, R.layout.activity_camera
    // is stored with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The resource name activity_my_q_r spells QR as separate letters. The tag checked in
    // getDataBinder and the key in InnerLayoutIdLookup use the same split spelling, so a tag
    // reading activity_my_qr would match neither.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_history, LAYOUT_FRAGMENTGIFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_history, LAYOUT_FRAGMENTLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_categories, LAYOUT_FRAGMENTPROFILECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sheet, LAYOUT_ITEMCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_history, LAYOUT_ITEMGIFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_duration_history, LAYOUT_ITEMLIVEDURATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_category_list, LAYOUT_ITEMPROFILECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    // There is one resource id per layout name, so item_upload_sheet is registered here like every
    // other layout. Its accepted tag, elsewhere in this class, names the layout-v23 folder instead
    // of layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_raw, LAYOUT_SLIDERRAW);
    // Last of the 80 puts. A layout left out of this block gets 0 from the lookup, and
    // getDataBinder then returns null for it even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It translates the resource
   * id to a local index, requires a non-null root tag, then, in the matching case, compares the
   * tag with the one string accepted for that layout and constructs the binding from component and
   * view. A known layout ends in one of three ways: a new binding, a RuntimeException for a
   * missing tag, or an IllegalArgumentException for a wrong tag. Only an unknown layout id returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block comes back as 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so an unknown id returns null however view is
    // tagged. A null view therefore causes a NullPointerException only when the id is known.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the call fails at once instead
      // of binding a view of unknown origin.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value INTERNAL_LAYOUT_ID_LOOKUP can yield, 1 through 80, has its own case, and every
      // case either returns or throws. For a known id, control never leaves the switch normally,
      // which is why the switch needs no default branch.
      switch(localizedLayoutId) {
        // Every case has the same shape. The tag must equal layout/<name>_0 for its own layout;
        // anything else throws with the received tag in the message, so the mismatch can be read
        // straight from the exception.
        case  LAYOUT_ACTIVITYCAMERA: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer set through setTag, is simply unequal. It reaches the throw below instead of
          // causing a ClassCastException.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, for instance when a view
          // inflated from activity_main is passed with the activity_camera id. The message then
          // prints layout/activity_main_0 as the received tag.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFETCHUSER: {
          if ("layout/activity_fetch_user_0".equals(tag)) {
            return new ActivityFetchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
          if ("layout/activity_follower_following_0".equals(tag)) {
            return new ActivityFollowerFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHASHTAG: {
          if ("layout/activity_hashtag_0".equals(tag)) {
            return new ActivityHashtagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
        }
        // Worked path: R.layout.activity_main maps to 6, and the switch lands here. A root tag of
        // layout/activity_main_0 yields a new ActivityMainBindingImpl, while the same id with the
        // tag layout/activity_splash_0 throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQR: {
          if ("layout/activity_my_q_r_0".equals(tag)) {
            return new ActivityMyQRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        // As with activity_my_q_r, the tag spells QR as q_r to match the resource name exactly.
        // String.equals is case sensitive and compares every character.
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_q_r_scan_0".equals(tag)) {
            return new ActivityQRScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEEM: {
          if ("layout/activity_redeem_0".equals(tag)) {
            return new ActivityRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLIDER: {
          if ("layout/activity_slider_0".equals(tag)) {
            return new ActivitySliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
          if ("layout/activity_sound_videos_0".equals(tag)) {
            return new ActivitySoundVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBNATIVE: {
          if ("layout/admob_native_0".equals(tag)) {
            return new AdmobNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNADDLYT: {
          if ("layout/btn_add_lyt_0".equals(tag)) {
            return new BtnAddLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOAST: {
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
        }
        // The dailog spelling is the resource name as it stands, and the tag must repeat it letter
        // for letter for the comparison to succeed.
        case  LAYOUT_DAILOGLOADER: {
          if ("layout/dailog_loader_0".equals(tag)) {
            return new DailogLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPROGRESS: {
          if ("layout/dailog_progress_0".equals(tag)) {
            return new DailogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGTERMCONDITION: {
          if ("layout/dailog_term_condition_0".equals(tag)) {
            return new DailogTermConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FBNATIVEFULL: {
          if ("layout/fb_native_full_0".equals(tag)) {
            return new FbNativeFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTSHEET: {
          if ("layout/fragment_comment_sheet_0".equals(tag)) {
            return new FragmentCommentSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWERS: {
          if ("layout/fragment_followers_0".equals(tag)) {
            return new FragmentFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
        }
        // Tag and resource name both read for_u. The comparison covers the whole string, so the _0
        // suffix must be present too; a tag of layout/fragment_for_u alone throws.
        case  LAYOUT_FRAGMENTFORU: {
          if ("layout/fragment_for_u_0".equals(tag)) {
            return new FragmentForUBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTHISTORY: {
          if ("layout/fragment_gift_history_0".equals(tag)) {
            return new FragmentGiftHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEHISTORY: {
          if ("layout/fragment_live_history_0".equals(tag)) {
            return new FragmentLiveHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICCHILD: {
          if ("layout/fragment_music_child_0".equals(tag)) {
            return new FragmentMusicChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICFRAME: {
          if ("layout/fragment_music_frame_0".equals(tag)) {
            return new FragmentMusicFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICMAIN: {
          if ("layout/fragment_music_main_0".equals(tag)) {
            return new FragmentMusicMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECATEGORIES: {
          if ("layout/fragment_profile_categories_0".equals(tag)) {
            return new FragmentProfileCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
          if ("layout/fragment_profile_videos_0".equals(tag)) {
            return new FragmentProfileVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
          if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
            return new FragmentPurchaseCoinSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTSHEET: {
          if ("layout/fragment_report_sheet_0".equals(tag)) {
            return new FragmentReportSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHITEM: {
          if ("layout/fragment_search_item_0".equals(tag)) {
            return new FragmentSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHMUSIC: {
          if ("layout/fragment_search_music_0".equals(tag)) {
            return new FragmentSearchMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARESHEET: {
          if ("layout/fragment_share_sheet_0".equals(tag)) {
            return new FragmentShareSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            return new IncludeRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSLAY: {
          if ("layout/item_ads_lay_0".equals(tag)) {
            return new ItemAdsLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if ("layout/item_coin_plans_0".equals(tag)) {
            return new ItemCoinPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLIST: {
          if ("layout/item_comment_list_0".equals(tag)) {
            return new ItemCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSHEET: {
          if ("layout/item_comment_sheet_0".equals(tag)) {
            return new ItemCommentSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMOUSCREATOR: {
          if ("layout/item_famous_creator_0".equals(tag)) {
            return new ItemFamousCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWER: {
          if ("layout/item_follower_0".equals(tag)) {
            return new ItemFollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTHISTORY: {
          if ("layout/item_gift_history_0".equals(tag)) {
            return new ItemGiftHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHASHTAGVIDEO: {
          if ("layout/item_hashtag_video_0".equals(tag)) {
            return new ItemHashtagVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETAB: {
          if ("layout/item_home_tab_0".equals(tag)) {
            return new ItemHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
        }
        // Longer names follow the same rule: the whole resource name sits between layout/ and _0,
        // with its underscores kept.
        case  LAYOUT_ITEMLIVEDURATIONHISTORY: {
          if ("layout/item_live_duration_history_0".equals(tag)) {
            return new ItemLiveDurationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_duration_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGIN: {
          if ("layout/item_login_0".equals(tag)) {
            return new ItemLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICCATEGORY: {
          if ("layout/item_music_category_0".equals(tag)) {
            return new ItemMusicCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSELECTSHEET: {
          if ("layout/item_photo_select_sheet_0".equals(tag)) {
            return new ItemPhotoSelectSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILECATEGORYLIST: {
          if ("layout/item_profile_category_list_0".equals(tag)) {
            return new ItemProfileCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHASHLIST: {
          if ("layout/item_search_hash_list_0".equals(tag)) {
            return new ItemSearchHashListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUSER: {
          if ("layout/item_search_user_0".equals(tag)) {
            return new ItemSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEOS: {
          if ("layout/item_search_videos_0".equals(tag)) {
            return new ItemSearchVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
          if ("layout/item_sound_videos_list_0".equals(tag)) {
            return new ItemSoundVideosListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
        }
        // The only case whose accepted tag starts with layout-v23/ instead of layout/. This
        // matches the single layout-v23 key in InnerLayoutIdLookup.
        case  LAYOUT_ITEMUPLOADSHEET: {
          // Only the layout-v23 form is accepted. A root tagged layout/item_upload_sheet_0 fails
          // this comparison and throws, and getLayoutId returns 0 for that spelling because the
          // map holds only the layout-v23 key.
          if ("layout-v23/item_upload_sheet_0".equals(tag)) {
            return new ItemUploadSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDPROFILELIST: {
          if ("layout/item_vid_profile_list_0".equals(tag)) {
            return new ItemVidProfileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOINTERNET: {
          if ("layout/layout_no_internet_0".equals(tag)) {
            return new LayoutNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTMUSICSHEET: {
          if ("layout/lout_music_sheet_0".equals(tag)) {
            return new LoutMusicSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTPOPUP: {
          if ("layout/lout_popup_0".equals(tag)) {
            return new LoutPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTSENDBUBBLE: {
          if ("layout/lout_send_bubble_0".equals(tag)) {
            return new LoutSendBubbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
        }
        // Names that start with lout are used as written; both the tag and the binding class
        // follow the same spelling.
        case  LAYOUT_LOUTSENDRESULTPOPUP: {
          if ("layout/lout_send_result_popup_0".equals(tag)) {
            return new LoutSendResultPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFNATIVEFULL: {
          if ("layout/self_native_full_0".equals(tag)) {
            return new SelfNativeFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERRAW: {
          if ("layout/slider_raw_0".equals(tag)) {
            return new SliderRawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_raw is invalid. Received: " + tag);
        }
        // Last case, index 80. Adding a layout means a new constant, a put in the static block, a
        // case here and a key in InnerLayoutIdLookup, all spelled the same way.
        case  LAYOUT_TILEIMAGE: {
          if ("layout/tile_image_0".equals(tag)) {
            return new TileImageBindingImpl(component, view);
          }
          // Like every other case, a wrong tag for tile_image ends here instead of falling through
          // to the null return below.
          throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id this mapper does not know.
    // Callers receive null instead of an exception in that case.
    return null;
  }

  /**
   * Overload for a layout with several root views. It returns null for a null or empty array, for
   * an unknown layout id, and for every known id once the tag check passes, because no case here
   * builds a binding. The only other outcome is a RuntimeException for a known id whose first view
   * has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so views[0] below cannot throw for a null or empty array. Both
    // cases return null straight away.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means unknown and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the other elements of the array are never
      // read. A null element at index 0 would throw a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far returns null, whether or not the layout was known.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to an R.layout id, backed by InnerLayoutIdLookup. A null
   * tag and an unknown tag both give 0. Example: layout/tile_image_0 gives R.layout.tile_image,
   * while layout/tile_image_1 or layout-v23/tile_image_0 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that a miss would give, without reading the map or initialising
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This first read of InnerLayoutIdLookup.sKeys is what initialises that nested class. Its map
    // is therefore built on the first non-null getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a null would throw
    // NullPointerException, so a miss returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 31 return a name;
   * for example, 14 gives model and 29 gives user. Any other id, including negatives and 32,
   * returns null because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this first access runs InnerBrLookup's static block, so the names are
    // filled on first use. No null check is needed because the result is passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh two-element list on every call, holding newly created mapper instances. A
   * caller that modifies the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx data binding library package, created new on each
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Named by its fully qualified class because it shares the simple name DataBinderMapperImpl
    // with this class. An import of it would clash with this class's own name.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable names. It is kept in a nested class, so the table is built
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 31 are dense, so a SparseArray with capacity 32 holds them all without growing.
     * Lookups are a binary search over the sorted keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // _all at id 0 is the name data binding uses for a change that affects every property,
      // distinct from any single variable name below.
      sKeys.put(0, "_all");
      // Names are case sensitive and stored as written. OnMoreClick at 5 and onMoreClick at 20 are
      // different variables, as are viewModel at 30 and viewmodel at 31.
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnUpdateClick");
      sKeys.put(8, "adapter");
      sKeys.put(9, "comment");
      sKeys.put(10, "explore");
      sKeys.put(11, "follower");
      sKeys.put(12, "fragment");
      sKeys.put(13, "isFav");
      // Worked lookup: convertBrIdToString(14) binary-searches these keys, finds 14 and returns
      // model.
      sKeys.put(14, "model");
      sKeys.put(15, "notification");
      sKeys.put(16, "onBackClick");
      sKeys.put(17, "onClickFlash");
      sKeys.put(18, "onFacebookClick");
      sKeys.put(19, "onGoogleClick");
      sKeys.put(20, "onMoreClick");
      sKeys.put(21, "onPhoneNumberClick");
      sKeys.put(22, "onUploadClick");
      sKeys.put(23, "plan");
      sKeys.put(24, "rewardingActions");
      sKeys.put(25, "soundData");
      sKeys.put(26, "status");
      sKeys.put(27, "success");
      sKeys.put(28, "uri");
      sKeys.put(29, "user");
      sKeys.put(30, "viewModel");
      // The last id is 31, so there are 32 entries in total, matching the capacity given above.
      sKeys.put(31, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is filled the
   * first time its sKeys field is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 80 up to a table of 128 slots, whose resize threshold
     * at the default 0.75 load factor is 96. All 80 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key is the exact tag string that getDataBinder compares against, paired with the
      // resource id from R.layout. The two spellings must stay identical, or getLayoutId and
      // getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_camera_0", com.sollenix.like_ly.R.layout.activity_camera);
      sKeys.put("layout/activity_edit_profile_0", com.sollenix.like_ly.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", com.sollenix.like_ly.R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", com.sollenix.like_ly.R.layout.activity_follower_following);
      sKeys.put("layout/activity_hashtag_0", com.sollenix.like_ly.R.layout.activity_hashtag);
      sKeys.put("layout/activity_main_0", com.sollenix.like_ly.R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", com.sollenix.like_ly.R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", com.sollenix.like_ly.R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", com.sollenix.like_ly.R.layout.activity_preview);
      sKeys.put("layout/activity_q_r_scan_0", com.sollenix.like_ly.R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", com.sollenix.like_ly.R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", com.sollenix.like_ly.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.sollenix.like_ly.R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", com.sollenix.like_ly.R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", com.sollenix.like_ly.R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", com.sollenix.like_ly.R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", com.sollenix.like_ly.R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", com.sollenix.like_ly.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.sollenix.like_ly.R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", com.sollenix.like_ly.R.layout.admob_native);
      sKeys.put("layout/btn_add_lyt_0", com.sollenix.like_ly.R.layout.btn_add_lyt);
      sKeys.put("layout/custom_toast_0", com.sollenix.like_ly.R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", com.sollenix.like_ly.R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", com.sollenix.like_ly.R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", com.sollenix.like_ly.R.layout.dailog_term_condition);
      sKeys.put("layout/fb_native_full_0", com.sollenix.like_ly.R.layout.fb_native_full);
      sKeys.put("layout/fragment_comment_sheet_0", com.sollenix.like_ly.R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", com.sollenix.like_ly.R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", com.sollenix.like_ly.R.layout.fragment_for_u);
      sKeys.put("layout/fragment_gift_history_0", com.sollenix.like_ly.R.layout.fragment_gift_history);
      sKeys.put("layout/fragment_live_history_0", com.sollenix.like_ly.R.layout.fragment_live_history);
      sKeys.put("layout/fragment_main_0", com.sollenix.like_ly.R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", com.sollenix.like_ly.R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", com.sollenix.like_ly.R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", com.sollenix.like_ly.R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", com.sollenix.like_ly.R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", com.sollenix.like_ly.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_categories_0", com.sollenix.like_ly.R.layout.fragment_profile_categories);
      sKeys.put("layout/fragment_profile_videos_0", com.sollenix.like_ly.R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", com.sollenix.like_ly.R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", com.sollenix.like_ly.R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", com.sollenix.like_ly.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", com.sollenix.like_ly.R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", com.sollenix.like_ly.R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", com.sollenix.like_ly.R.layout.fragment_share_sheet);
      sKeys.put("layout/fragment_video_0", com.sollenix.like_ly.R.layout.fragment_video);
      sKeys.put("layout/include_recyclerview_0", com.sollenix.like_ly.R.layout.include_recyclerview);
      sKeys.put("layout/item_ads_lay_0", com.sollenix.like_ly.R.layout.item_ads_lay);
      sKeys.put("layout/item_coin_plans_0", com.sollenix.like_ly.R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", com.sollenix.like_ly.R.layout.item_comment_list);
      sKeys.put("layout/item_comment_sheet_0", com.sollenix.like_ly.R.layout.item_comment_sheet);
      sKeys.put("layout/item_famous_creator_0", com.sollenix.like_ly.R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", com.sollenix.like_ly.R.layout.item_follower);
      sKeys.put("layout/item_gift_history_0", com.sollenix.like_ly.R.layout.item_gift_history);
      sKeys.put("layout/item_hashtag_video_0", com.sollenix.like_ly.R.layout.item_hashtag_video);
      sKeys.put("layout/item_header_0", com.sollenix.like_ly.R.layout.item_header);
      sKeys.put("layout/item_home_tab_0", com.sollenix.like_ly.R.layout.item_home_tab);
      sKeys.put("layout/item_live_duration_history_0", com.sollenix.like_ly.R.layout.item_live_duration_history);
      sKeys.put("layout/item_login_0", com.sollenix.like_ly.R.layout.item_login);
      sKeys.put("layout/item_music_0", com.sollenix.like_ly.R.layout.item_music);
      sKeys.put("layout/item_music_category_0", com.sollenix.like_ly.R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", com.sollenix.like_ly.R.layout.item_notification);
      sKeys.put("layout/item_photo_select_sheet_0", com.sollenix.like_ly.R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_profile_category_list_0", com.sollenix.like_ly.R.layout.item_profile_category_list);
      sKeys.put("layout/item_search_hash_list_0", com.sollenix.like_ly.R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", com.sollenix.like_ly.R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", com.sollenix.like_ly.R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", com.sollenix.like_ly.R.layout.item_sound_videos_list);
      // The only key that uses the layout-v23 prefix, matching the one case in getDataBinder that
      // expects it. Looking up layout/item_upload_sheet_0 therefore returns 0.
      sKeys.put("layout-v23/item_upload_sheet_0", com.sollenix.like_ly.R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", com.sollenix.like_ly.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", com.sollenix.like_ly.R.layout.item_video_list);
      sKeys.put("layout/layout_no_internet_0", com.sollenix.like_ly.R.layout.layout_no_internet);
      sKeys.put("layout/layout_progress_0", com.sollenix.like_ly.R.layout.layout_progress);
      sKeys.put("layout/lout_music_sheet_0", com.sollenix.like_ly.R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", com.sollenix.like_ly.R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", com.sollenix.like_ly.R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", com.sollenix.like_ly.R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", com.sollenix.like_ly.R.layout.self_native_full);
      sKeys.put("layout/slider_raw_0", com.sollenix.like_ly.R.layout.slider_raw);
      // Last of the 80 keys. All the keys are distinct, so no put overwrites an earlier entry.
      sKeys.put("layout/tile_image_0", com.sollenix.like_ly.R.layout.tile_image);
    }
  }
}
