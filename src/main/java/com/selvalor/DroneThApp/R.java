package com.selvalor.DroneThApp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099777;
    public static int notification_icon_color = 2131100439;
    public static int splashscreen_background = 2131100462;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_dronethlogo = 2131230842;
    public static int assets_googlelogo = 2131230843;
    public static int assets_idcardexample = 2131230844;
    public static int assets_linelogo = 2131230845;
    public static int assets_verifiedicon = 2131230846;
    public static int ic_launcher_background = 2131230920;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231018;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231019;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231020;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231021;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231022;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231023;
    public static int notification_icon = 2131231031;
    public static int rn_edit_text_material = 2131231047;
    public static int splashscreen_logo = 2131231052;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131886081;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951731;
    public static int expo_splash_screen_status_bar_translucent = 2131951732;
    public static int gcm_defaultSenderId = 2131951747;
    public static int google_api_key = 2131951751;
    public static int google_app_id = 2131951752;
    public static int google_crash_reporting_api_key = 2131951753;
    public static int google_storage_bucket = 2131951754;
    public static int project_id = 2131951904;
    public static int react_native_dev_server_ip = 2131951908;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017701;
  }
}
