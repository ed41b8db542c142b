package com.belronex.peterboroughcars;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f0502fa;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_car = 0x7f070086;

    public static int assets_cards_amex = 0x7f070087;

    public static int assets_cards_discover = 0x7f070088;

    public static int assets_cards_mastercard = 0x7f070089;

    public static int assets_cards_unionpay = 0x7f07008a;

    public static int assets_cards_unknown = 0x7f07008b;

    public static int assets_cards_visa = 0x7f07008c;

    public static int assets_drivermarker = 0x7f07008d;

    public static int assets_drivermarkerhackney = 0x7f07008e;

    public static int assets_markers_from = 0x7f07008f;

    public static int assets_markers_markericon1 = 0x7f070090;

    public static int assets_markers_markericon2 = 0x7f070091;

    public static int assets_markers_markericon3 = 0x7f070092;

    public static int assets_markers_markericon4 = 0x7f070093;

    public static int assets_markers_markericon5 = 0x7f070094;

    public static int assets_markers_previousstop = 0x7f070095;

    public static int assets_markers_stop = 0x7f070096;

    public static int assets_markers_to = 0x7f070097;

    public static int assets_nowifi = 0x7f070098;

    public static int assets_picker = 0x7f070099;

    public static int assets_place = 0x7f07009a;

    public static int assets_search = 0x7f07009b;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070113;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070114;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070115;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070116;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070117;

    public static int rn_edit_text_material = 0x7f07012a;

    public static int splashscreen = 0x7f07012b;

    public static int splashscreen_image = 0x7f07012c;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110067;

    public static int expo_runtime_version = 0x7f11006e;

    public static int expo_splash_screen_resize_mode = 0x7f11006f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110070;

    public static int firebase_database_url = 0x7f110078;

    public static int gcm_defaultSenderId = 0x7f110079;

    public static int google_api_key = 0x7f11007a;

    public static int google_app_id = 0x7f11007b;

    public static int google_crash_reporting_api_key = 0x7f11007c;

    public static int google_storage_bucket = 0x7f11007d;

    public static int project_id = 0x7f110100;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f12014e;

    public static int Theme_App_SplashScreen = 0x7f12024f;
  }
}
