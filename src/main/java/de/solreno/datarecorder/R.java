package de.solreno.datarecorder;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060083;
    public static int splashscreen_background=0x7f06026f;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_senanilogo=0x7f08008e;
    public static int assets_images_splash=0x7f08008f;
    public static int node_modules_exporouter_assets_error=0x7f080135;
    public static int node_modules_exporouter_assets_file=0x7f080136;
    public static int node_modules_exporouter_assets_forward=0x7f080137;
    public static int node_modules_exporouter_assets_pkg=0x7f080138;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080139;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08013a;
    public static int rn_edit_text_material=0x7f080149;
    public static int splashscreen=0x7f08014b;
    public static int splashscreen_image=0x7f08014c;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110098;
    public static int expo_splash_screen_status_bar_translucent=0x7f110099;
    public static int expo_system_ui_user_interface_style=0x7f11009a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f12022c;
  }
}
