package com.cyteren.aiirmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg = 0x7f06001d;
    public static int bootsplash_background = 0x7f060023;
  }

  public static final class drawable {
    private drawable() {}

    public static int android_app_src_main_res_mipmapxxxhdpi_splash = 0x7f080055;
    public static int assets_images_airplay88888896px = 0x7f080056;
    public static int assets_images_stop = 0x7f080057;
    public static int bootsplash = 0x7f08005b;
    public static int ic_launcher_foreground = 0x7f080147;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080225;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080226;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080227;
    public static int notification_icon = 0x7f08022f;
    public static int rn_edit_text_material = 0x7f080260;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b003e;
    public static int react_native_inspector_proxy_port = 0x7f0b003f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int splash = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f12008b;
    public static int firebase_database_url = 0x7f1200d3;
    public static int gcm_defaultSenderId = 0x7f1200d4;
    public static int google_api_key = 0x7f1200d5;
    public static int google_app_id = 0x7f1200d6;
    public static int google_crash_reporting_api_key = 0x7f1200d7;
    public static int google_storage_bucket = 0x7f1200d8;
    public static int project_id = 0x7f12015e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int BootTheme = 0x7f130110;
  }
}
