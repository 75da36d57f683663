package android.support.v4;

public final class R {
    public static final class menu {

        public static int amber_createid_menus = 2131755008;

        public static int amber_home_menus = 2131755009;

        public static int bottombarmenu = 2131755010;

        public static int home = 2131755011;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 2130903040;

        public static int abc_action_bar_up_container = 2130903041;

        public static int abc_action_bar_view_list_nav_layout = 2130903042;

        public static int abc_action_menu_item_layout = 2130903043;

        public static int abc_action_menu_layout = 2130903044;

        public static int abc_action_mode_bar = 2130903045;

        public static int abc_action_mode_close_item_material = 2130903046;

        public static int abc_activity_chooser_view = 2130903047;

        public static int abc_activity_chooser_view_list_item = 2130903048;

        public static int abc_alert_dialog_button_bar_material = 2130903049;

        public static int abc_alert_dialog_material = 2130903050;

        public static int abc_alert_dialog_title_material = 2130903051;

        public static int abc_dialog_title_material = 2130903052;

        public static int abc_expanded_menu_layout = 2130903053;

        public static int abc_list_menu_item_checkbox = 2130903054;

        public static int abc_list_menu_item_icon = 2130903055;

        public static int abc_list_menu_item_layout = 2130903056;

        public static int abc_list_menu_item_radio = 2130903057;

        public static int abc_popup_menu_header_item_layout = 2130903058;

        public static int abc_popup_menu_item_layout = 2130903059;

        public static int abc_screen_content_include = 2130903060;

        public static int abc_screen_simple = 2130903061;

        public static int abc_screen_simple_overlay_action_mode = 2130903062;

        public static int abc_screen_toolbar = 2130903063;

        public static int abc_search_dropdown_item_icons_2line = 2130903064;

        public static int abc_search_view = 2130903065;

        public static int abc_select_dialog_material = 2130903066;

        public static int activationcode = 2130903067;

        public static int activity_main = 2130903068;

        public static int alertauthorities = 2130903069;

        public static int alertauthoritiesemailsms = 2130903070;

        public static int amber_home = 2130903071;

        public static int bb_bottom_bar_item_container = 2130903072;

        public static int bb_bottom_bar_item_container_tablet = 2130903073;

        public static int bb_bottom_bar_item_fixed = 2130903074;

        public static int bb_bottom_bar_item_fixed_tablet = 2130903075;

        public static int bb_bottom_bar_item_shifting = 2130903076;

        public static int changepassword = 2130903077;

        public static int childinfoview = 2130903078;

        public static int childpersonalinfo = 2130903079;

        public static int childreninfoview = 2130903080;

        public static int childviewcard = 2130903081;

        public static int congratulations = 2130903082;

        public static int contactlistitem = 2130903083;

        public static int contacts = 2130903084;

        public static int createaccount = 2130903085;

        public static int createid = 2130903086;

        public static int crimemap = 2130903087;

        public static int customemarkerpopup = 2130903088;

        public static int design_bottom_navigation_item = 2130903089;

        public static int design_bottom_sheet_dialog = 2130903090;

        public static int design_layout_snackbar = 2130903091;

        public static int design_layout_snackbar_include = 2130903092;

        public static int design_layout_tab_icon = 2130903093;

        public static int design_layout_tab_text = 2130903094;

        public static int design_menu_item_action_area = 2130903095;

        public static int design_navigation_item = 2130903096;

        public static int design_navigation_item_header = 2130903097;

        public static int design_navigation_item_separator = 2130903098;

        public static int design_navigation_item_subheader = 2130903099;

        public static int design_navigation_menu = 2130903100;

        public static int design_navigation_menu_item = 2130903101;

        public static int design_text_input_password_icon = 2130903102;

        public static int example = 2130903103;

        public static int fingerprint = 2130903104;

        public static int fingerprintsample = 2130903105;

        public static int forgetusername = 2130903106;

        public static int forgotpassword = 2130903107;

        public static int fragment_toolbar = 2130903108;

        public static int hockeyapp_activity_expiry_info = 2130903109;

        public static int hockeyapp_activity_feedback = 2130903110;

        public static int hockeyapp_activity_login = 2130903111;

        public static int hockeyapp_fragment_update = 2130903112;

        public static int hockeyapp_view_feedback_message = 2130903113;

        public static int home = 2130903114;

        public static int imagecapturelayout = 2130903115;

        public static int indexscrollsample = 2130903116;

        public static int language_spinner = 2130903117;

        public static int login = 2130903118;

        public static int main = 2130903119;

        public static int map = 2130903120;

        public static int mr_chooser_dialog = 2130903121;

        public static int mr_chooser_list_item = 2130903122;

        public static int mr_controller_material_dialog_b = 2130903123;

        public static int mr_controller_volume_item = 2130903124;

        public static int mr_playback_control = 2130903125;

        public static int mr_volume_control = 2130903126;

        public static int navbar = 2130903127;

        public static int needactivation = 2130903128;

        public static int needactivationcode = 2130903129;

        public static int notification_action = 2130903130;

        public static int notification_action_tombstone = 2130903131;

        public static int notification_media_action = 2130903132;

        public static int notification_media_cancel_action = 2130903133;

        public static int notification_template_big_media = 2130903134;

        public static int notification_template_big_media_custom = 2130903135;

        public static int notification_template_big_media_narrow = 2130903136;

        public static int notification_template_big_media_narrow_custom = 2130903137;

        public static int notification_template_custom_big = 2130903138;

        public static int notification_template_icon_group = 2130903139;

        public static int notification_template_lines_media = 2130903140;

        public static int notification_template_media = 2130903141;

        public static int notification_template_media_custom = 2130903142;

        public static int notification_template_part_chronometer = 2130903143;

        public static int notification_template_part_time = 2130903144;

        public static int osama = 2130903145;

        public static int parentprofile = 2130903146;

        public static int privacy = 2130903147;

        public static int resetpassword = 2130903148;

        public static int sample = 2130903149;

        public static int select_dialog_item_material = 2130903150;

        public static int select_dialog_multichoice_material = 2130903151;

        public static int select_dialog_singlechoice_material = 2130903152;

        public static int settings = 2130903153;

        public static int sexoffender = 2130903154;

        public static int share = 2130903155;

        public static int specialmarksidentification = 2130903156;

        public static int spinnersortlayout = 2130903157;

        public static int spinnertemplate = 2130903158;

        public static int support_simple_spinner_dropdown_item = 2130903159;

        public static int toastlayout = 2130903160;

        public static int toolbar = 2130903161;

        public static int tooltip = 2130903162;

        public static int uistep1 = 2130903163;

        public static int uistep2 = 2130903164;

        public static int uistep3 = 2130903165;

        public static int uistep4 = 2130903166;

        public static int uistep5 = 2130903167;

        public static int uistep6 = 2130903168;

        public static int uistep7 = 2130903169;

        public static int uistep8 = 2130903170;

        public static int viewchildren = 2130903171;

        public static int viewchildrenpdf = 2130903172;

        public static int viewdownloadpdfimage = 2130903173;

        public static int viewid = 2130903174;

        public static int viewpushnotification = 2130903175;
    }

    public static final class interpolator {

        public static int mr_fast_out_slow_in = 2131099648;

        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 2131296260;

        public static int abc_config_activityShortDur = 2131296261;

        public static int app_bar_elevation_anim_duration = 2131296265;

        public static int bottom_sheet_slide_duration = 2131296266;

        public static int cancel_button_image_alpha = 2131296262;

        public static int config_tooltipAnimTime = 2131296263;

        public static int design_snackbar_text_max_lines = 2131296264;

        public static int google_play_services_version = 2131296256;

        public static int hide_password_duration = 2131296267;

        public static int mr_controller_volume_group_list_animation_duration_ms = 2131296257;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131296258;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131296259;

        public static int show_password_duration = 2131296268;

        public static int status_bar_notification_info_maxnum = 2131296269;
    }

    public static final class id {

        public static int ALT = 2131492927;

        public static int A = 2131493130;

        public static int ActivationCode_btnSend = 2131493020;

        public static int B = 2131493131;

        public static int C = 2131493132;

        public static int CTRL = 2131492928;

        public static int ChildInfo_HairColor = 2131493347;
        public static int ChildInfo_HeightCentimetr = 2131493355;
        public static int ChildInfo_HeightFeet = 2131493353;
        public static int ChildInfo_HeightInches = 2131493354;
        public static int ChildInfo_OtherEyeColor = 2131493346;
        public static int ChildInfo_OtherHairColor = 2131493349;
        public static int ChildInfo_WeightKGs = 2131493357;
        public static int ChildInfo_WeightPounds = 2131493356;
        public static int ChildInfo_ddlBloodType = 2131493350;
        public static int ChildInfo_ddlEyeColor = 2131493344;
        public static int ChildInfo_pnlOtherEyeColor = 2131493345;
        public static int ChildInfo_pnlOtherHairColor = 2131493348;
        public static int ChildInfo_txtBirthDate = 2131493343;
        public static int ChildPersonalInfo_FirstName = 2131493339;
        public static int ChildPersonalInfo_LastName = 2131493340;
        public static int ChildPersonalInfo_NickName = 2131493341;

        public static int ContactImage = 2131493124;

        public static int ContactName = 2131493125;

        public static int CreateAccount_txtFirstName = 2131493158;

        public static int D = 2131493133;

        public static int E = 2131493134;

        public static int F = 2131493135;

        public static int FUNCTION = 2131492929;

        public static int G = 2131493136;

        public static int GuardianInfo2_RelationshipToChild = 2131493386;

        public static int GuardianInfo2_tlFirstName = 2131493387;

        public static int GuardianInfo2_txtAddress1 = 2131493390;

        public static int GuardianInfo2_txtAddress2 = 2131493391;

        public static int GuardianInfo2_txtCity = 2131493392;

        public static int GuardianInfo2_txtEmailAddress = 2131493395;

        public static int GuardianInfo2_txtFirstName = 2131493388;

        public static int GuardianInfo2_txtInstaUrl = 2131493400;

        public static int GuardianInfo2_txtLastName = 2131493389;

        public static int GuardianInfo2_txtLinkedinUrl = 2131493401;

        public static int GuardianInfo2_txtPhone1 = 2131493396;

        public static int GuardianInfo2_txtPhone2 = 2131493397;

        public static int GuardianInfo2_txtState = 2131493393;

        public static int GuardianInfo2_txtTwitterUrl = 2131493399;

        public static int GuardianInfo2_txtZipcode = 2131493394;

        public static int GuardianInfo2_txtfbUrl = 2131493398;

        public static int GuardianInfo_RelationshipToChild = 2131493369;

        public static int GuardianInfo_tlFirstName = 2131493370;

        public static int GuardianInfo_txtAddress1 = 2131493373;

        public static int GuardianInfo_txtAddress2 = 2131493374;

        public static int GuardianInfo_txtCity = 2131493375;

        public static int GuardianInfo_txtEmailAddress = 2131493378;

        public static int GuardianInfo_txtFirstName = 2131493371;

        public static int GuardianInfo_txtInstaUrl = 2131493383;

        public static int GuardianInfo_txtLastName = 2131493372;

        public static int GuardianInfo_txtLinkedinUrl = 2131493384;

        public static int GuardianInfo_txtPhone1 = 2131493379;

        public static int GuardianInfo_txtPhone2 = 2131493380;

        public static int GuardianInfo_txtState22 = 2131493376;

        public static int GuardianInfo_txtTwitterUrl = 2131493382;

        public static int GuardianInfo_txtZipcode = 2131493377;

        public static int GuardianInfo_txtfbUrl = 2131493381;

        public static int H = 2131493137;

        public static int I = 2131493138;

        public static int J = 2131493139;

        public static int K = 2131493140;

        public static int L = 2131493141;

        public static int LnrChildInfoStepOne = 2131493024;
        public static int LnrChildInfoStepTwo = 2131493342;
        public static int LnrSubChildInfoStepOne = 2131493338;

        public static int Login_lblValidation = 2131493255;

        public static int M = 2131493142;

        public static int META = 2131492930;

        public static int N = 2131493143;

        public static int NavBar1 = 2131493289;

        public static int NavBar4 = 2131493290;

        public static int NavBarViewID = 2131493025;

        public static int O = 2131493144;

        public static int P = 2131493145;

        public static int Q = 2131493146;

        public static int R = 2131493147;

        public static int ResetPassword_lblPassVal = 2131493047;

        public static int ResetPassword_txtCode = 2131493314;

        public static int ResetPassword_txtOldPassword = 2131493043;

        public static int ResetPassword_txtPassword = 2131493044;

        public static int ResetPassword_txtRenterPassword = 2131493045;

        public static int Review_Step = 2131493059;
        public static int Review_lnrGaurdianInfo = 2131493109;

        public static int Review_txtBirthDate = 2131493064;
        public static int Review_txtBloodType = 2131493067;

        public static int Review_txtEmail = 2131493099;
        public static int Review_txtEyeColor = 2131493065;
        public static int Review_txtFirstName = 2131493061;

        public static int Review_txtGuardian1Address = 2131493113;
        public static int Review_txtGuardian1City = 2131493114;

        public static int Review_txtGuardian1Email = 2131493117;

        public static int Review_txtGuardian1FirstName = 2131493111;
        public static int Review_txtGuardian1LastName = 2131493112;

        public static int Review_txtGuardian1Phone = 2131493118;
        public static int Review_txtGuardian1Relationship = 2131493110;

        public static int Review_txtGuardian1State = 2131493115;
        public static int Review_txtGuardian1Zip = 2131493116;
        public static int Review_txtGuardianAddress = 2131493103;
        public static int Review_txtGuardianCity = 2131493104;

        public static int Review_txtGuardianEmail = 2131493107;

        public static int Review_txtGuardianFirstName = 2131493101;
        public static int Review_txtGuardianLastName = 2131493102;

        public static int Review_txtGuardianPhone = 2131493108;
        public static int Review_txtGuardianState = 2131493105;
        public static int Review_txtGuardianZip = 2131493106;
        public static int Review_txtHairColor = 2131493066;
        public static int Review_txtHeight = 2131493068;
        public static int Review_txtHospital = 2131493096;
        public static int Review_txtLastName = 2131493062;
        public static int Review_txtMedicalCondition = 2131493092;
        public static int Review_txtMedicalNotes = 2131493093;

        public static int Review_txtMedication = 2131493094;
        public static int Review_txtNickName = 2131493063;
        public static int Review_txtOrganDonor = 2131493095;
        public static int Review_txtPhoneNumber = 2131493098;
        public static int Review_txtPhysicalDescription = 2131493070;
        public static int Review_txtPhysician = 2131493097;
        public static int Review_txtRelationship = 2131493100;
        public static int Review_txtWeight = 2131493069;

        public static int S = 2131493148;

        public static int SHIFT = 2131492931;

        public static int SYM = 2131492932;

        public static int Settings_txtAppVersion = 2131493320;
        public static int Settings_txtChangePassword = 2131493322;
        public static int Settings_txtPrivacyPolicy = 2131493321;
        public static int SpecialmarksIDClose = 2131493252;

        public static int T = 2131493149;

        public static int TakePhoto = 2131493250;

        public static int U = 2131493150;

        public static int UploadPhoto = 2131493251;

        public static int UploadPhoto_imgPreview = 2131493201;

        public static int UploadPhoto_txtContent = 2131493200;

        public static int V = 2131493151;

        public static int W = 2131493152;

        public static int X = 2131493153;

        public static int Y = 2131493154;

        public static int Z = 2131493155;

        public static int action0 = 2131493295;

        public static int action_bar = 2131492999;

        public static int action_bar_activity_content = 2131492865;

        public static int action_bar_container = 2131492998;

        public static int action_bar_root = 2131492994;

        public static int action_bar_spinner = 2131492866;

        public static int action_bar_subtitle = 2131492966;

        public static int action_bar_title = 2131492965;

        public static int action_container = 2131493292;

        public static int action_context_bar = 2131493000;

        public static int action_divider = 2131493299;

        public static int action_image = 2131493293;

        public static int action_menu_divider = 2131492867;

        public static int action_menu_presenter = 2131492868;

        public static int action_mode_bar = 2131492996;

        public static int action_mode_bar_stub = 2131492995;

        public static int action_mode_close_button = 2131492967;

        public static int action_text = 2131493294;

        public static int actions = 2131493308;

        public static int activity_chooser_view_content = 2131492968;

        public static int add = 2131492921;

        public static int adjust_height = 2131492897;

        public static int adjust_width = 2131492898;

        public static int alertTitle = 2131492987;

        public static int all = 2131492957;

        public static int always = 2131492933;

        public static int async = 2131492961;

        public static int auto = 2131492902;

        public static int bb_bottom_bar_background_overlay = 2131493037;

        public static int bb_bottom_bar_background_view = 2131493036;

        public static int bb_bottom_bar_icon = 2131493040;

        public static int bb_bottom_bar_item_container = 2131493038;

        public static int bb_bottom_bar_outer_container = 2131493034;

        public static int bb_bottom_bar_shadow = 2131493035;

        public static int bb_bottom_bar_title = 2131493041;

        public static int bb_menu_createid = 2131493414;

        public static int bb_menu_home = 2131493412;

        public static int bb_menu_maps = 2131493415;

        public static int bb_menu_profile = 2131493416;

        public static int bb_menu_viewids = 2131493413;

        public static int bb_tablet_right_border = 2131493039;

        public static int bb_user_content_container = 2131493033;

        public static int beginning = 2131492924;

        public static int blocking = 2131492962;

        public static int bottom = 2131492938;

        public static int btnAddChild = 2131493122;

        public static int btnCancel = 2131493173;

        public static int btnCapture = 2131493205;

        public static int btnCrimeMap = 2131493261;

        public static int btnDeleteAmberID = 2131493054;

        public static int btnDownloadAmberID = 2131493053;

        public static int btnEdit = 2131493312;

        public static int btnEditID = 2131493052;

        public static int btnEmail = 2131493030;

        public static int btnEmailAmberAlertId = 2131493326;

        public static int btnEmailPDF = 2131493119;

        public static int btnFacebook = 2131493329;

        public static int btnLogin = 2131493048;

        public static int btnRemove = 2131493204;

        public static int btnSavePhoto = 2131493121;

        public static int btnSaveToFile = 2131493403;

        public static int btnSaveToPicture = 2131493404;

        public static int btnSearch = 2131493179;

        public static int btnSearchSexOffender = 2131493325;

        public static int btnSexOffenderMap = 2131493262;

        public static int btnSignUp = 2131493172;

        public static int btnSortOrder = 2131493127;

        public static int btnTakePhoto = 2131493202;

        public static int btnText = 2131493029;

        public static int btnTextAmberAlertId = 2131493327;

        public static int btnTextPDF = 2131493120;

        public static int btnTwitter = 2131493328;

        public static int btnUpdateParentProfile = 2131493313;

        public static int btnUploadPhoto = 2131493203;

        public static int btnViewID = 2131493051;

        public static int btn_toolar_cancel = 2131493015;

        public static int btntoAlert = 2131493246;

        public static int btntoCreateIds = 2131493242;

        public static int btntoMaps = 2131493243;

        public static int btntoProfile = 2131493244;

        public static int btntoShare = 2131493245;

        public static int btntoViewIds = 2131493241;

        public static int button1 = 2131493259;

        public static int button2button = 2131493197;

        public static int buttonPanel = 2131492974;

        public static int button_add_response = 2131493226;

        public static int button_attachment = 2131493221;

        public static int button_login = 2131493231;

        public static int button_refresh = 2131493227;

        public static int button_send = 2131493222;

        public static int button_update = 2131493235;

        public static int cancel_action = 2131493296;

        public static int center = 2131492945;

        public static int center_horizontal = 2131492946;

        public static int center_vertical = 2131492947;

        public static int checkBox1 = 2131493256;

        public static int checkbox = 2131492990;

        public static int chkSelectAllContact = 2131493128;

        public static int chkSelectChild = 2131493056;

        public static int chkSelectContact = 2131493123;

        public static int chkTermsCond = 2131493170;

        public static int chronometer = 2131493304;

        public static int clip_horizontal = 2131492954;

        public static int clip_vertical = 2131492955;

        public static int collapseActionView = 2131492934;

        public static int container = 2131493183;

        public static int contentPanel = 2131492977;

        public static int coordinator = 2131493184;

        public static int custom = 2131492984;

        public static int customPanel = 2131492983;

        public static int dark = 2131492903;

        public static int ddlCrimeType = 2131493178;

        public static int ddlLang = 2131493157;

        public static int decor_content_parent = 2131492997;

        public static int defaultToolbar = 2131493212;

        public static int default_activity_button = 2131492971;

        public static int design_bottom_sheet = 2131493186;

        public static int design_menu_item_action_area = 2131493193;

        public static int design_menu_item_action_area_stub = 2131493192;

        public static int design_menu_item_text = 2131493191;

        public static int design_navigation_view = 2131493190;

        public static int disableHome = 2131492910;

        public static int edit_query = 2131493001;

        public static int editText1 = 2131493016;

        public static int editText111 = 2131493260;

        public static int end = 2131492925;

        public static int end_padder = 2131493310;

        public static int enterAlways = 2131492940;

        public static int enterAlwaysCollapsed = 2131492941;

        public static int exitUntilCollapsed = 2131492942;

        public static int expand_activities_button = 2131492969;

        public static int expanded_menu = 2131492989;

        public static int fill = 2131492905;

        public static int fill_horizontal = 2131492956;

        public static int fill_vertical = 2131492948;

        public static int fit = 2131492906;

        public static int fit_crop = 2131492907;

        public static int fixed = 2131492959;

        public static int footer = 2131493198;
        public static int forever = 2131492963;

        public static int fragmentContainer = 2131493032;

        public static int fragmentContainer2 = 2131493174;

        public static int front = 2131493360;

        public static int ghost_view = 2131492874;

        public static int header = 2131493195;

    }
}
