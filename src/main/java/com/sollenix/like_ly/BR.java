/*
 * Gives each bindable variable of the layouts a fixed int id. Binding classes test these ids in
 * setVariable and pass them to notifyPropertyChanged; ActivityMyQRBindingImpl, for one, accepts
 * only 29, which is user.
 */
package com.sollenix.like_ly;

/**
 * Ids of the bindable variables, numbered as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Data binding uses 0 to mean that every property changed at once, so no variable may take this
   * id.
   */
  public static final int _all = 0;

  public static final int OnAttachClick = 1;

  public static final int OnCaptureClick = 2;

  public static final int OnChangeClick = 3;

  public static final int OnCloseClick = 4;

  public static final int OnMoreClick = 5;

  public static final int OnRedeemClick = 6;

  public static final int OnUpdateClick = 7;

  public static final int adapter = 8;

  public static final int comment = 9;

  public static final int explore = 10;

  public static final int follower = 11;

  public static final int fragment = 12;

  public static final int isFav = 13;

  public static final int model = 14;

  public static final int notification = 15;

  public static final int onBackClick = 16;

  public static final int onClickFlash = 17;

  public static final int onFacebookClick = 18;

  public static final int onGoogleClick = 19;

  public static final int onMoreClick = 20;

  public static final int onPhoneNumberClick = 21;

  public static final int onUploadClick = 22;

  public static final int plan = 23;

  public static final int rewardingActions = 24;

  public static final int soundData = 25;

  public static final int status = 26;

  public static final int success = 27;

  public static final int uri = 28;

  public static final int user = 29;

  /**
   * viewModel (30) and viewmodel (31) differ only in case and are separate ids, so a layout that
   * declares one is not set through the other; ActivityEditProfileBinding's view model is the
   * lowercase one, 31.
   */
  public static final int viewModel = 30;

  public static final int viewmodel = 31;
}
