package com.google.firebase.firebase_common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = 2130968938;
    public static final int fontProviderAuthority = 2130968940;
    public static final int fontProviderCerts = 2130968941;
    public static final int fontProviderFetchStrategy = 2130968942;
    public static final int fontProviderFetchTimeout = 2130968943;
    public static final int fontProviderPackage = 2130968944;
    public static final int fontProviderQuery = 2130968945;
    public static final int fontStyle = 2130968947;
    public static final int fontWeight = 2130968949;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131099843;
    public static final int notification_icon_bg_color = 2131099844;
    public static final int notification_material_background_media_default_color = 2131099845;
    public static final int primary_text_default_material_dark = 2131099850;
    public static final int ripple_material_light = 2131099859;
    public static final int secondary_text_default_material_dark = 2131099860;
    public static final int secondary_text_default_material_light = 2131099861;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165273;
    public static final int compat_button_inset_vertical_material = 2131165274;
    public static final int compat_button_padding_horizontal_material = 2131165275;
    public static final int compat_button_padding_vertical_material = 2131165276;
    public static final int compat_control_corner_material = 2131165277;
    public static final int notification_action_icon_size = 2131165556;
    public static final int notification_action_text_size = 2131165557;
    public static final int notification_big_circle_margin = 2131165558;
    public static final int notification_content_margin_start = 2131165559;
    public static final int notification_large_icon_height = 2131165560;
    public static final int notification_large_icon_width = 2131165561;
    public static final int notification_main_column_padding_top = 2131165562;
    public static final int notification_media_narrow_margin = 2131165563;
    public static final int notification_right_icon_size = 2131165564;
    public static final int notification_right_side_padding_top = 2131165565;
    public static final int notification_small_icon_background_padding = 2131165566;
    public static final int notification_small_icon_size_as_large = 2131165567;
    public static final int notification_subtext_size = 2131165568;
    public static final int notification_top_pad = 2131165569;
    public static final int notification_top_pad_large_text = 2131165570;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131230957;
    public static final int notification_bg = 2131230958;
    public static final int notification_bg_low = 2131230959;
    public static final int notification_bg_low_normal = 2131230960;
    public static final int notification_bg_low_pressed = 2131230961;
    public static final int notification_bg_normal = 2131230962;
    public static final int notification_bg_normal_pressed = 2131230963;
    public static final int notification_icon_background = 2131230964;
    public static final int notification_template_icon_bg = 2131230965;
    public static final int notification_template_icon_low_bg = 2131230966;
    public static final int notification_tile_bg = 2131230967;
    public static final int notify_panel_notification_icon_bg = 2131230968;

    private drawable() {}
  }

  public static final class id {
    public static final int action0 = 2131361875;
    public static final int action_container = 2131361883;
    public static final int action_divider = 2131361885;
    public static final int action_image = 2131361886;
    public static final int action_text = 2131361893;
    public static final int actions = 2131361894;
    public static final int async = 2131361914;
    public static final int blocking = 2131361924;
    public static final int cancel_action = 2131361936;
    public static final int chronometer = 2131361952;
    public static final int end_padder = 2131362023;
    public static final int forever = 2131362063;
    public static final int icon = 2131362083;
    public static final int icon_group = 2131362084;
    public static final int info = 2131362091;
    public static final int italic = 2131362098;
    public static final int line1 = 2131362111;
    public static final int line3 = 2131362112;
    public static final int media_actions = 2131362145;
    public static final int normal = 2131362193;
    public static final int notification_background = 2131362194;
    public static final int notification_main_column = 2131362195;
    public static final int notification_main_column_container = 2131362196;
    public static final int right_icon = 2131362238;
    public static final int right_side = 2131362239;
    public static final int status_bar_latest_event_content = 2131362314;
    public static final int text = 2131362349;
    public static final int text2 = 2131362350;
    public static final int time = 2131362365;
    public static final int title = 2131362366;

    private id() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int google_play_services_version = 2131427336;
    public static final int status_bar_notification_info_maxnum = 2131427349;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 2131558512;
    public static final int notification_action_tombstone = 2131558513;
    public static final int notification_media_action = 2131558514;
    public static final int notification_media_cancel_action = 2131558515;
    public static final int notification_template_big_media = 2131558516;
    public static final int notification_template_big_media_custom = 2131558517;
    public static final int notification_template_big_media_narrow = 2131558518;
    public static final int notification_template_big_media_narrow_custom = 2131558519;
    public static final int notification_template_custom_big = 2131558520;
    public static final int notification_template_icon_group = 2131558521;
    public static final int notification_template_lines_media = 2131558522;
    public static final int notification_template_media = 2131558523;
    public static final int notification_template_media_custom = 2131558524;
    public static final int notification_template_part_chronometer = 2131558525;
    public static final int notification_template_part_time = 2131558526;

    private layout() {}
  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131820600;
    public static final int status_bar_notification_info_overflow = 2131820745;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131886433;
    public static final int TextAppearance_Compat_Notification_Info = 2131886434;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131886435;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886436;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886437;
    public static final int TextAppearance_Compat_Notification_Media = 2131886438;
    public static final int TextAppearance_Compat_Notification_Time = 2131886439;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131886440;
    public static final int TextAppearance_Compat_Notification_Title = 2131886441;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131886442;
    public static final int Widget_Compat_NotificationActionContainer = 2131886674;
    public static final int Widget_Compat_NotificationActionText = 2131886675;

    private style() {}
  }

  public static final class styleable {
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int FontFamily_fontProviderSystemFontFamily = 6;
    public static final int[] FontFamily = {
      2130968940, 2130968941, 2130968942, 2130968943,
      2130968944, 2130968945, 2130968946
    };
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130968938, 2130968947, 2130968948,
      2130968949, 2130969440
    };

    private styleable() {}
  }
}
