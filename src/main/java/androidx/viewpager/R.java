package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130903090;
    public static int font = 2130903618;
    public static int fontProviderAuthority = 2130903620;
    public static int fontProviderCerts = 2130903621;
    public static int fontProviderFetchStrategy = 2130903623;
    public static int fontProviderFetchTimeout = 2130903624;
    public static int fontProviderPackage = 2130903625;
    public static int fontProviderQuery = 2130903626;
    public static int fontStyle = 2130903628;
    public static int fontVariationSettings = 2130903629;
    public static int fontWeight = 2130903630;
    public static int ttcIndex = 2130904432;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131035151;
    public static int notification_icon_bg_color = 2131035152;
    public static int ripple_material_light = 2131035181;
    public static int secondary_text_default_material_light = 2131035190;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099735;
    public static int compat_button_inset_vertical_material = 2131099736;
    public static int compat_button_padding_horizontal_material = 2131099737;
    public static int compat_button_padding_vertical_material = 2131099738;
    public static int compat_control_corner_material = 2131099739;
    public static int compat_notification_large_icon_max_height = 2131099740;
    public static int compat_notification_large_icon_max_width = 2131099741;
    public static int notification_action_icon_size = 2131100657;
    public static int notification_action_text_size = 2131100658;
    public static int notification_big_circle_margin = 2131100659;
    public static int notification_content_margin_start = 2131100660;
    public static int notification_large_icon_height = 2131100661;
    public static int notification_large_icon_width = 2131100662;
    public static int notification_main_column_padding_top = 2131100663;
    public static int notification_media_narrow_margin = 2131100664;
    public static int notification_right_icon_size = 2131100665;
    public static int notification_right_side_padding_top = 2131100666;
    public static int notification_small_icon_background_padding = 2131100667;
    public static int notification_small_icon_size_as_large = 2131100668;
    public static int notification_subtext_size = 2131100669;
    public static int notification_top_pad = 2131100670;
    public static int notification_top_pad_large_text = 2131100671;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131165491;
    public static int notification_bg = 2131165492;
    public static int notification_bg_low = 2131165493;
    public static int notification_bg_low_normal = 2131165494;
    public static int notification_bg_low_pressed = 2131165495;
    public static int notification_bg_normal = 2131165496;
    public static int notification_bg_normal_pressed = 2131165497;
    public static int notification_icon_background = 2131165498;
    public static int notification_template_icon_bg = 2131165500;
    public static int notification_template_icon_low_bg = 2131165501;
    public static int notification_tile_bg = 2131165502;
    public static int notify_panel_notification_icon_bg = 2131165503;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 2131230790;
    public static int action_divider = 2131230792;
    public static int action_image = 2131230793;
    public static int action_text = 2131230799;
    public static int actions = 2131230800;
    public static int async = 2131230819;
    public static int blocking = 2131230836;
    public static int chronometer = 2131230858;
    public static int forever = 2131230949;
    public static int icon = 2131230971;
    public static int icon_group = 2131230972;
    public static int info = 2131230987;
    public static int italic = 2131230992;
    public static int line1 = 2131231006;
    public static int line3 = 2131231007;
    public static int normal = 2131231090;
    public static int notification_background = 2131231092;
    public static int notification_main_column = 2131231093;
    public static int notification_main_column_container = 2131231094;
    public static int right_icon = 2131231146;
    public static int right_side = 2131231147;
    public static int tag_transition_group = 2131231239;
    public static int tag_unhandled_key_event_manager = 2131231240;
    public static int tag_unhandled_key_listeners = 2131231241;
    public static int text = 2131231243;
    public static int text2 = 2131231244;
    public static int time = 2131231262;
    public static int title = 2131231263;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131296328;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131427431;
    public static int notification_action_tombstone = 2131427432;
    public static int notification_template_custom_big = 2131427433;
    public static int notification_template_icon_group = 2131427434;
    public static int notification_template_part_chronometer = 2131427435;
    public static int notification_template_part_time = 2131427436;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131820822;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131886582;
    public static int TextAppearance_Compat_Notification_Info = 2131886583;
    public static int TextAppearance_Compat_Notification_Line2 = 2131886584;
    public static int TextAppearance_Compat_Notification_Time = 2131886585;
    public static int TextAppearance_Compat_Notification_Title = 2131886586;
    public static int Widget_Compat_NotificationActionContainer = 2131887007;
    public static int Widget_Compat_NotificationActionText = 2131887008;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903090, 2130903738 };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903618, 2130903628, 2130903629, 2130903630, 2130904432 };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamily = { 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int[] GradientColorItem = { 16843173, 16844052 };

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    private styleable() {}
  }
}
