package com.google.android.gms.ads;

/** Resource identifiers of the Google Play services library resources. */
public final class R {

  private R() {}

  /** Centralized access to style settings. */
  public static final class style {

    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131755333;

    public static final int WalletFragmentDefaultStyle = 2131755335;

    public static final int WalletFragmentDefaultButtonTextAppearance = 2131755332;

    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131755334;

    public static final int Theme_AppInvite_Preview = 2131755313;

    public static final int Theme_AppInvite_Preview_Base = 2131755314;

    public static final int Theme_IAPTheme = 2131755321;

    private style() {}
  }

  /** Centralized access to attribute settings. */
  public static final class styleable {

    public static final int WalletFragmentOptions_fragmentMode = 2;

    public static final int SignInButton_buttonSize = 0;

    public static final int[] WalletFragmentOptions = new int[] {
      R.attr.appTheme,
      R.attr.environment,
      R.attr.fragmentMode,
      R.attr.fragmentStyle
    };

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;

    public static final int WalletFragmentStyle_buyButtonWidth = 3;

    public static final int SignInButton_colorScheme = 1;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;

    public static final int AdsAttrs_adSize = 0;

    public static final int LoadingImageView_circleCrop = 0;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;

    public static final int SignInButton_scopeUris = 2;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;

    public static final int WalletFragmentStyle_buyButtonAppearance = 0;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;

    public static final int[] MapAttrs = new int[] {
      R.attr.ambientEnabled,
      R.attr.cameraBearing,
      R.attr.cameraTargetLat,
      R.attr.cameraTargetLng,
      R.attr.cameraTilt,
      R.attr.cameraZoom,
      R.attr.liteMode,
      R.attr.mapType,
      R.attr.uiCompass,
      R.attr.uiMapToolbar,
      R.attr.uiRotateGestures,
      R.attr.uiScrollGestures,
      R.attr.uiTiltGestures,
      R.attr.uiZoomControls,
      R.attr.uiZoomGestures,
      R.attr.useViewLifecycle,
      R.attr.zOrderOnTop
    };

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

    public static final int LoadingImageView_imageAspectRatio = 1;

    public static final int[] WalletFragmentStyle = new int[] {
      R.attr.buyButtonAppearance,
      R.attr.buyButtonHeight,
      R.attr.buyButtonText,
      R.attr.buyButtonWidth,
      R.attr.maskedWalletDetailsBackground,
      R.attr.maskedWalletDetailsButtonBackground,
      R.attr.maskedWalletDetailsButtonTextAppearance,
      R.attr.maskedWalletDetailsHeaderTextAppearance,
      R.attr.maskedWalletDetailsLogoImageType,
      R.attr.maskedWalletDetailsLogoTextColor,
      R.attr.maskedWalletDetailsTextAppearance
    };

    public static final int[] LoadingImageView = new int[] {
      R.attr.circleCrop,
      R.attr.imageAspectRatio,
      R.attr.imageAspectRatioAdjust
    };

    public static final int AdsAttrs_adSizes = 1;

    public static final int MapAttrs_uiZoomControls = 13;

    public static final int MapAttrs_cameraTilt = 4;

    public static final int WalletFragmentOptions_fragmentStyle = 3;

    public static final int AdsAttrs_adUnitId = 2;

    public static final int MapAttrs_uiRotateGestures = 10;

    public static final int WalletFragmentStyle_buyButtonHeight = 1;

    public static final int MapAttrs_uiCompass = 8;

    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    public static final int MapAttrs_cameraZoom = 5;

    public static final int[] AdsAttrs = new int[] {
      R.attr.adSize,
      R.attr.adSizes,
      R.attr.adUnitId
    };

    public static final int MapAttrs_uiMapToolbar = 9;

    public static final int[] SignInButton = new int[] {
      R.attr.buttonSize,
      R.attr.colorScheme,
      R.attr.scopeUris
    };

    public static final int MapAttrs_mapType = 7;

    public static final int WalletFragmentOptions_appTheme = 0;

    public static final int MapAttrs_uiZoomGestures = 14;

    public static final int MapAttrs_uiScrollGestures = 11;

    public static final int MapAttrs_cameraTargetLng = 3;

    public static final int CustomWalletTheme_windowTransitionStyle = 0;

    public static final int MapAttrs_zOrderOnTop = 16;

    public static final int[] CustomWalletTheme = new int[] {
      R.attr.windowTransitionStyle
    };

    public static final int MapAttrs_liteMode = 6;

    public static final int MapAttrs_cameraBearing = 1;

    public static final int MapAttrs_cameraTargetLat = 2;

    public static final int MapAttrs_ambientEnabled = 0;

    public static final int MapAttrs_useViewLifecycle = 15;

    public static final int WalletFragmentOptions_environment = 1;

    public static final int MapAttrs_uiTiltGestures = 12;

    public static final int WalletFragmentStyle_buyButtonText = 2;

    private styleable() {}
  }

  /** Centralized access to layout settings. */
  public static final class layout {

    public static final int place_autocomplete_fragment = 2131427403;

    public static final int place_autocomplete_progress = 2131427406;

    public static final int place_autocomplete_item_prediction = 2131427405;

    public static final int place_autocomplete_item_powered_by_google = 2131427404;

    private layout() {}
  }

  /** Centralized access to drawable settings. */
  public static final class drawable {

    public static final int cast_ic_notification_connecting = 2131230818;

    public static final int powered_by_google_dark = 2131230964;

    public static final int common_ic_googleplayservices = 2131230841;

    public static final int common_google_signin_btn_text_light = 2131230836;

    public static final int common_plus_signin_btn_text_dark_focused = 2131230854;

    public static final int common_google_signin_btn_text_light_focused = 2131230838;

    public static final int common_full_open_on_phone = 2131230820;

    public static final int places_ic_clear = 2131230962;

    public static final int cast_ic_notification_0 = 2131230815;

    public static final int cast_ic_notification_1 = 2131230816;

    public static final int cast_ic_notification_2 = 2131230817;

    public static final int powered_by_google_light = 2131230965;

    public static final int common_google_signin_btn_text_dark_normal = 2131230834;

    public static final int common_plus_signin_btn_icon_light = 2131230847;

    public static final int common_google_signin_btn_icon_dark_normal = 2131230824;

    public static final int common_plus_signin_btn_icon_light_normal = 2131230850;

    public static final int ic_plusone_medium_off_client = 2131230904;

    public static final int common_plus_signin_btn_text_dark = 2131230852;

    public static final int common_google_signin_btn_icon_light = 2131230826;

    public static final int common_plus_signin_btn_text_dark_disabled = 2131230853;

    public static final int common_google_signin_btn_icon_dark_focused = 2131230823;

    public static final int common_plus_signin_btn_text_light_focused = 2131230859;

    public static final int common_google_signin_btn_icon_dark = 2131230821;

    public static final int common_google_signin_btn_icon_light_normal = 2131230829;

    public static final int common_google_signin_btn_icon_light_disabled = 2131230827;

    public static final int common_plus_signin_btn_text_dark_normal = 2131230855;

    public static final int common_google_signin_btn_icon_light_pressed = 2131230830;

    public static final int common_plus_signin_btn_text_light_normal = 2131230860;

    public static final int common_plus_signin_btn_text_light_pressed = 2131230861;

    public static final int ic_plusone_tall_off_client = 2131230907;

    public static final int cast_ic_notification_on = 2131230819;

    public static final int common_plus_signin_btn_icon_light_disabled = 2131230848;

    public static final int common_google_signin_btn_text_light_pressed = 2131230840;

    public static final int common_plus_signin_btn_icon_dark_normal = 2131230845;

    public static final int common_plus_signin_btn_icon_dark = 2131230842;

    public static final int common_google_signin_btn_text_dark_disabled = 2131230832;

    public static final int common_google_signin_btn_text_light_disabled = 2131230837;

    public static final int places_ic_search = 2131230963;

    public static final int common_google_signin_btn_icon_dark_pressed = 2131230825;

    public static final int common_google_signin_btn_text_dark_pressed = 2131230835;

    public static final int common_google_signin_btn_text_dark_focused = 2131230833;

    public static final int ic_plusone_standard_off_client = 2131230906;

    public static final int common_google_signin_btn_text_light_normal = 2131230839;

    public static final int common_google_signin_btn_icon_dark_disabled = 2131230822;

    public static final int common_plus_signin_btn_icon_dark_disabled = 2131230843;

    public static final int common_plus_signin_btn_text_light_disabled = 2131230858;

    public static final int ic_plusone_small_off_client = 2131230905;

    public static final int common_plus_signin_btn_text_light = 2131230857;

    public static final int common_plus_signin_btn_icon_light_pressed = 2131230851;

    public static final int common_plus_signin_btn_icon_light_focused = 2131230849;

    public static final int common_plus_signin_btn_icon_dark_focused = 2131230844;

    public static final int common_plus_signin_btn_icon_dark_pressed = 2131230846;

    public static final int common_plus_signin_btn_text_dark_pressed = 2131230856;

    public static final int common_google_signin_btn_icon_light_focused = 2131230828;

    public static final int common_google_signin_btn_text_dark = 2131230831;

    private drawable() {}
  }

  /** Centralized access to integer settings. */
  public static final class integer {

    public static final int google_play_services_version = 2131361799;

    private integer() {}
  }

  /** Centralized access to raw resource settings. */
  public static final class raw {

    public static final int gtm_analytics = 2131623936;

    private raw() {}
  }

  /** Centralized access to id settings. */
  public static final class id {

    public static final int place_autocomplete_powered_by_google = 2131296429;

    public static final int buy_now = 2131296303;

    public static final int standard = 2131296486;

    public static final int holo_dark = 2131296366;

    public static final int buy_with_google = 2131296305;

    public static final int auto = 2131296295;

    public static final int place_autocomplete_search_input = 2131296434;

    public static final int place_autocomplete_prediction_primary_text = 2131296430;

    public static final int match_parent = 2131296398;

    public static final int donate_with_google = 2131296336;

    public static final int normal = 2131296420;

    public static final int place_autocomplete_clear_button = 2131296428;

    public static final int satellite = 2131296448;

    public static final int adjust_width = 2131296285;

    public static final int selectionDetails = 2131296469;

    public static final int place_autocomplete_separator = 2131296435;

    public static final int google_wallet_grayscale = 2131296362;

    public static final int donate_with = 2131296335;

    public static final int hybrid = 2131296370;

    public static final int production = 2131296437;

    public static final int android_pay_light_with_border = 2131296292;

    public static final int terrain = 2131296496;

    public static final int wrap_content = 2131296543;

    public static final int google_wallet_monochrome = 2131296363;

    public static final int android_pay_light = 2131296291;

    public static final int test = 2131296497;

    public static final int wide = 2131296541;

    public static final int none = 2131296419;

    public static final int place_autocomplete_search_button = 2131296433;

    public static final int light = 2131296385;

    public static final int place_autocomplete_prediction_secondary_text = 2131296431;

    public static final int adjust_height = 2131296284;

    public static final int classic = 2131296314;

    public static final int monochrome = 2131296407;

    public static final int book_now = 2131296298;

    public static final int strict_sandbox = 2131296490;

    public static final int dark = 2131296324;

    public static final int android_pay_dark = 2131296290;

    public static final int cast_notification_id = 2131296307;

    public static final int icon_only = 2131296373;

    public static final int sandbox = 2131296447;

    public static final int slide = 2131296475;

    public static final int logo_only = 2131296395;

    public static final int android_pay = 2131296289;

    public static final int buyButton = 2131296302;

    public static final int buy_with = 2131296304;

    public static final int google_wallet_classic = 2131296361;

    public static final int grayscale = 2131296364;

    public static final int holo_light = 2131296367;

    public static final int place_autocomplete_progress = 2131296432;

    private id() {}
  }

  /** Centralized access to color settings. */
  public static final class color {

    public static final int wallet_bright_foreground_disabled_holo_light = 2131099788;

    public static final int wallet_bright_foreground_holo_light = 2131099790;

    public static final int common_action_bar_splitter = 2131099702;

    public static final int common_plus_signin_btn_text_light_disabled = 2131099720;

    public static final int wallet_holo_blue_light = 2131099799;

    public static final int place_autocomplete_search_text = 2131099763;

    public static final int wallet_dim_foreground_disabled_holo_dark = 2131099791;

    public static final int common_plus_signin_btn_text_light_pressed = 2131099722;

    public static final int common_plus_signin_btn_text_dark_focused = 2131099716;

    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131099793;

    public static final int common_plus_signin_btn_text_dark_default = 2131099714;

    public static final int wallet_highlighted_text_holo_dark = 2131099795;

    public static final int common_plus_signin_btn_text_dark = 2131099713;

    public static final int common_google_signin_btn_text_dark_disabled = 2131099705;

    public static final int wallet_bright_foreground_holo_dark = 2131099789;

    public static final int place_autocomplete_prediction_primary_text_highlight = 2131099760;

    public static final int common_google_signin_btn_text_light_default = 2131099709;

    public static final int wallet_dim_foreground_inverse_holo_dark = 2131099794;

    public static final int wallet_link_text_light = 2131099800;

    public static final int wallet_dim_foreground_holo_dark = 2131099792;

    public static final int wallet_hint_foreground_holo_light = 2131099798;

    public static final int common_plus_signin_btn_text_light_focused = 2131099721;

    public static final int wallet_secondary_text_holo_dark = 2131099802;

    public static final int common_google_signin_btn_text_dark = 2131099703;

    public static final int common_google_signin_btn_text_light_disabled = 2131099710;

    public static final int common_plus_signin_btn_text_dark_disabled = 2131099715;

    public static final int common_google_signin_btn_text_light = 2131099708;

    public static final int common_google_signin_btn_text_light_pressed = 2131099712;

    public static final int wallet_hint_foreground_holo_dark = 2131099797;

    public static final int wallet_primary_text_holo_light = 2131099801;

    public static final int common_google_signin_btn_text_dark_pressed = 2131099707;

    public static final int wallet_highlighted_text_holo_light = 2131099796;

    public static final int common_google_signin_btn_text_dark_focused = 2131099706;

    public static final int common_plus_signin_btn_text_light = 2131099718;

    public static final int place_autocomplete_search_hint = 2131099762;

    public static final int common_google_signin_btn_text_dark_default = 2131099704;

    public static final int place_autocomplete_separator = 2131099764;

    public static final int common_plus_signin_btn_text_light_default = 2131099719;

    public static final int common_plus_signin_btn_text_dark_pressed = 2131099717;

    public static final int common_google_signin_btn_text_light_focused = 2131099711;

    public static final int place_autocomplete_prediction_primary_text = 2131099759;

    public static final int place_autocomplete_prediction_secondary_text = 2131099761;

    private color() {}
  }

  /** Centralized access to string settings. */
  public static final class string {

    public static final int cast_notification_connecting_message = 2131689514;

    public static final int wallet_buy_button_place_holder = 2131689608;

    public static final int place_autocomplete_search_hint = 2131689575;

    public static final int place_autocomplete_clear_button = 2131689574;

    public static final int common_signin_button_text = 2131689544;

    public static final int common_open_on_phone = 2131689543;

    public static final int common_google_play_services_unknown_issue = 2131689534;

    public static final int common_google_play_services_update_button = 2131689537;

    public static final int common_google_play_services_notification_ticker = 2131689529;

    public static final int common_google_play_services_network_error_text = 2131689527;

    public static final int common_google_play_services_updating_title = 2131689541;

    public static final int auth_google_play_services_client_google_display_name = 2131689510;

    public static final int common_google_play_services_restricted_profile_text = 2131689530;

    public static final int common_google_play_services_network_error_title = 2131689528;

    public static final int common_signin_button_text_long = 2131689545;

    public static final int common_google_play_services_wear_update_text = 2131689542;

    public static final int common_google_play_services_sign_in_failed_title = 2131689533;

    public static final int common_google_play_services_unsupported_text = 2131689535;

    public static final int common_google_play_services_install_text_tablet = 2131689523;

    public static final int common_google_play_services_install_button = 2131689521;

    public static final int common_google_play_services_enable_title = 2131689520;

    public static final int common_google_play_services_enable_text = 2131689519;

    public static final int common_google_play_services_updating_text = 2131689540;

    public static final int create_calendar_message = 2131689546;

    public static final int common_google_play_services_unsupported_title = 2131689536;

    public static final int common_google_play_services_invalid_account_text = 2131689525;

    public static final int common_google_play_services_restricted_profile_title = 2131689531;

    public static final int auth_google_play_services_client_facebook_display_name = 2131689509;

    public static final int store_picture_message = 2131689596;

    public static final int common_google_play_services_install_text_phone = 2131689522;

    public static final int cast_notification_disconnect = 2131689515;

    public static final int decline = 2131689548;

    public static final int common_google_play_services_enable_button = 2131689518;

    public static final int common_google_play_services_invalid_account_title = 2131689526;

    public static final int accept = 2131689503;

    public static final int create_calendar_title = 2131689547;

    public static final int store_picture_title = 2131689597;

    public static final int cast_notification_connected_message = 2131689513;

    public static final int common_google_play_services_update_title = 2131689539;

    public static final int common_google_play_services_sign_in_failed_text = 2131689532;

    public static final int common_google_play_services_api_unavailable_text = 2131689517;

    public static final int common_google_play_services_install_title = 2131689524;

    public static final int common_google_play_services_update_text = 2131689538;

    private string() {}
  }

  /** Centralized access to dimension settings. */
  public static final class dimen {

    public static final int place_autocomplete_prediction_height = 2131165352;

    public static final int place_autocomplete_powered_by_google_start = 2131165351;

    public static final int place_autocomplete_prediction_secondary_text = 2131165355;

    public static final int place_autocomplete_powered_by_google_height = 2131165350;

    public static final int place_autocomplete_prediction_horizontal_margin = 2131165353;

    public static final int place_autocomplete_prediction_primary_text = 2131165354;

    public static final int place_autocomplete_progress_size = 2131165357;

    public static final int place_autocomplete_button_padding = 2131165349;

    public static final int place_autocomplete_progress_horizontal_margin = 2131165356;

    public static final int place_autocomplete_separator_start = 2131165358;

    private dimen() {}
  }

  /** Centralized access to attribute ids. */
  public static final class attr {

    public static final int adSize = 2130968610;

    public static final int adSizes = 2130968611;

    public static final int adUnitId = 2130968612;

    public static final int ambientEnabled = 2130968620;

    public static final int appTheme = 2130968621;

    public static final int buttonSize = 2130968652;

    public static final int buyButtonAppearance = 2130968657;

    public static final int buyButtonHeight = 2130968658;

    public static final int buyButtonText = 2130968659;

    public static final int buyButtonWidth = 2130968660;

    public static final int cameraBearing = 2130968661;

    public static final int cameraTargetLat = 2130968662;

    public static final int cameraTargetLng = 2130968663;

    public static final int cameraTilt = 2130968664;

    public static final int cameraZoom = 2130968665;

    public static final int circleCrop = 2130968674;

    public static final int colorScheme = 2130968695;

    public static final int environment = 2130968733;

    public static final int fragmentMode = 2130968763;

    public static final int fragmentStyle = 2130968764;

    public static final int imageAspectRatio = 2130968779;

    public static final int imageAspectRatioAdjust = 2130968780;

    public static final int liteMode = 2130968815;

    public static final int mapType = 2130968818;

    public static final int maskedWalletDetailsBackground = 2130968819;

    public static final int maskedWalletDetailsButtonBackground = 2130968820;

    public static final int maskedWalletDetailsButtonTextAppearance = 2130968821;

    public static final int maskedWalletDetailsHeaderTextAppearance = 2130968822;

    public static final int maskedWalletDetailsLogoImageType = 2130968823;

    public static final int maskedWalletDetailsLogoTextColor = 2130968824;

    public static final int maskedWalletDetailsTextAppearance = 2130968825;

    public static final int scopeUris = 2130968871;

    public static final int uiCompass = 2130968966;

    public static final int uiMapToolbar = 2130968967;

    public static final int uiRotateGestures = 2130968968;

    public static final int uiScrollGestures = 2130968969;

    public static final int uiTiltGestures = 2130968970;

    public static final int uiZoomControls = 2130968971;

    public static final int uiZoomGestures = 2130968972;

    public static final int useViewLifecycle = 2130968974;

    public static final int windowTransitionStyle = 2130968986;

    public static final int zOrderOnTop = 2130968987;

    private attr() {}
  }
}
