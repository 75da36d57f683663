package android.support.v7.cardview;

public final class R {

  public static final class drawable {
    public static int design_ic_visibility = 0x7f0200a4;

    public static int design_ic_visibility_off = 0x7f0200a5;

    public static int design_password_eye = 0x7f0200a6;

    public static int design_snackbar_background = 0x7f0200a7;

    public static int edittext = 0x7f0200a8;

    public static int edittexttransparent = 0x7f0200a9;

    public static int facebook = 0x7f0200aa;

    public static int hockeyapp_btn_background = 0x7f0200ab;

    public static int homewhite = 0x7f0200ac;

    public static int ic_audiotrack_dark = 0x7f0200ad;

    public static int ic_audiotrack_light = 0x7f0200ae;

    public static int ic_cancel_black_24dp = 0x7f0200af;

    public static int ic_check_circle_black_24dp = 0x7f0200b0;

    public static int ic_cross = 0x7f0200b1;

    public static int ic_dialog_close_dark = 0x7f0200b2;

    public static int ic_dialog_close_light = 0x7f0200b3;

    public static int ic_group_collapse_00 = 0x7f0200b4;

    public static int ic_group_collapse_01 = 0x7f0200b5;

    public static int ic_group_collapse_02 = 0x7f0200b6;

    public static int ic_group_collapse_03 = 0x7f0200b7;

    public static int ic_group_collapse_04 = 0x7f0200b8;

    public static int ic_group_collapse_05 = 0x7f0200b9;

    public static int ic_group_collapse_06 = 0x7f0200ba;

    public static int ic_group_collapse_07 = 0x7f0200bb;

    public static int ic_group_collapse_08 = 0x7f0200bc;

    public static int ic_group_collapse_09 = 0x7f0200bd;

    public static int ic_group_collapse_10 = 0x7f0200be;

    public static int ic_group_collapse_11 = 0x7f0200bf;

    public static int ic_group_collapse_12 = 0x7f0200c0;

    public static int ic_group_collapse_13 = 0x7f0200c1;

    public static int ic_group_collapse_14 = 0x7f0200c2;

    public static int ic_group_collapse_15 = 0x7f0200c3;

    public static int ic_group_expand_00 = 0x7f0200c4;

    public static int ic_group_expand_01 = 0x7f0200c5;

    public static int ic_group_expand_02 = 0x7f0200c6;

    public static int ic_group_expand_03 = 0x7f0200c7;

    public static int ic_group_expand_04 = 0x7f0200c8;

    public static int ic_group_expand_05 = 0x7f0200c9;

    public static int ic_group_expand_06 = 0x7f0200ca;

    public static int ic_group_expand_07 = 0x7f0200cb;

    public static int ic_group_expand_08 = 0x7f0200cc;

    public static int ic_group_expand_09 = 0x7f0200cd;

    public static int ic_group_expand_10 = 0x7f0200ce;

    public static int ic_group_expand_11 = 0x7f0200cf;

    public static int ic_group_expand_12 = 0x7f0200d0;

    public static int ic_group_expand_13 = 0x7f0200d1;

    public static int ic_group_expand_14 = 0x7f0200d2;

    public static int ic_group_expand_15 = 0x7f0200d3;

    public static int ic_ids = 0x7f0200d4;

    public static int ic_media_pause_dark = 0x7f0200d5;

    public static int ic_media_pause_light = 0x7f0200d6;

    public static int ic_media_play_dark = 0x7f0200d7;

    public static int ic_media_play_light = 0x7f0200d8;

    public static int ic_media_stop_dark = 0x7f0200d9;

    public static int ic_media_stop_light = 0x7f0200da;

    public static int ic_mr_button_connected_00_dark = 0x7f0200db;

    public static int ic_mr_button_connected_00_light = 0x7f0200dc;

    public static int ic_mr_button_connected_01_dark = 0x7f0200dd;

    public static int ic_mr_button_connected_01_light = 0x7f0200de;

    public static int ic_mr_button_connected_02_dark = 0x7f0200df;

    public static int ic_mr_button_connected_02_light = 0x7f0200e0;

    public static int ic_mr_button_connected_03_dark = 0x7f0200e1;

    public static int ic_mr_button_connected_03_light = 0x7f0200e2;

    public static int ic_mr_button_connected_04_dark = 0x7f0200e3;

    public static int ic_mr_button_connected_04_light = 0x7f0200e4;

    public static int ic_mr_button_connected_05_dark = 0x7f0200e5;

    public static int ic_mr_button_connected_05_light = 0x7f0200e6;

    public static int ic_mr_button_connected_06_dark = 0x7f0200e7;

    public static int ic_mr_button_connected_06_light = 0x7f0200e8;

    public static int ic_mr_button_connected_07_dark = 0x7f0200e9;

    public static int ic_mr_button_connected_07_light = 0x7f0200ea;

    public static int ic_mr_button_connected_08_dark = 0x7f0200eb;

    public static int ic_mr_button_connected_08_light = 0x7f0200ec;

    public static int ic_mr_button_connected_09_dark = 0x7f0200ed;

    public static int ic_mr_button_connected_09_light = 0x7f0200ee;

    public static int ic_mr_button_connected_10_dark = 0x7f0200ef;

    public static int ic_mr_button_connected_10_light = 0x7f0200f0;

    public static int ic_mr_button_connected_11_dark = 0x7f0200f1;

    public static int ic_mr_button_connected_11_light = 0x7f0200f2;

    public static int ic_mr_button_connected_12_dark = 0x7f0200f3;

    public static int ic_mr_button_connected_12_light = 0x7f0200f4;

    public static int ic_mr_button_connected_13_dark = 0x7f0200f5;

    public static int ic_mr_button_connected_13_light = 0x7f0200f6;

    public static int ic_mr_button_connected_14_dark = 0x7f0200f7;

    public static int ic_mr_button_connected_14_light = 0x7f0200f8;

    public static int ic_mr_button_connected_15_dark = 0x7f0200f9;

    public static int ic_mr_button_connected_15_light = 0x7f0200fa;

    public static int ic_mr_button_connected_16_dark = 0x7f0200fb;

    public static int ic_mr_button_connected_16_light = 0x7f0200fc;

    public static int ic_mr_button_connected_17_dark = 0x7f0200fd;

    public static int ic_mr_button_connected_17_light = 0x7f0200fe;

    public static int ic_mr_button_connected_18_dark = 0x7f0200ff;

    public static int ic_mr_button_connected_18_light = 0x7f020100;

    public static int ic_mr_button_connected_19_dark = 0x7f020101;

    public static int ic_mr_button_connected_19_light = 0x7f020102;

    public static int ic_mr_button_connected_20_dark = 0x7f020103;

    public static int ic_mr_button_connected_20_light = 0x7f020104;

    public static int ic_mr_button_connected_21_dark = 0x7f020105;

    public static int ic_mr_button_connected_21_light = 0x7f020106;

    public static int ic_mr_button_connected_22_dark = 0x7f020107;

    public static int ic_mr_button_connected_22_light = 0x7f020108;

    public static int ic_mr_button_connected_23_dark = 0x7f020109;

    public static int ic_mr_button_connected_23_light = 0x7f02010a;

    public static int ic_mr_button_connected_24_dark = 0x7f02010b;

    public static int ic_mr_button_connected_24_light = 0x7f02010c;

    public static int ic_mr_button_connected_25_dark = 0x7f02010d;

    public static int ic_mr_button_connected_25_light = 0x7f02010e;

    public static int ic_mr_button_connected_26_dark = 0x7f02010f;

    public static int ic_mr_button_connected_26_light = 0x7f020110;

    public static int ic_mr_button_connected_27_dark = 0x7f020111;

    public static int ic_mr_button_connected_27_light = 0x7f020112;

    public static int ic_mr_button_connected_28_dark = 0x7f020113;

    public static int ic_mr_button_connected_28_light = 0x7f020114;

    public static int ic_mr_button_connected_29_dark = 0x7f020115;

    public static int ic_mr_button_connected_29_light = 0x7f020116;

    public static int ic_mr_button_connected_30_dark = 0x7f020117;

    public static int ic_mr_button_connected_30_light = 0x7f020118;

    public static int ic_mr_button_connecting_00_dark = 0x7f020119;

    public static int ic_mr_button_connecting_00_light = 0x7f02011a;

    public static int ic_mr_button_connecting_01_dark = 0x7f02011b;

    public static int ic_mr_button_connecting_01_light = 0x7f02011c;

    public static int ic_mr_button_connecting_02_dark = 0x7f02011d;

    public static int ic_mr_button_connecting_02_light = 0x7f02011e;

    public static int ic_mr_button_connecting_03_dark = 0x7f02011f;

    public static int ic_mr_button_connecting_03_light = 0x7f020120;

    public static int ic_mr_button_connecting_04_dark = 0x7f020121;

    public static int ic_mr_button_connecting_04_light = 0x7f020122;

    public static int ic_mr_button_connecting_05_dark = 0x7f020123;

    public static int ic_mr_button_connecting_05_light = 0x7f020124;

    public static int ic_mr_button_connecting_06_dark = 0x7f020125;

    public static int ic_mr_button_connecting_06_light = 0x7f020126;

    public static int ic_mr_button_connecting_07_dark = 0x7f020127;

    public static int ic_mr_button_connecting_07_light = 0x7f020128;

    public static int ic_mr_button_connecting_08_dark = 0x7f020129;

    public static int ic_mr_button_connecting_08_light = 0x7f02012a;

    public static int ic_mr_button_connecting_09_dark = 0x7f02012b;

    public static int ic_mr_button_connecting_09_light = 0x7f02012c;

    public static int ic_mr_button_connecting_10_dark = 0x7f02012d;

    public static int ic_mr_button_connecting_10_light = 0x7f02012e;

    public static int ic_mr_button_connecting_11_dark = 0x7f02012f;

    public static int ic_mr_button_connecting_11_light = 0x7f020130;

    public static int ic_mr_button_connecting_12_dark = 0x7f020131;

    public static int ic_mr_button_connecting_12_light = 0x7f020132;

    public static int ic_mr_button_connecting_13_dark = 0x7f020133;

    public static int ic_mr_button_connecting_13_light = 0x7f020134;

    public static int ic_mr_button_connecting_14_dark = 0x7f020135;

    public static int ic_mr_button_connecting_14_light = 0x7f020136;

    public static int ic_mr_button_connecting_15_dark = 0x7f020137;

    public static int ic_mr_button_connecting_15_light = 0x7f020138;

    public static int ic_mr_button_connecting_16_dark = 0x7f020139;

    public static int ic_mr_button_connecting_16_light = 0x7f02013a;

    public static int ic_mr_button_connecting_17_dark = 0x7f02013b;

    public static int ic_mr_button_connecting_17_light = 0x7f02013c;

    public static int ic_mr_button_connecting_18_dark = 0x7f02013d;

    public static int ic_mr_button_connecting_18_light = 0x7f02013e;

    public static int ic_mr_button_connecting_19_dark = 0x7f02013f;

    public static int ic_mr_button_connecting_19_light = 0x7f020140;

    public static int ic_mr_button_connecting_20_dark = 0x7f020141;

    public static int ic_mr_button_connecting_20_light = 0x7f020142;

    public static int ic_mr_button_connecting_21_dark = 0x7f020143;

    public static int ic_mr_button_connecting_21_light = 0x7f020144;

    public static int ic_mr_button_connecting_22_dark = 0x7f020145;

    public static int ic_mr_button_connecting_22_light = 0x7f020146;

    public static int ic_mr_button_connecting_23_dark = 0x7f020147;

    public static int ic_mr_button_connecting_23_light = 0x7f020148;

    public static int ic_mr_button_connecting_24_dark = 0x7f020149;

    public static int ic_mr_button_connecting_24_light = 0x7f02014a;

    public static int ic_mr_button_connecting_25_dark = 0x7f02014b;

    public static int ic_mr_button_connecting_25_light = 0x7f02014c;

    public static int ic_mr_button_connecting_26_dark = 0x7f02014d;

    public static int ic_mr_button_connecting_26_light = 0x7f02014e;

    public static int ic_mr_button_connecting_27_dark = 0x7f02014f;

    public static int ic_mr_button_connecting_27_light = 0x7f020150;

    public static int ic_mr_button_connecting_28_dark = 0x7f020151;

    public static int ic_mr_button_connecting_28_light = 0x7f020152;

    public static int ic_mr_button_connecting_29_dark = 0x7f020153;

    public static int ic_mr_button_connecting_29_light = 0x7f020154;

    public static int ic_mr_button_connecting_30_dark = 0x7f020155;

    public static int ic_mr_button_connecting_30_light = 0x7f020156;

    public static int ic_mr_button_disabled_dark = 0x7f020157;

    public static int ic_mr_button_disabled_light = 0x7f020158;

    public static int ic_mr_button_disconnected_dark = 0x7f020159;

    public static int ic_mr_button_disconnected_light = 0x7f02015a;

    public static int ic_mr_button_grey = 0x7f02015b;

    public static int ic_next = 0x7f02015c;

    public static int ic_profile = 0x7f02015d;

    public static int ic_vol_type_speaker_dark = 0x7f02015e;

    public static int ic_vol_type_speaker_group_dark = 0x7f02015f;

    public static int ic_vol_type_speaker_group_light = 0x7f020160;

    public static int ic_vol_type_speaker_light = 0x7f020161;

    public static int ic_vol_type_tv_dark = 0x7f020162;

    public static int ic_vol_type_tv_light = 0x7f020163;

    public static int icodeletechild = 0x7f020164;

    public static int icodownarrow = 0x7f020165;

    public static int icodownloadchild = 0x7f020166;

    public static int icoeditchild = 0x7f020167;

    public static int icon = 0x7f020168;

    public static int iconbg = 0x7f020169;

    public static int icouparrow = 0x7f02016a;

    public static int icoviewchild = 0x7f02016b;

    public static int id_add_ids = 0x7f02016c;

    public static int id_home = 0x7f02016d;

    public static int id_maps = 0x7f02016e;

    public static int idswhite = 0x7f02016f;

    public static int imgspecialmarks = 0x7f020170;

    public static int info = 0x7f020171;

    public static int languagedropdown = 0x7f020172;

    public static int logo = 0x7f020173;

    public static int logo2 = 0x7f020174;

    public static int logout = 0x7f020175;

    public static int mapwhite = 0x7f020176;

    public static int marker = 0x7f020177;

    public static int mr_button_connected_dark = 0x7f020178;

    public static int mr_button_connected_light = 0x7f020179;

    public static int mr_button_connecting_dark = 0x7f02017a;

    public static int mr_button_connecting_light = 0x7f02017b;

    public static int mr_button_dark = 0x7f02017c;

    public static int mr_button_light = 0x7f02017d;

    public static int mr_dialog_close_dark = 0x7f02017e;

    public static int mr_dialog_close_light = 0x7f02017f;

    public static int mr_dialog_material_background_dark = 0x7f020180;

    public static int mr_dialog_material_background_light = 0x7f020181;

    public static int mr_group_collapse = 0x7f020182;

    public static int mr_group_expand = 0x7f020183;

    public static int mr_media_pause_dark = 0x7f020184;

    public static int mr_media_pause_light = 0x7f020185;

    public static int mr_media_play_dark = 0x7f020186;

    public static int mr_media_play_light = 0x7f020187;

    public static int mr_media_stop_dark = 0x7f020188;

    public static int mr_media_stop_light = 0x7f020189;

    public static int mr_vol_type_audiotrack_dark = 0x7f02018a;

    public static int mr_vol_type_audiotrack_light = 0x7f02018b;

    public static int msg = 0x7f02018c;

    public static int myprofile = 0x7f02018d;

    public static int navigation_empty_icon = 0x7f02018e;

    public static int no_image_available = 0x7f02018f;

    public static int notification_action_background = 0x7f020190;

    public static int notification_bg = 0x7f020191;

    public static int notification_bg_low = 0x7f020192;

    public static int notification_bg_low_normal = 0x7f020193;

    public static int notification_bg_low_pressed = 0x7f020194;

    public static int notification_bg_normal = 0x7f020195;

    public static int notification_bg_normal_pressed = 0x7f020196;

    public static int notification_icon_background = 0x7f020197;

    public static int notification_template_icon_bg = 0x7f0201b7;

    public static int notification_template_icon_low_bg = 0x7f0201b8;

    public static int notification_tile_bg = 0x7f020198;

    public static int notify_panel_notification_icon_bg = 0x7f020199;

    public static int other = 0x7f02019a;

    public static int parentprofile = 0x7f02019b;

    public static int personalinfoeditview = 0x7f02019c;

    public static int pin = 0x7f02019d;

    public static int plus = 0x7f02019e;

    public static int red_button = 0x7f02019f;

    public static int robbery = 0x7f0201a0;

    public static int round_corner_button = 0x7f0201a1;

    public static int roundedgebutton = 0x7f0201a2;

    public static int setting = 0x7f0201a3;

    public static int share = 0x7f0201a4;

    public static int shooting = 0x7f0201a5;

    public static int sms = 0x7f0201a6;

    public static int spinner = 0x7f0201a7;

    public static int spinner_popup_styling = 0x7f0201a8;

    public static int splash = 0x7f0201a9;

    public static int theft = 0x7f0201aa;

    public static int tooltip_frame_dark = 0x7f0201ab;

    public static int tooltip_frame_light = 0x7f0201ac;

    public static int twitter = 0x7f0201ad;

    public static int userwhite = 0x7f0201ae;

    public static int vandalism = 0x7f0201af;

    public static int viewchildren = 0x7f0201b0;

    public static int warning = 0x7f0201b1;

    public static int z1_redo = 0x7f0201b2;

    public static int z2_save = 0x7f0201b3;

    public static int z3_undo = 0x7f0201b4;

    public static int z4_share = 0x7f0201b5;

    public static int z5_create = 0x7f0201b6;
  }
}
