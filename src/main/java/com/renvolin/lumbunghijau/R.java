package com.renvolin.lumbunghijau;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050067;

    public static int splashscreen_background = 0x7f050308;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon_arrowleft = 0x7f070077;

    public static int assets_images_icon_brick = 0x7f070078;

    public static int assets_images_icon_dompet = 0x7f070079;

    public static int assets_images_icon_handphone = 0x7f07007a;

    public static int assets_images_icon_homeicon = 0x7f07007b;

    public static int assets_images_icon_jualicon = 0x7f07007c;

    public static int assets_images_icon_kaca = 0x7f07007d;

    public static int assets_images_icon_kardus = 0x7f07007e;

    public static int assets_images_icon_keranjangicon = 0x7f07007f;

    public static int assets_images_icon_logo = 0x7f070080;

    public static int assets_images_icon_notifikasiicon = 0x7f070081;

    public static int assets_images_icon_pesananicon = 0x7f070082;

    public static int assets_images_icon_profileicon = 0x7f070083;

    public static int assets_images_icon_recycle = 0x7f070084;

    public static int assets_images_icon_tariksaldo = 0x7f070085;

    public static int assets_images_logo = 0x7f070086;

    public static int assets_images_successicon = 0x7f070087;

    public static int assets_images_transactionsuccessicon = 0x7f070088;

    public static int ic_launcher_background = 0x7f0700a7;

    public static int node_modules_exporouter_assets_error = 0x7f0700f0;

    public static int node_modules_exporouter_assets_file = 0x7f0700f1;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f2;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f3;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f4;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;

    public static int rn_edit_text_material = 0x7f07010c;

    public static int splashscreen_logo = 0x7f07010e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_icon_ecobrick = 0x7f100000;

    public static int keep = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f100015;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f100016;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f100017;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f100018;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f100019;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f10001a;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f10001b;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f10001c;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f10001d;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f10001e;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f10001f;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f100020;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f100021;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f100022;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f100023;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f100024;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f100025;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f100026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_system_ui_user_interface_style = 0x7f11004f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
