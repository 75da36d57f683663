package de.hdodenhof.circleimageview;

public final class R {

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha                             = 0x7f020000;

    public static int abc_action_bar_item_background_material                  = 0x7f020001;

    public static int abc_btn_borderless_material                              = 0x7f020002;

    public static int abc_btn_check_material                                   = 0x7f020003;

    public static int abc_btn_check_to_on_mtrl_000                             = 0x7f020004;

    public static int abc_btn_check_to_on_mtrl_015                             = 0x7f020005;

    public static int abc_btn_colored_material                                 = 0x7f020006;

    public static int abc_btn_default_mtrl_shape                               = 0x7f020007;

    public static int abc_btn_radio_material                                   = 0x7f020008;

    public static int abc_btn_radio_to_on_mtrl_000                             = 0x7f020009;

    public static int abc_btn_radio_to_on_mtrl_015                             = 0x7f02000a;

    public static int abc_btn_switch_to_on_mtrl_00001                          = 0x7f02000b;

    public static int abc_btn_switch_to_on_mtrl_00012                          = 0x7f02000c;

    public static int abc_cab_background_internal_bg                           = 0x7f02000d;

    public static int abc_cab_background_top_material                          = 0x7f02000e;

    public static int abc_cab_background_top_mtrl_alpha                        = 0x7f02000f;

    public static int abc_control_background_material                          = 0x7f020010;

    public static int abc_dialog_material_background                           = 0x7f020011;

    public static int abc_edit_text_material                                   = 0x7f020012;

    public static int abc_ic_ab_back_material                                  = 0x7f020013;

    public static int abc_ic_arrow_drop_right_black_24dp                       = 0x7f020014;

    public static int abc_ic_clear_material                                    = 0x7f020015;

    public static int abc_ic_commit_search_api_mtrl_alpha                      = 0x7f020016;

    public static int abc_ic_go_search_api_material                            = 0x7f020017;

    public static int abc_ic_menu_copy_mtrl_am_alpha                           = 0x7f020018;

    public static int abc_ic_menu_cut_mtrl_alpha                               = 0x7f020019;

    public static int abc_ic_menu_overflow_material                            = 0x7f02001a;

    public static int abc_ic_menu_paste_mtrl_am_alpha                          = 0x7f02001b;

    public static int abc_ic_menu_selectall_mtrl_alpha                         = 0x7f02001c;

    public static int abc_ic_menu_share_mtrl_alpha                             = 0x7f02001d;

    public static int abc_ic_search_api_material                               = 0x7f02001e;

    public static int abc_ic_star_black_16dp                                   = 0x7f02001f;

    public static int abc_ic_star_black_36dp                                   = 0x7f020020;

    public static int abc_ic_star_black_48dp                                   = 0x7f020021;

    public static int abc_ic_star_half_black_16dp                              = 0x7f020022;

    public static int abc_ic_star_half_black_36dp                              = 0x7f020023;

    public static int abc_ic_star_half_black_48dp                              = 0x7f020024;

    public static int abc_ic_voice_search_api_material                         = 0x7f020025;

    public static int abc_item_background_holo_dark                            = 0x7f020026;

    public static int abc_item_background_holo_light                           = 0x7f020027;

    public static int abc_list_divider_mtrl_alpha                              = 0x7f020028;

    public static int abc_list_focused_holo                                    = 0x7f020029;

    public static int abc_list_longpressed_holo                                = 0x7f02002a;

    public static int abc_list_pressed_holo_dark                               = 0x7f02002b;

    public static int abc_list_pressed_holo_light                              = 0x7f02002c;

    public static int abc_list_selector_background_transition_holo_dark        = 0x7f02002d;

    public static int abc_list_selector_background_transition_holo_light       = 0x7f02002e;

    public static int abc_list_selector_disabled_holo_dark                     = 0x7f02002f;

    public static int abc_list_selector_disabled_holo_light                    = 0x7f020030;

    public static int abc_list_selector_holo_dark                              = 0x7f020031;

    public static int abc_list_selector_holo_light                             = 0x7f020032;

    public static int abc_menu_hardkey_panel_mtrl_mult                         = 0x7f020033;

    public static int abc_popup_background_mtrl_mult                           = 0x7f020034;

    public static int abc_ratingbar_indicator_material                         = 0x7f020035;

    public static int abc_ratingbar_material                                   = 0x7f020036;

    public static int abc_ratingbar_small_material                             = 0x7f020037;

    public static int abc_scrubber_control_off_mtrl_alpha                      = 0x7f020038;

    public static int abc_scrubber_control_to_pressed_mtrl_000                 = 0x7f020039;

    public static int abc_scrubber_control_to_pressed_mtrl_005                 = 0x7f02003a;

    public static int abc_scrubber_primary_mtrl_alpha                          = 0x7f02003b;

    public static int abc_scrubber_track_mtrl_alpha                            = 0x7f02003c;

    public static int abc_seekbar_thumb_material                               = 0x7f02003d;

    public static int abc_seekbar_tick_mark_material                           = 0x7f02003e;

    public static int abc_seekbar_track_material                               = 0x7f02003f;

    public static int abc_spinner_mtrl_am_alpha                                = 0x7f020040;

    public static int abc_spinner_textfield_background_material                = 0x7f020041;

    public static int abc_switch_thumb_material                                = 0x7f020042;

    public static int abc_switch_track_mtrl_alpha                              = 0x7f020043;

    public static int abc_tab_indicator_material                               = 0x7f020044;

    public static int abc_tab_indicator_mtrl_alpha                             = 0x7f020045;

    public static int abc_text_cursor_material                                 = 0x7f020046;

    public static int abc_text_select_handle_left_mtrl_dark                    = 0x7f020047;

    public static int abc_text_select_handle_left_mtrl_light                   = 0x7f020048;

    public static int abc_text_select_handle_middle_mtrl_dark                  = 0x7f020049;

    public static int abc_text_select_handle_middle_mtrl_light                 = 0x7f02004a;

    public static int abc_text_select_handle_right_mtrl_dark                   = 0x7f02004b;

    public static int abc_text_select_handle_right_mtrl_light                  = 0x7f02004c;

    public static int abc_textfield_activated_mtrl_alpha                       = 0x7f02004d;

    public static int abc_textfield_default_mtrl_alpha                         = 0x7f02004e;

    public static int abc_textfield_search_activated_mtrl_alpha                = 0x7f02004f;

    public static int abc_textfield_search_default_mtrl_alpha                  = 0x7f020050;

    public static int abc_textfield_search_material                            = 0x7f020051;

    public static int abc_vector_test                                          = 0x7f020052;

    public static int activation_buttonstyle                                   = 0x7f020053;

    public static int addchild                                                 = 0x7f020054;

    public static int amberbarlogo                                             = 0x7f020055;

    public static int amberchildpicture                                        = 0x7f020056;

    public static int amberchildteeth                                          = 0x7f020057;

    public static int amberfingerprint                                         = 0x7f020058;

    public static int ambericon                                                = 0x7f020059;

    public static int ambericonwhitebg                                         = 0x7f02005a;

    public static int amberleftfoot                                            = 0x7f02005b;

    public static int amberlefthand                                            = 0x7f02005c;

    public static int amberlogowhitebg                                         = 0x7f02005d;

    public static int ambermouth                                               = 0x7f02005e;

    public static int amberrightfoot                                           = 0x7f02005f;

    public static int amberrighthand                                           = 0x7f020060;

    public static int apphome                                                  = 0x7f020061;

    public static int applocation                                              = 0x7f020062;

    public static int arrest                                                   = 0x7f020063;

    public static int arson                                                    = 0x7f020064;

    public static int assault                                                  = 0x7f020065;

    public static int avd_hide_password                                        = 0x7f020066;

    public static int avd_hide_password_1                                      = 0x7f0201b9;

    public static int avd_hide_password_2                                      = 0x7f0201ba;

    public static int avd_hide_password_3                                      = 0x7f0201bb;

    public static int avd_show_password                                        = 0x7f020067;

    public static int avd_show_password_1                                      = 0x7f0201bc;

    public static int avd_show_password_2                                      = 0x7f0201bd;

    public static int avd_show_password_3                                      = 0x7f0201be;

    public static int babies                                                   = 0x7f020068;

    public static int back                                                     = 0x7f020069;

    public static int bb_bottom_bar_top_shadow                                 = 0x7f02006a;

    public static int burglary                                                 = 0x7f02006b;

    public static int businesscontact                                          = 0x7f02006c;

    public static int call                                                     = 0x7f02006d;

    public static int cam_icon                                                 = 0x7f02006e;

    public static int camera                                                   = 0x7f02006f;

    public static int child1                                                   = 0x7f020070;

    public static int child2                                                   = 0x7f020071;

    public static int child_silhouette                                         = 0x7f020072;

    public static int child_silhouetteobs                                      = 0x7f020073;

    public static int child_silhouetteobs2                                     = 0x7f020074;

    public static int common_full_open_on_phone                                = 0x7f020075;

    public static int common_google_signin_btn_icon_dark                       = 0x7f020076;

    public static int common_google_signin_btn_icon_dark_disabled              = 0x7f020077;

    public static int common_google_signin_btn_icon_dark_focused               = 0x7f020078;

    public static int common_google_signin_btn_icon_dark_normal                = 0x7f020079;

    public static int common_google_signin_btn_icon_dark_pressed               = 0x7f02007a;

    public static int common_google_signin_btn_icon_light                      = 0x7f02007b;

    public static int common_google_signin_btn_icon_light_disabled             = 0x7f02007c;

    public static int common_google_signin_btn_icon_light_focused              = 0x7f02007d;

    public static int common_google_signin_btn_icon_light_normal               = 0x7f02007e;

    public static int common_google_signin_btn_icon_light_pressed              = 0x7f02007f;

    public static int common_google_signin_btn_text_dark                       = 0x7f020080;

    public static int common_google_signin_btn_text_dark_disabled              = 0x7f020081;

    public static int common_google_signin_btn_text_dark_focused               = 0x7f020082;

    public static int common_google_signin_btn_text_dark_normal                = 0x7f020083;

    public static int common_google_signin_btn_text_dark_pressed               = 0x7f020084;

    public static int common_google_signin_btn_text_light                      = 0x7f020085;

    public static int common_google_signin_btn_text_light_disabled             = 0x7f020086;

    public static int common_google_signin_btn_text_light_focused              = 0x7f020087;

    public static int common_google_signin_btn_text_light_normal               = 0x7f020088;

    public static int common_google_signin_btn_text_light_pressed              = 0x7f020089;

    public static int common_ic_googleplayservices                             = 0x7f02008a;

    public static int common_plus_signin_btn_icon_dark                         = 0x7f02008b;

    public static int common_plus_signin_btn_icon_dark_disabled                = 0x7f02008c;

    public static int common_plus_signin_btn_icon_dark_focused                 = 0x7f02008d;

    public static int common_plus_signin_btn_icon_dark_normal                  = 0x7f02008e;

    public static int common_plus_signin_btn_icon_dark_pressed                 = 0x7f02008f;

    public static int common_plus_signin_btn_icon_light                        = 0x7f020090;

    public static int common_plus_signin_btn_icon_light_disabled               = 0x7f020091;

    public static int common_plus_signin_btn_icon_light_focused                = 0x7f020092;

    public static int common_plus_signin_btn_icon_light_normal                 = 0x7f020093;

    public static int common_plus_signin_btn_icon_light_pressed                = 0x7f020094;

    public static int common_plus_signin_btn_text_dark                         = 0x7f020095;

    public static int common_plus_signin_btn_text_dark_disabled                = 0x7f020096;

    public static int common_plus_signin_btn_text_dark_focused                 = 0x7f020097;

    public static int common_plus_signin_btn_text_dark_normal                  = 0x7f020098;

    public static int common_plus_signin_btn_text_dark_pressed                 = 0x7f020099;

    public static int common_plus_signin_btn_text_light                        = 0x7f02009a;

    public static int common_plus_signin_btn_text_light_disabled               = 0x7f02009b;

    public static int common_plus_signin_btn_text_light_focused                = 0x7f02009c;

    public static int common_plus_signin_btn_text_light_normal                 = 0x7f02009d;

    public static int common_plus_signin_btn_text_light_pressed                = 0x7f02009e;

    public static int createidwhite                                            = 0x7f02009f;

    public static int custom_marker                                            = 0x7f0200a0;

    public static int defaultprofileimage                                      = 0x7f0200a1;

    public static int design_bottom_navigation_item_background                 = 0x7f0200a2;

    public static int design_fab_background                                    = 0x7f0200a3;
  }

  public static final class id {

    public static int R                                                        = 0x7f0c011b;

    public static int home                                                     = 0x7f0c0005;

    public static int homeAsUp                                                 = 0x7f0c002f;

    public static int hybrid                                                   = 0x7f0c001c;

    public static int icon                                                     = 0x7f0c006d;

    public static int icon_group                                               = 0x7f0c01bd;

    public static int icon_only                                                = 0x7f0c0023;

    public static int ifRoom                                                   = 0x7f0c0047;

    public static int image                                                    = 0x7f0c006a;

    public static int imageView1                                               = 0x7f0c01d7;

    public static int imageView3                                               = 0x7f0c014c;

    public static int imgChild                                                 = 0x7f0c00c2;

    public static int imgChildPreview                                          = 0x7f0c00b9;

    public static int imgFingerPrint                                           = 0x7f0c00df;

    public static int imgLeftFeet                                              = 0x7f0c00db;

    public static int imgLeftHand                                              = 0x7f0c00d6;

    public static int imgMarks                                                 = 0x7f0c0180;

    public static int imgMouth                                                 = 0x7f0c00d1;

    public static int imgRightFeet                                             = 0x7f0c00dd;

    public static int imgRighttHand                                            = 0x7f0c00d8;

    public static int imgSpecialMarks                                          = 0x7f0c00e2;

    public static int imgTeeth                                                 = 0x7f0c00d3;

    public static int info                                                     = 0x7f0c01b9;

    public static int informationTextView                                     = 0x7f0c009d;

    public static int input_email                                              = 0x7f0c0161;

    public static int input_layout_ToFrom                                      = 0x7f0c0137;

    public static int input_layout_name                                        = 0x7f0c0186;

    public static int input_message                                            = 0x7f0c0163;

    public static int input_name                                               = 0x7f0c0160;

    public static int input_password                                           = 0x7f0c016e;

    public static int input_subject                                            = 0x7f0c0162;

    public static int italic                                                   = 0x7f0c0064;

    public static int item_touch_helper_previous_elevation                     = 0x7f0c0000;

    public static int label_author                                             = 0x7f0c0175;

    public static int label_date                                               = 0x7f0c0176;

    public static int label_last_updated                                       = 0x7f0c0168;

    public static int label_message                                            = 0x7f0c015d;

    public static int label_text                                               = 0x7f0c0177;

    public static int label_title                                              = 0x7f0c0171;

    public static int label_version                                            = 0x7f0c0172;

    public static int largeLabel                                               = 0x7f0c013e;

    public static int lblForgetPassword_Val                                    = 0x7f0c015b;

    public static int lblForgetUsername_Val                                    = 0x7f0c0158;

    public static int lblResetPassword_Val                                     = 0x7f0c00b6;

    public static int left                                                     = 0x7f0c0055;

    public static int left_pic                                                 = 0x7f0c01d5;

    public static int light                                                    = 0x7f0c0028;

    public static int line1                                                    = 0x7f0c0017;

    public static int line3                                                    = 0x7f0c0018;

    public static int linearLayout1                                            = 0x7f0c00bf;

    public static int listMode                                                 = 0x7f0c002c;

    public static int list_attachments                                         = 0x7f0c0178;

    public static int list_feedback_messages                                   = 0x7f0c016c;

    public static int list_item                                                = 0x7f0c006c;

    public static int lnrAlphabetic                                            = 0x7f0c0109;

    public static int lnrChildCard                                             = 0x7f0c00c1;

    public static int lnrChildrenView                                          = 0x7f0c021a;

    public static int lnrFeets                                                 = 0x7f0c00d9;

    public static int lnrFingerPrint                                           = 0x7f0c00de;

    public static int lnrHands                                                 = 0x7f0c00d4;

    public static int lnrLFeet                                                 = 0x7f0c00da;

    public static int lnrLHand                                                 = 0x7f0c00d5;

    public static int lnrMedicalInfo                                           = 0x7f0c01ab;

    public static int lnrMouth                                                 = 0x7f0c00d0;

    public static int lnrMouthTeeth                                            = 0x7f0c00cf;

    public static int lnrOther                                                 = 0x7f0c01d3;

    public static int lnrRFeet                                                 = 0x7f0c00dc;

    public static int lnrRHand                                                 = 0x7f0c00d7;

    public static int lnrSpecialMarks                                          = 0x7f0c01ef;

    public static int lnrTeeth                                                 = 0x7f0c00d2;

    public static int main_content                                             = 0x7f0c00a2;

    public static int map2                                                     = 0x7f0c01cb;

    public static int masked                                                   = 0x7f0c0220;

    public static int media_actions                                            = 0x7f0c01b2;

    public static int menu_Settings                                            = 0x7f0c0222;

    public static int menu_logout                                              = 0x7f0c0223;

    public static int menu_next_step                                           = 0x7f0c0221;

    public static int menu_share                                               = 0x7f0c0229;

    public static int message                                                  = 0x7f0c01d9;

    public static int middle                                                   = 0x7f0c003e;

    public static int mini                                                     = 0x7f0c005e;

    public static int mr_art                                                   = 0x7f0c019b;

    public static int mr_chooser_list                                          = 0x7f0c0190;

    public static int mr_chooser_route_desc                                    = 0x7f0c0193;

    public static int mr_chooser_route_icon                                    = 0x7f0c0191;

    public static int mr_chooser_route_name                                    = 0x7f0c0192;

    public static int mr_chooser_title                                         = 0x7f0c018f;

    public static int mr_close                                                 = 0x7f0c0198;

    public static int mr_control_divider                                       = 0x7f0c019e;

    public static int mr_control_playback_ctrl                                 = 0x7f0c01a4;

    public static int mr_control_subtitle                                      = 0x7f0c01a7;

    public static int mr_control_title                                         = 0x7f0c01a6;

    public static int mr_control_title_container                               = 0x7f0c01a5;

    public static int mr_custom_control                                        = 0x7f0c0199;

    public static int mr_default_control                                       = 0x7f0c019a;

    public static int mr_dialog_area                                           = 0x7f0c0195;

    public static int mr_expandable_area                                       = 0x7f0c0194;

    public static int mr_group_expand_collapse                                 = 0x7f0c01a8;

    public static int mr_media_main_control                                    = 0x7f0c019c;

    public static int mr_name                                                  = 0x7f0c0197;

    public static int mr_playback_control                                      = 0x7f0c019d;

    public static int mr_title_bar                                             = 0x7f0c0196;

    public static int mr_volume_control                                        = 0x7f0c019f;

    public static int mr_volume_group_list                                     = 0x7f0c01a0;

    public static int mr_volume_item_icon                                      = 0x7f0c01a2;

    public static int mr_volume_slider                                         = 0x7f0c01a3;

    public static int multiply                                                 = 0x7f0c0034;

    public static int my_recycler_view                                         = 0x7f0c00a3;

    public static int myfragmenttoolbar                                        = 0x7f0c00a7;

    public static int navigation_header_container                              = 0x7f0c0145;

    public static int never                                                    = 0x7f0c0048;

    public static int none                                                     = 0x7f0c001d;

    public static int normal                                                   = 0x7f0c001e;

    public static int notification_background                                  = 0x7f0c01bb;

    public static int notification_main_column                                 = 0x7f0c01b5;

    public static int notification_main_column_container                       = 0x7f0c01b4;

    public static int parallax                                                 = 0x7f0c0058;

    public static int parentPanel                                              = 0x7f0c0070;

    public static int parent_matrix                                            = 0x7f0c000b;

    public static int pin                                                      = 0x7f0c0059;

    public static int pnlHeightMetric                                          = 0x7f0c01e8;

    public static int progressBar1                                             = 0x7f0c0159;

    public static int progress_circular                                        = 0x7f0c0006;

    public static int progress_horizontal                                      = 0x7f0c0007;

    public static int radio                                                    = 0x7f0c0080;

    public static int registrationProgressBar                                  = 0x7f0c009e;

    public static int relativeLayout1                                          = 0x7f0c017f;

    public static int right                                                    = 0x7f0c0056;

    public static int right_icon                                               = 0x7f0c01ba;

    public static int right_side                                               = 0x7f0c01b6;

    public static int satellite                                                = 0x7f0c001f;

    public static int save_image_matrix                                        = 0x7f0c000c;

    public static int save_non_transition_alpha                                = 0x7f0c000d;

    public static int save_scale_type                                          = 0x7f0c000e;

    public static int screen                                                   = 0x7f0c0035;

    public static int scroll                                                   = 0x7f0c004f;

    public static int scrollIndicatorDown                                      = 0x7f0c0076;

    public static int scrollIndicatorUp                                        = 0x7f0c0072;

    public static int scrollView                                               = 0x7f0c0073;

    public static int scrollable                                               = 0x7f0c0060;

    public static int scrollableContents                                       = 0x7f0c014f;

    public static int search_badge                                             = 0x7f0c008b;

    public static int search_bar                                               = 0x7f0c008a;

    public static int search_button                                            = 0x7f0c008c;

    public static int search_close_btn                                         = 0x7f0c0091;

    public static int search_edit_frame                                        = 0x7f0c008d;

    public static int search_go_btn                                            = 0x7f0c0093;

    public static int search_mag_icon                                          = 0x7f0c008e;

    public static int search_plate                                             = 0x7f0c008f;

    public static int search_src_text                                          = 0x7f0c0090;

    public static int search_voice_btn                                         = 0x7f0c0094;

    public static int select_dialog_listview                                   = 0x7f0c0095;

    public static int settings_txtCall                                         = 0x7f0c01c7;

    public static int settings_txtEmail                                        = 0x7f0c01c6;

    public static int shortcut                                                 = 0x7f0c007f;

    public static int showCustom                                               = 0x7f0c0030;

    public static int showHome                                                 = 0x7f0c0031;

    public static int showTitle                                                = 0x7f0c0032;

    public static int smallLabel                                               = 0x7f0c013d;

    public static int snackbar_action                                          = 0x7f0c0144;

    public static int snackbar_text                                            = 0x7f0c0143;

    public static int snap                                                     = 0x7f0c0050;

    public static int spacer                                                   = 0x7f0c006f;

    public static int specialMarkType                                          = 0x7f0c01d2;

    public static int spinner1                                                 = 0x7f0c01c3;

    public static int split_action_bar                                         = 0x7f0c0008;

    public static int spnRadius                                                = 0x7f0c01cc;

    public static int spnSortContacts                                          = 0x7f0c0106;

    public static int src_atop                                                 = 0x7f0c0036;

    public static int src_in                                                   = 0x7f0c0037;

    public static int src_over                                                 = 0x7f0c0038;

    public static int standard                                                 = 0x7f0c0024;

    public static int start                                                    = 0x7f0c0057;

    public static int status_bar_latest_event_content                          = 0x7f0c01b1;

    public static int submenuarrow                                             = 0x7f0c0081;

    public static int submit_area                                              = 0x7f0c0092;

    public static int surfaceview                                              = 0x7f0c0156;

    public static int swtImpericalMetic                                        = 0x7f0c01c5;

    public static int swtIsDonor                                               = 0x7f0c01c4;

    public static int tabMode                                                  = 0x7f0c002d;

    public static int terrain                                                  = 0x7f0c0020;

    public static int text                                                     = 0x7f0c0019;

    public static int text2                                                    = 0x7f0c001a;

    public static int textBodyPart                                             = 0x7f0c0181;

    public static int textSpacerNoButtons                                      = 0x7f0c0075;

    public static int textSpacerNoTitle                                        = 0x7f0c0074;

    public static int textView1                                                = 0x7f0c0099;

    public static int textView10                                               = 0x7f0c0185;

    public static int textView11111                                            = 0x7f0c018a;

    public static int textView1D                                               = 0x7f0c00e0;

    public static int textView2111                                             = 0x7f0c0189;

    public static int text_headline                                            = 0x7f0c016d;

    public static int text_input_password_toggle                               = 0x7f0c014a;

    public static int textinput_counter                                        = 0x7f0c0014;

    public static int textinput_error                                          = 0x7f0c0015;

    public static int time                                                     = 0x7f0c01b7;

    public static int title                                                    = 0x7f0c001b;

    public static int titleDividerNoCustom                                     = 0x7f0c007c;

    public static int title_template                                           = 0x7f0c007a;

    public static int toolbar                                                  = 0x7f0c0096;

    public static int toolbar1                                                 = 0x7f0c0124;

    public static int toolbar4                                                 = 0x7f0c00b2;

    public static int toolbarViewID                                            = 0x7f0c009f;

    public static int toolbarbtnNext                                           = 0x7f0c01d8;

    public static int top                                                      = 0x7f0c004b;

    public static int topPanel                                                 = 0x7f0c0079;

    public static int touch_outside                                            = 0x7f0c0141;

    public static int transition_current_scene                                 = 0x7f0c000f;

    public static int transition_layout_save                                   = 0x7f0c0010;

    public static int transition_position                                      = 0x7f0c0011;

    public static int transition_scene_layoutid_cache                          = 0x7f0c0012;

    public static int transition_transform                                     = 0x7f0c0013;

    public static int txtAddress                                               = 0x7f0c012b;

    public static int txtAddress1                                              = 0x7f0c012a;

    public static int txtAllergiesAndReactions                                 = 0x7f0c01f3;

    public static int txtChildMark                                             = 0x7f0c00e1;

    public static int txtChildName                                             = 0x7f0c00c4;

    public static int txtCity                                                  = 0x7f0c012c;

    public static int txtCode                                                  = 0x7f0c009a;

    public static int txtCodeMessage                                           = 0x7f0c009b;

    public static int txtContent                                               = 0x7f0c00ba;

    public static int txtEmail                                                 = 0x7f0c01bf;

    public static int txtForgetPassword_Email                                  = 0x7f0c015a;

    public static int txtForgetUsername_Email                                  = 0x7f0c0157;

    public static int txtFrom                                                  = 0x7f0c0138;

    public static int txtHeightWeight                                          = 0x7f0c01e7;

    public static int txtHello                                                 = 0x7f0c0133;

    public static int txtLastName                                              = 0x7f0c0127;

    public static int txtMailAddress                                           = 0x7f0c0128;

    public static int txtMedicalCondition                                      = 0x7f0c01f1;

    public static int txtMedicalNotes                                          = 0x7f0c01f2;

    public static int txtMedication                                            = 0x7f0c01f4;

    public static int txtMessage                                               = 0x7f0c021e;

    public static int txtNotes                                                 = 0x7f0c00e3;

    public static int txtNotification                                          = 0x7f0c021d;

    public static int txtOther                                                 = 0x7f0c01d4;

    public static int txtPassword                                              = 0x7f0c0130;

    public static int txtPhoneNo                                               = 0x7f0c0129;

    public static int txtPhysicalDescription                                   = 0x7f0c01ee;

    public static int txtPhysicianEmailAddress                                 = 0x7f0c01f8;

    public static int txtPhysicianPhoneNumber                                  = 0x7f0c01f7;

    public static int txtPreferredHospital                                     = 0x7f0c01f5;

    public static int txtPrimaryPhysician                                      = 0x7f0c01f6;

    public static int txtRenterPassword                                        = 0x7f0c0131;

    public static int txtState                                                 = 0x7f0c012d;

    public static int txtTerms                                                 = 0x7f0c0209;

    public static int txtTextOne                                               = 0x7f0c01d6;

    public static int txtTitle                                                 = 0x7f0c013c;

    public static int txtTo                                                    = 0x7f0c0139;

    public static int txtUsername                                              = 0x7f0c012f;

    public static int txtZip                                                   = 0x7f0c012e;

    public static int txt_911                                                  = 0x7f0c00a4;

    public static int uniform                                                  = 0x7f0c003a;

    public static int up                                                       = 0x7f0c0009;

    public static int useLogo                                                  = 0x7f0c0033;

    public static int view_header                                              = 0x7f0c0170;

    public static int view_offset_helper                                       = 0x7f0c0016;

    public static int visible                                                  = 0x7f0c021f;

    public static int volume_item_container                                    = 0x7f0c01a1;

    public static int web_update_details                                       = 0x7f0c0174;

    public static int wide                                                     = 0x7f0c0025;

    public static int withText                                                 = 0x7f0c0049;

    public static int wrap_content                                             = 0x7f0c003b;

    public static int wrapper_attachments                                      = 0x7f0c0164;

    public static int wrapper_feedback                                         = 0x7f0c015f;

    public static int wrapper_feedback_scroll                                  = 0x7f0c015e;

    public static int wrapper_messages                                         = 0x7f0c0167;

    public static int wrapper_messages_buttons                                 = 0x7f0c0169;
  }

}
