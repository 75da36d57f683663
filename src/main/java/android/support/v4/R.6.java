package android.support.v4;

//auto generate file
public final class R {
	
    public static final class bool {

        public static int abc_action_bar_embed_tabs=0x7f0e0000;

        public static int abc_allow_stacked_button_bar=0x7f0e0001;

        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;

        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;

        public static int bb_bottom_bar_is_tablet_mode=0x7f0e0005;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark=0x7f0a006e;

        public static int abc_background_cache_hint_selector_material_light=0x7f0a006f;

        public static int abc_btn_colored_borderless_text_material=0x7f0a0070;

        public static int abc_btn_colored_text_material=0x7f0a0071;

        public static int abc_color_highlight_material=0x7f0a0072;

        public static int abc_hint_foreground_material_dark=0x7f0a0073;

        public static int abc_hint_foreground_material_light=0x7f0a0074;

        public static int abc_input_method_navigation_guard=0x7f0a0015;

        public static int abc_primary_text_disable_only_material_dark=0x7f0a0075;

        public static int abc_primary_text_disable_only_material_light=0x7f0a0076;

        public static int abc_primary_text_material_dark=0x7f0a0077;

        public static int abc_primary_text_material_light=0x7f0a0078;

        public static int abc_search_url_text=0x7f0a0079;

        public static int abc_search_url_text_normal=0x7f0a0016;

        public static int abc_search_url_text_pressed=0x7f0a0017;

        public static int abc_search_url_text_selected=0x7f0a0018;

        public static int abc_secondary_text_material_dark=0x7f0a007a;

        public static int abc_secondary_text_material_light=0x7f0a007b;

        public static int abc_tint_btn_checkable=0x7f0a007c;

        public static int abc_tint_default=0x7f0a007d;

        public static int abc_tint_edittext=0x7f0a007e;

        public static int abc_tint_seek_thumb=0x7f0a007f;

        public static int abc_tint_spinner=0x7f0a0080;

        public static int abc_tint_switch_track=0x7f0a0081;

        public static int accent_material_dark=0x7f0a0019;

        public static int accent_material_light=0x7f0a001a;

        public static int background_floating_material_dark=0x7f0a001b;

        public static int background_floating_material_light=0x7f0a001c;

        public static int background_material_dark=0x7f0a001d;

        public static int background_material_light=0x7f0a001e;

        public static int bb_inActiveBottomBarItemColor=0x7f0a0066;

        public static int bb_darkInActiveBottomBarItemColor=0x7f0a0067;

        public static int bb_darkBackgroundColor=0x7f0a0068;

        public static int bb_tabletRightBorderDark=0x7f0a0069;

        public static int colorPrimary=0x7f0a006b;

        public static int colorPrimaryDark=0x7f0a006c;

        public static int colorAccent=0x7f0a006d;

        public static int background=0x7f0a006a;

        public static int bright_foreground_disabled_material_dark=0x7f0a001f;

        public static int bright_foreground_disabled_material_light=0x7f0a0020;

        public static int bright_foreground_inverse_material_dark=0x7f0a0021;

        public static int bright_foreground_inverse_material_light=0x7f0a0022;

        public static int bright_foreground_material_dark=0x7f0a0023;

        public static int bright_foreground_material_light=0x7f0a0024;

        public static int button_material_dark=0x7f0a0025;

        public static int button_material_light=0x7f0a0026;

        public static int cardview_dark_background=0x7f0a0011;

        public static int cardview_light_background=0x7f0a0012;

        public static int cardview_shadow_end_color=0x7f0a0013;

        public static int cardview_shadow_start_color=0x7f0a0014;

        public static int common_action_bar_splitter=0x7f0a0008;

        public static int common_google_signin_btn_text_dark=0x7f0a0082;

        public static int common_google_signin_btn_text_dark_default=0x7f0a0009;

        public static int common_google_signin_btn_text_dark_pressed=0x7f0a000a;

        public static int common_google_signin_btn_text_dark_disabled=0x7f0a000b;

        public static int common_google_signin_btn_text_dark_focused=0x7f0a000c;

        public static int common_google_signin_btn_text_light=0x7f0a0083;

        public static int common_google_signin_btn_text_light_default=0x7f0a000d;

        public static int common_google_signin_btn_text_light_pressed=0x7f0a000e;

        public static int common_google_signin_btn_text_light_disabled=0x7f0a000f;

        public static int common_google_signin_btn_text_light_focused=0x7f0a0010;

        public static int common_plus_signin_btn_text_dark=0x7f0a0084;

        public static int common_plus_signin_btn_text_dark_default=0x7f0a0000;

        public static int common_plus_signin_btn_text_dark_pressed=0x7f0a0001;

        public static int common_plus_signin_btn_text_dark_disabled=0x7f0a0002;

        public static int common_plus_signin_btn_text_dark_focused=0x7f0a0003;

        public static int common_plus_signin_btn_text_light=0x7f0a0085;

        public static int common_plus_signin_btn_text_light_default=0x7f0a0004;

        public static int common_plus_signin_btn_text_light_pressed=0x7f0a0005;

        public static int common_plus_signin_btn_text_light_disabled=0x7f0a0006;

        public static int common_plus_signin_btn_text_light_focused=0x7f0a0007;

        public static int design_bottom_navigation_shadow_color=0x7f0a0051;

        public static int design_error=0x7f0a0086;

        public static int design_fab_shadow_end_color=0x7f0a0052;

        public static int design_fab_shadow_mid_color=0x7f0a0053;

        public static int design_fab_shadow_start_color=0x7f0a0054;

        public static int design_fab_stroke_end_inner_color=0x7f0a0055;

        public static int design_fab_stroke_end_outer_color=0x7f0a0056;

        public static int design_fab_stroke_top_inner_color=0x7f0a0057;

        public static int design_fab_stroke_top_outer_color=0x7f0a0058;

        public static int design_snackbar_background_color=0x7f0a0059;

        public static int design_tint_password_toggle=0x7f0a0087;

        public static int dim_foreground_disabled_material_dark=0x7f0a0027;

        public static int dim_foreground_disabled_material_light=0x7f0a0028;

        public static int dim_foreground_material_dark=0x7f0a0029;

        public static int dim_foreground_material_light=0x7f0a002a;

        public static int error_color_material=0x7f0a002b;

        public static int foreground_material_dark=0x7f0a002c;

        public static int foreground_material_light=0x7f0a002d;

        public static int highlighted_text_material_dark=0x7f0a002e;

        public static int highlighted_text_material_light=0x7f0a002f;

        public static int hockeyapp_background_header=0x7f0a005c;

        public static int hockeyapp_background_light=0x7f0a005d;

        public static int hockeyapp_background_white=0x7f0a005e;

        public static int hockeyapp_button_background=0x7f0a005f;

        public static int hockeyapp_button_background_pressed=0x7f0a0060;

        public static int hockeyapp_button_background_selected=0x7f0a0061;

        public static int hockeyapp_text_black=0x7f0a0062;

        public static int hockeyapp_text_light=0x7f0a0063;

        public static int hockeyapp_text_normal=0x7f0a0064;

        public static int hockeyapp_text_white=0x7f0a0065;

        public static int material_blue_grey_800=0x7f0a0030;

        public static int material_blue_grey_900=0x7f0a0031;

        public static int material_blue_grey_950=0x7f0a0032;

        public static int material_deep_teal_200=0x7f0a0033;

        public static int material_deep_teal_500=0x7f0a0034;

        public static int material_grey_100=0x7f0a0035;

        public static int material_grey_300=0x7f0a0036;

        public static int material_grey_50=0x7f0a0037;

        public static int material_grey_600=0x7f0a0038;

        public static int material_grey_800=0x7f0a0039;

        public static int material_grey_850=0x7f0a003a;

        public static int material_grey_900=0x7f0a003b;

        public static int primary_dark_material_dark=0x7f0a003c;

        public static int primary_dark_material_light=0x7f0a003d;

        public static int primary_material_dark=0x7f0a003e;

        public static int primary_material_light=0x7f0a003f;

        public static int primary_text_default_material_dark=0x7f0a0040;

        public static int primary_text_default_material_light=0x7f0a0041;

        public static int primary_text_disabled_material_dark=0x7f0a0042;

        public static int primary_text_disabled_material_light=0x7f0a0043;

        public static int ripple_material_dark=0x7f0a0044;

        public static int ripple_material_light=0x7f0a0045;

        public static int secondary_text_default_material_dark=0x7f0a0046;

        public static int secondary_text_default_material_light=0x7f0a0047;

        public static int secondary_text_disabled_material_dark=0x7f0a0048;

        public static int secondary_text_disabled_material_light=0x7f0a0049;

        public static int switch_thumb_disabled_material_dark=0x7f0a004a;

        public static int switch_thumb_disabled_material_light=0x7f0a004b;

        public static int switch_thumb_material_dark=0x7f0a0088;

        public static int switch_thumb_material_light=0x7f0a0089;

        public static int switch_thumb_normal_material_dark=0x7f0a004c;

        public static int switch_thumb_normal_material_light=0x7f0a004d;

        public static int tooltip_background_dark=0x7f0a004e;

        public static int tooltip_background_light=0x7f0a004f;

        public static int notification_action_color_filter=0x7f0a005a;

        public static int notification_icon_bg_color=0x7f0a005b;

        public static int notification_material_background_media_default_color=0x7f0a0050;
    }

    public static final class dimen {

        public static int cardview_compat_inset_shadow=0x7f0b000c;

        public static int cardview_default_elevation=0x7f0b000d;

        public static int cardview_default_radius=0x7f0b000e;

        public static int fastscroll_default_thickness=0x7f0b0000;

        public static int fastscroll_margin=0x7f0b0001;

        public static int fastscroll_minimum_range=0x7f0b0002;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0003;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0004;

        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0005;

        public static int mr_controller_volume_group_list_item_height=0x7f0b0006;

        public static int mr_controller_volume_group_list_item_icon_size=0x7f0b0007;

        public static int mr_controller_volume_group_list_max_height=0x7f0b0008;

        public static int mr_dialog_fixed_width_major=0x7f0b0009;

        public static int mr_dialog_fixed_width_minor=0x7f0b000a;

        public static int mr_controller_volume_group_list_padding_top=0x7f0b000b;

        public static int abc_action_bar_content_inset_material=0x7f0b001b;

        public static int abc_action_bar_content_inset_with_nav=0x7f0b001c;

        public static int abc_action_bar_default_height_material=0x7f0b0010;

        public static int abc_action_bar_default_padding_end_material=0x7f0b001d;

        public static int abc_action_bar_default_padding_start_material=0x7f0b001e;

        public static int abc_action_bar_elevation_material=0x7f0b0020;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0021;

        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0022;

        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0023;

        public static int abc_action_bar_progress_bar_size=0x7f0b0011;

        public static int abc_action_bar_stacked_max_height=0x7f0b0024;

        public static int abc_action_bar_stacked_tab_max_width=0x7f0b0025;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0026;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0027;

        public static int abc_action_button_min_height_material=0x7f0b0028;

        public static int abc_action_button_min_width_material=0x7f0b0029;

        public static int abc_action_button_min_width_overflow_material=0x7f0b002a;

        public static int abc_alert_dialog_button_bar_height=0x7f0b000f;

        public static int abc_button_inset_horizontal_material=0x7f0b002b;

        public static int abc_button_inset_vertical_material=0x7f0b002c;

        public static int abc_button_padding_horizontal_material=0x7f0b002d;

        public static int abc_button_padding_vertical_material=0x7f0b002e;

        public static int abc_cascading_menus_min_smallest_width=0x7f0b002f;

        public static int abc_config_prefDialogWidth=0x7f0b0014;

        public static int abc_control_corner_material=0x7f0b0030;

        public static int abc_control_inset_material=0x7f0b0031;

        public static int abc_control_padding_material=0x7f0b0032;

        public static int abc_dialog_fixed_height_major=0x7f0b0015;

        public static int abc_dialog_fixed_height_minor=0x7f0b0016;

        public static int abc_dialog_fixed_width_major=0x7f0b0017;

        public static int abc_dialog_fixed_width_minor=0x7f0b0018;

        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0033;

        public static int abc_dialog_list_padding_top_no_title=0x7f0b0034;

        public static int abc_dialog_min_width_major=0x7f0b0019;

        public static int abc_dialog_min_width_minor=0x7f0b001a;

        public static int abc_dialog_padding_material=0x7f0b0035;

        public static int abc_dialog_padding_top_material=0x7f0b0036;

        public static int abc_dialog_title_divider_material=0x7f0b0037;

        public static int abc_disabled_alpha_material_dark=0x7f0b0038;

        public static int abc_disabled_alpha_material_light=0x7f0b0039;

        public static int abc_dropdownitem_icon_width=0x7f0b003a;

        public static int abc_dropdownitem_text_padding_left=0x7f0b003b;

        public static int abc_dropdownitem_text_padding_right=0x7f0b003c;

        public static int abc_edit_text_inset_bottom_material=0x7f0b003d;

        public static int abc_edit_text_inset_horizontal_material=0x7f0b003e;

        public static int abc_edit_text_inset_top_material=0x7f0b003f;

        public static int abc_floating_window_z=0x7f0b0040;

        public static int abc_list_item_padding_horizontal_material=0x7f0b0041;

        public static int abc_panel_menu_list_width=0x7f0b0042;

        public static int abc_progress_bar_height_material=0x7f0b0043;

        public static int abc_search_view_preferred_height=0x7f0b0044;

        public static int abc_search_view_preferred_width=0x7f0b0045;

        public static int abc_seekbar_track_background_height_material=0x7f0b0046;

        public static int abc_seekbar_track_progress_height_material=0x7f0b0047;

        public static int abc_select_dialog_padding_start_material=0x7f0b0048;

        public static int abc_switch_padding=0x7f0b001f;

        public static int abc_text_size_body_1_material=0x7f0b0049;

        public static int abc_text_size_body_2_material=0x7f0b004a;

        public static int abc_text_size_button_material=0x7f0b004b;

        public static int abc_text_size_caption_material=0x7f0b004c;

        public static int abc_text_size_display_1_material=0x7f0b004d;

        public static int abc_text_size_display_2_material=0x7f0b004e;

        public static int abc_text_size_display_3_material=0x7f0b004f;

        public static int abc_text_size_display_4_material=0x7f0b0050;

        public static int abc_text_size_headline_material=0x7f0b0051;

        public static int abc_text_size_large_material=0x7f0b0052;

        public static int abc_text_size_medium_material=0x7f0b0053;

        public static int abc_text_size_menu_header_material=0x7f0b0054;

        public static int abc_text_size_menu_material=0x7f0b0055;

        public static int abc_text_size_small_material=0x7f0b0056;

        public static int abc_text_size_subhead_material=0x7f0b0057;

        public static int abc_text_size_subtitle_material_toolbar=0x7f0b0012;

        public static int abc_text_size_title_material=0x7f0b0058;

        public static int abc_text_size_title_material_toolbar=0x7f0b0013;

        public static int disabled_alpha_material_dark=0x7f0b0059;

        public static int disabled_alpha_material_light=0x7f0b005a;

        public static int highlight_alpha_material_colored=0x7f0b005b;

        public static int highlight_alpha_material_dark=0x7f0b005c;

        public static int highlight_alpha_material_light=0x7f0b005d;

        public static int hint_alpha_material_dark=0x7f0b005e;

        public static int hint_alpha_material_light=0x7f0b005f;

        public static int hint_pressed_alpha_material_dark=0x7f0b0060;

        public static int hint_pressed_alpha_material_light=0x7f0b0061;

        public static int notification_action_icon_size=0x7f0b0099;

        public static int notification_action_text_size=0x7f0b009a;

        public static int notification_big_circle_margin=0x7f0b009b;

        public static int notification_content_margin_start=0x7f0b0091;

        public static int notification_large_icon_height=0x7f0b009c;

        public static int notification_large_icon_width=0x7f0b009d;

        public static int notification_main_column_padding_top=0x7f0b0092;

        public static int notification_media_narrow_margin=0x7f0b0093;

        public static int notification_right_icon_size=0x7f0b009e;

        public static int notification_right_side_padding_top=0x7f0b0090;

        public static int notification_small_icon_background_padding=0x7f0b009f;

        public static int notification_small_icon_size_as_large=0x7f0b00a0;

        public static int notification_subtext_size=0x7f0b00a1;

        public static int notification_top_pad=0x7f0b00a2;

        public static int notification_top_pad_large_text=0x7f0b00a3;

        public static int design_snackbar_background_corner_radius=0x7f0b006c;

        public static int tooltip_corner_radius=0x7f0b0062;

        public static int design_snackbar_min_width=0x7f0b006f;

        public static int tooltip_vertical_padding=0x7f0b0067;

        public static int tooltip_horizontal_padding=0x7f0b0063;

        public static int tooltip_margin=0x7f0b0064;

        public static int tooltip_y_offset_non_touch=0x7f0b0068;

        public static int tooltip_y_offset_touch=0x7f0b0069;

        public static int design_bottom_navigation_item_max_width=0x7f0b0077;

        public static int design_fab_image_size=0x7f0b0080;

        public static int design_bottom_sheet_peek_height_min=0x7f0b007d;

        public static int design_tab_scrollable_min_width=0x7f0b0071;

        public static int tooltip_precise_anchor_extra_offset=0x7f0b0065;

        public static int tooltip_precise_anchor_threshold=0x7f0b0066;

        public static int design_bottom_navigation_height=0x7f0b0076;

        public static int activity_vertical_margin=0x7f0b00a5;

        public static int activity_horizontal_margin=0x7f0b00a4;

        public static int bb_height=0x7f0b00a7;

        public static int bottom_bar_elevation=0x7f0b00a6;

        public static int design_appbar_elevation=0x7f0b0072;

        public static int design_bottom_navigation_active_item_max_width=0x7f0b0073;

        public static int design_bottom_navigation_active_text_size=0x7f0b0074;

        public static int design_bottom_navigation_elevation=0x7f0b0075;

        public static int design_bottom_navigation_item_min_width=0x7f0b0078;

        public static int design_bottom_navigation_margin=0x7f0b0079;

        public static int design_bottom_navigation_shadow_height=0x7f0b007a;

        public static int design_bottom_navigation_text_size=0x7f0b007b;

        public static int design_bottom_sheet_modal_elevation=0x7f0b007c;

        public static int design_fab_border_width=0x7f0b007e;

        public static int design_fab_elevation=0x7f0b007f;

        public static int design_fab_size_mini=0x7f0b0081;

        public static int design_fab_size_normal=0x7f0b0082;

        public static int design_fab_translation_z_pressed=0x7f0b0083;

        public static int design_navigation_elevation=0x7f0b0084;

        public static int design_navigation_icon_padding=0x7f0b0085;

        public static int design_navigation_icon_size=0x7f0b0086;

        public static int design_navigation_max_width=0x7f0b006a;

        public static int design_navigation_padding_bottom=0x7f0b0087;

        public static int design_navigation_separator_vertical_padding=0x7f0b0088;

        public static int design_snackbar_action_inline_max_width=0x7f0b006b;

        public static int design_snackbar_extra_spacing_horizontal=0x7f0b006d;

        public static int design_snackbar_max_width=0x7f0b006e;

        public static int design_snackbar_padding_vertical_2lines=0x7f0b0070;

        public static int design_tab_max_width=0x7f0b008d;

        public static int design_tab_text_size=0x7f0b008e;

        public static int design_tab_text_size_2line=0x7f0b008f;

        public static int design_snackbar_elevation=0x7f0b0089;

        public static int design_snackbar_padding_horizontal=0x7f0b008a;

        public static int design_snackbar_padding_vertical=0x7f0b008b;

        public static int design_snackbar_text_size=0x7f0b008c;

        public static int compat_button_inset_horizontal_material=0x7f0b0094;

        public static int compat_button_inset_vertical_material=0x7f0b0095;

        public static int compat_button_padding_horizontal_material=0x7f0b0096;

        public static int compat_button_padding_vertical_material=0x7f0b0097;

        public static int compat_control_corner_material=0x7f0b0098;
    }
}
