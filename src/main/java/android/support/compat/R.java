package android.support.compat;

// Generated resource-identifier constants.
public final class R {
    public static final class styleable {
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772060, 2130772276, 2130772277, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772319};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{2130772366, 2130772367, 2130772368};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772320};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772043, 2130772213, 2130772214, 2130772215};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772019, 2130772020};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772226, 2130772227};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772060, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772228};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772229};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772230, 2130772231};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772327};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772328};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772060, 2130772329};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772061};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SvgImageView = new int[]{16842927, 16843038, 16843754, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static int SvgImageView_android_adjustViewBounds = 1;
        public static int SvgImageView_android_autoMirrored = 2;
        public static int SvgImageView_android_gravity = 0;
        public static int SvgImageView_colorMapping = 4;
        public static int SvgImageView_colorMappingDisabled = 6;
        public static int SvgImageView_colorMappingSelected = 5;
        public static int SvgImageView_fillMode = 9;
        public static int SvgImageView_loadAsync = 8;
        public static int SvgImageView_svg = 3;
        public static int SvgImageView_traceEnabled = 7;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772077, 2130772083};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772035, 2130772038, 2130772042, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772061, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772273, 2130772274, 2130772275};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772276, 2130772277};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131558572;
        public static int AlertDialog_AppCompat_Light = 2131558573;
        public static int Animation_AppCompat_Dialog = 2131558574;
        public static int Animation_AppCompat_DropDownUp = 2131558575;
        public static int Animation_AppCompat_Tooltip = 2131558576;
        public static int Animation_Design_BottomSheetDialog = 2131558776;
        public static int App_EditTextStyle = 2131558821;
        public static int BB_BottomBarBadge_Text = 2131558819;
        public static int BB_BottomBarItem = 2131558812;
        public static int BB_BottomBarItem_Fixed = 2131558813;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 2131558815;
        public static int BB_BottomBarItem_Shifting = 2131558816;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 2131558817;
        public static int BB_BottomBarItem_Tablet = 2131558818;
        public static int BB_BottomBarItem_TitleStyle = 2131558814;
        public static int Base_AlertDialog_AppCompat = 2131558577;
        public static int Base_AlertDialog_AppCompat_Light = 2131558578;
        public static int Base_Animation_AppCompat_Dialog = 2131558579;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
        public static int Base_Animation_AppCompat_Tooltip = 2131558581;
        public static int Base_CardView = 2131558412;
        public static int Base_DialogWindowTitle_AppCompat = 2131558582;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;
        public static int Base_TextAppearance_AppCompat = 2131558472;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558473;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558474;
        public static int Base_TextAppearance_AppCompat_Button = 2131558454;
        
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

    public static final class id {
        public static int A = 2131493130;
        public static int ALT = 2131492927;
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
        public static int editText1 = 2131493016;
        public static int editText111 = 2131493260;
        public static int edit_query = 2131493001;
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

    public static final class menu {
        public static int amber_createid_menus = 2131755008;
        public static int amber_home_menus = 2131755009;
        public static int bottombarmenu = 2131755010;
        public static int home = 2131755011;
    }

    public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int bb_bottom_bar_is_tablet_mode = 0x7f0e0005;

    }

    public static final class color
    {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a006e;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a006f;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a0070;
        public static int abc_btn_colored_text_material = 0x7f0a0071;
        public static int abc_color_highlight_material = 0x7f0a0072;
        public static int abc_hint_foreground_material_dark = 0x7f0a0073;
        public static int abc_hint_foreground_material_light = 0x7f0a0074;
        public static int abc_input_method_navigation_guard = 0x7f0a0015;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a0075;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a0076;
        public static int abc_primary_text_material_dark = 0x7f0a0077;
        public static int abc_primary_text_material_light = 0x7f0a0078;
        public static int abc_search_url_text = 0x7f0a0079;
        public static int abc_search_url_text_normal = 0x7f0a0016;
        public static int abc_search_url_text_pressed = 0x7f0a0017;
        public static int abc_search_url_text_selected = 0x7f0a0018;
        public static int abc_secondary_text_material_dark = 0x7f0a007a;
        public static int abc_secondary_text_material_light = 0x7f0a007b;
        public static int abc_tint_btn_checkable = 0x7f0a007c;
        public static int abc_tint_default = 0x7f0a007d;
        public static int abc_tint_edittext = 0x7f0a007e;
        public static int abc_tint_seek_thumb = 0x7f0a007f;
        public static int abc_tint_spinner = 0x7f0a0080;
        public static int abc_tint_switch_track = 0x7f0a0081;
        public static int accent_material_dark = 0x7f0a0019;
        public static int accent_material_light = 0x7f0a001a;
        public static int background = 0x7f0a006a;
        public static int background_floating_material_dark = 0x7f0a001b;
        public static int background_floating_material_light = 0x7f0a001c;
        public static int background_material_dark = 0x7f0a001d;
        public static int background_material_light = 0x7f0a001e;
        public static int bb_darkBackgroundColor = 0x7f0a0068;
        public static int bb_darkInActiveBottomBarItemColor = 0x7f0a0067;
        public static int bb_inActiveBottomBarItemColor = 0x7f0a0066;
        public static int bb_tabletRightBorderDark = 0x7f0a0069;
        public static int bright_foreground_disabled_material_dark = 0x7f0a001f;
        public static int bright_foreground_disabled_material_light = 0x7f0a0020;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0021;
        public static int bright_foreground_inverse_material_light = 0x7f0a0022;
        public static int bright_foreground_material_dark = 0x7f0a0023;
        public static int bright_foreground_material_light = 0x7f0a0024;
        public static int button_material_dark = 0x7f0a0025;
        public static int button_material_light = 0x7f0a0026;
        public static int cardview_dark_background = 0x7f0a0011;
        public static int cardview_light_background = 0x7f0a0012;
        public static int cardview_shadow_end_color = 0x7f0a0013;
        public static int cardview_shadow_start_color = 0x7f0a0014;
        public static int colorAccent = 0x7f0a006d;
        public static int colorPrimary = 0x7f0a006b;
        public static int colorPrimaryDark = 0x7f0a006c;
        public static int common_action_bar_splitter = 0x7f0a0008;
        public static int common_google_signin_btn_text_dark = 0x7f0a0082;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000a;
        public static int common_google_signin_btn_text_light = 0x7f0a0083;
        public static int common_google_signin_btn_text_light_default = 0x7f0a000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a000e;
        public static int common_plus_signin_btn_text_dark = 0x7f0a0084;
        public static int common_plus_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f0a0002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f0a0003;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f0a0001;
        public static int common_plus_signin_btn_text_light = 0x7f0a0085;
        public static int common_plus_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f0a0006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f0a0007;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f0a0005;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0051;
        public static int design_error = 0x7f0a0086;
        public static int design_fab_shadow_end_color = 0x7f0a0052;
        public static int design_fab_shadow_mid_color = 0x7f0a0053;
        public static int design_fab_shadow_start_color = 0x7f0a0054;
        public static int design_fab_stroke_end_inner_color = 0x7f0a0055;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0056;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0057;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0058;
        public static int design_snackbar_background_color = 0x7f0a0059;
        public static int design_tint_password_toggle = 0x7f0a0087;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0027;
        public static int dim_foreground_disabled_material_light = 0x7f0a0028;
        public static int dim_foreground_material_dark = 0x7f0a0029;
        public static int dim_foreground_material_light = 0x7f0a002a;
        public static int error_color_material = 0x7f0a002b;
        public static int foreground_material_dark = 0x7f0a002c;
        public static int foreground_material_light = 0x7f0a002d;
        public static int highlighted_text_material_dark = 0x7f0a002e;
        public static int highlighted_text_material_light = 0x7f0a002f;
        public static int hockeyapp_background_header = 0x7f0a005c;
        public static int hockeyapp_background_light = 0x7f0a005d;
        public static int hockeyapp_background_white = 0x7f0a005e;
        public static int hockeyapp_button_background = 0x7f0a005f;
        public static int hockeyapp_button_background_pressed = 0x7f0a0060;
        public static int hockeyapp_button_background_selected = 0x7f0a0061;
        public static int hockeyapp_text_black = 0x7f0a0062;
        public static int hockeyapp_text_light = 0x7f0a0063;
        public static int hockeyapp_text_normal = 0x7f0a0064;
        public static int hockeyapp_text_white = 0x7f0a0065;
        public static int material_blue_grey_800 = 0x7f0a0030;
        public static int material_blue_grey_900 = 0x7f0a0031;
        public static int material_blue_grey_950 = 0x7f0a0032;
        public static int material_deep_teal_200 = 0x7f0a0033;
        public static int material_deep_teal_500 = 0x7f0a0034;
        public static int material_grey_100 = 0x7f0a0035;
        public static int material_grey_300 = 0x7f0a0036;
        public static int material_grey_50 = 0x7f0a0037;
        public static int material_grey_600 = 0x7f0a0038;
        public static int material_grey_800 = 0x7f0a0039;
        public static int material_grey_850 = 0x7f0a003a;
        public static int material_grey_900 = 0x7f0a003b;
        public static int notification_action_color_filter = 0x7f0a005a;
        public static int notification_icon_bg_color = 0x7f0a005b;
        public static int notification_material_background_media_default_color = 0x7f0a0050;
        public static int primary_dark_material_dark = 0x7f0a003c;
        public static int primary_dark_material_light = 0x7f0a003d;
        public static int primary_material_dark = 0x7f0a003e;
        public static int primary_material_light = 0x7f0a003f;
        public static int primary_text_default_material_dark = 0x7f0a0040;
        public static int primary_text_default_material_light = 0x7f0a0041;
        public static int primary_text_disabled_material_dark = 0x7f0a0042;
        public static int primary_text_disabled_material_light = 0x7f0a0043;
        public static int ripple_material_dark = 0x7f0a0044;
        public static int ripple_material_light = 0x7f0a0045;
        public static int secondary_text_default_material_dark = 0x7f0a0046;
        public static int secondary_text_default_material_light = 0x7f0a0047;
        public static int secondary_text_disabled_material_dark = 0x7f0a0048;
        public static int secondary_text_disabled_material_light = 0x7f0a0049;
        public static int switch_thumb_disabled_material_dark = 0x7f0a004a;
        public static int switch_thumb_disabled_material_light = 0x7f0a004b;
        public static int switch_thumb_material_dark = 0x7f0a0088;
        public static int switch_thumb_material_light = 0x7f0a0089;
        public static int switch_thumb_normal_material_dark = 0x7f0a004c;
        public static int switch_thumb_normal_material_light = 0x7f0a004d;
        public static int tooltip_background_dark = 0x7f0a004e;
        public static int tooltip_background_light = 0x7f0a004f;

    }

    public static final class dimen
    {

        public static int abc_action_bar_content_inset_material = 0x7f0b001b;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b001c;
        public static int abc_action_bar_default_height_material = 0x7f0b0010;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b001d;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b001e;
        public static int abc_action_bar_elevation_material = 0x7f0b0020;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0021;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0022;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0023;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0011;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0024;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0025;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0026;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0027;
        public static int abc_action_button_min_height_material = 0x7f0b0028;
        public static int abc_action_button_min_width_material = 0x7f0b0029;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b002a;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b000f;
        public static int abc_button_inset_horizontal_material = 0x7f0b002b;
        public static int abc_button_inset_vertical_material = 0x7f0b002c;
        public static int abc_button_padding_horizontal_material = 0x7f0b002d;
        public static int abc_button_padding_vertical_material = 0x7f0b002e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b002f;
        public static int abc_config_prefDialogWidth = 0x7f0b0014;
        public static int abc_control_corner_material = 0x7f0b0030;
        public static int abc_control_inset_material = 0x7f0b0031;
        public static int abc_control_padding_material = 0x7f0b0032;
        public static int abc_dialog_fixed_height_major = 0x7f0b0015;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0016;
        public static int abc_dialog_fixed_width_major = 0x7f0b0017;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0018;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0033;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b0034;
        public static int abc_dialog_min_width_major = 0x7f0b0019;
        public static int abc_dialog_min_width_minor = 0x7f0b001a;
        public static int abc_dialog_padding_material = 0x7f0b0035;
        public static int abc_dialog_padding_top_material = 0x7f0b0036;
        public static int abc_dialog_title_divider_material = 0x7f0b0037;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0038;
        public static int abc_disabled_alpha_material_light = 0x7f0b0039;
        public static int abc_dropdownitem_icon_width = 0x7f0b003a;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b003b;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b003c;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b003d;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b003e;
        public static int abc_edit_text_inset_top_material = 0x7f0b003f;
        public static int abc_floating_window_z = 0x7f0b0040;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0041;
        public static int abc_panel_menu_list_width = 0x7f0b0042;
        public static int abc_progress_bar_height_material = 0x7f0b0043;
        public static int abc_search_view_preferred_height = 0x7f0b0044;
        public static int abc_search_view_preferred_width = 0x7f0b0045;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0046;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0047;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0048;
        public static int abc_switch_padding = 0x7f0b001f;
        public static int abc_text_size_body_1_material = 0x7f0b0049;
        public static int abc_text_size_body_2_material = 0x7f0b004a;
        public static int abc_text_size_button_material = 0x7f0b004b;
        public static int abc_text_size_caption_material = 0x7f0b004c;
        public static int abc_text_size_display_1_material = 0x7f0b004d;
        public static int abc_text_size_display_2_material = 0x7f0b004e;
        public static int abc_text_size_display_3_material = 0x7f0b004f;
        public static int abc_text_size_display_4_material = 0x7f0b0050;
        public static int abc_text_size_headline_material = 0x7f0b0051;
        public static int abc_text_size_large_material = 0x7f0b0052;
        public static int abc_text_size_medium_material = 0x7f0b0053;
        public static int abc_text_size_menu_header_material = 0x7f0b0054;
        public static int abc_text_size_menu_material = 0x7f0b0055;
        public static int abc_text_size_small_material = 0x7f0b0056;
        public static int abc_text_size_subhead_material = 0x7f0b0057;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0012;
        public static int abc_text_size_title_material = 0x7f0b0058;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0013;
        public static int activity_horizontal_margin = 0x7f0b00a4;
        public static int activity_vertical_margin = 0x7f0b00a5;
        public static int bb_height = 0x7f0b00a7;
        public static int bottom_bar_elevation = 0x7f0b00a6;
        public static int cardview_compat_inset_shadow = 0x7f0b000c;
        public static int cardview_default_elevation = 0x7f0b000d;
        public static int cardview_default_radius = 0x7f0b000e;
        public static int compat_button_inset_horizontal_material = 0x7f0b0094;
        public static int compat_button_inset_vertical_material = 0x7f0b0095;
        public static int compat_button_padding_horizontal_material = 0x7f0b0096;
        public static int compat_button_padding_vertical_material = 0x7f0b0097;
        public static int compat_control_corner_material = 0x7f0b0098;
        public static int design_appbar_elevation = 0x7f0b0072;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0073;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0074;
        public static int design_bottom_navigation_elevation = 0x7f0b0075;
        public static int design_bottom_navigation_height = 0x7f0b0076;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0077;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0078;
        public static int design_bottom_navigation_margin = 0x7f0b0079;
        public static int design_bottom_navigation_shadow_height = 0x7f0b007a;
        public static int design_bottom_navigation_text_size = 0x7f0b007b;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b007c;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b007d;
        public static int design_fab_border_width = 0x7f0b007e;
        public static int design_fab_elevation = 0x7f0b007f;
        public static int design_fab_image_size = 0x7f0b0080;
        public static int design_fab_size_mini = 0x7f0b0081;
        public static int design_fab_size_normal = 0x7f0b0082;
        public static int design_fab_translation_z_pressed = 0x7f0b0083;
        public static int design_navigation_elevation = 0x7f0b0084;
        public static int design_navigation_icon_padding = 0x7f0b0085;
        public static int design_navigation_icon_size = 0x7f0b0086;
        public static int design_navigation_max_width = 0x7f0b006a;
        public static int design_navigation_padding_bottom = 0x7f0b0087;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0088;
        public static int design_snackbar_action_inline_max_width = 0x7f0b006b;
        public static int design_snackbar_background_corner_radius = 0x7f0b006c;
        public static int design_snackbar_elevation = 0x7f0b0089;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b006d;
        public static int design_snackbar_max_width = 0x7f0b006e;
        public static int design_snackbar_min_width = 0x7f0b006f;
        public static int design_snackbar_padding_horizontal = 0x7f0b008a;
        public static int design_snackbar_padding_vertical = 0x7f0b008b;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b0070;
        public static int design_snackbar_text_size = 0x7f0b008c;
        public static int design_tab_max_width = 0x7f0b008d;
        public static int design_tab_scrollable_min_width = 0x7f0b0071;
        public static int design_tab_text_size = 0x7f0b008e;
        public static int design_tab_text_size_2line = 0x7f0b008f;
        public static int disabled_alpha_material_dark = 0x7f0b0059;
        public static int disabled_alpha_material_light = 0x7f0b005a;
        public static int fastscroll_default_thickness = 0x7f0b0000;
        public static int fastscroll_margin = 0x7f0b0001;
        public static int fastscroll_minimum_range = 0x7f0b0002;
        public static int highlight_alpha_material_colored = 0x7f0b005b;
        public static int highlight_alpha_material_dark = 0x7f0b005c;
        public static int highlight_alpha_material_light = 0x7f0b005d;
        public static int hint_alpha_material_dark = 0x7f0b005e;
        public static int hint_alpha_material_light = 0x7f0b005f;
        public static int hint_pressed_alpha_material_dark = 0x7f0b0060;
        public static int hint_pressed_alpha_material_light = 0x7f0b0061;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
        public static int mr_controller_volume_group_list_item_height = 0x7f0b0006;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0b0007;
        public static int mr_controller_volume_group_list_max_height = 0x7f0b0008;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0b000b;
        public static int mr_dialog_fixed_width_major = 0x7f0b0009;
        public static int mr_dialog_fixed_width_minor = 0x7f0b000a;
        public static int notification_action_icon_size = 0x7f0b0099;
        public static int notification_action_text_size = 0x7f0b009a;
        public static int notification_big_circle_margin = 0x7f0b009b;
        public static int notification_content_margin_start = 0x7f0b0091;
        public static int notification_large_icon_height = 0x7f0b009c;
        public static int notification_large_icon_width = 0x7f0b009d;
        public static int notification_main_column_padding_top = 0x7f0b0092;
        public static int notification_media_narrow_margin = 0x7f0b0093;
        public static int notification_right_icon_size = 0x7f0b009e;
        public static int notification_right_side_padding_top = 0x7f0b0090;
        public static int notification_small_icon_background_padding = 0x7f0b009f;
        public static int notification_small_icon_size_as_large = 0x7f0b00a0;
        public static int notification_subtext_size = 0x7f0b00a1;
        public static int notification_top_pad = 0x7f0b00a2;
        public static int notification_top_pad_large_text = 0x7f0b00a3;
        public static int tooltip_corner_radius = 0x7f0b0062;
        public static int tooltip_horizontal_padding = 0x7f0b0063;
        public static int tooltip_margin = 0x7f0b0064;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b0065;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0066;
        public static int tooltip_vertical_padding = 0x7f0b0067;
        public static int tooltip_y_offset_non_touch = 0x7f0b0068;
        public static int tooltip_y_offset_touch = 0x7f0b0069;

    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010089;
        public static int actionBarItemBackground = 0x7f01008a;
        public static int actionBarPopupTheme = 0x7f010083;
        public static int actionBarSize = 0x7f010088;
        public static int actionBarSplitStyle = 0x7f010085;
        public static int actionBarStyle = 0x7f010084;
        public static int actionBarTabBarStyle = 0x7f01007f;
        public static int actionBarTabStyle = 0x7f01007e;
        public static int actionBarTabTextStyle = 0x7f010080;
        public static int actionBarTheme = 0x7f010086;
        public static int actionBarWidgetTheme = 0x7f010087;
        public static int actionButtonStyle = 0x7f0100a4;
        public static int actionDropDownStyle = 0x7f0100a0;
        public static int actionLayout = 0x7f0100fb;
        public static int actionMenuTextAppearance = 0x7f01008b;
        public static int actionMenuTextColor = 0x7f01008c;
        public static int actionModeBackground = 0x7f01008f;
        public static int actionModeCloseButtonStyle = 0x7f01008e;
        public static int actionModeCloseDrawable = 0x7f010091;
        public static int actionModeCopyDrawable = 0x7f010093;
        public static int actionModeCutDrawable = 0x7f010092;
        public static int actionModeFindDrawable = 0x7f010097;
        public static int actionModePasteDrawable = 0x7f010094;
        public static int actionModePopupWindowStyle = 0x7f010099;
        public static int actionModeSelectAllDrawable = 0x7f010095;
        public static int actionModeShareDrawable = 0x7f010096;
        public static int actionModeSplitBackground = 0x7f010090;
        public static int actionModeStyle = 0x7f01008d;
        public static int actionModeWebSearchDrawable = 0x7f010098;
        public static int actionOverflowButtonStyle = 0x7f010081;
        public static int actionOverflowMenuStyle = 0x7f010082;
        public static int actionProviderClass = 0x7f0100fd;
        public static int actionViewClass = 0x7f0100fc;
        public static int activityChooserViewStyle = 0x7f0100ac;
        public static int alertDialogButtonGroupStyle = 0x7f0100d1;
        public static int alertDialogCenterButtons = 0x7f0100d2;
        public static int alertDialogStyle = 0x7f0100d0;
        public static int alertDialogTheme = 0x7f0100d3;
        public static int allowStacking = 0x7f0100e9;
        public static int alpha = 0x7f0100ea;
        public static int alphabeticModifiers = 0x7f0100f8;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100f1;
        public static int arrowShaftLength = 0x7f0100f2;
        public static int autoCompleteTextViewStyle = 0x7f0100d8;
        public static int autoSizeMaxTextSize = 0x7f010072;
        public static int autoSizeMinTextSize = 0x7f010071;
        public static int autoSizePresetSizes = 0x7f010070;
        public static int autoSizeStepGranularity = 0x7f01006f;
        public static int autoSizeTextType = 0x7f01006e;
        public static int background = 0x7f01004c;
        public static int backgroundSplit = 0x7f01004e;
        public static int backgroundStacked = 0x7f01004d;
        public static int backgroundTint = 0x7f010134;
        public static int backgroundTintMode = 0x7f010135;
        public static int barLength = 0x7f0100f3;
        public static int behavior_autoHide = 0x7f01015f;
        public static int behavior_hideable = 0x7f01013c;
        public static int behavior_overlapTop = 0x7f010168;
        public static int behavior_peekHeight = 0x7f01013b;
        public static int behavior_skipCollapsed = 0x7f01013d;
        public static int borderWidth = 0x7f01015d;
        public static int borderlessButtonStyle = 0x7f0100a9;
        public static int bottomSheetDialogTheme = 0x7f010157;
        public static int bottomSheetStyle = 0x7f010158;
        public static int buttonBarButtonStyle = 0x7f0100a6;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d6;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d7;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d5;
        public static int buttonBarStyle = 0x7f0100a5;
        public static int buttonGravity = 0x7f010129;
        public static int buttonPanelSideLayout = 0x7f010061;
        public static int buttonSize = 0x7f010014;
        public static int buttonStyle = 0x7f0100d9;
        public static int buttonStyleSmall = 0x7f0100da;
        public static int buttonTint = 0x7f0100eb;
        public static int buttonTintMode = 0x7f0100ec;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010035;
        public static int cardCornerRadius = 0x7f010036;
        public static int cardElevation = 0x7f010037;
        public static int cardMaxElevation = 0x7f010038;
        public static int cardPreventCornerOverlap = 0x7f01003a;
        public static int cardUseCompatPadding = 0x7f010039;
        public static int checkboxStyle = 0x7f0100db;
        public static int checkedTextViewStyle = 0x7f0100dc;
        public static int circleCrop = 0x7f010013;
        public static int civ_border_color = 0x7f010192;
        public static int civ_border_overlay = 0x7f010193;
        public static int civ_border_width = 0x7f010191;
        public static int civ_fill_color = 0x7f010194;
        public static int closeIcon = 0x7f01010c;
        public static int closeItemLayout = 0x7f01005e;
        public static int collapseContentDescription = 0x7f01012b;
        public static int collapseIcon = 0x7f01012a;
        public static int collapsedTitleGravity = 0x7f01014a;
        public static int collapsedTitleTextAppearance = 0x7f010144;
        public static int color = 0x7f0100ed;
        public static int colorAccent = 0x7f0100c8;
        public static int colorBackgroundFloating = 0x7f0100cf;
        public static int colorButtonNormal = 0x7f0100cc;
        public static int colorControlActivated = 0x7f0100ca;
        public static int colorControlHighlight = 0x7f0100cb;
        public static int colorControlNormal = 0x7f0100c9;
        public static int colorError = 0x7f0100e8;
        public static int colorMapping = 0x7f010018;
        public static int colorMappingDisabled = 0x7f01001a;
        public static int colorMappingSelected = 0x7f010019;
        public static int colorPrimary = 0x7f0100c6;
        public static int colorPrimaryDark = 0x7f0100c7;
        public static int colorScheme = 0x7f010015;
        public static int colorSwitchThumbNormal = 0x7f0100cd;
        public static int commitIcon = 0x7f010111;
        public static int contentDescription = 0x7f0100fe;
        public static int contentInsetEnd = 0x7f010057;
        public static int contentInsetEndWithActions = 0x7f01005b;
        public static int contentInsetLeft = 0x7f010058;
        public static int contentInsetRight = 0x7f010059;
        public static int contentInsetStart = 0x7f010056;
        public static int contentInsetStartWithNavigation = 0x7f01005a;
        public static int contentPadding = 0x7f01003b;
        public static int contentPaddingBottom = 0x7f01003f;
        public static int contentPaddingLeft = 0x7f01003c;
        public static int contentPaddingRight = 0x7f01003d;
        public static int contentPaddingTop = 0x7f01003e;
        public static int contentScrim = 0x7f010145;
        public static int controlBackground = 0x7f0100ce;
        public static int counterEnabled = 0x7f01017e;
        public static int counterMaxLength = 0x7f01017f;
        public static int counterOverflowTextAppearance = 0x7f010181;
        public static int counterTextAppearance = 0x7f010180;
        public static int customNavigationLayout = 0x7f01004f;
        public static int defaultQueryHint = 0x7f01010b;
        public static int dialogPreferredPadding = 0x7f01009e;
        public static int dialogTheme = 0x7f01009d;
        public static int displayOptions = 0x7f010045;
        public static int divider = 0x7f01004b;
        public static int dividerHorizontal = 0x7f0100ab;
        public static int dividerPadding = 0x7f0100f7;
        public static int dividerVertical = 0x7f0100aa;
        public static int drawableSize = 0x7f0100ef;
        public static int drawerArrowStyle = 0x7f010040;
        public static int dropDownListViewStyle = 0x7f0100bd;
        public static int dropdownListPreferredItemHeight = 0x7f0100a1;
        public static int editTextBackground = 0x7f0100b2;
        public static int editTextColor = 0x7f0100b1;
        public static int editTextStyle = 0x7f0100dd;
        public static int elevation = 0x7f01005c;
        public static int errorEnabled = 0x7f01017c;
        public static int errorTextAppearance = 0x7f01017d;
        public static int expandActivityOverflowButtonDrawable = 0x7f010060;
        public static int expanded = 0x7f010136;
        public static int expandedTitleGravity = 0x7f01014b;
        public static int expandedTitleMargin = 0x7f01013e;
        public static int expandedTitleMarginBottom = 0x7f010142;
        public static int expandedTitleMarginEnd = 0x7f010141;
        public static int expandedTitleMarginStart = 0x7f01013f;
        public static int expandedTitleMarginTop = 0x7f010140;
        public static int expandedTitleTextAppearance = 0x7f010143;
        public static int externalRouteEnabledDrawable = 0x7f010033;
        public static int fabSize = 0x7f01015b;
        public static int fastScrollEnabled = 0x7f010022;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010025;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010026;
        public static int fastScrollVerticalThumbDrawable = 0x7f010023;
        public static int fastScrollVerticalTrackDrawable = 0x7f010024;
        public static int fillMode = 0x7f01001d;
        public static int font = 0x7f01018f;
        public static int fontFamily = 0x7f010073;
        public static int fontProviderAuthority = 0x7f010188;
        public static int fontProviderCerts = 0x7f01018b;
        public static int fontProviderFetchStrategy = 0x7f01018c;
        public static int fontProviderFetchTimeout = 0x7f01018d;
        public static int fontProviderPackage = 0x7f010189;
        public static int fontProviderQuery = 0x7f01018a;
        public static int fontStyle = 0x7f01018e;
        public static int fontWeight = 0x7f010190;
        public static int foregroundInsidePadding = 0x7f010160;
        public static int gapBetweenBars = 0x7f0100f0;
        public static int goIcon = 0x7f01010d;
        public static int headerLayout = 0x7f010166;
        public static int height = 0x7f010041;
        public static int hideOnContentScroll = 0x7f010055;
        public static int hintAnimationEnabled = 0x7f010182;
        public static int hintEnabled = 0x7f01017b;
        public static int hintTextAppearance = 0x7f01017a;
        public static int homeAsUpIndicator = 0x7f0100a3;
        public static int homeLayout = 0x7f010050;
        public static int icon = 0x7f010049;
        public static int iconTint = 0x7f010100;
        public static int iconTintMode = 0x7f010101;
        public static int iconifiedByDefault = 0x7f010109;
        public static int imageAspectRatio = 0x7f010012;
        public static int imageAspectRatioAdjust = 0x7f010011;
        public static int imageButtonStyle = 0x7f0100b3;
        public static int indeterminateProgressStyle = 0x7f010052;
        public static int initialActivityCount = 0x7f01005f;
        public static int insetForeground = 0x7f010167;
        public static int isLightTheme = 0x7f010042;
        public static int itemBackground = 0x7f010164;
        public static int itemIconTint = 0x7f010162;
        public static int itemPadding = 0x7f010054;
        public static int itemTextAppearance = 0x7f010165;
        public static int itemTextColor = 0x7f010163;
        public static int keylines = 0x7f01014f;
        public static int layout = 0x7f010108;
        public static int layoutManager = 0x7f01001e;
        public static int layout_anchor = 0x7f010152;
        public static int layout_anchorGravity = 0x7f010154;
        public static int layout_behavior = 0x7f010151;
        public static int layout_collapseMode = 0x7f01014d;
        public static int layout_collapseParallaxMultiplier = 0x7f01014e;
        public static int layout_dodgeInsetEdges = 0x7f010156;
        public static int layout_insetEdge = 0x7f010155;
        public static int layout_keyline = 0x7f010153;
        public static int layout_scrollFlags = 0x7f010139;
        public static int layout_scrollInterpolator = 0x7f01013a;
        public static int listChoiceBackgroundIndicator = 0x7f0100c5;
        public static int listDividerAlertDialog = 0x7f01009f;
        public static int listItemLayout = 0x7f010065;
        public static int listLayout = 0x7f010062;
        public static int listMenuViewStyle = 0x7f0100e5;
        public static int listPopupWindowStyle = 0x7f0100be;
        public static int listPreferredItemHeight = 0x7f0100b8;
        public static int listPreferredItemHeightLarge = 0x7f0100ba;
        public static int listPreferredItemHeightSmall = 0x7f0100b9;
        public static int listPreferredItemPaddingLeft = 0x7f0100bb;
        public static int listPreferredItemPaddingRight = 0x7f0100bc;
        public static int liteMode = 0x7f010006;
        public static int loadAsync = 0x7f01001c;
        public static int logo = 0x7f01004a;
        public static int logoDescription = 0x7f01012e;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010169;
        public static int maxButtonHeight = 0x7f010128;
        public static int measureWithLargestChild = 0x7f0100f5;
        public static int mediaRouteAudioTrackDrawable = 0x7f010027;
        public static int mediaRouteButtonStyle = 0x7f010028;
        public static int mediaRouteButtonTint = 0x7f010034;
        public static int mediaRouteCloseDrawable = 0x7f010029;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f01002a;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002b;
        public static int mediaRoutePauseDrawable = 0x7f01002c;
        public static int mediaRoutePlayDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002e;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002f;
        public static int mediaRouteStopDrawable = 0x7f010030;
        public static int mediaRouteTheme = 0x7f010031;
        public static int mediaRouteTvIconDrawable = 0x7f010032;
        public static int menu = 0x7f010161;
        public static int multiChoiceItemLayout = 0x7f010063;
        public static int navigationContentDescription = 0x7f01012d;
        public static int navigationIcon = 0x7f01012c;
        public static int navigationMode = 0x7f010044;
        public static int numericModifiers = 0x7f0100f9;
        public static int overlapAnchor = 0x7f010104;
        public static int paddingBottomNoButtons = 0x7f010106;
        public static int paddingEnd = 0x7f010132;
        public static int paddingStart = 0x7f010131;
        public static int paddingTopNoTitle = 0x7f010107;
        public static int panelBackground = 0x7f0100c2;
        public static int panelMenuListTheme = 0x7f0100c4;
        public static int panelMenuListWidth = 0x7f0100c3;
        public static int passwordToggleContentDescription = 0x7f010185;
        public static int passwordToggleDrawable = 0x7f010184;
        public static int passwordToggleEnabled = 0x7f010183;
        public static int passwordToggleTint = 0x7f010186;
        public static int passwordToggleTintMode = 0x7f010187;
        public static int popupMenuStyle = 0x7f0100af;
        public static int popupTheme = 0x7f01005d;
        public static int popupWindowStyle = 0x7f0100b0;
        public static int preserveIconSpacing = 0x7f010102;
        public static int pressedTranslationZ = 0x7f01015c;
        public static int progressBarPadding = 0x7f010053;
        public static int progressBarStyle = 0x7f010051;
        public static int queryBackground = 0x7f010113;
        public static int queryHint = 0x7f01010a;
        public static int radioButtonStyle = 0x7f0100de;
        public static int ratingBarStyle = 0x7f0100df;
        public static int ratingBarStyleIndicator = 0x7f0100e0;
        public static int ratingBarStyleSmall = 0x7f0100e1;
        public static int reverseLayout = 0x7f010020;
        public static int rippleColor = 0x7f01015a;
        public static int scopeUris = 0x7f010016;
        public static int scrimAnimationDuration = 0x7f010149;
        public static int scrimVisibleHeightTrigger = 0x7f010148;
        public static int searchHintIcon = 0x7f01010f;
        public static int searchIcon = 0x7f01010e;
        public static int searchViewStyle = 0x7f0100b7;
        public static int seekBarStyle = 0x7f0100e2;
        public static int selectableItemBackground = 0x7f0100a7;
        public static int selectableItemBackgroundBorderless = 0x7f0100a8;
        public static int showAsAction = 0x7f0100fa;
        public static int showDividers = 0x7f0100f6;
        public static int showText = 0x7f01011f;
        public static int showTitle = 0x7f010066;
        public static int singleChoiceItemLayout = 0x7f010064;
        public static int spanCount = 0x7f01001f;
        public static int spinBars = 0x7f0100ee;
        public static int spinnerDropDownItemStyle = 0x7f0100a2;
        public static int spinnerStyle = 0x7f0100e3;
        public static int splitTrack = 0x7f01011e;
        public static int srcCompat = 0x7f010067;
        public static int stackFromEnd = 0x7f010021;
        public static int state_above_anchor = 0x7f010105;
        public static int state_collapsed = 0x7f010137;
        public static int state_collapsible = 0x7f010138;
        public static int statusBarBackground = 0x7f010150;
        public static int statusBarScrim = 0x7f010146;
        public static int subMenuArrow = 0x7f010103;
        public static int submitBackground = 0x7f010114;
        public static int subtitle = 0x7f010046;
        public static int subtitleTextAppearance = 0x7f010121;
        public static int subtitleTextColor = 0x7f010130;
        public static int subtitleTextStyle = 0x7f010048;
        public static int suggestionRowLayout = 0x7f010112;
        public static int svg = 0x7f010017;
        public static int switchMinWidth = 0x7f01011c;
        public static int switchPadding = 0x7f01011d;
        public static int switchStyle = 0x7f0100e4;
        public static int switchTextAppearance = 0x7f01011b;
        public static int tabBackground = 0x7f01016d;
        public static int tabContentStart = 0x7f01016c;
        public static int tabGravity = 0x7f01016f;
        public static int tabIndicatorColor = 0x7f01016a;
        public static int tabIndicatorHeight = 0x7f01016b;
        public static int tabMaxWidth = 0x7f010171;
        public static int tabMinWidth = 0x7f010170;
        public static int tabMode = 0x7f01016e;
        public static int tabPadding = 0x7f010179;
        public static int tabPaddingBottom = 0x7f010178;
        public static int tabPaddingEnd = 0x7f010177;
        public static int tabPaddingStart = 0x7f010175;
        public static int tabPaddingTop = 0x7f010176;
        public static int tabSelectedTextColor = 0x7f010174;
        public static int tabTextAppearance = 0x7f010172;
        public static int tabTextColor = 0x7f010173;
        public static int textAllCaps = 0x7f01006d;
        public static int textAppearanceLargePopupMenu = 0x7f01009a;
        public static int textAppearanceListItem = 0x7f0100bf;
        public static int textAppearanceListItemSecondary = 0x7f0100c0;
        public static int textAppearanceListItemSmall = 0x7f0100c1;
        public static int textAppearancePopupMenuHeader = 0x7f01009c;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b5;
        public static int textAppearanceSearchResultTitle = 0x7f0100b4;
        public static int textAppearanceSmallPopupMenu = 0x7f01009b;
        public static int textColorAlertDialogListItem = 0x7f0100d4;
        public static int textColorError = 0x7f010159;
        public static int textColorSearchUrl = 0x7f0100b6;
        public static int theme = 0x7f010133;
        public static int thickness = 0x7f0100f4;
        public static int thumbTextPadding = 0x7f01011a;
        public static int thumbTint = 0x7f010115;
        public static int thumbTintMode = 0x7f010116;
        public static int tickMark = 0x7f01006a;
        public static int tickMarkTint = 0x7f01006b;
        public static int tickMarkTintMode = 0x7f01006c;
        public static int tint = 0x7f010068;
        public static int tintMode = 0x7f010069;
        public static int title = 0x7f010043;
        public static int titleEnabled = 0x7f01014c;
        public static int titleMargin = 0x7f010122;
        public static int titleMarginBottom = 0x7f010126;
        public static int titleMarginEnd = 0x7f010124;
        public static int titleMarginStart = 0x7f010123;
        public static int titleMarginTop = 0x7f010125;
        public static int titleMargins = 0x7f010127;
        public static int titleTextAppearance = 0x7f010120;
        public static int titleTextColor = 0x7f01012f;
        public static int titleTextStyle = 0x7f010047;
        public static int toolbarId = 0x7f010147;
        public static int toolbarNavigationButtonStyle = 0x7f0100ae;
        public static int toolbarStyle = 0x7f0100ad;
        public static int tooltipForegroundColor = 0x7f0100e7;
        public static int tooltipFrameBackground = 0x7f0100e6;
        public static int tooltipText = 0x7f0100ff;
        public static int traceEnabled = 0x7f01001b;
        public static int track = 0x7f010117;
        public static int trackTint = 0x7f010118;
        public static int trackTintMode = 0x7f010119;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f01015e;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010110;
        public static int windowActionBar = 0x7f010074;
        public static int windowActionBarOverlay = 0x7f010076;
        public static int windowActionModeOverlay = 0x7f010077;
        public static int windowFixedHeightMajor = 0x7f01007b;
        public static int windowFixedHeightMinor = 0x7f010079;
        public static int windowFixedWidthMajor = 0x7f010078;
        public static int windowFixedWidthMinor = 0x7f01007a;
        public static int windowMinWidthMajor = 0x7f01007c;
        public static int windowMinWidthMinor = 0x7f01007d;
        public static int windowNoTitle = 0x7f010075;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class array {
        public static int country_arrays = 0x7f0f0000;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int tooltip_enter = 0x7f04000e;
        public static int tooltip_exit = 0x7f04000f;
    }
}
