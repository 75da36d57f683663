package com.google.android.gms;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                0x7f010041, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
                0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
                0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f0100a3
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                0x7f010041, 0x7f010047, 0x7f010048, 0x7f01004c, 0x7f01004e, 0x7f01005e
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                0x7f01005f, 0x7f010060
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
                0x7f010066
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01005c, 0x7f010136
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                0x7f010137, 0x7f010138
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                0x7f010139, 0x7f01013a
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010067, 0x7f010068, 0x7f010069
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f01006a, 0x7f01006b, 0x7f01006c
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
                0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
                0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
                0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = {
                0x7f01005c, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f01013b, 0x7f01013c, 0x7f01013d
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                0x7f0100e9
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
                0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CircleImageView = {
                0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
                0x7f010043, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
                0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
                0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f01014d, 0x7f01014e
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100ea
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                0x01010107, 0x7f0100eb, 0x7f0100ec
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                0x7f01014f, 0x7f010150
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
                0x7f010156
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                0x7f010157, 0x7f010158, 0x7f010159
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;

        // Map Attrs
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984
        };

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

        // LoadingImageView
        public static final int[] LoadingImageView = { 2130771985, 2130771986, 2130771987 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        // SignInButton
        public static final int[] SignInButton = { 2130771988, 2130771989, 2130771990 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        // FontFamily
        public static final int[] FontFamily = {
                2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        // FontFamilyFont
        public static final int[] FontFamilyFont = { 2130772366, 2130772367, 2130772368 };
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontWeight = 2;

        // ViewBackgroundHelper
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772276, 2130772277
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        // ViewStubCompat
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        // Toolbar
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772035, 2130772038,
                2130772042, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772061,
                2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263,
                2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271,
                2130772272
        };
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

        // LinearLayoutCompat
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772043, 2130772213, 2130772214,
                2130772215
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        // LinearLayoutCompat_Layout
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        // FloatingActionButton
        public static final int[] FloatingActionButton = {
                2130772060, 2130772276, 2130772277, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;

        // FloatingActionButton_Behavior_Layout
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772319 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        // MenuItem
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225
        };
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

        // View
        public static final int[] View = {
                16842752, 16842970, 2130772273, 2130772274,
                2130772275
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        // RecyclerView
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006
        };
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

        // PopupWindow
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772228
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        // TextAppearance
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772077,
                2130772083
        };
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

        // TabLayout
        public static final int[] TabLayout = {
                2130772330, 2130772331, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345
        };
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

        // DrawerArrowToggle
        public static int DrawerArrowToggle_thickness = 7;

        // ForegroundLinearLayout
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772320 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        // ListPopupWindow
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // MediaRouteButton
        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772019, 2130772020 };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        // MenuGroup
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        // MenuView
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772226,
                2130772227
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        // NavigationView
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772060,
                2130772321, 2130772322, 2130772323, 2130772324,
                2130772325, 2130772326
        };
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

        // PopupWindowBackgroundState
        public static final int[] PopupWindowBackgroundState = { 2130772229 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // RecycleListView
        public static final int[] RecycleListView = { 2130772230, 2130772231 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        // ScrimInsetsFrameLayout
        public static final int[] ScrimInsetsFrameLayout = { 2130772327 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        // ScrollingViewBehavior_Layout
        public static final int[] ScrollingViewBehavior_Layout = { 2130772328 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        // SearchView
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242, 2130772243,
                2130772244
        };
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

        // SnackbarLayout
        public static final int[] SnackbarLayout = { 16843039, 2130772060, 2130772329 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        // Spinner
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772061 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        // SvgImageView
        public static final int[] SvgImageView = {
                16842927, 16843038, 16843754, 2130771991,
                2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997
        };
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

        // SwitchCompat
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255
        };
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

        // TabItem
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        // TextInputLayout
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772346, 2130772347,
                2130772348, 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359
        };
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
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131558572;
        public static int AlertDialog_AppCompat_Light = 2131558573;
        public static int Animation_AppCompat_Dialog = 2131558574;
        public static int Animation_AppCompat_DropDownUp = 2131558575;
        public static int Animation_AppCompat_Tooltip = 2131558576;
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
        public static int Animation_Design_BottomSheetDialog = 2131558776;
        public static int App_EditTextStyle = 2131558821;
        public static int BB_BottomBarItem = 2131558812;
        public static int BB_BottomBarItem_Fixed = 2131558813;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 2131558815;
        public static int BB_BottomBarItem_Shifting = 2131558816;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 2131558817;
        public static int BB_BottomBarItem_Tablet = 2131558818;
        public static int BB_BottomBarItem_TitleStyle = 2131558814;
        public static int BB_BottomBarBadge_Text = 2131558819;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d004b;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d004c;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d004d;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d004e;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d004f;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0050;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d001a;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0051;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d001b;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0052;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0053;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0054;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d001c;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d0055;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00b8;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0056;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0057;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0058;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d001d;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0059;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d001e;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d005a;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d001f;

        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00b9;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d009d;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d005b;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d005c;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d005d;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d005e;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d005f;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0060;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0061;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00a4;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00a5;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d009e;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00ba;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0062;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0063;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0064;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0065;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0066;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00bb;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0067;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0068;

        public static int Base_Theme_AppCompat = 0x7f0d0069;

        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00bc;

        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0020;

        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0021;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00bd;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0022;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0010;

        public static int Base_Theme_AppCompat_Light = 0x7f0d006a;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00be;

        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0023;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0024;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00bf;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0025;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0011;

        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00c0;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c1;

        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c2;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c3;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0026;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0027;

        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00c4;

        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0028;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0029;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d002a;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0032;

        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0033;

        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0179;

        public static int Base_V21_Theme_AppCompat = 0x7f0d006b;

        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d006c;

        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d006d;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d006e;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d006f;

        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0175;

        public static int Base_V22_Theme_AppCompat = 0x7f0d009b;

        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d009c;

        public static int Base_V23_Theme_AppCompat = 0x7f0d009f;

        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00a0;

        public static int Base_V26_Theme_AppCompat = 0x7f0d00a8;

        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d00a9;

        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d00aa;

        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0177;

        public static int Base_V7_Theme_AppCompat = 0x7f0d00c5;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00c6;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00c7;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00c8;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00c9;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00ca;

        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00cb;

        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00cc;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00cd;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00ce;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00cf;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0070;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0071;

        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0072;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0073;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0074;

        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00d0;

        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00d1;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0034;

        public static int Base_Widget_AppCompat_Button = 0x7f0d0075;

        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0076;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0077;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00d2;

        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00a1;

        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d0078;

        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d0079;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00d3;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d007a;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d007b;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00d4;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d000f;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00d5;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d007c;

        public static int Base_Widget_AppCompat_EditText = 0x7f0d0035;

        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d007d;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00d6;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00d7;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00d8;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d007e;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d007f;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0080;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0081;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0082;

        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00d9;

        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0083;

        public static int Base_Widget_AppCompat_ListView = 0x7f0d0084;

        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0085;

        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d0086;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d0087;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0088;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00da;

        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d002b;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d002c;

        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d0089;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d00a2;

        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d00a3;

        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00db;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00dc;

        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d008a;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00dd;

        public static int Base_Widget_AppCompat_Spinner = 0x7f0d008b;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0012;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d008c;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00ab;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d008d;

        public static int Base_Widget_Design_AppBarLayout = 0x7f0d0176;

        public static int Base_Widget_Design_TabLayout = 0x7f0d017a;

        public static int BaseColor = 0x7f0d01aa;

        public static int ButtonStyle = 0x7f0d01ac;

        public static int CardView = 0x7f0d000b;

        public static int CardView_Dark = 0x7f0d000d;

        public static int CardView_Light = 0x7f0d000e;

        public static int HockeyApp_ButtonStyle = 0x7f0d0199;

        public static int HockeyApp_EditTextStyle = 0x7f0d019a;

        public static int HockeyApp_SingleLineInputStyle = 0x7f0d019b;

        public static int MyTheme = 0x7f0d01a4;

        public static int MyTheme_Splash = 0x7f0d01a6;

        public static int Platform_AppCompat = 0x7f0d002d;

        public static int Platform_AppCompat_Light = 0x7f0d002e;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d008e;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d008f;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0090;

        public static int Platform_V11_AppCompat = 0x7f0d002f;

        public static int Platform_V11_AppCompat_Light = 0x7f0d0030;

        public static int Platform_V14_AppCompat = 0x7f0d0037;

        public static int Platform_V14_AppCompat_Light = 0x7f0d0038;

        public static int Platform_V21_AppCompat = 0x7f0d0091;

        public static int Platform_V21_AppCompat_Light = 0x7f0d0092;

        public static int Platform_V25_AppCompat = 0x7f0d00a6;

        public static int Platform_V25_AppCompat_Light = 0x7f0d00a7;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0031;

        public static int PopupMenuStyle = 0x7f0d01a7;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d003a;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d003b;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d003c;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d003d;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d003e;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d003f;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0040;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0041;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0042;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0043;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0044;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d0045;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0046;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0047;

        public static int TextAppearance_AppCompat = 0x7f0d00de;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00df;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00e0;

        public static int TextAppearance_AppCompat_Button = 0x7f0d00e1;

        public static int TextAppearance_AppCompat_Caption = 0x7f0d00e2;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00e3;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00e4;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00e5;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00e6;

        public static int TextAppearance_AppCompat_Headline = 0x7f0d00e7;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00e8;

        public static int TextAppearance_AppCompat_Large = 0x7f0d00e9;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00ea;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00eb;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00ec;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00ed;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00ee;

        public static int TextAppearance_AppCompat_Medium = 0x7f0d00ef;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00f0;

        public static int TextAppearance_AppCompat_Menu = 0x7f0d00f1;

        public static int TextAppearance_AppCompat_Notification = 0x7f0d0093;

        public static int TextAppearance_AppCompat_Notification_Info = 0x7f0d0094;

        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0d0095;

        public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0d00f2;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0d00f3;

        public static int TextAppearance_AppCompat_Notification_Media = 0x7f0d0096;

        public static int TextAppearance_AppCompat_Notification_Time = 0x7f0d0097;

        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0d0098;

        public static int TextAppearance_AppCompat_Notification_Title = 0x7f0d0099;

        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0d009a;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00f4;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00f5;

        public static int TextAppearance_AppCompat_Small = 0x7f0d00f6;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00f7;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00f8;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00f9;

        public static int TextAppearance_AppCompat_Title = 0x7f0d00fa;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00fb;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d0039;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00fc;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00fd;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00fe;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00ff;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0100;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0101;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0102;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0103;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d0104;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d0105;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0106;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0107;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0108;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0109;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d010a;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d010b;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d010c;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d010d;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d010e;

        public static int TextAppearance_Compat_Notification = 0x7f0d0192;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0d0193;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d016f;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0198;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0173;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0d0170;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0d0194;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0171;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0d0195;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0172;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d017b;

        public static int TextAppearance_Design_Counter = 0x7f0d017c;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d017d;

        public static int TextAppearance_Design_Error = 0x7f0d017e;

        public static int TextAppearance_Design_Hint = 0x7f0d017f;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d0180;

        public static int TextAppearance_Design_Tab = 0x7f0d0181;

        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0d0000;

        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0d0001;

        public static int TextAppearance_MediaRouter_Title = 0x7f0d0002;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d010f;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0110;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0111;

        public static int TextStyle = 0x7f0d01ab;

        public static int Theme_AppCompat = 0x7f0d0112;

        public static int Theme_AppCompat_CompactMenu=0x7f0d0113;
        public static int Theme_AppCompat_DayNight=0x7f0d0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0014;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d0018;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d0019;
        public static int Theme_AppCompat_Dialog=0x7f0d0114;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d0115;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0116;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0117;
        public static int Theme_AppCompat_Light=0x7f0d0118;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0119;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d011a;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d011b;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d011c;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d011d;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d011e;
        public static int Theme_AppCompat_NoActionBar=0x7f0d011f;
        public static int Theme_Design=0x7f0d0182;
        public static int Theme_Design_BottomSheetDialog=0x7f0d0183;
        public static int Theme_Design_Light=0x7f0d0184;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d0185;
        public static int Theme_Design_Light_NoActionBar=0x7f0d0186;
        public static int Theme_Design_NoActionBar=0x7f0d0187;
        public static int Theme_MediaRouter=0x7f0d0003;
        public static int Theme_MediaRouter_Light=0x7f0d0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0d0005;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0d0006;
        public static int ThemeOverlay_AppCompat=0x7f0d0120;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0121;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d0122;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0123;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d0124;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0125;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d0126;
        public static int ThemeOverlay_MediaRouter_Dark=0x7f0d0007;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0d0008;
        public static int Widget_AppCompat_ActionBar=0x7f0d0127;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0128;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0129;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d012a;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d012b;
        public static int Widget_AppCompat_ActionButton=0x7f0d012c;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d012d;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d012e;
        public static int Widget_AppCompat_ActionMode=0x7f0d012f;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d0130;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0131;
        public static int Widget_AppCompat_Button=0x7f0d0132;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d0133;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0134;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0135;
        public static int Widget_AppCompat_Button_Colored=0x7f0d0136;
        public static int Widget_AppCompat_Button_Small=0x7f0d0137;
        public static int Widget_AppCompat_ButtonBar=0x7f0d0138;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0139;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d013a;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d013b;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d013c;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d013d;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d013e;
        public static int Widget_AppCompat_EditText=0x7f0d013f;
        public static int Widget_AppCompat_ImageButton=0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0142;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0144;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0146;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0148;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0149;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d014a;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d014b;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d014c;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d014d;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d014e;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d014f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0150;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0151;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0152;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d0153;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0154;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d0155;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0156;
        public static int Widget_AppCompat_ListMenuView=0x7f0d0157;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d0158;
        public static int Widget_AppCompat_ListView=0x7f0d0159;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d015a;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d015b;
        public static int Widget_AppCompat_PopupMenu=0x7f0d015c;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d015d;
        public static int Widget_AppCompat_PopupWindow=0x7f0d015e;
        public static int Widget_AppCompat_ProgressBar=0x7f0d015f;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0160;
        public static int Widget_AppCompat_RatingBar=0x7f0d0161;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d0162;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d0163;
        public static int Widget_AppCompat_SearchView=0x7f0d0164;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0165;
        public static int Widget_AppCompat_SeekBar=0x7f0d0166;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0167;
        public static int Widget_AppCompat_Spinner=0x7f0d0168;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0169;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d016a;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d016b;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d016c;
        public static int Widget_AppCompat_Toolbar=0x7f0d016d;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d016e;
        public static int Widget_Compat_NotificationActionContainer=0x7f0d0196;
        public static int Widget_Compat_NotificationActionText=0x7f0d0197;
        public static int Widget_Design_AppBarLayout=0x7f0d0188;
        public static int Widget_Design_BottomNavigationView=0x7f0d0189;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d018a;
        public static int Widget_Design_CollapsingToolbar=0x7f0d018b;
        public static int Widget_Design_CoordinatorLayout=0x7f0d018c;
        public static int Widget_Design_FloatingActionButton=0x7f0d018d;
        public static int Widget_Design_NavigationView=0x7f0d018e;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d018f;
        public static int Widget_Design_Snackbar=0x7f0d0190;
        public static int Widget_Design_TabLayout=0x7f0d0174;
        public static int Widget_Design_TextInputLayout=0x7f0d0191;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0009;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0d000a;
        public static int btnLogin=0x7f0d01a9;
        public static int button_text=0x7f0d01a8;
        public static int npColour=0x7f0d01ae;
        public static int spinner_style=0x7f0d01ad;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }

    public static final class string {
        public static int AlertAuthoritiesContent=0x7f0800be;
        public static int ApplicationName=0x7f08005e;
        public static int AutoNotification=0x7f0800c1;
        public static int Content=0x7f0800bb;
        public static int Email=0x7f0800b8;
        public static int EmailContent=0x7f0800bd;
        public static int EmailSubject=0x7f0800bc;
        public static int Hello=0x7f08005d;
        public static int NoChildSelect=0x7f0800c6;
        public static int NoChildrenToShow=0x7f0800c7;
        public static int NoContactsSelected=0x7f0800ca;
        public static int NoContactsToShow=0x7f0800c8;
        public static int NotificationContent=0x7f0800bf;
        public static int Phone=0x7f0800b9;
        public static int PolicyContent=0x7f0800ba;
        public static int PrivacyPolicy=0x7f0800cb;
        public static int ProceedAlert=0x7f0800c9;
        public static int ResourceApiKey=0x7f0800c0;
        public static int SpecialMarkFilename=0x7f0800cd;
        public static int TermsAndCondition=0x7f0800cc;
        public static int TermsService=0x7f0800ce;
        public static int abc_action_bar_home_description=0x7f080034;
        public static int abc_action_bar_home_description_format=0x7f080035;
        public static int abc_action_bar_home_subtitle_description_format=0x7f080036;
        public static int abc_action_bar_up_description=0x7f080037;
        public static int abc_action_menu_overflow_description=0x7f080038;
        public static int abc_action_mode_done=0x7f080039;
        public static int abc_activity_chooser_view_see_all=0x7f08003a;
        public static int abc_activitychooserview_choose_application=0x7f08003b;
        public static int abc_capital_off=0x7f08003c;
        public static int abc_capital_on=0x7f08003d;
        public static int abc_font_family_body_1_material=0x7f080049;
        public static int abc_font_family_body_2_material=0x7f08004a;
        public static int abc_font_family_button_material=0x7f08004b;
        public static int abc_font_family_caption_material=0x7f08004c;
        public static int abc_font_family_display_1_material=0x7f08004d;
        public static int abc_font_family_display_2_material=0x7f08004e;
        public static int abc_font_family_display_3_material=0x7f08004f;
        public static int abc_font_family_display_4_material=0x7f080050;
        public static int abc_font_family_headline_material=0x7f080051;
        public static int abc_font_family_menu_material=0x7f080052;
        public static int abc_font_family_subhead_material=0x7f080053;
        public static int abc_font_family_title_material=0x7f080054;
        public static int abc_search_hint=0x7f08003e;
        public static int abc_searchview_description_clear=0x7f08003f;
        public static int abc_searchview_description_query=0x7f080040;
        public static int abc_searchview_description_search=0x7f080041;
        public static int abc_searchview_description_submit=0x7f080042;
        public static int abc_searchview_description_voice=0x7f080043;
        public static int abc_shareactionprovider_share_with=0x7f080044;
        public static int abc_shareactionprovider_share_with_application=0x7f080045;
        public static int abc_toolbar_collapse_description=0x7f080046;
        public static int app_name=0x7f0800b6;
        public static int appbar_scrolling_view_behavior=0x7f080055;
        public static int auth_google_play_services_client_facebook_display_name=0x7f080001;
        public static int auth_google_play_services_client_google_display_name=0x7f080000;
        public static int bottom_sheet_behavior=0x7f080056;
        public static int character_counter_pattern=0x7f080057;
        public static int common_google_play_services_api_unavailable_text=0x7f080018;
        public static int common_google_play_services_enable_button=0x7f08000a;
        public static int common_google_play_services_enable_text=0x7f080009;
        public static int common_google_play_services_enable_title=0x7f080008;
        public static int common_google_play_services_install_button=0x7f080007;
        public static int common_google_play_services_install_text_phone=0x7f080005;
        public static int common_google_play_services_install_text_tablet=0x7f080006;
        public static int common_google_play_services_install_title=0x7f080004;
        public static int common_google_play_services_invalid_account_text=0x7f080013;
        public static int common_google_play_services_invalid_account_title=0x7f080012;
        public static int common_google_play_services_network_error_text=0x7f080011;
        public static int common_google_play_services_network_error_title=0x7f080010;
        public static int common_google_play_services_notification_ticker=0x7f080003;
        public static int common_google_play_services_restricted_profile_text=0x7f08001c;
        public static int common_google_play_services_restricted_profile_title=0x7f08001b;
        public static int common_google_play_services_sign_in_failed_text=0x7f08001a;
        public static int common_google_play_services_sign_in_failed_title=0x7f080019;
        public static int common_google_play_services_unknown_issue=0x7f080002;
        public static int common_google_play_services_unsupported_text=0x7f080015;
        public static int common_google_play_services_unsupported_title=0x7f080014;
        public static int common_google_play_services_update_button=0x7f080016;
        public static int common_google_play_services_update_text=0x7f08000c;
        public static int common_google_play_services_update_title=0x7f08000b;
        public static int common_google_play_services_updating_text=0x7f08000f;
        public static int common_google_play_services_updating_title=0x7f08000e;
        public static int common_google_play_services_wear_update_text=0x7f08000d;
        public static int common_open_on_phone=0x7f080017;
        public static int common_signin_button_text=0x7f08001d;
        public static int common_signin_button_text_long=0x7f08001e;
        public static int country_prompt=0x7f0800b7;
        public static int gcm_defaultSenderId=0x7f0800c5;
        public static int gcm_send_message=0x7f0800c2;
        public static int hockeyapp_crash_dialog_app_name_fallback=0x7f080060;
        public static int hockeyapp_crash_dialog_message=0x7f080061;
        public static int hockeyapp_crash_dialog_negative_button=0x7f080062;
        public static int hockeyapp_crash_dialog_neutral_button=0x7f080063;
        public static int hockeyapp_crash_dialog_positive_button=0x7f080064;
        public static int hockeyapp_crash_dialog_title=0x7f080065;
        public static int hockeyapp_dialog_error_message=0x7f080066;
        public static int hockeyapp_dialog_error_title=0x7f080067;
        public static int hockeyapp_dialog_positive_button=0x7f080068;
        public static int hockeyapp_download_failed_dialog_message=0x7f080069;
        public static int hockeyapp_download_failed_dialog_negative_button=0x7f08006a;
        public static int hockeyapp_download_failed_dialog_positive_button=0x7f08006b;
        public static int hockeyapp_download_failed_dialog_title=0x7f08006c;
        public static int hockeyapp_error_install_form_unknown_sources_disabled=0x7f08006d;
        public static int hockeyapp_error_no_external_storage_permission=0x7f08006e;
        public static int hockeyapp_error_no_network_message=0x7f08006f;
        public static int hockeyapp_expiry_info_text=0x7f080070;
        public static int hockeyapp_expiry_info_title=0x7f080071;
        public static int hockeyapp_feedback_attach_file=0x7f080072;
        public static int hockeyapp_feedback_attach_picture=0x7f080073;
        public static int hockeyapp_feedback_attachment_added=0x7f080074;
        public static int hockeyapp_feedback_attachment_button_text=0x7f080075;
        public static int hockeyapp_feedback_attachment_error=0x7f080076;
        public static int hockeyapp_feedback_attachment_loading=0x7f080077;
        public static int hockeyapp_feedback_attachment_remove_description=0x7f080078;
        public static int hockeyapp_feedback_attachment_removed=0x7f080079;
        public static int hockeyapp_feedback_email_hint=0x7f08007a;
        public static int hockeyapp_feedback_email_hint_required=0x7f08007b;
        public static int hockeyapp_feedback_fetching_feedback_text=0x7f08007c;
        public static int hockeyapp_feedback_last_updated_text=0x7f08007d;
        public static int hockeyapp_feedback_max_attachments_allowed=0x7f08007e;
        public static int hockeyapp_feedback_message_hint=0x7f08007f;
        public static int hockeyapp_feedback_message_hint_required=0x7f080080;
        public static int hockeyapp_feedback_name_hint=0x7f080081;
        public static int hockeyapp_feedback_name_hint_required=0x7f080082;
        public static int hockeyapp_feedback_new_answer_notification_message=0x7f080083;
        public static int hockeyapp_feedback_notification_channel=0x7f0800b4;
        public static int hockeyapp_feedback_notification_title=0x7f080084;
        public static int hockeyapp_feedback_refresh_button_text=0x7f080085;
        public static int hockeyapp_feedback_response_button_text=0x7f080086;
        public static int hockeyapp_feedback_screenshot_fail=0x7f080087;
        public static int hockeyapp_feedback_screenshot_notification_message=0x7f080088;
        public static int hockeyapp_feedback_select_file=0x7f080089;
        public static int hockeyapp_feedback_select_picture=0x7f08008a;
        public static int hockeyapp_feedback_send_button_text=0x7f08008b;
        public static int hockeyapp_feedback_send_generic_error=0x7f08008c;
        public static int hockeyapp_feedback_send_network_error=0x7f08008d;
        public static int hockeyapp_feedback_sending_feedback_text=0x7f08008e;
        public static int hockeyapp_feedback_sent_toast=0x7f08008f;
        public static int hockeyapp_feedback_subject_hint=0x7f080090;
        public static int hockeyapp_feedback_subject_hint_required=0x7f080091;
        public static int hockeyapp_feedback_title=0x7f080092;
        public static int hockeyapp_feedback_validate_email_empty=0x7f080093;
        public static int hockeyapp_feedback_validate_email_error=0x7f080094;
        public static int hockeyapp_feedback_validate_name_error=0x7f080095;
        public static int hockeyapp_feedback_validate_subject_error=0x7f080096;
        public static int hockeyapp_feedback_validate_text_error=0x7f080097;
        public static int hockeyapp_login_email_hint_required=0x7f080098;
        public static int hockeyapp_login_headline_text=0x7f080099;
        public static int hockeyapp_login_headline_text_email_only=0x7f08009a;
        public static int hockeyapp_login_login_button_text=0x7f08009b;
        public static int hockeyapp_login_missing_credentials_toast=0x7f08009c;
        public static int hockeyapp_login_password_hint_required=0x7f08009d;
        public static int hockeyapp_paint_dialog_message=0x7f08009e;
        public static int hockeyapp_paint_dialog_negative_button=0x7f08009f;
        public static int hockeyapp_paint_dialog_neutral_button=0x7f0800a0;
        public static int hockeyapp_paint_dialog_positive_button=0x7f0800a1;
        public static int hockeyapp_paint_indicator_toast=0x7f0800a2;
        public static int hockeyapp_paint_menu_clear=0x7f0800a3;
        public static int hockeyapp_paint_menu_save=0x7f0800a4;
        public static int hockeyapp_paint_menu_undo=0x7f0800a5;
        public static int hockeyapp_update_already_installed=0x7f0800a6;
        public static int hockeyapp_update_button=0x7f0800a7;
        public static int hockeyapp_update_dialog_message=0x7f0800a8;
        public static int hockeyapp_update_dialog_negative_button=0x7f0800a9;
        public static int hockeyapp_update_dialog_positive_button=0x7f0800aa;
        public static int hockeyapp_update_dialog_title=0x7f0800ab;
        public static int hockeyapp_update_loading=0x7f0800ac;
        public static int hockeyapp_update_mandatory_toast=0x7f0800ad;
        public static int hockeyapp_update_newest_version=0x7f0800ae;
        public static int hockeyapp_update_no_info=0x7f0800af;
        public static int hockeyapp_update_restore=0x7f0800b0;
        public static int hockeyapp_update_title=0x7f0800b1;
        public static int hockeyapp_update_unknown_size=0x7f0800b2;
        public static int hockeyapp_update_version=0x7f0800b3;
        public static int hockeyapp_update_version_details_label=0x7f0800b5;
        public static int library_name=0x7f08005f;
        public static int mr_button_content_description=0x7f08001f;
        public static int mr_cast_button_connected=0x7f080020;
        public static int mr_cast_button_connecting=0x7f080021;
        public static int mr_cast_button_disconnected=0x7f080022;
        public static int mr_chooser_searching=0x7f080023;
        public static int mr_chooser_title=0x7f080024;
        public static int mr_controller_album_art=0x7f080025;
        public static int mr_controller_casting_screen=0x7f080026;
        public static int mr_controller_close_description=0x7f080027;
        public static int mr_controller_collapse_group=0x7f080028;
        public static int mr_controller_disconnect=0x7f080029;
        public static int mr_controller_expand_group=0x7f08002a;
        public static int mr_controller_no_info_available=0x7f08002b;
        public static int mr_controller_no_media_selected=0x7f08002c;
        public static int mr_controller_pause=0x7f08002d;
        public static int mr_controller_play=0x7f08002e;
        public static int mr_controller_stop=0x7f08002f;
        public static int mr_controller_stop_casting=0x7f080030;
        public static int mr_controller_volume_slider=0x7f080031;
        public static int mr_system_route_name=0x7f080032;
        public static int mr_user_route_category_name=0x7f080033;
        public static int password_toggle_content_description=0x7f080058;
        public static int path_password_eye=0x7f080059;
        public static int path_password_eye_mask_strike_through=0x7f08005a;
        public static int path_password_eye_mask_visible=0x7f08005b;
        public static int path_password_strike_through=0x7f08005c;
        public static int registering_message=0x7f0800c3;
        public static int search_menu_title=0x7f080047;
        public static int status_bar_notification_info_overflow=0x7f080048;
        public static int token_error_message=0x7f0800c4;
    }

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
        public static int A = 2131493130;;
        public static int B = 2131493131;;
        public static int C = 2131493132;;
        public static int D = 2131493133;
        public static int E = 2131493134;;
        public static int F = 2131493135;
        public static int G = 2131493136;;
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
        public static int H = 2131493137;;
        public static int I = 2131493138;;
        public static int J = 2131493139;;
        public static int K = 2131493140;;
        public static int L = 2131493141;
        public static int LnrChildInfoStepOne = 2131493024;
        public static int LnrChildInfoStepTwo = 2131493342;
        public static int LnrSubChildInfoStepOne = 2131493338;
        public static int Login_lblValidation = 2131493255;
        public static int M = 2131493142;
        public static int N = 2131493143;
        public static int NavBar1 = 2131493289;
        public static int NavBar4 = 2131493290;
        public static int NavBarViewID = 2131493025;
        public static int O = 2131493144;
        public static int P = 2131493145;;
        public static int Q = 2131493146;;
        public static int R = 2131493147;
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
        public static int W = 2131493152;;
        public static int X = 2131493153;;
        public static int Y = 2131493154;;
        public static int Z = 2131493155;
        public static int action0 = 2131493295;
        public static int action_bar = 2131492999;
        public static int action_bar_activity_content = 2131492865;;
        public static int action_bar_container = 2131492998;
        public static int action_bar_root = 2131492994;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492966;
        public static int action_bar_title = 2131492965;
        public static int action_container = 2131493292;
        public static int action_context_bar = 2131493000;
        public static int action_divider = 2131493299;
        public static int action_image = 2131493293;
        public static int action_menu_divider = 2131492867;;
        public static int action_menu_presenter = 2131492868;;
        public static int action_mode_bar = 2131492996;
        public static int action_mode_bar_stub = 2131492995;
        public static int action_mode_close_button = 2131492967;
        public static int action_text = 2131493294;
        public static int actions = 2131493308;
        public static int activity_chooser_view_content = 2131492968;;
        public static int add = 2131492921;
        public static int adjust_height = 2131492897;
        public static int adjust_width = 2131492898;;
        public static int alertTitle = 2131492987;
        public static int all = 2131492957;
        public static int always = 2131492933;;
        public static int async = 2131492961;;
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
        public static int beginning = 2131492924;;
        public static int blocking = 2131492962;;
        public static int bottom = 2131492938;;
        public static int btnAddChild = 2131493122;
        public static int btnCancel = 2131493173;
        public static int btnCapture = 2131493205;
        public static int btn_toolar_cancel = 2131493015;
        public static int btnCrimeMap = 2131493261;;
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
        public static int btnSaveToFile = 2131493403;;
        public static int btnSaveToPicture = 2131493404;;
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
        public static int btntoAlert = 2131493246;
        public static int btntoCreateIds = 2131493242;
        public static int btntoMaps = 2131493243;
        public static int btntoProfile = 2131493244;
        public static int btntoShare = 2131493245;
        public static int btntoViewIds = 2131493241;
        public static int button1 = 2131493259;;
        public static int button2button = 2131493197;;
        public static int buttonPanel = 2131492974;
        public static int button_add_response = 2131493226;
        public static int button_attachment = 2131493221;
        public static int button_login = 2131493231;
        public static int button_refresh = 2131493227;;
        public static int button_send = 2131493222;
        public static int button_update = 2131493235;;
        public static int cancel_action = 2131493296;
        public static int center = 2131492945;;
        public static int center_horizontal = 2131492946;;
        public static int center_vertical = 2131492947;;
        public static int checkBox1 = 2131493256;;
        public static int checkbox = 2131492990;
        public static int chkSelectAllContact = 2131493128;
        public static int chkSelectChild = 2131493056;
        public static int chkSelectContact = 2131493123;
        public static int chronometer = 2131493304;
        public static int chkTermsCond = 2131493170;
        public static int clip_horizontal = 2131492954;;
        public static int clip_vertical = 2131492955;;
        public static int collapseActionView = 2131492934;
        public static int container = 2131493183;;
        public static int contentPanel = 2131492977;
        public static int coordinator = 2131493184;
        public static int ContactImage = 2131493124;
        public static int ContactName = 2131493125;
        public static int custom = 2131492984;
        public static int customPanel = 2131492983;
        public static int ddlCrimeType = 2131493178;;
        public static int CreateAccount_txtFirstName = 2131493158;;
        public static int ddlLang = 2131493157;
        public static int dark = 2131492903;
        public static int decor_content_parent = 2131492997;
        public static int defaultToolbar = 2131493212;
        public static int default_activity_button = 2131492971;
        public static int design_bottom_sheet = 2131493186;
        public static int design_menu_item_action_area = 2131493193;
        public static int design_menu_item_action_area_stub = 2131493192;
        public static int design_menu_item_text = 2131493191;
        public static int design_navigation_view = 2131493190;
        public static int disableHome = 2131492910;
        public static int edit_query = 2131493001;;
        public static int end = 2131492925;;
        public static int end_padder = 2131493310;
        public static int enterAlways = 2131492940;
        public static int enterAlwaysCollapsed = 2131492941;;
        public static int ActivationCode_btnSend = 2131493020;
        public static int editText1 = 2131493016;;
        public static int editText111 = 2131493260;;
        public static int ALT = 2131492927;;
        public static int CTRL = 2131492928;;
        public static int FUNCTION = 2131492929;;
        public static int META = 2131492930;;
        public static int SHIFT = 2131492931;;
        public static int SYM = 2131492932;;
        public static int exitUntilCollapsed = 2131492942;;
        public static int expand_activities_button = 2131492969;
        public static int expanded_menu = 2131492989;
        public static int fill = 2131492905;
        public static int fill_horizontal = 2131492956;;
        public static int fill_vertical = 2131492948;;
        public static int fit = 2131492906;
        public static int fit_crop = 2131492907;;
        public static int fixed = 2131492959;
        public static int footer = 2131493198;
        public static int forever = 2131492963;;
        public static int fragmentContainer = 2131493032;
        public static int fragmentContainer2 = 2131493174;
        public static int ghost_view = 2131492874;
        public static int header = 2131493195;
        public static int front = 2131493360;
        public static int ChildInfo_txtBirthDate = 2131493343;
        public static int ChildInfo_ddlEyeColor = 2131493344;;
        public static int ChildInfo_pnlOtherEyeColor = 2131493345;;
        public static int ChildInfo_OtherEyeColor = 2131493346;;
        public static int ChildInfo_HairColor = 2131493347;;
        public static int ChildInfo_pnlOtherHairColor = 2131493348;;
        public static int ChildInfo_OtherHairColor = 2131493349;;
        public static int ChildInfo_ddlBloodType = 2131493350;;
        public static int ChildInfo_HeightFeet = 2131493353;;
        public static int ChildInfo_HeightInches = 2131493354;;
        public static int ChildInfo_HeightCentimetr = 2131493355;;
        public static int ChildInfo_WeightPounds = 2131493356;;
        public static int ChildInfo_WeightKGs = 2131493357;;
        public static int ChildPersonalInfo_FirstName = 2131493339;;
        public static int ChildPersonalInfo_LastName = 2131493340;;
        public static int ChildPersonalInfo_NickName = 2131493341;;
        public static int ResetPassword_lblPassVal = 2131493047;;
        public static int ResetPassword_txtCode = 2131493314;
        public static int ResetPassword_txtOldPassword = 2131493043;;
        public static int ResetPassword_txtPassword = 2131493044;;
        public static int ResetPassword_txtRenterPassword = 2131493045;

        public static int home = 2131492869;
        public static int homeAsUp = 2131492911;
        public static int hybrid = 2131492892;
        public static int icon = 2131492973;
        public static int icon_group = 2131493309;
        public static int icon_only = 2131492899;
        public static int ifRoom = 2131492935;
        public static int image = 2131492970;
        public static int imageView1 = 2131493335;
        public static int imageView3 = 2131493196;
        public static int imgChild = 2131493058;
        public static int imgChildPreview = 2131493049;
        public static int imgFingerPrint = 2131493087;
        public static int imgLeftFeet = 2131493083;
        public static int imgLeftHand = 2131493078;
        public static int imgMarks = 2131493248;
        public static int imgMouth = 2131493073;
        public static int imgRightFeet = 2131493085;
        public static int imgRighttHand = 2131493080;
        public static int imgSpecialMarks = 2131493090;
        public static int imgTeeth = 2131493075;
        public static int info = 2131493305;
        public static int informationTextView = 2131493021;
        public static int input_email = 2131493217;
        public static int input_layout_ToFrom = 2131493175;
        public static int input_layout_name = 2131493254;
        public static int input_message = 2131493219;
        public static int input_name = 2131493216;
        public static int input_password = 2131493230;
        public static int input_subject = 2131493218;
        public static int italic = 2131492964;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int label_author = 2131493237;
        public static int label_date = 2131493238;
        public static int label_last_updated = 2131493224;
        public static int label_message = 2131493213;
        public static int label_text = 2131493239;
        public static int label_title = 2131493233;
        public static int label_version = 2131493234;
        public static int largeLabel = 2131493182;
        public static int lblForgetPassword_Val = 2131493211;
        public static int lblForgetUsername_Val = 2131493208;
        public static int lblResetPassword_Val = 2131493046;
        public static int left = 2131492949;
        public static int left_pic = 2131493333;
        public static int light = 2131492904;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int linearLayout1 = 2131493055;
        public static int listMode = 2131492908;
        public static int list_attachments = 2131493240;
        public static int list_feedback_messages = 2131493228;
        public static int list_item = 2131492972;
        public static int lnrAlphabetic = 2131493129;
        public static int lnrChildCard = 2131493057;
        public static int lnrChildrenView = 2131493402;
        public static int lnrFeets = 2131493081;
        public static int lnrFingerPrint = 2131493086;
        public static int lnrHands = 2131493076;
        public static int lnrLFeet = 2131493082;
        public static int lnrLHand = 2131493077;
        public static int lnrMedicalInfo = 2131493291;
        public static int lnrMouth = 2131493072;
        public static int lnrMouthTeeth = 2131493071;
        public static int lnrOther = 2131493331;
        public static int lnrRFeet = 2131493084;
        public static int lnrRHand = 2131493079;
        public static int lnrSpecialMarks = 2131493359;
        public static int lnrTeeth = 2131493074;
        public static int main_content = 2131493026;
        public static int map2 = 2131493323;
        public static int masked = 2131493408;
        public static int media_actions = 2131493298;
        public static int menu_Settings = 2131493410;
        public static int menu_logout = 2131493411;
        public static int menu_next_step = 2131493409;
        public static int menu_share = 2131493417;
        public static int message = 2131493337;
        public static int middle = 2131492926;
        public static int mini = 2131492958;
        public static int mr_art = 2131493275;
        public static int mr_chooser_list = 2131493264;
        public static int mr_chooser_route_desc = 2131493267;
        public static int mr_chooser_route_icon = 2131493265;
        public static int mr_chooser_route_name = 2131493266;
        public static int mr_chooser_title = 2131493263;
        public static int mr_close = 2131493272;
        public static int mr_control_divider = 2131493278;
        public static int mr_control_playback_ctrl = 2131493284;
        public static int mr_control_subtitle = 2131493287;
        public static int mr_control_title = 2131493286;
        public static int mr_control_title_container = 2131493285;
        public static int mr_custom_control = 2131493273;
        public static int mr_default_control = 2131493274;
        public static int mr_dialog_area = 2131493269;
        public static int mr_expandable_area = 2131493268;
        public static int mr_group_expand_collapse = 2131493288;
        public static int mr_media_main_control = 2131493276;
        public static int mr_name = 2131493271;
        public static int mr_playback_control = 2131493277;
        public static int mr_title_bar = 2131493270;
        public static int mr_volume_control = 2131493279;
        public static int mr_volume_group_list = 2131493280;
        public static int mr_volume_item_icon = 2131493282;
        public static int mr_volume_slider = 2131493283;
        public static int multiply = 2131492916;
        public static int my_recycler_view = 2131493027;
        public static int myfragmenttoolbar = 2131493031;
        public static int navigation_header_container = 2131493189;
        public static int never = 2131492936;
        public static int none = 2131492893;
        public static int normal = 2131492894;
        public static int notification_background = 2131493307;
        public static int notification_main_column = 2131493301;
        public static int notification_main_column_container = 2131493300;
        public static int parallax = 2131492952;
        public static int parentPanel = 2131492976;
        public static int parent_matrix = 2131492875;
        public static int pin = 2131492953;
        public static int pnlHeightMetric = 2131493352;
        public static int progressBar1 = 2131493209;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int radio = 2131492992;
        public static int registrationProgressBar = 2131493022;
        public static int relativeLayout1 = 2131493247;
        public static int right = 2131492950;
        public static int right_icon = 2131493306;
        public static int right_side = 2131493302;
        public static int satellite = 2131492895;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int screen = 2131492917;
        public static int scroll = 2131492943;
        public static int scrollIndicatorDown = 2131492982;
        public static int scrollIndicatorUp = 2131492978;
        public static int scrollView = 2131492979;
        public static int scrollable = 2131492960;
        public static int scrollableContents = 2131493199;
        public static int search_badge = 2131493003;
        public static int search_bar = 2131493002;
        public static int search_button = 2131493004;
        public static int search_close_btn = 2131493009;
        public static int search_edit_frame = 2131493005;
        public static int search_go_btn = 2131493011;
        public static int search_mag_icon = 2131493006;
        public static int search_plate = 2131493007;
        public static int search_src_text = 2131493008;
        public static int search_voice_btn = 2131493012;
        public static int select_dialog_listview = 2131493013;
        public static int settings_txtCall = 2131493319;
        public static int settings_txtEmail = 2131493318;
        public static int shortcut = 2131492991;
        public static int showCustom = 2131492912;
        public static int showHome = 2131492913;
        public static int showTitle = 2131492914;
        public static int smallLabel = 2131493181;
        public static int snackbar_action = 2131493188;
        public static int snackbar_text = 2131493187;
        public static int snap = 2131492944;
        public static int spacer = 2131492975;
        public static int specialMarkType = 2131493330;
        public static int spinner1 = 2131493315;
        public static int split_action_bar = 2131492872;
        public static int spnRadius = 2131493324;
        public static int spnSortContacts = 2131493126;
        public static int src_atop = 2131492918;
        public static int src_in = 2131492919;
        public static int src_over = 2131492920;
        public static int standard = 2131492900;
        public static int start = 2131492951;
        public static int status_bar_latest_event_content = 2131493297;
        public static int submenuarrow = 2131492993;
        public static int submit_area = 2131493010;
        public static int surfaceview = 2131493206;
        public static int swtImpericalMetic = 2131493317;
        public static int swtIsDonor = 2131493316;
        public static int tabMode = 2131492909;
        public static int terrain = 2131492896;
        public static int text = 2131492889;
        public static int text2 = 2131492890;
        public static int textBodyPart = 2131493249;
        public static int textSpacerNoButtons = 2131492981;
        public static int textSpacerNoTitle = 2131492980;
        public static int textView1 = 2131493017;
        public static int textView10 = 2131493253;
        public static int textView11111 = 2131493258;
        public static int textView1D = 2131493088;
        public static int textView2111 = 2131493257;
        public static int text_headline = 2131493229;
        public static int text_input_password_toggle = 2131493194;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int time = 2131493303;
        public static int title = 2131492891;
        public static int titleDividerNoCustom = 2131492988;
        public static int title_template = 2131492986;
        public static int toolbar = 2131493014;
        public static int toolbar1 = 2131493156;
        public static int toolbar4 = 2131493042;
        public static int toolbarViewID = 2131493023;
        public static int toolbarbtnNext = 2131493336;
        public static int top = 2131492939;
        public static int topPanel = 2131492985;
        public static int touch_outside = 2131493185;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int txtAddress = 2131493163;
        public static int txtAddress1 = 2131493162;
        public static int txtAllergiesAndReactions = 2131493363;
        public static int txtChildMark = 2131493089;
        public static int txtChildName = 2131493060;
        public static int txtCity = 2131493164;
        public static int txtCode = 2131493018;
        public static int txtCodeMessage = 2131493019;
        public static int txtContent = 2131493050;
        public static int txtEmail = 2131493311;
        public static int txtForgetPassword_Email = 2131493210;
        public static int txtForgetUsername_Email = 2131493207;
        public static int txtFrom = 2131493176;
        public static int txtHeightWeight = 2131493351;
        public static int txtHello = 2131493171;
        public static int txtLastName = 2131493159;
        public static int txtMailAddress = 2131493160;
        public static int txtMedicalCondition = 2131493361;
        public static int txtMedicalNotes = 2131493362;
        public static int txtMedication = 2131493364;
        public static int txtMessage = 2131493406;
        public static int txtNotes = 2131493091;
        public static int txtNotification = 2131493405;
        public static int txtOther = 2131493332;
        public static int txtPassword = 2131493168;
        public static int txtPhoneNo = 2131493161;
        public static int txtPhysicalDescription = 2131493358;
        public static int txtPhysicianEmailAddress = 2131493368;
        public static int txtPhysicianPhoneNumber = 2131493367;
        public static int txtPreferredHospital = 2131493365;
        public static int txtPrimaryPhysician = 2131493366;
        public static int txtRenterPassword = 2131493169;
        public static int txtState = 2131493165;
        public static int txtTerms = 2131493385;
        public static int txtTextOne = 2131493334;
        public static int txtTitle = 2131493180;
        public static int txtTo = 2131493177;
        public static int txtUsername = 2131493167;
        public static int txtZip = 2131493166;
        public static int txt_911 = 2131493028;
        public static int uniform = 2131492922;
        public static int up = 2131492873;
        public static int useLogo = 2131492915;
        public static int view_header = 2131493232;
        public static int view_offset_helper = 2131492886;
        public static int visible = 2131493407;
        public static int volume_item_container = 2131493281;
        public static int web_update_details = 2131493236;
        public static int wide = 2131492901;
        public static int withText = 2131492937;
        public static int wrap_content = 2131492923;
        public static int wrapper_attachments = 2131493220;
        public static int wrapper_feedback = 2131493215;
        public static int wrapper_feedback_scroll = 2131493214;
        public static int wrapper_messages = 2131493223;
        public static int wrapper_messages_buttons = 2131493225;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int activation_buttonstyle = 2130837587;
        public static int addchild = 2130837588;
        public static int amberbarlogo = 2130837589;
        public static int amberchildpicture = 2130837590;
        public static int amberchildteeth = 2130837591;
        public static int amberfingerprint = 2130837592;
        public static int ambericon = 2130837593;
        public static int ambericonwhitebg = 2130837594;
        public static int amberleftfoot = 2130837595;
        public static int amberlefthand = 2130837596;
        public static int amberlogowhitebg = 2130837597;
        public static int ambermouth = 2130837598;
        public static int amberrightfoot = 2130837599;
        public static int amberrighthand = 2130837600;
        public static int apphome = 2130837601;
        public static int applocation = 2130837602;
        public static int arrest = 2130837603;
        public static int arson = 2130837604;
        public static int assault = 2130837605;
        public static int avd_hide_password = 2130837606;
        public static int avd_hide_password_1 = 2130837945;
        public static int avd_hide_password_2 = 2130837946;
        public static int avd_hide_password_3 = 2130837947;
        public static int avd_show_password = 2130837607;
        public static int avd_show_password_1 = 2130837948;
        public static int avd_show_password_2 = 2130837949;
        public static int avd_show_password_3 = 2130837950;
        public static int babies = 2130837608;
        public static int back = 2130837609;
        public static int bb_bottom_bar_top_shadow = 2130837610;
        public static int burglary = 2130837611;
        public static int businesscontact = 2130837612;
        public static int call = 2130837613;
        public static int cam_icon = 2130837614;
        public static int camera = 2130837615;
        public static int child1 = 2130837616;
        public static int child2 = 2130837617;
        public static int child_silhouette = 2130837618;
        public static int child_silhouetteobs = 2130837619;
        public static int child_silhouetteobs2 = 2130837620;
        public static int common_full_open_on_phone = 2130837621;
        public static int common_google_signin_btn_icon_dark = 2130837622;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837623;
        public static int common_google_signin_btn_icon_dark_focused = 2130837624;
        public static int common_google_signin_btn_icon_dark_normal = 2130837625;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837626;
        public static int common_google_signin_btn_icon_light = 2130837627;
        public static int common_google_signin_btn_icon_light_disabled = 2130837628;
        public static int common_google_signin_btn_icon_light_focused = 2130837629;
        public static int common_google_signin_btn_icon_light_normal = 2130837630;
        public static int common_google_signin_btn_icon_light_pressed = 2130837631;
        public static int common_google_signin_btn_text_dark = 2130837632;
        public static int common_google_signin_btn_text_dark_disabled = 2130837633;
        public static int common_google_signin_btn_text_dark_focused = 2130837634;
        public static int common_google_signin_btn_text_dark_normal = 2130837635;
        public static int common_google_signin_btn_text_dark_pressed = 2130837636;
        public static int common_google_signin_btn_text_light = 2130837637;
        public static int common_google_signin_btn_text_light_disabled = 2130837638;
        public static int common_google_signin_btn_text_light_focused = 2130837639;
        public static int common_google_signin_btn_text_light_normal = 2130837640;
        public static int common_google_signin_btn_text_light_pressed = 2130837641;
        public static int common_ic_googleplayservices = 2130837642;
        public static int common_plus_signin_btn_icon_dark = 2130837643;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837644;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837645;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837646;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837647;
        public static int common_plus_signin_btn_icon_light = 2130837648;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837649;
        public static int common_plus_signin_btn_icon_light_focused = 2130837650;
        public static int common_plus_signin_btn_icon_light_normal = 2130837651;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837652;
        public static int common_plus_signin_btn_text_dark = 2130837653;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837654;
        public static int common_plus_signin_btn_text_dark_focused = 2130837655;
        public static int common_plus_signin_btn_text_dark_normal = 2130837656;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837657;
        public static int common_plus_signin_btn_text_light = 2130837658;
        public static int common_plus_signin_btn_text_light_disabled = 2130837659;
        public static int common_plus_signin_btn_text_light_focused = 2130837660;
        public static int common_plus_signin_btn_text_light_normal = 2130837661;
        public static int common_plus_signin_btn_text_light_pressed = 2130837662;
        public static int createidwhite = 2130837663;
        public static int custom_marker = 2130837664;
        public static int defaultprofileimage = 2130837665;
        public static int design_bottom_navigation_item_background = 2130837666;
        public static int design_fab_background = 2130837667;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int bb_bottom_bar_is_tablet_mode = 0x7f0e0005;
    }

    public static final class color {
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
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a000c;
        public static int common_google_signin_btn_text_light = 0x7f0a0083;
        public static int common_google_signin_btn_text_light_default = 0x7f0a000d;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a000e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0010;
        public static int common_plus_signin_btn_text_dark = 0x7f0a0084;
        public static int common_plus_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f0a0001;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f0a0002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f0a0003;
        public static int common_plus_signin_btn_text_light = 0x7f0a0085;
        public static int common_plus_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f0a0005;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f0a0006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f0a0007;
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

    public static final class dimen {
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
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
