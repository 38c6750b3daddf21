package com.lorlavex;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 2131034157;
    public static int colorAccent = 2131034179;
    public static int colorPrimary = 2131034180;
    public static int colorPrimaryDark = 2131034181;
    public static int dark = 2131034198;
    public static int dark_sky_blue = 2131034199;
    public static int grey = 2131034278;
    public static int light_blue_grey = 2131034291;
    public static int pale_red = 2131035159;
    public static int transparent = 2131035213;
    public static int white = 2131035241;

    private color() {}
  }

  public static final class drawable {
    public static int assets_bootsplash_logo = 2131165303;
    public static int assets_graphics_avatarempty = 2131165304;
    public static int assets_graphics_camera = 2131165305;
    public static int assets_graphics_image_certbg = 2131165306;
    public static int assets_graphics_image_certcub = 2131165307;
    public static int assets_graphics_image_colorscert = 2131165308;
    public static int assets_graphics_image_contract_contract_blue = 2131165309;
    public static int assets_graphics_image_contract_contract_green = 2131165310;
    public static int assets_graphics_image_contract_contract_orange = 2131165311;
    public static int assets_graphics_image_contract_contract_pink = 2131165312;
    public static int assets_graphics_image_contract_contract_purple = 2131165313;
    public static int assets_graphics_image_contract_contract_red = 2131165314;
    public static int assets_graphics_image_contract_contract_violet = 2131165315;
    public static int assets_graphics_image_invitefriend = 2131165316;
    public static int assets_graphics_image_leaderboard_chest = 2131165317;
    public static int assets_graphics_image_leaderboard_chest_close = 2131165318;
    public static int assets_graphics_image_leaderboard_closedleague = 2131165319;
    public static int assets_graphics_image_leaderboard_diamond = 2131165320;
    public static int assets_graphics_image_leaderboard_diamondnewleague = 2131165321;
    public static int assets_graphics_image_leaderboard_emerald = 2131165322;
    public static int assets_graphics_image_leaderboard_emeraldnewleague = 2131165323;
    public static int assets_graphics_image_leaderboard_emptyleaderboard = 2131165324;
    public static int assets_graphics_image_leaderboard_emptyleague = 2131165325;
    public static int assets_graphics_image_leaderboard_goldnewleague = 2131165326;
    public static int assets_graphics_image_leaderboard_ruby = 2131165327;
    public static int assets_graphics_image_leaderboard_rubynewleague = 2131165328;
    public static int assets_graphics_image_leaderboard_sapphire = 2131165329;
    public static int assets_graphics_image_leaderboard_sapphirenewleague = 2131165330;
    public static int assets_graphics_image_leaderboard_topaz = 2131165331;
    public static int assets_graphics_image_leaderboard_topaznewleague = 2131165332;
    public static int assets_graphics_image_mock_p1 = 2131165333;
    public static int assets_graphics_image_mock_p2 = 2131165334;
    public static int assets_graphics_image_mock_p3 = 2131165335;
    public static int assets_graphics_image_mock_p4 = 2131165336;
    public static int assets_graphics_image_mock_p5 = 2131165337;
    public static int assets_graphics_image_promotion_promotion_black = 2131165338;
    public static int assets_graphics_image_promotion_promotion_blue = 2131165339;
    public static int assets_graphics_image_promotion_promotion_green = 2131165340;
    public static int assets_graphics_image_promotion_promotion_orange = 2131165341;
    public static int assets_graphics_image_promotion_promotion_pink = 2131165342;
    public static int assets_graphics_image_promotion_promotion_purple = 2131165343;
    public static int assets_graphics_image_promotion_promotion_red = 2131165344;
    public static int bootsplash = 2131165348;
    public static int bootsplash_logo = 2131165349;
    public static int ic_launcher = 2131165398;
    public static int node_modules_reactnativescreenguard_src_images_screenshot_blocking = 2131165470;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165471;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165472;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165473;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165474;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165475;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131165476;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131165477;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131165478;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131165479;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131165480;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131165481;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131165482;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131165483;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131165484;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131165485;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131165486;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131165487;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131165488;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131165489;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131165490;
    public static int rn_edit_text_material = 2131165508;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296326;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755010;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820628;
    public static int com_google_firebase_crashlytics_version_control_info = 2131820629;
    public static int gcm_defaultSenderId = 2131820656;
    public static int google_api_key = 2131820657;
    public static int google_app_id = 2131820658;
    public static int google_crash_reporting_api_key = 2131820659;
    public static int google_storage_bucket = 2131820660;
    public static int project_id = 2131820784;
    public static int react_native_dev_server_ip = 2131820791;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int BootTheme = 2131886375;

    private style() {}
  }
}
