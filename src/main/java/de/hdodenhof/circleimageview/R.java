package de.hdodenhof.circleimageview;

public final class R {
    public static final class styleable {

        public static final int[] FloatingActionButton = new int[]{
                2130772060,
                2130772276,
                2130772277,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318};

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772319};

        public static final int[] FontFamily = new int[]{
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365};

        public static final int[] FontFamilyFont = new int[]{
                2130772366,
                2130772367,
                2130772368};

        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772320};

        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772043,
                2130772213,
                2130772214,
                2130772215};

        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137};

        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437};

        public static final int[] LoadingImageView = new int[]{
                2130771985,
                2130771986,
                2130771987};

        public static final int[] MapAttrs = new int[]{
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984};

        public static final int[] MediaRouteButton = new int[]{
                16843071,
                16843072,
                2130772019,
                2130772020};

        public static final int[] MenuGroup = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232};

        public static final int[] MenuItem = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225};

        public static final int[] MenuView = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772226,
                2130772227};

        public static final int[] NavigationView = new int[]{
                16842964,
                16842973,
                16843039,
                2130772060,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326};

        public static final int[] PopupWindow = new int[]{
                16843126,
                16843465,
                2130772228};

        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772229};

        public static final int[] RecycleListView = new int[]{
                2130772230,
                2130772231};

        public static final int[] RecyclerView = new int[]{
                16842948,
                16842993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006};

        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772327};

        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772328};

        public static final int[] SearchView = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244};

        public static final int[] SignInButton = new int[]{
                2130771988,
                2130771989,
                2130771990};

        public static final int[] SnackbarLayout = new int[]{
                16843039,
                2130772060,
                2130772329};

        public static final int[] Spinner = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130772061};

        public static final int[] SvgImageView = new int[]{
                16842927,
                16843038,
                16843754,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997};

        public static final int[] SwitchCompat = new int[]{
                16843044,
                16843045,
                16843074,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255};

        public static final int[] TabItem = new int[]{
                16842754,
                16842994,
                16843087};

        public static final int[] TabLayout = new int[]{
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345};

        public static final int[] TextAppearance = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772077,
                2130772083};

        public static final int[] TextInputLayout = new int[]{
                16842906,
                16843088,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359};

        public static final int[] Toolbar = new int[]{
                16842927,
                16843072,
                2130772035,
                2130772038,
                2130772042,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772061,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272};

        public static final int[] View = new int[]{
                16842752,
                16842970,
                2130772273,
                2130772274,
                2130772275};

        public static final int[] ViewBackgroundHelper = new int[]{
                16842964,
                2130772276,
                2130772277};

        public static final int[] ViewStubCompat = new int[]{
                16842960,
                16842994,
                16842995};

        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontWeight = 2;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int SvgImageView_android_gravity = 0;
        public static int SvgImageView_android_adjustViewBounds = 1;
        public static int SvgImageView_android_autoMirrored = 2;
        public static int SvgImageView_svg = 3;
        public static int SvgImageView_colorMapping = 4;
        public static int SvgImageView_colorMappingSelected = 5;
        public static int SvgImageView_colorMappingDisabled = 6;
        public static int SvgImageView_traceEnabled = 7;
        public static int SvgImageView_loadAsync = 8;
        public static int SvgImageView_fillMode = 9;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class style {
        public static int Base_AlertDialog_AppCompat = 2131558577;
        public static int Base_AlertDialog_AppCompat_Light = 2131558578;
        public static int Base_Animation_AppCompat_Dialog = 2131558579;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
        public static int Base_Animation_AppCompat_Tooltip = 2131558581;
        public static int Base_DialogWindowTitle_AppCompat = 2131558582;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;
        public static int Base_CardView = 2131558412;
        public static int Base_TextAppearance_AppCompat = 2131558472;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558473;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558474;
        public static int Base_TextAppearance_AppCompat_Button = 2131558454;
        public static int AlertDialog_AppCompat = 2131558572;
        public static int AlertDialog_AppCompat_Light = 2131558573;
        public static int Animation_AppCompat_Dialog = 2131558574;
        public static int Animation_AppCompat_DropDownUp = 2131558575;
        public static int Animation_AppCompat_Tooltip = 2131558576;
        public static int Animation_Design_BottomSheetDialog = 2131558776;
        public static int App_EditTextStyle = 2131558821;
        public static int BB_BottomBarItem = 2131558812;
        public static int BB_BottomBarItem_Fixed = 2131558813;
        public static int BB_BottomBarItem_TitleStyle = 2131558814;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 2131558815;
        public static int BB_BottomBarItem_Shifting = 2131558816;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 2131558817;
        public static int BB_BottomBarItem_Tablet = 2131558818;
        public static int BB_BottomBarBadge_Text = 2131558819;

        public static int Theme_AppCompat_CompactMenu = 2131558675;
        public static int Theme_AppCompat_DayNight = 2131558419;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558420;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558421;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558422;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558423;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558424;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558425;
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
        public static int Theme_MediaRouter = 2131558403;
        public static int Theme_MediaRouter_Light = 2131558404;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131558405;
        public static int Theme_MediaRouter_LightControlPanel = 2131558406;
        public static int ThemeOverlay_AppCompat = 2131558688;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558689;
        public static int ThemeOverlay_AppCompat_Dark = 2131558690;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558691;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558692;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558693;
        public static int ThemeOverlay_AppCompat_Light = 2131558694;
        public static int ThemeOverlay_MediaRouter_Dark = 2131558407;
        public static int ThemeOverlay_MediaRouter_Light = 2131558408;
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
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558409;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558410;
        public static int btnLogin = 2131558825;
        public static int button_text = 2131558824;
        public static int npColour = 2131558830;
        public static int spinner_style = 2131558829;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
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

  public static final class bool {

    public static int abc_action_bar_embed_tabs = 2131623936;
    public static int abc_allow_stacked_button_bar = 2131623937;
    public static int abc_config_actionMenuItemAllCaps = 2131623938;
    public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    public static int bb_bottom_bar_is_tablet_mode = 2131623941;
  }

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 2131361902;
    public static int abc_background_cache_hint_selector_material_light = 2131361903;
    public static int abc_btn_colored_borderless_text_material = 2131361904;
    public static int abc_btn_colored_text_material = 2131361905;
    public static int abc_color_highlight_material = 2131361906;
    public static int abc_hint_foreground_material_dark = 2131361907;
    public static int abc_hint_foreground_material_light = 2131361908;
    public static int abc_input_method_navigation_guard = 2131361813;
    public static int abc_primary_text_disable_only_material_dark = 2131361909;
    public static int abc_primary_text_disable_only_material_light = 2131361910;
    public static int abc_primary_text_material_dark = 2131361911;
    public static int abc_primary_text_material_light = 2131361912;
    public static int abc_search_url_text = 2131361913;
    public static int abc_search_url_text_normal = 2131361814;
    public static int abc_search_url_text_pressed = 2131361815;
    public static int abc_search_url_text_selected = 2131361816;
    public static int abc_secondary_text_material_dark = 2131361914;
    public static int abc_secondary_text_material_light = 2131361915;
    public static int abc_tint_btn_checkable = 2131361916;
    public static int abc_tint_default = 2131361917;
    public static int abc_tint_edittext = 2131361918;
    public static int abc_tint_seek_thumb = 2131361919;
    public static int abc_tint_spinner = 2131361920;
    public static int abc_tint_switch_track = 2131361921;
    public static int accent_material_dark = 2131361817;
    public static int accent_material_light = 2131361818;
    public static int background = 2131361898;
    public static int background_floating_material_dark = 2131361819;
    public static int background_floating_material_light = 2131361820;
    public static int background_material_dark = 2131361821;
    public static int background_material_light = 2131361822;
    public static int bb_darkBackgroundColor = 2131361896;
    public static int bb_darkInActiveBottomBarItemColor = 2131361895;
    public static int bb_inActiveBottomBarItemColor = 2131361894;
    public static int bb_tabletRightBorderDark = 2131361897;
    public static int bright_foreground_disabled_material_dark = 2131361823;
    public static int bright_foreground_disabled_material_light = 2131361824;
    public static int bright_foreground_inverse_material_dark = 2131361825;
    public static int bright_foreground_inverse_material_light = 2131361826;
    public static int bright_foreground_material_dark = 2131361827;
    public static int bright_foreground_material_light = 2131361828;
    public static int button_material_dark = 2131361829;
    public static int button_material_light = 2131361830;
    public static int cardview_dark_background = 2131361809;
    public static int cardview_light_background = 2131361810;
    public static int cardview_shadow_end_color = 2131361811;
    public static int cardview_shadow_start_color = 2131361812;
    public static int colorAccent = 2131361901;
    public static int colorPrimary = 2131361899;
    public static int colorPrimaryDark = 2131361900;
    public static int common_action_bar_splitter = 2131361800;
    public static int common_google_signin_btn_text_dark = 2131361922;
    public static int common_google_signin_btn_text_dark_default = 2131361801;
    public static int common_google_signin_btn_text_dark_disabled = 2131361803;
    public static int common_google_signin_btn_text_dark_focused = 2131361804;
    public static int common_google_signin_btn_text_dark_pressed = 2131361802;
    public static int common_google_signin_btn_text_light = 2131361923;
    public static int common_google_signin_btn_text_light_default = 2131361805;
    public static int common_google_signin_btn_text_light_disabled = 2131361807;
    public static int common_google_signin_btn_text_light_focused = 2131361808;
    public static int common_google_signin_btn_text_light_pressed = 2131361806;
    public static int common_plus_signin_btn_text_dark = 2131361924;
    public static int common_plus_signin_btn_text_dark_default = 2131361792;
    public static int common_plus_signin_btn_text_dark_disabled = 2131361794;
    public static int common_plus_signin_btn_text_dark_focused = 2131361795;
    public static int common_plus_signin_btn_text_dark_pressed = 2131361793;
    public static int common_plus_signin_btn_text_light = 2131361925;
    public static int common_plus_signin_btn_text_light_default = 2131361796;
    public static int common_plus_signin_btn_text_light_disabled = 2131361798;
    public static int common_plus_signin_btn_text_light_focused = 2131361799;
    public static int common_plus_signin_btn_text_light_pressed = 2131361797;
    public static int design_bottom_navigation_shadow_color = 2131361873;
    public static int design_error = 2131361926;
    public static int design_fab_shadow_end_color = 2131361874;
    public static int design_fab_shadow_mid_color = 2131361875;
    public static int design_fab_shadow_start_color = 2131361876;
    public static int design_fab_stroke_end_inner_color = 2131361877;
    public static int design_fab_stroke_end_outer_color = 2131361878;
    public static int design_fab_stroke_top_inner_color = 2131361879;
    public static int design_fab_stroke_top_outer_color = 2131361880;
    public static int design_snackbar_background_color = 2131361881;
    public static int design_tint_password_toggle = 2131361927;
    public static int dim_foreground_disabled_material_dark = 2131361831;
    public static int dim_foreground_disabled_material_light = 2131361832;
    public static int dim_foreground_material_dark = 2131361833;
    public static int dim_foreground_material_light = 2131361834;
    public static int error_color_material = 2131361835;
    public static int foreground_material_dark = 2131361836;
    public static int foreground_material_light = 2131361837;
    public static int highlighted_text_material_dark = 2131361838;
    public static int highlighted_text_material_light = 2131361839;
    public static int hockeyapp_background_header = 2131361884;
    public static int hockeyapp_background_light = 2131361885;
    public static int hockeyapp_background_white = 2131361886;
    public static int hockeyapp_button_background = 2131361887;
    public static int hockeyapp_button_background_pressed = 2131361888;
    public static int hockeyapp_button_background_selected = 2131361889;
    public static int hockeyapp_text_black = 2131361890;
    public static int hockeyapp_text_light = 2131361891;
    public static int hockeyapp_text_normal = 2131361892;
    public static int hockeyapp_text_white = 2131361893;
    public static int material_blue_grey_800 = 2131361840;
    public static int material_blue_grey_900 = 2131361841;
    public static int material_blue_grey_950 = 2131361842;
    public static int material_deep_teal_200 = 2131361843;
    public static int material_deep_teal_500 = 2131361844;
    public static int material_grey_100 = 2131361845;
    public static int material_grey_300 = 2131361846;
    public static int material_grey_50 = 2131361847;
    public static int material_grey_600 = 2131361848;
    public static int material_grey_800 = 2131361849;
    public static int material_grey_850 = 2131361850;
    public static int material_grey_900 = 2131361851;
    public static int notification_action_color_filter = 2131361882;
    public static int notification_icon_bg_color = 2131361883;
    public static int notification_material_background_media_default_color = 2131361872;
    public static int primary_dark_material_dark = 2131361852;
    public static int primary_dark_material_light = 2131361853;
    public static int primary_material_dark = 2131361854;
    public static int primary_material_light = 2131361855;
    public static int primary_text_default_material_dark = 2131361856;
    public static int primary_text_default_material_light = 2131361857;
    public static int primary_text_disabled_material_dark = 2131361858;
    public static int primary_text_disabled_material_light = 2131361859;
    public static int ripple_material_dark = 2131361860;
    public static int ripple_material_light = 2131361861;
    public static int secondary_text_default_material_dark = 2131361862;
    public static int secondary_text_default_material_light = 2131361863;
    public static int secondary_text_disabled_material_dark = 2131361864;
    public static int secondary_text_disabled_material_light = 2131361865;
    public static int switch_thumb_disabled_material_dark = 2131361866;
    public static int switch_thumb_disabled_material_light = 2131361867;
    public static int switch_thumb_material_dark = 2131361928;
    public static int switch_thumb_material_light = 2131361929;
    public static int switch_thumb_normal_material_dark = 2131361868;
    public static int switch_thumb_normal_material_light = 2131361869;
    public static int tooltip_background_dark = 2131361870;
    public static int tooltip_background_light = 2131361871;
  }

  public static final class dimen {

    public static int abc_action_bar_content_inset_material = 2131427355;
    public static int abc_action_bar_content_inset_with_nav = 2131427356;
    public static int abc_action_bar_default_height_material = 2131427344;
    public static int abc_action_bar_default_padding_end_material = 2131427357;
    public static int abc_action_bar_default_padding_start_material = 2131427358;
    public static int abc_action_bar_elevation_material = 2131427360;
    public static int abc_action_bar_icon_vertical_padding_material = 2131427361;
    public static int abc_action_bar_overflow_padding_end_material = 2131427362;
    public static int abc_action_bar_overflow_padding_start_material = 2131427363;
    public static int abc_action_bar_progress_bar_size = 2131427345;
    public static int abc_action_bar_stacked_max_height = 2131427364;
    public static int abc_action_bar_stacked_tab_max_width = 2131427365;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131427366;
    public static int abc_action_bar_subtitle_top_margin_material = 2131427367;
    public static int abc_action_button_min_height_material = 2131427368;
    public static int abc_action_button_min_width_material = 2131427369;
    public static int abc_action_button_min_width_overflow_material = 2131427370;
    public static int abc_alert_dialog_button_bar_height = 2131427343;
    public static int abc_button_inset_horizontal_material = 2131427371;
    public static int abc_button_inset_vertical_material = 2131427372;
    public static int abc_button_padding_horizontal_material = 2131427373;
    public static int abc_button_padding_vertical_material = 2131427374;
    public static int abc_cascading_menus_min_smallest_width = 2131427375;
    public static int abc_config_prefDialogWidth = 2131427348;
    public static int abc_control_corner_material = 2131427376;
    public static int abc_control_inset_material = 2131427377;
    public static int abc_control_padding_material = 2131427378;
    public static int abc_dialog_fixed_height_major = 2131427349;
    public static int abc_dialog_fixed_height_minor = 2131427350;
    public static int abc_dialog_fixed_width_major = 2131427351;
    public static int abc_dialog_fixed_width_minor = 2131427352;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131427379;
    public static int abc_dialog_list_padding_top_no_title = 2131427380;
    public static int abc_dialog_min_width_major = 2131427353;
    public static int abc_dialog_min_width_minor = 2131427354;
    public static int abc_dialog_padding_material = 2131427381;
    public static int abc_dialog_padding_top_material = 2131427382;
    public static int abc_dialog_title_divider_material = 2131427383;
    public static int abc_disabled_alpha_material_dark = 2131427384;
    public static int abc_disabled_alpha_material_light = 2131427385;
    public static int abc_dropdownitem_icon_width = 2131427386;
    public static int abc_dropdownitem_text_padding_left = 2131427387;
    public static int abc_dropdownitem_text_padding_right = 2131427388;
    public static int abc_edit_text_inset_bottom_material = 2131427389;
    public static int abc_edit_text_inset_horizontal_material = 2131427390;
    public static int abc_edit_text_inset_top_material = 2131427391;
    public static int abc_floating_window_z = 2131427392;
    public static int abc_list_item_padding_horizontal_material = 2131427393;
    public static int abc_panel_menu_list_width = 2131427394;
    public static int abc_progress_bar_height_material = 2131427395;
    public static int abc_search_view_preferred_height = 2131427396;
    public static int abc_search_view_preferred_width = 2131427397;
    public static int abc_seekbar_track_background_height_material = 2131427398;
    public static int abc_seekbar_track_progress_height_material = 2131427399;
    public static int abc_select_dialog_padding_start_material = 2131427400;
    public static int abc_switch_padding = 2131427359;
    public static int abc_text_size_body_1_material = 2131427401;
    public static int abc_text_size_body_2_material = 2131427402;
    public static int abc_text_size_button_material = 2131427403;
    public static int abc_text_size_caption_material = 2131427404;
    public static int abc_text_size_display_1_material = 2131427405;
    public static int abc_text_size_display_2_material = 2131427406;
    public static int abc_text_size_display_3_material = 2131427407;
    public static int abc_text_size_display_4_material = 2131427408;
    public static int abc_text_size_headline_material = 2131427409;
    public static int abc_text_size_large_material = 2131427410;
    public static int abc_text_size_medium_material = 2131427411;
    public static int abc_text_size_menu_header_material = 2131427412;
    public static int abc_text_size_menu_material = 2131427413;
    public static int abc_text_size_small_material = 2131427414;
    public static int abc_text_size_subhead_material = 2131427415;
    public static int abc_text_size_subtitle_material_toolbar = 2131427346;
    public static int abc_text_size_title_material = 2131427416;
    public static int abc_text_size_title_material_toolbar = 2131427347;
    public static int activity_horizontal_margin = 2131427492;
    public static int activity_vertical_margin = 2131427493;
    public static int bb_height = 2131427495;
    public static int bottom_bar_elevation = 2131427494;
    public static int cardview_compat_inset_shadow = 2131427340;
    public static int cardview_default_elevation = 2131427341;
    public static int cardview_default_radius = 2131427342;
    public static int compat_button_inset_horizontal_material = 2131427476;
    public static int compat_button_inset_vertical_material = 2131427477;
    public static int compat_button_padding_horizontal_material = 2131427478;
    public static int compat_button_padding_vertical_material = 2131427479;
    public static int compat_control_corner_material = 2131427480;
    public static int design_appbar_elevation = 2131427442;
    public static int design_bottom_navigation_active_item_max_width = 2131427443;
    public static int design_bottom_navigation_active_text_size = 2131427444;
    public static int design_bottom_navigation_elevation = 2131427445;
    public static int design_bottom_navigation_height = 2131427446;
    public static int design_bottom_navigation_item_max_width = 2131427447;
    public static int design_bottom_navigation_item_min_width = 2131427448;
    public static int design_bottom_navigation_margin = 2131427449;
    public static int design_bottom_navigation_shadow_height = 2131427450;
    public static int design_bottom_navigation_text_size = 2131427451;
    public static int design_bottom_sheet_modal_elevation = 2131427452;
    public static int design_bottom_sheet_peek_height_min = 2131427453;
    public static int design_fab_border_width = 2131427454;
    public static int design_fab_elevation = 2131427455;
    public static int design_fab_image_size = 2131427456;
    public static int design_fab_size_mini = 2131427457;
    public static int design_fab_size_normal = 2131427458;
    public static int design_fab_translation_z_pressed = 2131427459;
    public static int design_navigation_elevation = 2131427460;
    public static int design_navigation_icon_padding = 2131427461;
    public static int design_navigation_icon_size = 2131427462;
    public static int design_navigation_max_width = 2131427434;
    public static int design_navigation_padding_bottom = 2131427463;
    public static int design_navigation_separator_vertical_padding = 2131427464;
    public static int design_snackbar_action_inline_max_width = 2131427435;
    public static int design_snackbar_background_corner_radius = 2131427436;
    public static int design_snackbar_elevation = 2131427465;
    public static int design_snackbar_extra_spacing_horizontal = 2131427437;
    public static int design_snackbar_max_width = 2131427438;
    public static int design_snackbar_min_width = 2131427439;
    public static int design_snackbar_padding_horizontal = 2131427466;
    public static int design_snackbar_padding_vertical = 2131427467;
    public static int design_snackbar_padding_vertical_2lines = 2131427440;
    public static int design_snackbar_text_size = 2131427468;
    public static int design_tab_max_width = 2131427469;
    public static int design_tab_scrollable_min_width = 2131427441;
    public static int design_tab_text_size = 2131427470;
    public static int design_tab_text_size_2line = 2131427471;
    public static int disabled_alpha_material_dark = 2131427417;
    public static int disabled_alpha_material_light = 2131427418;
    public static int fastscroll_default_thickness = 2131427328;
    public static int fastscroll_margin = 2131427329;
    public static int fastscroll_minimum_range = 2131427330;
    public static int highlight_alpha_material_colored = 2131427419;
    public static int highlight_alpha_material_dark = 2131427420;
    public static int highlight_alpha_material_light = 2131427421;
    public static int hint_alpha_material_dark = 2131427422;
    public static int hint_alpha_material_light = 2131427423;
    public static int hint_pressed_alpha_material_dark = 2131427424;
    public static int hint_pressed_alpha_material_light = 2131427425;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
    public static int item_touch_helper_swipe_escape_velocity = 2131427333;
    public static int mr_controller_volume_group_list_item_height = 2131427334;
    public static int mr_controller_volume_group_list_item_icon_size = 2131427335;
    public static int mr_controller_volume_group_list_max_height = 2131427336;
    public static int mr_controller_volume_group_list_padding_top = 2131427339;
    public static int mr_dialog_fixed_width_major = 2131427337;
    public static int mr_dialog_fixed_width_minor = 2131427338;
    public static int notification_action_icon_size = 2131427481;
    public static int notification_action_text_size = 2131427482;
    public static int notification_big_circle_margin = 2131427483;
    public static int notification_content_margin_start = 2131427473;
    public static int notification_large_icon_height = 2131427484;
    public static int notification_large_icon_width = 2131427485;
    public static int notification_main_column_padding_top = 2131427474;
    public static int notification_media_narrow_margin = 2131427475;
    public static int notification_right_icon_size = 2131427486;
    public static int notification_right_side_padding_top = 2131427472;
    public static int notification_small_icon_background_padding = 2131427487;
    public static int notification_small_icon_size_as_large = 2131427488;
    public static int notification_subtext_size = 2131427489;
    public static int notification_top_pad = 2131427490;
    public static int notification_top_pad_large_text = 2131427491;
    public static int tooltip_corner_radius = 2131427426;
    public static int tooltip_horizontal_padding = 2131427427;
    public static int tooltip_margin = 2131427428;
    public static int tooltip_precise_anchor_extra_offset = 2131427429;
    public static int tooltip_precise_anchor_threshold = 2131427430;
    public static int tooltip_vertical_padding = 2131427431;
    public static int tooltip_y_offset_non_touch = 2131427432;
    public static int tooltip_y_offset_touch = 2131427433;
  }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class array {
        public static int country_arrays = 2131689472;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772105;
        public static int actionBarItemBackground = 2130772106;
        public static int actionBarPopupTheme = 2130772099;
        public static int actionBarSize = 2130772104;
        public static int actionBarSplitStyle = 2130772101;
        public static int actionBarStyle = 2130772100;
        public static int actionBarTabBarStyle = 2130772095;
        public static int actionBarTabStyle = 2130772094;
        public static int actionBarTabTextStyle = 2130772096;
        public static int actionBarTheme = 2130772102;
        public static int actionBarWidgetTheme = 2130772103;
        public static int actionButtonStyle = 2130772132;
        public static int actionDropDownStyle = 2130772128;
        public static int actionLayout = 2130772219;
        public static int actionMenuTextAppearance = 2130772107;
        public static int actionMenuTextColor = 2130772108;
        public static int actionModeBackground = 2130772111;
        public static int actionModeCloseButtonStyle = 2130772110;
        public static int actionModeCloseDrawable = 2130772113;
        public static int actionModeCopyDrawable = 2130772115;
        public static int actionModeCutDrawable = 2130772114;
        public static int actionModeFindDrawable = 2130772119;
        public static int actionModePasteDrawable = 2130772116;
        public static int actionModePopupWindowStyle = 2130772121;
        public static int actionModeSelectAllDrawable = 2130772117;
        public static int actionModeShareDrawable = 2130772118;
        public static int actionModeSplitBackground = 2130772112;
        public static int actionModeStyle = 2130772109;
        public static int actionModeWebSearchDrawable = 2130772120;
        public static int actionOverflowButtonStyle = 2130772097;
        public static int actionOverflowMenuStyle = 2130772098;
        public static int actionProviderClass = 2130772221;
        public static int actionViewClass = 2130772220;
        public static int activityChooserViewStyle = 2130772140;
        public static int alertDialogButtonGroupStyle = 2130772177;
        public static int alertDialogCenterButtons = 2130772178;
        public static int alertDialogStyle = 2130772176;
        public static int alertDialogTheme = 2130772179;
        public static int allowStacking = 2130772201;
        public static int alpha = 2130772202;
        public static int alphabeticModifiers = 2130772216;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772209;
        public static int arrowShaftLength = 2130772210;
        public static int autoCompleteTextViewStyle = 2130772184;
        public static int autoSizeMaxTextSize = 2130772082;
        public static int autoSizeMinTextSize = 2130772081;
        public static int autoSizePresetSizes = 2130772080;
        public static int autoSizeStepGranularity = 2130772079;
        public static int autoSizeTextType = 2130772078;
        public static int background = 2130772044;
        public static int backgroundSplit = 2130772046;
        public static int backgroundStacked = 2130772045;
        public static int backgroundTint = 2130772276;
        public static int backgroundTintMode = 2130772277;
        public static int barLength = 2130772211;
        public static int behavior_autoHide = 2130772319;
        public static int behavior_hideable = 2130772284;
        public static int behavior_overlapTop = 2130772328;
        public static int behavior_peekHeight = 2130772283;
        public static int behavior_skipCollapsed = 2130772285;
        public static int borderWidth = 2130772317;
        public static int borderlessButtonStyle = 2130772137;
        public static int bottomSheetDialogTheme = 2130772311;
        public static int bottomSheetStyle = 2130772312;
        public static int buttonBarButtonStyle = 2130772134;
        public static int buttonBarNegativeButtonStyle = 2130772182;
        public static int buttonBarNeutralButtonStyle = 2130772183;
        public static int buttonBarPositiveButtonStyle = 2130772181;
        public static int buttonBarStyle = 2130772133;
        public static int buttonGravity = 2130772265;
        public static int buttonPanelSideLayout = 2130772065;
        public static int buttonSize = 2130771988;
        public static int buttonStyle = 2130772185;
        public static int buttonStyleSmall = 2130772186;
        public static int buttonTint = 2130772203;
        public static int buttonTintMode = 2130772204;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772021;
        public static int cardCornerRadius = 2130772022;
        public static int cardElevation = 2130772023;
        public static int cardMaxElevation = 2130772024;
        public static int cardPreventCornerOverlap = 2130772026;
        public static int cardUseCompatPadding = 2130772025;
        public static int checkboxStyle = 2130772187;
        public static int checkedTextViewStyle = 2130772188;
        public static int circleCrop = 2130771987;
        public static int civ_border_color = 2130772370;
        public static int civ_border_overlay = 2130772371;
        public static int civ_border_width = 2130772369;
        public static int civ_fill_color = 2130772372;
        public static int closeIcon = 2130772236;
        public static int closeItemLayout = 2130772062;
        public static int collapseContentDescription = 2130772267;
        public static int collapseIcon = 2130772266;
        public static int collapsedTitleGravity = 2130772298;
        public static int collapsedTitleTextAppearance = 2130772292;
        public static int color = 2130772205;
        public static int colorAccent = 2130772168;
        public static int colorBackgroundFloating = 2130772175;
        public static int colorButtonNormal = 2130772172;
        public static int colorControlActivated = 2130772170;
        public static int colorControlHighlight = 2130772171;
        public static int colorControlNormal = 2130772169;
        public static int colorError = 2130772200;
        public static int colorMapping = 2130771992;
        public static int colorMappingDisabled = 2130771994;
        public static int colorMappingSelected = 2130771993;
        public static int colorPrimary = 2130772166;
        public static int colorPrimaryDark = 2130772167;
        public static int colorScheme = 2130771989;
        public static int colorSwitchThumbNormal = 2130772173;
        public static int commitIcon = 2130772241;
        public static int contentDescription = 2130772222;
        public static int contentInsetEnd = 2130772055;
        public static int contentInsetEndWithActions = 2130772059;
        public static int contentInsetLeft = 2130772056;
        public static int contentInsetRight = 2130772057;
        public static int contentInsetStart = 2130772054;
        public static int contentInsetStartWithNavigation = 2130772058;
        public static int contentPadding = 2130772027;
        public static int contentPaddingBottom = 2130772031;
        public static int contentPaddingLeft = 2130772028;
        public static int contentPaddingRight = 2130772029;
        public static int contentPaddingTop = 2130772030;
        public static int contentScrim = 2130772293;
        public static int controlBackground = 2130772174;
        public static int counterEnabled = 2130772350;
        public static int counterMaxLength = 2130772351;
        public static int counterOverflowTextAppearance = 2130772353;
        public static int counterTextAppearance = 2130772352;
        public static int customNavigationLayout = 2130772047;
        public static int defaultQueryHint = 2130772235;
        public static int dialogPreferredPadding = 2130772126;
        public static int dialogTheme = 2130772125;
        public static int displayOptions = 2130772037;
        public static int divider = 2130772043;
        public static int dividerHorizontal = 2130772139;
        public static int dividerPadding = 2130772215;
        public static int dividerVertical = 2130772138;
        public static int drawableSize = 2130772207;
        public static int drawerArrowStyle = 2130772032;
        public static int dropDownListViewStyle = 2130772157;
        public static int dropdownListPreferredItemHeight = 2130772129;
        public static int editTextBackground = 2130772146;
        public static int editTextColor = 2130772145;
        public static int editTextStyle = 2130772189;
        public static int elevation = 2130772060;
        public static int errorEnabled = 2130772348;
        public static int errorTextAppearance = 2130772349;
        public static int expandActivityOverflowButtonDrawable = 2130772064;
        public static int expanded = 2130772278;
        public static int expandedTitleGravity = 2130772299;
        public static int expandedTitleMargin = 2130772286;
        public static int expandedTitleMarginBottom = 2130772290;
        public static int expandedTitleMarginEnd = 2130772289;
        public static int expandedTitleMarginStart = 2130772287;
        public static int expandedTitleMarginTop = 2130772288;
        public static int expandedTitleTextAppearance = 2130772291;
        public static int externalRouteEnabledDrawable = 2130772019;
        public static int fabSize = 2130772315;
        public static int fastScrollEnabled = 2130772002;
        public static int fastScrollHorizontalThumbDrawable = 2130772005;
        public static int fastScrollHorizontalTrackDrawable = 2130772006;
        public static int fastScrollVerticalThumbDrawable = 2130772003;
        public static int fastScrollVerticalTrackDrawable = 2130772004;
        public static int fillMode = 2130771997;
        public static int font = 2130772367;
        public static int fontFamily = 2130772083;
        public static int fontProviderAuthority = 2130772360;
        public static int fontProviderCerts = 2130772363;
        public static int fontProviderFetchStrategy = 2130772364;
        public static int fontProviderFetchTimeout = 2130772365;
        public static int fontProviderPackage = 2130772361;
        public static int fontProviderQuery = 2130772362;
        public static int fontStyle = 2130772366;
        public static int fontWeight = 2130772368;
        public static int foregroundInsidePadding = 2130772320;
        public static int gapBetweenBars = 2130772208;
        public static int goIcon = 2130772237;
        public static int headerLayout = 2130772326;
        public static int height = 2130772033;
        public static int hideOnContentScroll = 2130772053;
        public static int hintAnimationEnabled = 2130772354;
        public static int hintEnabled = 2130772347;
        public static int hintTextAppearance = 2130772346;
        public static int homeAsUpIndicator = 2130772131;
        public static int homeLayout = 2130772048;
        public static int icon = 2130772041;
        public static int iconTint = 2130772224;
        public static int iconTintMode = 2130772225;
        public static int iconifiedByDefault = 2130772233;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int imageButtonStyle = 2130772147;
        public static int indeterminateProgressStyle = 2130772050;
        public static int initialActivityCount = 2130772063;
        public static int insetForeground = 2130772327;
        public static int isLightTheme = 2130772034;
        public static int itemBackground = 2130772324;
        public static int itemIconTint = 2130772322;
        public static int itemPadding = 2130772052;
        public static int itemTextAppearance = 2130772325;
        public static int itemTextColor = 2130772323;
        public static int keylines = 2130772303;
        public static int layout = 2130772232;
        public static int layoutManager = 2130771998;
        public static int layout_anchor = 2130772306;
        public static int layout_anchorGravity = 2130772308;
        public static int layout_behavior = 2130772305;
        public static int layout_collapseMode = 2130772301;
        public static int layout_collapseParallaxMultiplier = 2130772302;
        public static int layout_dodgeInsetEdges = 2130772310;
        public static int layout_insetEdge = 2130772309;
        public static int layout_keyline = 2130772307;
        public static int layout_scrollFlags = 2130772281;
        public static int layout_scrollInterpolator = 2130772282;
        public static int listChoiceBackgroundIndicator = 2130772165;
        public static int listDividerAlertDialog = 2130772127;
        public static int listItemLayout = 2130772069;
        public static int listLayout = 2130772066;
        public static int listMenuViewStyle = 2130772197;
        public static int listPopupWindowStyle = 2130772158;
        public static int listPreferredItemHeight = 2130772152;
        public static int listPreferredItemHeightLarge = 2130772154;
        public static int listPreferredItemHeightSmall = 2130772153;
        public static int listPreferredItemPaddingLeft = 2130772155;
        public static int listPreferredItemPaddingRight = 2130772156;
        public static int liteMode = 2130771974;
        public static int loadAsync = 2130771996;
        public static int logo = 2130772042;
        public static int logoDescription = 2130772270;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772329;
        public static int maxButtonHeight = 2130772264;
        public static int measureWithLargestChild = 2130772213;
        public static int mediaRouteAudioTrackDrawable = 2130772007;
        public static int mediaRouteButtonStyle = 2130772008;
        public static int mediaRouteButtonTint = 2130772020;
        public static int mediaRouteCloseDrawable = 2130772009;
        public static int mediaRouteControlPanelThemeOverlay = 2130772010;
        public static int mediaRouteDefaultIconDrawable = 2130772011;
        public static int mediaRoutePauseDrawable = 2130772012;
        public static int mediaRoutePlayDrawable = 2130772013;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772014;
        public static int mediaRouteSpeakerIconDrawable = 2130772015;
        public static int mediaRouteStopDrawable = 2130772016;
        public static int mediaRouteTheme = 2130772017;
        public static int mediaRouteTvIconDrawable = 2130772018;
        public static int menu = 2130772321;
        public static int multiChoiceItemLayout = 2130772067;
        public static int navigationContentDescription = 2130772269;
        public static int navigationIcon = 2130772268;
        public static int navigationMode = 2130772036;
        public static int numericModifiers = 2130772217;
        public static int overlapAnchor = 2130772228;
        public static int paddingBottomNoButtons = 2130772230;
        public static int paddingEnd = 2130772274;
        public static int paddingStart = 2130772273;
        public static int paddingTopNoTitle = 2130772231;
        public static int panelBackground = 2130772162;
        public static int panelMenuListTheme = 2130772164;
        public static int panelMenuListWidth = 2130772163;
        public static int passwordToggleContentDescription = 2130772357;
        public static int passwordToggleDrawable = 2130772356;
        public static int passwordToggleEnabled = 2130772355;
        public static int passwordToggleTint = 2130772358;
        public static int passwordToggleTintMode = 2130772359;
        public static int popupMenuStyle = 2130772143;
        public static int popupTheme = 2130772061;
        public static int popupWindowStyle = 2130772144;
        public static int preserveIconSpacing = 2130772226;
        public static int pressedTranslationZ = 2130772316;
        public static int progressBarPadding = 2130772051;
        public static int progressBarStyle = 2130772049;
        public static int queryBackground = 2130772243;
        public static int queryHint = 2130772234;
        public static int radioButtonStyle = 2130772190;
        public static int ratingBarStyle = 2130772191;
        public static int ratingBarStyleIndicator = 2130772192;
        public static int ratingBarStyleSmall = 2130772193;
        public static int reverseLayout = 2130772000;
        public static int rippleColor = 2130772314;
        public static int scopeUris = 2130771990;
        public static int scrimAnimationDuration = 2130772297;
        public static int scrimVisibleHeightTrigger = 2130772296;
        public static int searchHintIcon = 2130772239;
        public static int searchIcon = 2130772238;
        public static int searchViewStyle = 2130772151;
        public static int seekBarStyle = 2130772194;
        public static int selectableItemBackground = 2130772135;
        public static int selectableItemBackgroundBorderless = 2130772136;
        public static int showAsAction = 2130772218;
        public static int showDividers = 2130772214;
        public static int showText = 2130772255;
        public static int showTitle = 2130772070;
        public static int singleChoiceItemLayout = 2130772068;
        public static int spanCount = 2130771999;
        public static int spinBars = 2130772206;
        public static int spinnerDropDownItemStyle = 2130772130;
        public static int spinnerStyle = 2130772195;
        public static int splitTrack = 2130772254;
        public static int srcCompat = 2130772071;
        public static int stackFromEnd = 2130772001;
        public static int state_above_anchor = 2130772229;
        public static int state_collapsed = 2130772279;
        public static int state_collapsible = 2130772280;
        public static int statusBarBackground = 2130772304;
        public static int statusBarScrim = 2130772294;
        public static int subMenuArrow = 2130772227;
        public static int submitBackground = 2130772244;
        public static int subtitle = 2130772038;
        public static int subtitleTextAppearance = 2130772257;
        public static int subtitleTextColor = 2130772272;
        public static int subtitleTextStyle = 2130772040;
        public static int suggestionRowLayout = 2130772242;
        public static int svg = 2130771991;
        public static int switchMinWidth = 2130772252;
        public static int switchPadding = 2130772253;
        public static int switchStyle = 2130772196;
        public static int switchTextAppearance = 2130772251;
        public static int tabBackground = 2130772333;
        public static int tabContentStart = 2130772332;
        public static int tabGravity = 2130772335;
        public static int tabIndicatorColor = 2130772330;
        public static int tabIndicatorHeight = 2130772331;
        public static int tabMaxWidth = 2130772337;
        public static int tabMinWidth = 2130772336;
        public static int tabMode = 2130772334;
        public static int tabPadding = 2130772345;
        public static int tabPaddingBottom = 2130772344;
        public static int tabPaddingEnd = 2130772343;
        public static int tabPaddingStart = 2130772341;
        public static int tabPaddingTop = 2130772342;
        public static int tabSelectedTextColor = 2130772340;
        public static int tabTextAppearance = 2130772338;
        public static int tabTextColor = 2130772339;
        public static int textAllCaps = 2130772077;
        public static int textAppearanceLargePopupMenu = 2130772122;
        public static int textAppearanceListItem = 2130772159;
        public static int textAppearanceListItemSecondary = 2130772160;
        public static int textAppearanceListItemSmall = 2130772161;
        public static int textAppearancePopupMenuHeader = 2130772124;
        public static int textAppearanceSearchResultSubtitle = 2130772149;
        public static int textAppearanceSearchResultTitle = 2130772148;
        public static int textAppearanceSmallPopupMenu = 2130772123;
        public static int textColorAlertDialogListItem = 2130772180;
        public static int textColorError = 2130772313;
        public static int textColorSearchUrl = 2130772150;
        public static int theme = 2130772275;
        public static int thickness = 2130772212;
        public static int thumbTextPadding = 2130772250;
        public static int thumbTint = 2130772245;
        public static int thumbTintMode = 2130772246;
        public static int tickMark = 2130772074;
        public static int tickMarkTint = 2130772075;
        public static int tickMarkTintMode = 2130772076;
        public static int tint = 2130772072;
        public static int tintMode = 2130772073;
        public static int title = 2130772035;
        public static int titleEnabled = 2130772300;
        public static int titleMargin = 2130772258;
        public static int titleMarginBottom = 2130772262;
        public static int titleMarginEnd = 2130772260;
        public static int titleMarginStart = 2130772259;
        public static int titleMarginTop = 2130772261;
        public static int titleMargins = 2130772263;
        public static int titleTextAppearance = 2130772256;
        public static int titleTextColor = 2130772271;
        public static int titleTextStyle = 2130772039;
        public static int toolbarId = 2130772295;
        public static int toolbarNavigationButtonStyle = 2130772142;
        public static int toolbarStyle = 2130772141;
        public static int tooltipForegroundColor = 2130772199;
        public static int tooltipFrameBackground = 2130772198;
        public static int tooltipText = 2130772223;
        public static int traceEnabled = 2130771995;
        public static int track = 2130772247;
        public static int trackTint = 2130772248;
        public static int trackTintMode = 2130772249;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772318;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772240;
        public static int windowActionBar = 2130772084;
        public static int windowActionBarOverlay = 2130772086;
        public static int windowActionModeOverlay = 2130772087;
        public static int windowFixedHeightMajor = 2130772091;
        public static int windowFixedHeightMinor = 2130772089;
        public static int windowFixedWidthMajor = 2130772088;
        public static int windowFixedWidthMinor = 2130772090;
        public static int windowMinWidthMajor = 2130772092;
        public static int windowMinWidthMinor = 2130772093;
        public static int windowNoTitle = 2130772085;
        public static int zOrderOnTop = 2130771982;
    }
}
