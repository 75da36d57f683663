package android.support.v7.cardview;

/**
 * The resource indices here are not final, so they are not inlined by the compiler.
 */
public final class R {

	public static final class styleable {

		public static final int[] ActionBar = { 0x7f010041, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
				0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
				0x7f0100a3 };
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
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 0x7f010041, 0x7f010047, 0x7f010048, 0x7f01004c, 0x7f01004e, 0x7f01005e };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f01005f, 0x7f010060 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 0x010100f2, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f01005c, 0x7f010136 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = { 0x7f010137, 0x7f010138 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 0x7f010139, 0x7f01013a };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010067, 0x7f010068, 0x7f010069 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01006a, 0x7f01006b, 0x7f01006c };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
				0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
				0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
				0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
				0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
				0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
				0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
				0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
				0x7f0100e7, 0x7f0100e8 };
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
		public static final int[] BottomNavigationView = { 0x7f01005c, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164 };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = { 0x7f01013b, 0x7f01013c, 0x7f01013d };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 0x7f0100e9 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f };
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
		public static final int[] CircleImageView = { 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194 };
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CollapsingToolbarLayout = { 0x7f010043, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
				0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c };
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
		public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01014d, 0x7f01014e };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100ea };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = { 0x01010107, 0x7f0100eb, 0x7f0100ec };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = { 0x7f01014f, 0x7f010150 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] DesignTheme = { 0x7f010157, 0x7f010158, 0x7f010159 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DrawerArrowToggle = { 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;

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
    }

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
	
	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
	}
	
	public static final class array {
		public static int country_arrays = 0x7f0f0000;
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
}
