package com.google.android.gms.ads;

public final class R
{
  public static final class attr
  {
    public static final int adSize = 2130772010;
    public static final int adSizes = 2130772011;
    public static final int adUnitId = 2130772012;
    public static final int ambientEnabled = 2130772057;
    public static final int appTheme = 2130772235;
    public static final int buttonSize = 2130772079;
    public static final int buyButtonAppearance = 2130772242;
    public static final int buyButtonHeight = 2130772239;
    public static final int buyButtonText = 2130772241;
    public static final int buyButtonWidth = 2130772240;
    public static final int cameraBearing = 2130772042;
    public static final int cameraTargetLat = 2130772043;
    public static final int cameraTargetLng = 2130772044;
    public static final int cameraTilt = 2130772045;
    public static final int cameraZoom = 2130772046;
    public static final int circleCrop = 2130772040;
    public static final int colorScheme = 2130772080;
    public static final int environment = 2130772236;
    public static final int fragmentMode = 2130772238;
    public static final int fragmentStyle = 2130772237;
    public static final int imageAspectRatio = 2130772039;
    public static final int imageAspectRatioAdjust = 2130772038;
    public static final int liteMode = 2130772047;
    public static final int mapType = 2130772041;
    public static final int maskedWalletDetailsBackground = 2130772245;
    public static final int maskedWalletDetailsButtonBackground = 2130772247;
    public static final int maskedWalletDetailsButtonTextAppearance = 2130772246;
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130772244;
    public static final int maskedWalletDetailsLogoImageType = 2130772249;
    public static final int maskedWalletDetailsLogoTextColor = 2130772248;
    public static final int maskedWalletDetailsTextAppearance = 2130772243;
    public static final int scopeUris = 2130772081;
    public static final int uiCompass = 2130772048;
    public static final int uiMapToolbar = 2130772056;
    public static final int uiRotateGestures = 2130772049;
    public static final int uiScrollGestures = 2130772050;
    public static final int uiTiltGestures = 2130772051;
    public static final int uiZoomControls = 2130772052;
    public static final int uiZoomGestures = 2130772053;
    public static final int useViewLifecycle = 2130772054;
    public static final int windowTransitionStyle = 2130772024;
    public static final int zOrderOnTop = 2130772055;
  }

  public static final class color
  {
    public static final int common_action_bar_splitter = 2131558418;
    public static final int common_google_signin_btn_text_dark = 2131558507;
    public static final int common_google_signin_btn_text_dark_default = 2131558419;
    public static final int common_google_signin_btn_text_dark_disabled = 2131558420;
    public static final int common_google_signin_btn_text_dark_focused = 2131558421;
    public static final int common_google_signin_btn_text_dark_pressed = 2131558422;
    public static final int common_google_signin_btn_text_light = 2131558508;
    public static final int common_google_signin_btn_text_light_default = 2131558423;
    public static final int common_google_signin_btn_text_light_disabled = 2131558424;
    public static final int common_google_signin_btn_text_light_focused = 2131558425;
    public static final int common_google_signin_btn_text_light_pressed = 2131558426;
    public static final int common_plus_signin_btn_text_dark = 2131558509;
    public static final int common_plus_signin_btn_text_dark_default = 2131558427;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131558428;
    public static final int common_plus_signin_btn_text_dark_focused = 2131558429;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131558430;
    public static final int common_plus_signin_btn_text_light = 2131558510;
    public static final int common_plus_signin_btn_text_light_default = 2131558431;
    public static final int common_plus_signin_btn_text_light_disabled = 2131558432;
    public static final int common_plus_signin_btn_text_light_focused = 2131558433;
    public static final int common_plus_signin_btn_text_light_pressed = 2131558434;
    public static final int wallet_bright_foreground_disabled_holo_light = 2131558485;
    public static final int wallet_bright_foreground_holo_dark = 2131558486;
    public static final int wallet_bright_foreground_holo_light = 2131558487;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2131558488;
    public static final int wallet_dim_foreground_holo_dark = 2131558489;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131558490;
    public static final int wallet_dim_foreground_inverse_holo_dark = 2131558491;
    public static final int wallet_highlighted_text_holo_dark = 2131558492;
    public static final int wallet_highlighted_text_holo_light = 2131558493;
    public static final int wallet_hint_foreground_holo_dark = 2131558494;
    public static final int wallet_hint_foreground_holo_light = 2131558495;
    public static final int wallet_holo_blue_light = 2131558496;
    public static final int wallet_link_text_light = 2131558497;
    public static final int wallet_primary_text_holo_light = 2131558515;
    public static final int wallet_secondary_text_holo_dark = 2131558516;
  }

  public static final class drawable
  {
    public static final int cast_ic_notification_0 = 2130837564;
    public static final int cast_ic_notification_1 = 2130837565;
    public static final int cast_ic_notification_2 = 2130837566;
    public static final int cast_ic_notification_connecting = 2130837567;
    public static final int cast_ic_notification_on = 2130837568;
    public static final int common_full_open_on_phone = 2130837569;
    public static final int common_google_signin_btn_icon_dark = 2130837570;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837571;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837572;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837573;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837574;
    public static final int common_google_signin_btn_icon_light = 2130837575;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837576;
    public static final int common_google_signin_btn_icon_light_focused = 2130837577;
    public static final int common_google_signin_btn_icon_light_normal = 2130837578;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837579;
    public static final int common_google_signin_btn_text_dark = 2130837580;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837581;
    public static final int common_google_signin_btn_text_dark_focused = 2130837582;
    public static final int common_google_signin_btn_text_dark_normal = 2130837583;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837584;
    public static final int common_google_signin_btn_text_light = 2130837585;
    public static final int common_google_signin_btn_text_light_disabled = 2130837586;
    public static final int common_google_signin_btn_text_light_focused = 2130837587;
    public static final int common_google_signin_btn_text_light_normal = 2130837588;
    public static final int common_google_signin_btn_text_light_pressed = 2130837589;
    public static final int common_ic_googleplayservices = 2130837590;
    public static final int common_plus_signin_btn_icon_dark = 2130837591;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837592;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837593;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837594;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837595;
    public static final int common_plus_signin_btn_icon_light = 2130837596;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837597;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837598;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837599;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837600;
    public static final int common_plus_signin_btn_text_dark = 2130837601;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837602;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837603;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837604;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837605;
    public static final int common_plus_signin_btn_text_light = 2130837606;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837607;
    public static final int common_plus_signin_btn_text_light_focused = 2130837608;
    public static final int common_plus_signin_btn_text_light_normal = 2130837609;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837610;
    public static final int ic_plusone_medium_off_client = 2130837631;
    public static final int ic_plusone_small_off_client = 2130837632;
    public static final int ic_plusone_standard_off_client = 2130837633;
    public static final int ic_plusone_tall_off_client = 2130837634;
    public static final int powered_by_google_dark = 2130837656;
    public static final int powered_by_google_light = 2130837657;
  }

  public static final class id
  {
    public static final int adjust_height = 2131623960;
    public static final int adjust_width = 2131623961;
    public static final int android_pay = 2131624013;
    public static final int android_pay_dark = 2131624004;
    public static final int android_pay_light = 2131624005;
    public static final int android_pay_light_with_border = 2131624006;
    public static final int auto = 2131623973;
    public static final int book_now = 2131623997;
    public static final int buyButton = 2131623994;
    public static final int buy_now = 2131623998;
    public static final int buy_with = 2131623999;
    public static final int buy_with_google = 2131624000;
    public static final int cast_notification_id = 2131623940;
    public static final int classic = 2131624007;
    public static final int dark = 2131623974;
    public static final int donate_with = 2131624001;
    public static final int donate_with_google = 2131624002;
    public static final int google_wallet_classic = 2131624008;
    public static final int google_wallet_grayscale = 2131624009;
    public static final int google_wallet_monochrome = 2131624010;
    public static final int grayscale = 2131624011;
    public static final int holo_dark = 2131623988;
    public static final int holo_light = 2131623989;
    public static final int hybrid = 2131623962;
    public static final int icon_only = 2131623970;
    public static final int light = 2131623975;
    public static final int logo_only = 2131624003;
    public static final int match_parent = 2131623996;
    public static final int monochrome = 2131624012;
    public static final int none = 2131623951;
    public static final int normal = 2131623947;
    public static final int production = 2131623990;
    public static final int sandbox = 2131623991;
    public static final int satellite = 2131623963;
    public static final int selectionDetails = 2131623995;
    public static final int slide = 2131623956;
    public static final int standard = 2131623971;
    public static final int strict_sandbox = 2131623992;
    public static final int terrain = 2131623964;
    public static final int test = 2131623993;
    public static final int wide = 2131623972;
    public static final int wrap_content = 2131623978;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131492873;
  }

  public static final class raw
  {
    public static final int gtm_analytics = 2131099648;
  }

  public static final class string
  {
    public static final int accept = 2131165286;
    public static final int auth_google_play_services_client_facebook_display_name = 2131165287;
    public static final int auth_google_play_services_client_google_display_name = 2131165288;
    public static final int cast_notification_connected_message = 2131165289;
    public static final int cast_notification_connecting_message = 2131165290;
    public static final int cast_notification_disconnect = 2131165291;
    public static final int common_android_wear_notification_needs_update_text = 2131165197;
    public static final int common_android_wear_update_text = 2131165198;
    public static final int common_android_wear_update_title = 2131165199;
    public static final int common_google_play_services_api_unavailable_text = 2131165200;
    public static final int common_google_play_services_enable_button = 2131165201;
    public static final int common_google_play_services_enable_text = 2131165202;
    public static final int common_google_play_services_enable_title = 2131165203;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131165204;
    public static final int common_google_play_services_install_button = 2131165205;
    public static final int common_google_play_services_install_text_phone = 2131165206;
    public static final int common_google_play_services_install_text_tablet = 2131165207;
    public static final int common_google_play_services_install_title = 2131165208;
    public static final int common_google_play_services_invalid_account_text = 2131165209;
    public static final int common_google_play_services_invalid_account_title = 2131165210;
    public static final int common_google_play_services_needs_enabling_title = 2131165211;
    public static final int common_google_play_services_network_error_text = 2131165212;
    public static final int common_google_play_services_network_error_title = 2131165213;
    public static final int common_google_play_services_notification_needs_update_title = 2131165214;
    public static final int common_google_play_services_notification_ticker = 2131165215;
    public static final int common_google_play_services_sign_in_failed_text = 2131165216;
    public static final int common_google_play_services_sign_in_failed_title = 2131165217;
    public static final int common_google_play_services_unknown_issue = 2131165218;
    public static final int common_google_play_services_unsupported_text = 2131165219;
    public static final int common_google_play_services_unsupported_title = 2131165220;
    public static final int common_google_play_services_update_button = 2131165221;
    public static final int common_google_play_services_update_text = 2131165222;
    public static final int common_google_play_services_update_title = 2131165223;
    public static final int common_google_play_services_updating_text = 2131165224;
    public static final int common_google_play_services_updating_title = 2131165225;
    public static final int common_open_on_phone = 2131165226;
    public static final int common_signin_button_text = 2131165227;
    public static final int common_signin_button_text_long = 2131165228;
    public static final int create_calendar_message = 2131165292;
    public static final int create_calendar_title = 2131165293;
    public static final int decline = 2131165294;
    public static final int store_picture_message = 2131165301;
    public static final int store_picture_title = 2131165302;
    public static final int wallet_buy_button_place_holder = 2131165235;
  }

  public static final class style
  {
    public static final int Theme_IAPTheme = 2131362016;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131362025;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131362026;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131362027;
    public static final int WalletFragmentDefaultStyle = 2131362028;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130772010, 2130772011, 2130772012 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomWalletTheme = { 2130772024 };
    public static final int CustomWalletTheme_windowTransitionStyle = 0;
    public static final int[] LoadingImageView = { 2130772038, 2130772039, 2130772040 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = { 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };
    public static final int MapAttrs_ambientEnabled = 16;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_liteMode = 6;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 7;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 8;
    public static final int MapAttrs_uiScrollGestures = 9;
    public static final int MapAttrs_uiTiltGestures = 10;
    public static final int MapAttrs_uiZoomControls = 11;
    public static final int MapAttrs_uiZoomGestures = 12;
    public static final int MapAttrs_useViewLifecycle = 13;
    public static final int MapAttrs_zOrderOnTop = 14;
    public static final int[] SignInButton = { 2130772079, 2130772080, 2130772081 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int[] WalletFragmentOptions = { 2130772235, 2130772236, 2130772237, 2130772238 };
    public static final int WalletFragmentOptions_appTheme = 0;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int[] WalletFragmentStyle = { 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249 };
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
  }
}
