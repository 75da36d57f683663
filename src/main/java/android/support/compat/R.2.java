package android.support.compat;

/**
 * This file shows part of the generated R class. This part holds the resource
 * ID constants for styles and strings.
 */
public final class R {

    public static final class string {
        public static int AlertAuthoritiesContent = 2131230910;
        public static int ApplicationName = 2131230814;
        public static int AutoNotification = 2131230913;
        public static int Content = 2131230907;
        public static int Email = 2131230904;
        public static int EmailContent = 2131230909;
        public static int EmailSubject = 2131230908;
        public static int Hello = 2131230813;
        public static int NoChildSelect = 2131230918;
        public static int NoChildrenToShow = 2131230919;
        public static int NoContactsSelected = 2131230922;
        public static int NoContactsToShow = 2131230920;
        public static int NotificationContent = 2131230911;
        public static int Phone = 2131230905;
        public static int PolicyContent = 2131230906;
        public static int PrivacyPolicy = 2131230923;
        public static int ProceedAlert = 2131230921;
        public static int ResourceApiKey = 2131230912;
        public static int SpecialMarkFilename = 2131230925;
        public static int TermsAndCondition = 2131230924;
        public static int TermsService = 2131230926;
        
        public static int abc_action_bar_home_description = 2131230772;
        
        public static int abc_action_bar_home_description_format = 2131230773;
        
        public static int abc_action_bar_home_subtitle_description_format = 2131230774;
        
        public static int abc_action_bar_up_description = 2131230775;
        
        public static int abc_action_menu_overflow_description = 2131230776;
        
        public static int abc_action_mode_done = 2131230777;
        
        public static int abc_activity_chooser_view_see_all = 2131230778;
        
        public static int abc_activitychooserview_choose_application = 2131230779;
        
        public static int abc_capital_off = 2131230780;
        
        public static int abc_capital_on = 2131230781;
        
        public static int abc_font_family_body_1_material = 2131230793;
        
        public static int abc_font_family_body_2_material = 2131230794;
        
        public static int abc_font_family_button_material = 2131230795;
        
        public static int abc_font_family_caption_material = 2131230796;
        
        public static int abc_font_family_display_1_material = 2131230797;
        
        public static int abc_font_family_display_2_material = 2131230798;
        
        public static int abc_font_family_display_3_material = 2131230799;
        
        public static int abc_font_family_display_4_material = 2131230800;
        
        public static int abc_font_family_headline_material = 2131230801;
        
        public static int abc_font_family_menu_material = 2131230802;
        
        public static int abc_font_family_subhead_material = 2131230803;
        
        public static int abc_font_family_title_material = 2131230804;
        
        public static int abc_search_hint = 2131230782;
        
        public static int abc_searchview_description_clear = 2131230783;
        
        public static int abc_searchview_description_query = 2131230784;
        
        public static int abc_searchview_description_search = 2131230785;
        
        public static int abc_searchview_description_submit = 2131230786;
        
        public static int abc_searchview_description_voice = 2131230787;
        
        public static int abc_shareactionprovider_share_with = 2131230788;
        
        public static int abc_shareactionprovider_share_with_application = 2131230789;
        
        public static int abc_toolbar_collapse_description = 2131230790;
        
        public static int app_name = 2131230902;
        
        public static int appbar_scrolling_view_behavior = 2131230805;
        
        public static int auth_google_play_services_client_facebook_display_name = 2131230721;
        
        public static int auth_google_play_services_client_google_display_name = 2131230720;
        
        public static int bottom_sheet_behavior = 2131230806;
        
        public static int character_counter_pattern = 2131230807;
        
        public static int common_google_play_services_api_unavailable_text = 2131230744;
        
        public static int common_google_play_services_enable_button = 2131230730;
        
        public static int common_google_play_services_enable_text = 2131230729;
        
        public static int common_google_play_services_enable_title = 2131230728;
        
        public static int common_google_play_services_install_button = 2131230727;
        
        public static int common_google_play_services_install_text_phone = 2131230725;
        
        public static int common_google_play_services_install_text_tablet = 2131230726;
        
        public static int common_google_play_services_install_title = 2131230724;
        
        public static int common_google_play_services_invalid_account_text = 2131230739;
        
        public static int common_google_play_services_invalid_account_title = 2131230738;
        
        public static int common_google_play_services_network_error_text = 2131230737;
        
        public static int common_google_play_services_network_error_title = 2131230736;
        
        public static int common_google_play_services_notification_ticker = 2131230723;
        
        public static int common_google_play_services_restricted_profile_text = 2131230748;
        
        public static int common_google_play_services_restricted_profile_title = 2131230747;
        
        public static int common_google_play_services_sign_in_failed_text = 2131230746;
        
        public static int common_google_play_services_sign_in_failed_title = 2131230745;
        
        public static int common_google_play_services_unknown_issue = 2131230722;
        
        public static int common_google_play_services_unsupported_text = 2131230741;
        
        public static int common_google_play_services_unsupported_title = 2131230740;
        
        public static int common_google_play_services_update_button = 2131230742;
        
        public static int common_google_play_services_update_text = 2131230732;
        
        public static int common_google_play_services_update_title = 2131230731;
        
        public static int common_google_play_services_updating_text = 2131230735;
        
        public static int common_google_play_services_updating_title = 2131230734;
        
        public static int common_google_play_services_wear_update_text = 2131230733;
        
        public static int common_open_on_phone = 2131230743;
        
        public static int common_signin_button_text = 2131230749;
        
        public static int common_signin_button_text_long = 2131230750;
        
        public static int country_prompt = 2131230903;
        
        public static int gcm_defaultSenderId = 2131230917;
        
        public static int gcm_send_message = 2131230914;
        
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131230816;
        
        public static int hockeyapp_crash_dialog_message = 2131230817;
        
        public static int hockeyapp_crash_dialog_negative_button = 2131230818;
        
        public static int hockeyapp_crash_dialog_neutral_button = 2131230819;
        
        public static int hockeyapp_crash_dialog_positive_button = 2131230820;
        
        public static int hockeyapp_crash_dialog_title = 2131230821;
        
        public static int hockeyapp_dialog_error_message = 2131230822;
        
        public static int hockeyapp_dialog_error_title = 2131230823;
        
        public static int hockeyapp_dialog_positive_button = 2131230824;
        
        public static int hockeyapp_download_failed_dialog_message = 2131230825;
        
        public static int hockeyapp_download_failed_dialog_negative_button = 2131230826;
        
        public static int hockeyapp_download_failed_dialog_positive_button = 2131230827;
        
        public static int hockeyapp_download_failed_dialog_title = 2131230828;
        
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131230829;
        
        public static int hockeyapp_error_no_external_storage_permission = 2131230830;
        
        public static int hockeyapp_error_no_network_message = 2131230831;
        
        public static int hockeyapp_expiry_info_text = 2131230832;
        
        public static int hockeyapp_expiry_info_title = 2131230833;
        
        public static int hockeyapp_feedback_attach_file = 2131230834;
        
        public static int hockeyapp_feedback_attach_picture = 2131230835;
        
        public static int hockeyapp_feedback_attachment_added = 2131230836;
        
        public static int hockeyapp_feedback_attachment_button_text = 2131230837;
        
        public static int hockeyapp_feedback_attachment_error = 2131230838;
        
        public static int hockeyapp_feedback_attachment_loading = 2131230839;
        
        public static int hockeyapp_feedback_attachment_remove_description = 2131230840;
        
        public static int hockeyapp_feedback_attachment_removed = 2131230841;
        
        public static int hockeyapp_feedback_email_hint = 2131230842;
        
        public static int hockeyapp_feedback_email_hint_required = 2131230843;
        
        public static int hockeyapp_feedback_fetching_feedback_text = 2131230844;
        
        public static int hockeyapp_feedback_last_updated_text = 2131230845;
        
        public static int hockeyapp_feedback_max_attachments_allowed = 2131230846;
        
        public static int hockeyapp_feedback_message_hint = 2131230847;
        
        public static int hockeyapp_feedback_message_hint_required = 2131230848;
        
        public static int hockeyapp_feedback_name_hint = 2131230849;
        
        public static int hockeyapp_feedback_name_hint_required = 2131230850;
        
        public static int hockeyapp_feedback_new_answer_notification_message = 2131230851;
        
        public static int hockeyapp_feedback_notification_channel = 2131230900;
        
        public static int hockeyapp_feedback_notification_title = 2131230852;
        
        public static int hockeyapp_feedback_refresh_button_text = 2131230853;
        
        public static int hockeyapp_feedback_response_button_text = 2131230854;
        
        public static int hockeyapp_feedback_screenshot_fail = 2131230855;
        
        public static int hockeyapp_feedback_screenshot_notification_message = 2131230856;
        
        public static int hockeyapp_feedback_select_file = 2131230857;
        
        public static int hockeyapp_feedback_select_picture = 2131230858;
        
        public static int hockeyapp_feedback_send_button_text = 2131230859;
        
        public static int hockeyapp_feedback_send_generic_error = 2131230860;
        
        public static int hockeyapp_feedback_send_network_error = 2131230861;
        
        public static int hockeyapp_feedback_sending_feedback_text = 2131230862;
        
        public static int hockeyapp_feedback_sent_toast = 2131230863;
        
        public static int hockeyapp_feedback_subject_hint = 2131230864;
        
        public static int hockeyapp_feedback_subject_hint_required = 2131230865;
        
        public static int hockeyapp_feedback_title = 2131230866;
        
        public static int hockeyapp_feedback_validate_email_empty = 2131230867;
        
        public static int hockeyapp_feedback_validate_email_error = 2131230868;
        
        public static int hockeyapp_feedback_validate_name_error = 2131230869;
        
        public static int hockeyapp_feedback_validate_subject_error = 2131230870;
        
        public static int hockeyapp_feedback_validate_text_error = 2131230871;
        
        public static int hockeyapp_login_email_hint_required = 2131230872;
        
        public static int hockeyapp_login_headline_text = 2131230873;
        
        public static int hockeyapp_login_headline_text_email_only = 2131230874;
        
        public static int hockeyapp_login_login_button_text = 2131230875;
        
        public static int hockeyapp_login_missing_credentials_toast = 2131230876;
        
        public static int hockeyapp_login_password_hint_required = 2131230877;
        
        public static int hockeyapp_paint_dialog_message = 2131230878;
        
        public static int hockeyapp_paint_dialog_negative_button = 2131230879;
        
        public static int hockeyapp_paint_dialog_neutral_button = 2131230880;
        
        public static int hockeyapp_paint_dialog_positive_button = 2131230881;
        
        public static int hockeyapp_paint_indicator_toast = 2131230882;
        
        public static int hockeyapp_paint_menu_clear = 2131230883;
        
        public static int hockeyapp_paint_menu_save = 2131230884;
        
        public static int hockeyapp_paint_menu_undo = 2131230885;
        
        public static int hockeyapp_update_already_installed = 2131230886;
        
        public static int hockeyapp_update_button = 2131230887;
        
        public static int hockeyapp_update_dialog_message = 2131230888;
        
        public static int hockeyapp_update_dialog_negative_button = 2131230889;
        
        public static int hockeyapp_update_dialog_positive_button = 2131230890;
        
        public static int hockeyapp_update_dialog_title = 2131230891;
        
        public static int hockeyapp_update_loading = 2131230892;
        
        public static int hockeyapp_update_mandatory_toast = 2131230893;
        
        public static int hockeyapp_update_newest_version = 2131230894;
        
        public static int hockeyapp_update_no_info = 2131230895;
        
        public static int hockeyapp_update_restore = 2131230896;
        
        public static int hockeyapp_update_title = 2131230897;
        
        public static int hockeyapp_update_unknown_size = 2131230898;
        
        public static int hockeyapp_update_version = 2131230899;
        
        public static int hockeyapp_update_version_details_label = 2131230901;
        
        public static int library_name = 2131230815;
        
        public static int mr_button_content_description = 2131230751;
        
        public static int mr_cast_button_connected = 2131230752;
        
        public static int mr_cast_button_connecting = 2131230753;
        
        public static int mr_cast_button_disconnected = 2131230754;
        
        public static int mr_chooser_searching = 2131230755;
        
        public static int mr_chooser_title = 2131230756;
        
        public static int mr_controller_album_art = 2131230757;
        
        public static int mr_controller_casting_screen = 2131230758;
        
        public static int mr_controller_close_description = 2131230759;
        
        public static int mr_controller_collapse_group = 2131230760;
        
        public static int mr_controller_disconnect = 2131230761;
        
        public static int mr_controller_expand_group = 2131230762;
        
        public static int mr_controller_no_info_available = 2131230763;
        
        public static int mr_controller_no_media_selected = 2131230764;
        
        public static int mr_controller_pause = 2131230765;
        
        public static int mr_controller_play = 2131230766;
        
        public static int mr_controller_stop = 2131230767;
        
        public static int mr_controller_stop_casting = 2131230768;
        
        public static int mr_controller_volume_slider = 2131230769;
        
        public static int mr_system_route_name = 2131230770;
        
        public static int mr_user_route_category_name = 2131230771;
        
        public static int password_toggle_content_description = 2131230808;
        
        public static int path_password_eye = 2131230809;
        
        public static int path_password_eye_mask_strike_through = 2131230810;
        
        public static int path_password_eye_mask_visible = 2131230811;
        
        public static int path_password_strike_through = 2131230812;
        
        public static int registering_message = 2131230915;
        
        public static int search_menu_title = 2131230791;
        
        public static int status_bar_notification_info_overflow = 2131230792;
        
        public static int token_error_message = 2131230916;
    }
    
    public static final class style {
        
        public static int Theme_AppCompat_DayNight = 2131558419;
        
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558420;
        
        public static int Theme_AppCompat_DayNight_Dialog = 2131558421;
        
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558422;
        
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558423;
        
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558424;
        
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558425;
        
        public static int Theme_MediaRouter = 2131558403;
        
        public static int Theme_MediaRouter_Light = 2131558404;
        
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131558405;
        
        public static int Theme_MediaRouter_LightControlPanel = 2131558406;
        
        public static int ThemeOverlay_MediaRouter_Dark = 2131558407;
        
        public static int ThemeOverlay_MediaRouter_Light = 2131558408;
        
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558409;
        
        public static int Widget_MediaRouter_MediaRouteButton = 2131558410;
        
        public static int btnLogin = 2131558825;
        
        public static int spinner_style = 2131558829;
        
        public static int button_text = 2131558824;
        
        public static int npColour = 2131558830;
        
        public static int Theme_AppCompat_CompactMenu = 2131558675;
        
        public static int Theme_AppCompat_Dialog = 2131558676;
        
        public static int Theme_AppCompat_Dialog_Alert = 2131558677;
        
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558678;
        
        public static int Theme_AppCompat_DialogWhenLarge = 2131558679;
        
        public static int Theme_AppCompat_Light = 2131558680;
        
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558681;
        
        public static int Theme_AppCompat_Light_Dialog = 2131558682;
        
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558683;
        
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558684;
        
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558685;
        
        public static int Theme_AppCompat_Light_NoActionBar = 2131558686;
        
        public static int Theme_AppCompat_NoActionBar = 2131558687;
        
        public static int Theme_Design = 2131558786;
        
        public static int Theme_Design_BottomSheetDialog = 2131558787;
        
        public static int Theme_Design_Light = 2131558788;
        
        public static int Theme_Design_Light_BottomSheetDialog = 2131558789;
        
        public static int Theme_Design_Light_NoActionBar = 2131558790;
        
        public static int Theme_Design_NoActionBar = 2131558791;
        
        public static int ThemeOverlay_AppCompat = 2131558688;
        
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558689;
        
        public static int ThemeOverlay_AppCompat_Dark = 2131558690;
        
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558691;
        
        public static int ThemeOverlay_AppCompat_Dialog = 2131558692;
        
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558693;
        
        public static int ThemeOverlay_AppCompat_Light = 2131558694;
        
        public static int Widget_AppCompat_ActionBar = 2131558695;
        
        public static int Widget_AppCompat_ActionBar_Solid = 2131558696;
        
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558697;
        
        public static int Widget_AppCompat_ActionBar_TabText = 2131558698;
        
        public static int Widget_AppCompat_ActionBar_TabView = 2131558699;
        
        public static int Widget_AppCompat_ActionButton = 2131558700;
        
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558701;
        
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558702;
        
        public static int Widget_AppCompat_ActionMode = 2131558703;
        
        public static int Widget_AppCompat_ActivityChooserView = 2131558704;
        
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558705;
        
        public static int Widget_AppCompat_Button = 2131558706;
        
        public static int Widget_AppCompat_Button_Borderless = 2131558707;
        
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558708;
        
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558709;
        
        public static int Widget_AppCompat_Button_Colored = 2131558710;
        
        public static int Widget_AppCompat_Button_Small = 2131558711;
        
        public static int Widget_AppCompat_ButtonBar = 2131558712;
        
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558713;
        
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558714;
        
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558715;
        
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558716;
        
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558717;
        
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558718;
        
        public static int Widget_AppCompat_EditText = 2131558719;
        
        public static int Widget_AppCompat_ImageButton = 2131558720;
        
        public static int Widget_AppCompat_Light_ActionBar = 2131558721;
        
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558722;
        
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558723;
        
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558724;
        
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558725;
        
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558726;
        
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558727;
        
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558728;
        
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558729;
        
        public static int Widget_AppCompat_Light_ActionButton = 2131558730;
        
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558731;
        
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558732;
        
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558733;
        
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558734;
        
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558735;
        
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558736;
        
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558737;
        
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558738;
        
        public static int Widget_AppCompat_Light_PopupMenu = 2131558739;
        
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558740;
        
        public static int Widget_AppCompat_Light_SearchView = 2131558741;
        
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558742;
        
        public static int Widget_AppCompat_ListMenuView = 2131558743;
        
        public static int Widget_AppCompat_ListPopupWindow = 2131558744;
        
        public static int Widget_AppCompat_ListView = 2131558745;
        
        public static int Widget_AppCompat_ListView_DropDown = 2131558746;
        
        public static int Widget_AppCompat_ListView_Menu = 2131558747;
        
        public static int Widget_AppCompat_PopupMenu = 2131558748;
        
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558749;
        
        public static int Widget_AppCompat_PopupWindow = 2131558750;
        
        public static int Widget_AppCompat_ProgressBar = 2131558751;
        
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558752;
        
        public static int Widget_AppCompat_RatingBar = 2131558753;
        
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558754;
        
        public static int Widget_AppCompat_RatingBar_Small = 2131558755;
        
        public static int Widget_AppCompat_SearchView = 2131558756;
        
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558757;
        
        public static int Widget_AppCompat_SeekBar = 2131558758;
        
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558759;
        
        public static int Widget_AppCompat_Spinner = 2131558760;
        
        public static int Widget_AppCompat_Spinner_DropDown = 2131558761;
        
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558762;
        
        public static int Widget_AppCompat_Spinner_Underlined = 2131558763;
        
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558764;
        
        public static int Widget_AppCompat_Toolbar = 2131558765;
        
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558766;
        
        public static int Widget_Compat_NotificationActionContainer = 2131558806;
        
        public static int Widget_Compat_NotificationActionText = 2131558807;
        
        public static int Widget_Design_AppBarLayout = 2131558792;
        
        public static int Widget_Design_BottomNavigationView = 2131558793;
        
        public static int Widget_Design_BottomSheet_Modal = 2131558794;
        
        public static int Widget_Design_CollapsingToolbar = 2131558795;
        
        public static int Widget_Design_CoordinatorLayout = 2131558796;
        
        public static int Widget_Design_FloatingActionButton = 2131558797;
        
        public static int Widget_Design_NavigationView = 2131558798;
        
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558799;
        
        public static int Widget_Design_Snackbar = 2131558800;
        
        public static int Widget_Design_TabLayout = 2131558772;
        
        public static int Widget_Design_TextInputLayout = 2131558801;
    }
}
