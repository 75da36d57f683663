package android.support.mediacompat;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
        0x7f010041, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
        0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
        0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f0100a3
    };

    public static int ActionBar_background = 0xa;

    public static int ActionBar_backgroundSplit = 0xc;

    public static int ActionBar_backgroundStacked = 0xb;

    public static int ActionBar_contentInsetEnd = 0x15;

    public static int ActionBar_contentInsetEndWithActions = 0x19;

    public static int ActionBar_contentInsetLeft = 0x16;

    public static int ActionBar_contentInsetRight = 0x17;

    public static int ActionBar_contentInsetStart = 0x14;

    public static int ActionBar_contentInsetStartWithNavigation = 0x18;

    public static int ActionBar_customNavigationLayout = 0xd;

    public static int ActionBar_displayOptions = 0x3;

    public static int ActionBar_divider = 0x9;

    public static int ActionBar_elevation = 0x1a;

    public static int ActionBar_height = 0x0;

    public static int ActionBar_hideOnContentScroll = 0x13;

    public static int ActionBar_homeAsUpIndicator = 0x1c;

    public static int ActionBar_homeLayout = 0xe;

    public static int ActionBar_icon = 0x7;

    public static int ActionBar_indeterminateProgressStyle = 0x10;

    public static int ActionBar_itemPadding = 0x12;

    public static int ActionBar_logo = 0x8;

    public static int ActionBar_navigationMode = 0x2;

    public static int ActionBar_popupTheme = 0x1b;

    public static int ActionBar_progressBarPadding = 0x11;

    public static int ActionBar_progressBarStyle = 0xf;

    public static int ActionBar_subtitle = 0x4;

    public static int ActionBar_subtitleTextStyle = 0x6;

    public static int ActionBar_title = 0x1;

    public static int ActionBar_titleTextStyle = 0x5;

    public static final int[] ActionBarLayout = new int[] {
        0x10100b3
    };

    public static int ActionBarLayout_android_layout_gravity = 0x0;

    public static final int[] ActionMenuItemView = new int[] {
        0x101013f
    };

    public static int ActionMenuItemView_android_minWidth = 0x0;

    public static final int[] ActionMenuView = new int[] {

    };

    public static final int[] ActionMode = new int[] {
        0x7f010041, 0x7f010047, 0x7f010048, 0x7f01004c, 0x7f01004e, 0x7f01005e
    };

    public static int ActionMode_background = 0x3;

    public static int ActionMode_backgroundSplit = 0x4;

    public static int ActionMode_closeItemLayout = 0x5;

    public static int ActionMode_height = 0x0;

    public static int ActionMode_subtitleTextStyle = 0x2;

    public static int ActionMode_titleTextStyle = 0x1;

    public static final int[] ActivityChooserView = new int[] {
        0x7f01005f, 0x7f010060
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;

    public static int ActivityChooserView_initialActivityCount = 0x0;

    public static final int[] AlertDialog = new int[] {
        0x10100f2, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066
    };

    public static int AlertDialog_android_layout = 0x0;

    public static int AlertDialog_buttonPanelSideLayout = 0x1;

    public static int AlertDialog_listItemLayout = 0x5;

    public static int AlertDialog_listLayout = 0x2;

    public static int AlertDialog_multiChoiceItemLayout = 0x3;

    public static int AlertDialog_showTitle = 0x6;

    public static int AlertDialog_singleChoiceItemLayout = 0x4;

    public static final int[] AppBarLayout = new int[] {
        0x10100d4, 0x101048f, 0x1010540, 0x7f01005c, 0x7f010136
    };

    public static int AppBarLayout_android_background = 0x0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;

    public static int AppBarLayout_elevation = 0x3;

    public static int AppBarLayout_expanded = 0x4;

    public static final int[] AppBarLayoutStates = new int[] {
        0x7f010137, 0x7f010138
    };

    public static int AppBarLayoutStates_state_collapsed = 0x0;

    public static int AppBarLayoutStates_state_collapsible = 0x1;

    public static final int[] AppBarLayout_Layout = new int[] {
        0x7f010139, 0x7f01013a
    };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;

    public static final int[] AppCompatImageView = new int[] {
        0x1010119, 0x7f010067, 0x7f010068, 0x7f010069
    };

    public static int AppCompatImageView_android_src = 0x0;

    public static int AppCompatImageView_srcCompat = 0x1;

    public static int AppCompatImageView_tint = 0x2;

    public static int AppCompatImageView_tintMode = 0x3;

    public static final int[] AppCompatSeekBar = new int[] {
        0x1010142, 0x7f01006a, 0x7f01006b, 0x7f01006c
    };

    public static int AppCompatSeekBar_android_thumb = 0x0;

    public static int AppCompatSeekBar_tickMark = 0x1;

    public static int AppCompatSeekBar_tickMarkTint = 0x2;

    public static int AppCompatSeekBar_tickMarkTintMode = 0x3;

    public static final int[] AppCompatTextHelper = new int[] {
        0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
    };

    public static int AppCompatTextHelper_android_drawableBottom = 0x2;

    public static int AppCompatTextHelper_android_drawableEnd = 0x6;

    public static int AppCompatTextHelper_android_drawableLeft = 0x3;

    public static int AppCompatTextHelper_android_drawableRight = 0x4;

    public static int AppCompatTextHelper_android_drawableStart = 0x5;

    public static int AppCompatTextHelper_android_drawableTop = 0x1;

    public static int AppCompatTextHelper_android_textAppearance = 0x0;

    public static final int[] AppCompatTextView = new int[] {
        0x1010034, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073
    };

    public static int AppCompatTextView_android_textAppearance = 0x0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;

    public static int AppCompatTextView_autoSizeMinTextSize = 0x5;

    public static int AppCompatTextView_autoSizePresetSizes = 0x4;

    public static int AppCompatTextView_autoSizeStepGranularity = 0x3;

    public static int AppCompatTextView_autoSizeTextType = 0x2;

    public static int AppCompatTextView_fontFamily = 0x7;

    public static int AppCompatTextView_textAllCaps = 0x1;

    public static final int[] AppCompatTheme = new int[] {
        0x1010057, 0x10100ae, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
        0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
        0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
        0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
        0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
        0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
        0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
        0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
        0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
        0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
        0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
        0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
    };

    public static int AppCompatTheme_actionBarDivider = 0x17;

    public static int AppCompatTheme_actionBarItemBackground = 0x18;

    public static int AppCompatTheme_actionBarPopupTheme = 0x11;

    public static int AppCompatTheme_actionBarSize = 0x16;

    public static int AppCompatTheme_actionBarSplitStyle = 0x13;

    public static int AppCompatTheme_actionBarStyle = 0x12;

    public static int AppCompatTheme_actionBarTabBarStyle = 0xd;

    public static int AppCompatTheme_actionBarTabStyle = 0xc;

    public static int AppCompatTheme_actionBarTabTextStyle = 0xe;

    public static int AppCompatTheme_actionBarTheme = 0x14;

    public static int AppCompatTheme_actionBarWidgetTheme = 0x15;

    public static int AppCompatTheme_actionButtonStyle = 0x32;

    public static int AppCompatTheme_actionDropDownStyle = 0x2e;

    public static int AppCompatTheme_actionMenuTextAppearance = 0x19;

    public static int AppCompatTheme_actionMenuTextColor = 0x1a;

    public static int AppCompatTheme_actionModeBackground = 0x1d;

    public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;

    public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;

    public static int AppCompatTheme_actionModeCopyDrawable = 0x21;

    public static int AppCompatTheme_actionModeCutDrawable = 0x20;

    public static int AppCompatTheme_actionModeFindDrawable = 0x25;

    public static int AppCompatTheme_actionModePasteDrawable = 0x22;

    public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;

    public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;

    public static int AppCompatTheme_actionModeShareDrawable = 0x24;

    public static int AppCompatTheme_actionModeSplitBackground = 0x1e;

    public static int AppCompatTheme_actionModeStyle = 0x1b;

    public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;

    public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;

    public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;

    public static int AppCompatTheme_activityChooserViewStyle = 0x3a;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;

    public static int AppCompatTheme_alertDialogCenterButtons = 0x60;

    public static int AppCompatTheme_alertDialogStyle = 0x5e;

    public static int AppCompatTheme_alertDialogTheme = 0x61;

    public static int AppCompatTheme_android_windowAnimationStyle = 0x1;

    public static int AppCompatTheme_android_windowIsFloating = 0x0;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;

    public static int AppCompatTheme_borderlessButtonStyle = 0x37;

    public static int AppCompatTheme_buttonBarButtonStyle = 0x34;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;

    public static int AppCompatTheme_buttonBarStyle = 0x33;

    public static int AppCompatTheme_buttonStyle = 0x67;

    public static int AppCompatTheme_buttonStyleSmall = 0x68;

    public static int AppCompatTheme_checkboxStyle = 0x69;

    public static int AppCompatTheme_checkedTextViewStyle = 0x6a;

    public static int AppCompatTheme_colorAccent = 0x56;

    public static int AppCompatTheme_colorBackgroundFloating = 0x5d;

    public static int AppCompatTheme_colorButtonNormal = 0x5a;

    public static int AppCompatTheme_colorControlActivated = 0x58;

    public static int AppCompatTheme_colorControlHighlight = 0x59;

    public static int AppCompatTheme_colorControlNormal = 0x57;

    public static int AppCompatTheme_colorError = 0x76;

    public static int AppCompatTheme_colorPrimary = 0x54;

    public static int AppCompatTheme_colorPrimaryDark = 0x55;

    public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;

    public static int AppCompatTheme_controlBackground = 0x5c;

    public static int AppCompatTheme_dialogPreferredPadding = 0x2c;

    public static int AppCompatTheme_dialogTheme = 0x2b;

    public static int AppCompatTheme_dividerHorizontal = 0x39;

    public static int AppCompatTheme_dividerVertical = 0x38;

    public static int AppCompatTheme_dropDownListViewStyle = 0x4b;

    public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;

    public static int AppCompatTheme_editTextBackground = 0x40;

    public static int AppCompatTheme_editTextColor = 0x3f;

    public static int AppCompatTheme_editTextStyle = 0x6b;

    public static int AppCompatTheme_homeAsUpIndicator = 0x31;

    public static int AppCompatTheme_imageButtonStyle = 0x41;

    public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;

    public static int AppCompatTheme_listDividerAlertDialog = 0x2d;

    public static int AppCompatTheme_listMenuViewStyle = 0x73;

    public static int AppCompatTheme_listPopupWindowStyle = 0x4c;

    public static int AppCompatTheme_listPreferredItemHeight = 0x46;

    public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;

    public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;

    public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;

    public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;

    public static int AppCompatTheme_panelBackground = 0x50;

    public static int AppCompatTheme_panelMenuListTheme = 0x52;

    public static int AppCompatTheme_panelMenuListWidth = 0x51;

    public static int AppCompatTheme_popupMenuStyle = 0x3d;

    public static int AppCompatTheme_popupWindowStyle = 0x3e;

    public static int AppCompatTheme_radioButtonStyle = 0x6c;

    public static int AppCompatTheme_ratingBarStyle = 0x6d;

    public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;

    public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;

    public static int AppCompatTheme_searchViewStyle = 0x45;

    public static int AppCompatTheme_seekBarStyle = 0x70;

    public static int AppCompatTheme_selectableItemBackground = 0x35;

    public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;

    public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;

    public static int AppCompatTheme_spinnerStyle = 0x71;

    public static int AppCompatTheme_switchStyle = 0x72;

    public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;

    public static int AppCompatTheme_textAppearanceListItem = 0x4d;

    public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;

    public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;

    public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;

    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;

    public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;

    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;

    public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;

    public static int AppCompatTheme_textColorSearchUrl = 0x44;

    public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;

    public static int AppCompatTheme_toolbarStyle = 0x3b;

    public static int AppCompatTheme_tooltipForegroundColor = 0x75;

    public static int AppCompatTheme_tooltipFrameBackground = 0x74;

    public static int AppCompatTheme_windowActionBar = 0x2;

    public static int AppCompatTheme_windowActionBarOverlay = 0x4;

    public static int AppCompatTheme_windowActionModeOverlay = 0x5;

    public static int AppCompatTheme_windowFixedHeightMajor = 0x9;

    public static int AppCompatTheme_windowFixedHeightMinor = 0x7;

    public static int AppCompatTheme_windowFixedWidthMajor = 0x6;

    public static int AppCompatTheme_windowFixedWidthMinor = 0x8;

    public static int AppCompatTheme_windowMinWidthMajor = 0xa;

    public static int AppCompatTheme_windowMinWidthMinor = 0xb;

    public static int AppCompatTheme_windowNoTitle = 0x3;

    public static final int[] BottomNavigationView = new int[] {
        0x7f01005c, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164
    };

    public static int BottomNavigationView_elevation = 0x0;

    public static int BottomNavigationView_itemBackground = 0x4;

    public static int BottomNavigationView_itemIconTint = 0x2;

    public static int BottomNavigationView_itemTextColor = 0x3;

    public static int BottomNavigationView_menu = 0x1;

    public static final int[] BottomSheetBehavior_Layout = new int[] {
        0x7f01013b, 0x7f01013c, 0x7f01013d
    };

    public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;

    public static final int[] ButtonBarLayout = new int[] {
        0x7f0100e9
    };

    public static int ButtonBarLayout_allowStacking = 0x0;

    public static final int[] CardView = new int[] {
        0x101013f, 0x1010140, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
        0x7f01003d, 0x7f01003e, 0x7f01003f
    };

    public static int CardView_android_minHeight = 0x1;

    public static int CardView_android_minWidth = 0x0;

    public static int CardView_cardBackgroundColor = 0x2;

    public static int CardView_cardCornerRadius = 0x3;

    public static int CardView_cardElevation = 0x4;

    public static int CardView_cardMaxElevation = 0x5;

    public static int CardView_cardPreventCornerOverlap = 0x7;

    public static int CardView_cardUseCompatPadding = 0x6;

    public static int CardView_contentPadding = 0x8;

    public static int CardView_contentPaddingBottom = 0xc;

    public static int CardView_contentPaddingLeft = 0x9;

    public static int CardView_contentPaddingRight = 0xa;

    public static int CardView_contentPaddingTop = 0xb;

    public static final int[] CircleImageView = new int[] {
        0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194
    };

    public static int CircleImageView_civ_border_color = 0x1;

    public static int CircleImageView_civ_border_overlay = 0x2;

    public static int CircleImageView_civ_border_width = 0x0;

    public static int CircleImageView_civ_fill_color = 0x3;

    public static final int[] CollapsingToolbarLayout = new int[] {
        0x7f010043, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
        0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c
    };

    public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;

    public static int CollapsingToolbarLayout_contentScrim = 0x8;

    public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;

    public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;

    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;

    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;

    public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;

    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;

    public static int CollapsingToolbarLayout_statusBarScrim = 0x9;

    public static int CollapsingToolbarLayout_title = 0x0;

    public static int CollapsingToolbarLayout_titleEnabled = 0xf;

    public static int CollapsingToolbarLayout_toolbarId = 0xa;

    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
        0x7f01014d, 0x7f01014e
    };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;

    public static final int[] ColorStateListItem = new int[] {
        0x10101a5, 0x101031f, 0x7f0100ea
    };

    public static int ColorStateListItem_alpha = 0x2;

    public static int ColorStateListItem_android_alpha = 0x1;

    public static int ColorStateListItem_android_color = 0x0;

    public static final int[] CompoundButton = new int[] {
        0x1010107, 0x7f0100eb, 0x7f0100ec
    };

    public static int CompoundButton_android_button = 0x0;

    public static int CompoundButton_buttonTint = 0x1;

    public static int CompoundButton_buttonTintMode = 0x2;

    public static final int[] CoordinatorLayout = new int[] {
        0x7f01014f, 0x7f010150
    };

    public static int CoordinatorLayout_keylines = 0x0;

    public static int CoordinatorLayout_statusBarBackground = 0x1;

    public static final int[] CoordinatorLayout_Layout = new int[] {
        0x10100b3, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;

    public static int CoordinatorLayout_Layout_layout_anchor = 0x2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;

    public static int CoordinatorLayout_Layout_layout_behavior = 0x1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;

    public static int CoordinatorLayout_Layout_layout_keyline = 0x3;

    public static final int[] DesignTheme = new int[] {
        0x7f010157, 0x7f010158, 0x7f010159
    };

    public static int DesignTheme_bottomSheetDialogTheme = 0x0;

    public static int DesignTheme_bottomSheetStyle = 0x1;

    public static int DesignTheme_textColorError = 0x2;

    public static final int[] DrawerArrowToggle = new int[] {
        0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4
    };

    public static int DrawerArrowToggle_arrowHeadLength = 0x4;

    public static int DrawerArrowToggle_arrowShaftLength = 0x5;

    public static int DrawerArrowToggle_barLength = 0x6;

    public static int DrawerArrowToggle_color = 0x0;

    public static int DrawerArrowToggle_drawableSize = 0x2;

    public static int DrawerArrowToggle_gapBetweenBars = 0x3;

    public static int DrawerArrowToggle_spinBars = 0x1;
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

    public static final class style {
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

    /**
     * Resource identifier constants for menus, layouts, interpolators, integers and view IDs.
     */
    public static final class menu {
        public static int amber_createid_menus=0x7f100000;
        public static int amber_home_menus=0x7f100001;
        public static int bottombarmenu=0x7f100002;
        public static int home=0x7f100003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int activationcode=0x7f03001b;
        public static int activity_main=0x7f03001c;
        public static int alertauthorities=0x7f03001d;
        public static int alertauthoritiesemailsms=0x7f03001e;
        public static int amber_home=0x7f03001f;
        public static int bb_bottom_bar_item_container=0x7f030020;
        public static int bb_bottom_bar_item_container_tablet=0x7f030021;
        public static int bb_bottom_bar_item_fixed=0x7f030022;
        public static int bb_bottom_bar_item_fixed_tablet=0x7f030023;
        public static int bb_bottom_bar_item_shifting=0x7f030024;
        public static int changepassword=0x7f030025;
        public static int childinfoview=0x7f030026;
        public static int childpersonalinfo=0x7f030027;
        public static int childreninfoview=0x7f030028;
        public static int childviewcard=0x7f030029;
        public static int congratulations=0x7f03002a;
        public static int contactlistitem=0x7f03002b;
        public static int contacts=0x7f03002c;
        public static int createaccount=0x7f03002d;
        public static int createid=0x7f03002e;
        public static int crimemap=0x7f03002f;
        public static int customemarkerpopup=0x7f030030;
        public static int design_bottom_navigation_item=0x7f030031;
        public static int design_bottom_sheet_dialog=0x7f030032;
        public static int design_layout_snackbar=0x7f030033;
        public static int design_layout_snackbar_include=0x7f030034;
        public static int design_layout_tab_icon=0x7f030035;
        public static int design_layout_tab_text=0x7f030036;
        public static int design_menu_item_action_area=0x7f030037;
        public static int design_navigation_item=0x7f030038;
        public static int design_navigation_item_header=0x7f030039;
        public static int design_navigation_item_separator=0x7f03003a;
        public static int design_navigation_item_subheader=0x7f03003b;
        public static int design_navigation_menu=0x7f03003c;
        public static int design_navigation_menu_item=0x7f03003d;
        public static int design_text_input_password_icon=0x7f03003e;
        public static int example=0x7f03003f;
        public static int fingerprint=0x7f030040;
        public static int fingerprintsample=0x7f030041;
        public static int forgetusername=0x7f030042;
        public static int forgotpassword=0x7f030043;
        public static int fragment_toolbar=0x7f030044;
        public static int hockeyapp_activity_expiry_info=0x7f030045;
        public static int hockeyapp_activity_feedback=0x7f030046;
        public static int hockeyapp_activity_login=0x7f030047;
        public static int hockeyapp_fragment_update=0x7f030048;
        public static int hockeyapp_view_feedback_message=0x7f030049;
        public static int home=0x7f03004a;
        public static int imagecapturelayout=0x7f03004b;
        public static int indexscrollsample=0x7f03004c;
        public static int language_spinner=0x7f03004d;
        public static int login=0x7f03004e;
        public static int main=0x7f03004f;
        public static int map=0x7f030050;
        public static int mr_chooser_dialog=0x7f030051;
        public static int mr_chooser_list_item=0x7f030052;
        public static int mr_controller_material_dialog_b=0x7f030053;
        public static int mr_controller_volume_item=0x7f030054;
        public static int mr_playback_control=0x7f030055;
        public static int mr_volume_control=0x7f030056;
        public static int navbar=0x7f030057;
        public static int needactivation=0x7f030058;
        public static int needactivationcode=0x7f030059;
        public static int notification_action=0x7f03005a;
        public static int notification_action_tombstone=0x7f03005b;
        public static int notification_media_action=0x7f03005c;
        public static int notification_media_cancel_action=0x7f03005d;
        public static int notification_template_big_media=0x7f03005e;
        public static int notification_template_big_media_custom=0x7f03005f;
        public static int notification_template_big_media_narrow=0x7f030060;
        public static int notification_template_big_media_narrow_custom=0x7f030061;
        public static int notification_template_custom_big=0x7f030062;
        public static int notification_template_icon_group=0x7f030063;
        public static int notification_template_lines_media=0x7f030064;
        public static int notification_template_media=0x7f030065;
        public static int notification_template_media_custom=0x7f030066;
        public static int notification_template_part_chronometer=0x7f030067;
        public static int notification_template_part_time=0x7f030068;
        public static int osama=0x7f030069;
        public static int parentprofile=0x7f03006a;
        public static int privacy=0x7f03006b;
        public static int resetpassword=0x7f03006c;
        public static int sample=0x7f03006d;
        public static int select_dialog_item_material=0x7f03006e;
        public static int select_dialog_multichoice_material=0x7f03006f;
        public static int select_dialog_singlechoice_material=0x7f030070;
        public static int settings=0x7f030071;
        public static int sexoffender=0x7f030072;
        public static int share=0x7f030073;
        public static int specialmarksidentification=0x7f030074;
        public static int spinnersortlayout=0x7f030075;
        public static int spinnertemplate=0x7f030076;
        public static int support_simple_spinner_dropdown_item=0x7f030077;
        public static int toastlayout=0x7f030078;
        public static int toolbar=0x7f030079;
        public static int tooltip=0x7f03007a;
        public static int uistep1=0x7f03007b;
        public static int uistep2=0x7f03007c;
        public static int uistep3=0x7f03007d;
        public static int uistep4=0x7f03007e;
        public static int uistep5=0x7f03007f;
        public static int uistep6=0x7f030080;
        public static int uistep7=0x7f030081;
        public static int uistep8=0x7f030082;
        public static int viewchildren=0x7f030083;
        public static int viewchildrenpdf=0x7f030084;
        public static int viewdownloadpdfimage=0x7f030085;
        public static int viewid=0x7f030086;
        public static int viewpushnotification=0x7f030087;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in=0x7f060000;
        public static int mr_linear_out_slow_in=0x7f060001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f090004;
        public static int abc_config_activityShortDur=0x7f090005;
        public static int app_bar_elevation_anim_duration=0x7f090009;
        public static int bottom_sheet_slide_duration=0x7f09000a;
        public static int cancel_button_image_alpha=0x7f090006;
        public static int config_tooltipAnimTime=0x7f090007;
        public static int design_snackbar_text_max_lines=0x7f090008;
        public static int google_play_services_version=0x7f090000;
        public static int hide_password_duration=0x7f09000b;
        public static int mr_controller_volume_group_list_animation_duration_ms=0x7f090001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f090002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f090003;
        public static int show_password_duration=0x7f09000c;
        public static int status_bar_notification_info_maxnum=0x7f09000d;
    }

    public static final class id {
        public static int A=0x7f0c010a;
        public static int ALT=0x7f0c003f;
        public static int ActivationCode_btnSend=0x7f0c009c;
        public static int B=0x7f0c010b;
        public static int C=0x7f0c010c;
        public static int CTRL=0x7f0c0040;
        public static int ChildInfo_HairColor=0x7f0c01e3;
        public static int ChildInfo_HeightCentimetr=0x7f0c01eb;
        public static int ChildInfo_HeightFeet=0x7f0c01e9;
        public static int ChildInfo_HeightInches=0x7f0c01ea;
        public static int ChildInfo_OtherEyeColor=0x7f0c01e2;
        public static int ChildInfo_OtherHairColor=0x7f0c01e5;
        public static int ChildInfo_WeightKGs=0x7f0c01ed;
        public static int ChildInfo_WeightPounds=0x7f0c01ec;
        public static int ChildInfo_ddlBloodType=0x7f0c01e6;
        public static int ChildInfo_ddlEyeColor=0x7f0c01e0;
        public static int ChildInfo_pnlOtherEyeColor=0x7f0c01e1;
        public static int ChildInfo_pnlOtherHairColor=0x7f0c01e4;
        public static int ChildInfo_txtBirthDate=0x7f0c01df;
        public static int ChildPersonalInfo_FirstName=0x7f0c01db;
        public static int ChildPersonalInfo_LastName=0x7f0c01dc;
        public static int ChildPersonalInfo_NickName=0x7f0c01dd;
        public static int ContactImage=0x7f0c0104;
        public static int ContactName=0x7f0c0105;
        public static int CreateAccount_txtFirstName=0x7f0c0126;
        public static int D=0x7f0c010d;
        public static int E=0x7f0c010e;
        public static int F=0x7f0c010f;
        public static int FUNCTION=0x7f0c0041;
        public static int G=0x7f0c0110;
        public static int GuardianInfo2_RelationshipToChild=0x7f0c020a;
        public static int GuardianInfo2_tlFirstName=0x7f0c020b;
        public static int GuardianInfo2_txtAddress1=0x7f0c020e;
        public static int GuardianInfo2_txtAddress2=0x7f0c020f;
        public static int GuardianInfo2_txtCity=0x7f0c0210;
        public static int GuardianInfo2_txtEmailAddress=0x7f0c0213;
        public static int GuardianInfo2_txtFirstName=0x7f0c020c;
        public static int GuardianInfo2_txtInstaUrl=0x7f0c0218;
        public static int GuardianInfo2_txtLastName=0x7f0c020d;
        public static int GuardianInfo2_txtLinkedinUrl=0x7f0c0219;
        public static int GuardianInfo2_txtPhone1=0x7f0c0214;
        public static int GuardianInfo2_txtPhone2=0x7f0c0215;
        public static int GuardianInfo2_txtState=0x7f0c0211;
        public static int GuardianInfo2_txtTwitterUrl=0x7f0c0217;
        public static int GuardianInfo2_txtZipcode=0x7f0c0212;
        public static int GuardianInfo2_txtfbUrl=0x7f0c0216;
        public static int GuardianInfo_RelationshipToChild=0x7f0c01f9;
        public static int GuardianInfo_tlFirstName=0x7f0c01fa;
        public static int GuardianInfo_txtAddress1=0x7f0c01fd;
        public static int GuardianInfo_txtAddress2=0x7f0c01fe;
        public static int GuardianInfo_txtCity=0x7f0c01ff;
        public static int GuardianInfo_txtEmailAddress=0x7f0c0202;
        public static int GuardianInfo_txtFirstName=0x7f0c01fb;
        public static int GuardianInfo_txtInstaUrl=0x7f0c0207;
        public static int GuardianInfo_txtLastName=0x7f0c01fc;
        public static int GuardianInfo_txtLinkedinUrl=0x7f0c0208;
        public static int GuardianInfo_txtPhone1=0x7f0c0203;
        public static int GuardianInfo_txtPhone2=0x7f0c0204;
        public static int GuardianInfo_txtState22=0x7f0c0200;
        public static int GuardianInfo_txtTwitterUrl=0x7f0c0206;
        public static int GuardianInfo_txtZipcode=0x7f0c0201;
        public static int GuardianInfo_txtfbUrl=0x7f0c0205;
        public static int H=0x7f0c0111;
        public static int I=0x7f0c0112;
        public static int J=0x7f0c0113;
        public static int K=0x7f0c0114;
        public static int L=0x7f0c0115;
        public static int LnrChildInfoStepOne=0x7f0c00a0;
        public static int LnrChildInfoStepTwo=0x7f0c01de;
        public static int LnrSubChildInfoStepOne=0x7f0c01da;
        public static int Login_lblValidation=0x7f0c0187;
        public static int M=0x7f0c0116;
        public static int META=0x7f0c0042;
        public static int N=0x7f0c0117;
        public static int NavBar1=0x7f0c01a9;
        public static int NavBar4=0x7f0c01aa;
        public static int NavBarViewID=0x7f0c00a1;
        public static int O=0x7f0c0118;
        public static int P=0x7f0c0119;
        public static int Q=0x7f0c011a;
        public static int R=0x7f0c011b;
        public static int ResetPassword_lblPassVal=0x7f0c00b7;
        public static int ResetPassword_txtCode=0x7f0c01c2;
        public static int ResetPassword_txtOldPassword=0x7f0c00b3;
        public static int ResetPassword_txtPassword=0x7f0c00b4;
        public static int ResetPassword_txtRenterPassword=0x7f0c00b5;
        public static int Review_Step=0x7f0c00c3;
        public static int Review_lnrGaurdianInfo=0x7f0c00f5;
        public static int Review_txtBirthDate=0x7f0c00c8;
        public static int Review_txtBloodType=0x7f0c00cb;
        public static int Review_txtEmail=0x7f0c00eb;
        public static int Review_txtEyeColor=0x7f0c00c9;
        public static int Review_txtFirstName=0x7f0c00c5;
        public static int Review_txtGuardian1Address=0x7f0c00f9;
        public static int Review_txtGuardian1City=0x7f0c00fa;
        public static int Review_txtGuardian1Email=0x7f0c00fd;
        public static int Review_txtGuardian1FirstName=0x7f0c00f7;
        public static int Review_txtGuardian1LastName=0x7f0c00f8;
        public static int Review_txtGuardian1Phone=0x7f0c00fe;
        public static int Review_txtGuardian1Relationship=0x7f0c00f6;
        public static int Review_txtGuardian1State=0x7f0c00fb;
        public static int Review_txtGuardian1Zip=0x7f0c00fc;
        public static int Review_txtGuardianAddress=0x7f0c00ef;
        public static int Review_txtGuardianCity=0x7f0c00f0;
        public static int Review_txtGuardianEmail=0x7f0c00f3;
        public static int Review_txtGuardianFirstName=0x7f0c00ed;
        public static int Review_txtGuardianLastName=0x7f0c00ee;
        public static int Review_txtGuardianPhone=0x7f0c00f4;
        public static int Review_txtGuardianState=0x7f0c00f1;
        public static int Review_txtGuardianZip=0x7f0c00f2;
        public static int Review_txtHairColor=0x7f0c00ca;
        public static int Review_txtHeight=0x7f0c00cc;
        public static int Review_txtHospital=0x7f0c00e8;
        public static int Review_txtLastName=0x7f0c00c6;
        public static int Review_txtMedicalCondition=0x7f0c00e4;
        public static int Review_txtMedicalNotes=0x7f0c00e5;
        public static int Review_txtMedication=0x7f0c00e6;
        public static int Review_txtNickName=0x7f0c00c7;
        public static int Review_txtOrganDonor=0x7f0c00e7;
        public static int Review_txtPhoneNumber=0x7f0c00ea;
        public static int Review_txtPhysicalDescription=0x7f0c00ce;
        public static int Review_txtPhysician=0x7f0c00e9;
        public static int Review_txtRelationship=0x7f0c00ec;
        public static int Review_txtWeight=0x7f0c00cd;
        public static int S=0x7f0c011c;
        public static int SHIFT=0x7f0c0043;
        public static int SYM=0x7f0c0044;
        public static int Settings_txtAppVersion=0x7f0c01c8;
        public static int Settings_txtChangePassword=0x7f0c01ca;
        public static int Settings_txtPrivacyPolicy=0x7f0c01c9;
        public static int SpecialmarksIDClose=0x7f0c0184;
        public static int T=0x7f0c011d;
        public static int TakePhoto=0x7f0c0182;
        public static int U=0x7f0c011e;
        public static int UploadPhoto=0x7f0c0183;
        public static int UploadPhoto_imgPreview=0x7f0c0151;
        public static int UploadPhoto_txtContent=0x7f0c0150;
        public static int V=0x7f0c011f;
        public static int W=0x7f0c0120;
        public static int X=0x7f0c0121;
        public static int Y=0x7f0c0122;
        public static int Z=0x7f0c0123;
        public static int action0=0x7f0c01af;
        public static int action_bar=0x7f0c0087;
        public static int action_bar_activity_content=0x7f0c0001;
        public static int action_bar_container=0x7f0c0086;
        public static int action_bar_root=0x7f0c0082;
        public static int action_bar_spinner=0x7f0c0002;
        public static int action_bar_subtitle=0x7f0c0066;
        public static int action_bar_title=0x7f0c0065;
        public static int action_container=0x7f0c01ac;
        public static int action_context_bar=0x7f0c0088;
        public static int action_divider=0x7f0c01b3;
        public static int action_image=0x7f0c01ad;
        public static int action_menu_divider=0x7f0c0003;
        public static int action_menu_presenter=0x7f0c0004;
        public static int action_mode_bar=0x7f0c0084;
        public static int action_mode_bar_stub=0x7f0c0083;
        public static int action_mode_close_button=0x7f0c0067;
        public static int action_text=0x7f0c01ae;
        public static int actions=0x7f0c01bc;
        public static int activity_chooser_view_content=0x7f0c0068;
        public static int add=0x7f0c0039;
        public static int adjust_height=0x7f0c0021;
        public static int adjust_width=0x7f0c0022;
        public static int alertTitle=0x7f0c007b;
        public static int all=0x7f0c005d;
        public static int always=0x7f0c0045;
        public static int async=0x7f0c0061;
        public static int auto=0x7f0c0026;
        public static int beginning=0x7f0c003c;
        public static int bb_bottom_bar_background_overlay=0x7f0c00ad;
        public static int bb_bottom_bar_background_view=0x7f0c00ac;
        public static int bb_bottom_bar_icon=0x7f0c00b0;
        public static int bb_bottom_bar_item_container=0x7f0c00ae;
        public static int bb_bottom_bar_outer_container=0x7f0c00aa;
        public static int bb_bottom_bar_shadow=0x7f0c00ab;
        public static int bb_bottom_bar_title=0x7f0c00b1;
        public static int bb_menu_createid=0x7f0c0226;
        public static int bb_menu_home=0x7f0c0224;
        public static int bb_menu_maps=0x7f0c0227;
        public static int bb_menu_profile=0x7f0c0228;
        public static int bb_menu_viewids=0x7f0c0225;
        public static int bb_tablet_right_border=0x7f0c00af;
        public static int bb_user_content_container=0x7f0c00a9;
        public static int blocking=0x7f0c0062;
        public static int bottom=0x7f0c004a;
        public static int btnAddChild=0x7f0c0102;
        public static int btnCancel=0x7f0c0135;
        public static int btnCapture=0x7f0c0155;
        public static int btnCrimeMap=0x7f0c018d;
        public static int btnDeleteAmberID=0x7f0c00be;
        public static int btnDownloadAmberID=0x7f0c00bd;
        public static int btnEdit=0x7f0c01c0;
        public static int btnEditID=0x7f0c00bc;
        public static int btnEmail=0x7f0c00a6;
        public static int btnEmailAmberAlertId=0x7f0c01ce;
        public static int btnEmailPDF=0x7f0c00ff;
        public static int btnFacebook=0x7f0c01d1;
        public static int btnLogin=0x7f0c00b8;
        public static int btnRemove=0x7f0c0154;
        public static int btnSavePhoto=0x7f0c0101;
        public static int btnSaveToFile=0x7f0c021b;
        public static int btnSaveToPicture=0x7f0c021c;
        public static int btnSearch=0x7f0c013b;
        public static int btnSearchSexOffender=0x7f0c01cd;
        public static int btnSexOffenderMap=0x7f0c018e;
        public static int btnSignUp=0x7f0c0134;
        public static int btnSortOrder=0x7f0c0107;
        public static int btnTakePhoto=0x7f0c0152;
        public static int btnText=0x7f0c00a5;
        public static int btnTextAmberAlertId=0x7f0c01cf;
        public static int btnTextPDF=0x7f0c0100;
        public static int btnTwitter=0x7f0c01d0;
        public static int btnUpdateParentProfile=0x7f0c01c1;
        public static int btnUploadPhoto=0x7f0c0153;
        public static int btnViewID=0x7f0c00bb;
        public static int btn_toolar_cancel=0x7f0c0097;
        public static int btntoAlert=0x7f0c017e;
        public static int btntoCreateIds=0x7f0c017a;
        public static int btntoMaps=0x7f0c017b;
        public static int btntoProfile=0x7f0c017c;
        public static int btntoShare=0x7f0c017d;
        public static int btntoViewIds=0x7f0c0179;
        public static int button1=0x7f0c018b;
        public static int button2button=0x7f0c014d;
        public static int buttonPanel=0x7f0c006e;
        public static int button_add_response=0x7f0c016a;
        public static int button_attachment=0x7f0c0165;
        public static int button_login=0x7f0c016f;
        public static int button_refresh=0x7f0c016b;
        public static int button_send=0x7f0c0166;
        public static int button_update=0x7f0c0173;
        public static int cancel_action=0x7f0c01b0;
        public static int center=0x7f0c0051;
        public static int center_horizontal=0x7f0c0052;
        public static int center_vertical=0x7f0c0053;
        public static int checkBox1=0x7f0c0188;
        public static int checkbox=0x7f0c007e;
        public static int chkSelectAllContact=0x7f0c0108;
        public static int chkSelectChild=0x7f0c00c0;
        public static int chkSelectContact=0x7f0c0103;
        public static int chkTermsCond=0x7f0c0132;
        public static int chronometer=0x7f0c01b8;
        public static int clip_horizontal=0x7f0c005a;
        public static int clip_vertical=0x7f0c005b;
        public static int collapseActionView=0x7f0c0046;
        public static int container=0x7f0c013f;
        public static int contentPanel=0x7f0c0071;
        public static int coordinator=0x7f0c0140;
        public static int custom=0x7f0c0078;
        public static int customPanel=0x7f0c0077;
        public static int dark=0x7f0c0027;
        public static int ddlCrimeType=0x7f0c013a;
        public static int ddlLang=0x7f0c0125;
        public static int decor_content_parent=0x7f0c0085;
        public static int defaultToolbar=0x7f0c015c;
        public static int default_activity_button=0x7f0c006b;
        public static int design_bottom_sheet=0x7f0c0142;
        public static int design_menu_item_action_area=0x7f0c0149;
        public static int design_menu_item_action_area_stub=0x7f0c0148;
        public static int design_menu_item_text=0x7f0c0147;
        public static int design_navigation_view=0x7f0c0146;
        public static int disableHome=0x7f0c002e;
        public static int editText1=0x7f0c0098;
        public static int editText111=0x7f0c018c;
        public static int edit_query=0x7f0c0089;
        public static int end=0x7f0c003d;
        public static int end_padder=0x7f0c01be;
        public static int enterAlways=0x7f0c004c;
        public static int enterAlwaysCollapsed=0x7f0c004d;
        public static int exitUntilCollapsed=0x7f0c004e;
        public static int expand_activities_button=0x7f0c0069;
        public static int expanded_menu=0x7f0c007d;
        public static int fill=0x7f0c0029;
        public static int fill_horizontal=0x7f0c005c;
        public static int fill_vertical=0x7f0c0054;
        public static int fit=0x7f0c002a;
        public static int fit_crop=0x7f0c002b;
        public static int fixed=0x7f0c005f;
        public static int footer=0x7f0c014e;
        public static int forever=0x7f0c0063;
        public static int fragmentContainer=0x7f0c00a8;
        public static int fragmentContainer2=0x7f0c0136;
        public static int front=0x7f0c01f0;
        public static int ghost_view=0x7f0c000a;
        public static int header=0x7f0c014b;

        public static int home = 0x7f0c0005;
        public static int homeAsUp = 0x7f0c002f;
        public static int hybrid = 0x7f0c001c;
        public static int icon = 0x7f0c006d;
        public static int icon_group = 0x7f0c01bd;
        public static int icon_only = 0x7f0c0023;
        public static int ifRoom = 0x7f0c0047;
        public static int image = 0x7f0c006a;
        public static int imageView1 = 0x7f0c01d7;
        public static int imageView3 = 0x7f0c014c;
        public static int imgChild = 0x7f0c00c2;
        public static int imgChildPreview = 0x7f0c00b9;
        public static int imgFingerPrint = 0x7f0c00df;
        public static int imgLeftFeet = 0x7f0c00db;
        public static int imgLeftHand = 0x7f0c00d6;
        public static int imgMarks = 0x7f0c0180;
        public static int imgMouth = 0x7f0c00d1;
        public static int imgRightFeet = 0x7f0c00dd;
        public static int imgRighttHand = 0x7f0c00d8;
        public static int imgSpecialMarks = 0x7f0c00e2;
        public static int imgTeeth = 0x7f0c00d3;
        public static int info = 0x7f0c01b9;
        public static int informationTextView = 0x7f0c009d;
        public static int input_email = 0x7f0c0161;
        public static int input_layout_ToFrom = 0x7f0c0137;
        public static int input_layout_name = 0x7f0c0186;
        public static int input_message = 0x7f0c0163;
        public static int input_name = 0x7f0c0160;
        public static int input_password = 0x7f0c016e;
        public static int input_subject = 0x7f0c0162;
        public static int italic = 0x7f0c0064;
        public static int item_touch_helper_previous_elevation = 0x7f0c0000;
        public static int label_author = 0x7f0c0175;
        public static int label_date = 0x7f0c0176;
        public static int label_last_updated = 0x7f0c0168;
        public static int label_message = 0x7f0c015d;
        public static int label_text = 0x7f0c0177;
        public static int label_title = 0x7f0c0171;
        public static int label_version = 0x7f0c0172;
        public static int largeLabel = 0x7f0c013e;
        public static int lblForgetPassword_Val = 0x7f0c015b;
        public static int lblForgetUsername_Val = 0x7f0c0158;
        public static int lblResetPassword_Val = 0x7f0c00b6;
        public static int left = 0x7f0c0055;
        public static int left_pic = 0x7f0c01d5;
        public static int light = 0x7f0c0028;
        public static int line1 = 0x7f0c0017;
        public static int line3 = 0x7f0c0018;
        public static int linearLayout1 = 0x7f0c00bf;
        public static int listMode = 0x7f0c002c;
        public static int list_attachments = 0x7f0c0178;
        public static int list_feedback_messages = 0x7f0c016c;
        public static int list_item = 0x7f0c006c;
        public static int lnrAlphabetic = 0x7f0c0109;
        public static int lnrChildCard = 0x7f0c00c1;
        public static int lnrChildrenView = 0x7f0c021a;
        public static int lnrFeets = 0x7f0c00d9;
        public static int lnrFingerPrint = 0x7f0c00de;
        public static int lnrHands = 0x7f0c00d4;
        public static int lnrLFeet = 0x7f0c00da;
        public static int lnrLHand = 0x7f0c00d5;
        public static int lnrMedicalInfo = 0x7f0c01ab;
        public static int lnrMouth = 0x7f0c00d0;
        public static int lnrMouthTeeth = 0x7f0c00cf;
        public static int lnrOther = 0x7f0c01d3;
        public static int lnrRFeet = 0x7f0c00dc;
        public static int lnrRHand = 0x7f0c00d7;
        public static int lnrSpecialMarks = 0x7f0c01ef;
        public static int lnrTeeth = 0x7f0c00d2;
        public static int main_content = 0x7f0c00a2;
        public static int map2 = 0x7f0c01cb;
        public static int masked = 0x7f0c0220;
        public static int media_actions = 0x7f0c01b2;
        public static int menu_Settings = 0x7f0c0222;
        public static int menu_logout = 0x7f0c0223;
        public static int menu_next_step = 0x7f0c0221;
        public static int menu_share = 0x7f0c0229;
        public static int message = 0x7f0c01d9;
        public static int middle = 0x7f0c003e;
        public static int mini = 0x7f0c005e;
        public static int mr_art = 0x7f0c019b;
        public static int mr_chooser_list = 0x7f0c0190;
        public static int mr_chooser_route_desc = 0x7f0c0193;
        public static int mr_chooser_route_icon = 0x7f0c0191;
        public static int mr_chooser_route_name = 0x7f0c0192;
        public static int mr_chooser_title = 0x7f0c018f;
        public static int mr_close = 0x7f0c0198;
        public static int mr_control_divider = 0x7f0c019e;
        public static int mr_control_playback_ctrl = 0x7f0c01a4;
        public static int mr_control_subtitle = 0x7f0c01a7;
        public static int mr_control_title = 0x7f0c01a6;
        public static int mr_control_title_container = 0x7f0c01a5;
        public static int mr_custom_control = 0x7f0c0199;
        public static int mr_default_control = 0x7f0c019a;
        public static int mr_dialog_area = 0x7f0c0195;
        public static int mr_expandable_area = 0x7f0c0194;
        public static int mr_group_expand_collapse = 0x7f0c01a8;
        public static int mr_media_main_control = 0x7f0c019c;
        public static int mr_name = 0x7f0c0197;
        public static int mr_playback_control = 0x7f0c019d;
        public static int mr_title_bar = 0x7f0c0196;
        public static int mr_volume_control = 0x7f0c019f;
        public static int mr_volume_group_list = 0x7f0c01a0;
        public static int mr_volume_item_icon = 0x7f0c01a2;
        public static int mr_volume_slider = 0x7f0c01a3;
        public static int multiply = 0x7f0c0034;
        public static int my_recycler_view = 0x7f0c00a3;
        public static int myfragmenttoolbar = 0x7f0c00a7;
        public static int navigation_header_container = 0x7f0c0145;
        public static int never = 0x7f0c0048;
        public static int none = 0x7f0c001d;
        public static int normal = 0x7f0c001e;
        public static int notification_background = 0x7f0c01bb;
        public static int notification_main_column = 0x7f0c01b5;
        public static int notification_main_column_container = 0x7f0c01b4;
        public static int parallax = 0x7f0c0058;
        public static int parentPanel = 0x7f0c0070;
        public static int parent_matrix = 0x7f0c000b;
        public static int pin = 0x7f0c0059;
        public static int pnlHeightMetric = 0x7f0c01e8;
        public static int progressBar1 = 0x7f0c0159;
        public static int progress_circular = 0x7f0c0006;
        public static int progress_horizontal = 0x7f0c0007;
        public static int radio = 0x7f0c0080;
        public static int registrationProgressBar = 0x7f0c009e;
        public static int relativeLayout1 = 0x7f0c017f;
        public static int right = 0x7f0c0056;
        public static int right_icon = 0x7f0c01ba;
        public static int right_side = 0x7f0c01b6;
        public static int satellite = 0x7f0c001f;
        public static int save_image_matrix = 0x7f0c000c;
        public static int save_non_transition_alpha = 0x7f0c000d;
        public static int save_scale_type = 0x7f0c000e;
        public static int screen = 0x7f0c0035;
        public static int scroll = 0x7f0c004f;
        public static int scrollIndicatorDown = 0x7f0c0076;
        public static int scrollIndicatorUp = 0x7f0c0072;
        public static int scrollView = 0x7f0c0073;
        public static int scrollable = 0x7f0c0060;
        public static int scrollableContents = 0x7f0c014f;
        public static int search_badge = 0x7f0c008b;
        public static int search_bar = 0x7f0c008a;
        public static int search_button = 0x7f0c008c;
        public static int search_close_btn = 0x7f0c0091;
        public static int search_edit_frame = 0x7f0c008d;
        public static int search_go_btn = 0x7f0c0093;
        public static int search_mag_icon = 0x7f0c008e;
        public static int search_plate = 0x7f0c008f;
        public static int search_src_text = 0x7f0c0090;
        public static int search_voice_btn = 0x7f0c0094;
        public static int select_dialog_listview = 0x7f0c0095;
        public static int settings_txtCall = 0x7f0c01c7;
        public static int settings_txtEmail = 0x7f0c01c6;
        public static int shortcut = 0x7f0c007f;
        public static int showCustom = 0x7f0c0030;
        public static int showHome = 0x7f0c0031;
        public static int showTitle = 0x7f0c0032;
        public static int smallLabel = 0x7f0c013d;
        public static int snackbar_action = 0x7f0c0144;
        public static int snackbar_text = 0x7f0c0143;
        public static int snap = 0x7f0c0050;
        public static int spacer = 0x7f0c006f;
        public static int specialMarkType = 0x7f0c01d2;
        public static int spinner1 = 0x7f0c01c3;
        public static int split_action_bar = 0x7f0c0008;
        public static int spnRadius = 0x7f0c01cc;
        public static int spnSortContacts = 0x7f0c0106;
        public static int src_atop = 0x7f0c0036;
        public static int src_in = 0x7f0c0037;
        public static int src_over = 0x7f0c0038;
        public static int standard = 0x7f0c0024;
        public static int start = 0x7f0c0057;
        public static int status_bar_latest_event_content = 0x7f0c01b1;
        public static int submenuarrow = 0x7f0c0081;
        public static int submit_area = 0x7f0c0092;
        public static int surfaceview = 0x7f0c0156;
        public static int swtImpericalMetic = 0x7f0c01c5;
        public static int swtIsDonor = 0x7f0c01c4;
        public static int tabMode = 0x7f0c002d;
        public static int terrain = 0x7f0c0020;
        public static int text2 = 0x7f0c001a;
        public static int text = 0x7f0c0019;
        public static int textBodyPart = 0x7f0c0181;
        public static int textSpacerNoButtons = 0x7f0c0075;
        public static int textSpacerNoTitle = 0x7f0c0074;
        public static int textView1 = 0x7f0c0099;
        public static int textView1D = 0x7f0c00e0;
        public static int textView2111 = 0x7f0c0189;
        public static int textView10 = 0x7f0c0185;
        public static int textView11111 = 0x7f0c018a;
        public static int text_headline = 0x7f0c016d;
        public static int text_input_password_toggle = 0x7f0c014a;
        public static int textinput_counter = 0x7f0c0014;
        public static int textinput_error = 0x7f0c0015;
        public static int time = 0x7f0c01b7;
        public static int title = 0x7f0c001b;
        public static int titleDividerNoCustom = 0x7f0c007c;
        public static int title_template = 0x7f0c007a;
        public static int toolbar = 0x7f0c0096;
        public static int toolbar1 = 0x7f0c0124;
        public static int toolbar4 = 0x7f0c00b2;
        public static int toolbarViewID = 0x7f0c009f;
        public static int toolbarbtnNext = 0x7f0c01d8;
        public static int touch_outside = 0x7f0c0141;
        public static int top = 0x7f0c004b;
        public static int topPanel = 0x7f0c0079;
        public static int transition_current_scene = 0x7f0c000f;
        public static int transition_layout_save = 0x7f0c0010;
        public static int transition_position = 0x7f0c0011;
        public static int transition_scene_layoutid_cache = 0x7f0c0012;
        public static int transition_transform = 0x7f0c0013;
        public static int txtAddress1 = 0x7f0c012a;
        public static int txtAddress = 0x7f0c012b;
        public static int txtChildMark = 0x7f0c00e1;
        public static int txtAllergiesAndReactions = 0x7f0c01f3;
        public static int txtChildName = 0x7f0c00c4;
        public static int txtCity = 0x7f0c012c;
        public static int txtCode = 0x7f0c009a;
        public static int txtCodeMessage = 0x7f0c009b;
        public static int txtContent = 0x7f0c00ba;
        public static int txtEmail = 0x7f0c01bf;
        public static int txtForgetPassword_Email = 0x7f0c015a;
        public static int txtForgetUsername_Email = 0x7f0c0157;
        public static int txtFrom = 0x7f0c0138;
        public static int txtHeightWeight = 0x7f0c01e7;
        public static int txtHello = 0x7f0c0133;
        public static int txtLastName = 0x7f0c0127;
        public static int txtMailAddress = 0x7f0c0128;
        public static int txtMedicalCondition = 0x7f0c01f1;
        public static int txtMedicalNotes = 0x7f0c01f2;
        public static int txtMedication = 0x7f0c01f4;
        public static int txtMessage = 0x7f0c021e;
        public static int txtNotes = 0x7f0c00e3;
        public static int txtNotification = 0x7f0c021d;
        public static int txtOther = 0x7f0c01d4;
        public static int txtPassword = 0x7f0c0130;
        public static int txtPhoneNo = 0x7f0c0129;
        public static int txtPhysicalDescription = 0x7f0c01ee;
        public static int txtPhysicianEmailAddress = 0x7f0c01f8;
        public static int txtPhysicianPhoneNumber = 0x7f0c01f7;
        public static int txtPreferredHospital = 0x7f0c01f5;
        public static int txtPrimaryPhysician = 0x7f0c01f6;
        public static int txtRenterPassword = 0x7f0c0131;
        public static int txtState = 0x7f0c012d;
        public static int txtTerms = 0x7f0c0209;
        public static int txtTextOne = 0x7f0c01d6;
        public static int txtTitle = 0x7f0c013c;
        public static int txtTo = 0x7f0c0139;
        public static int txtUsername = 0x7f0c012f;
        public static int txtZip = 0x7f0c012e;
        public static int txt_911 = 0x7f0c00a4;
        public static int uniform = 0x7f0c003a;
        public static int up = 0x7f0c0009;
        public static int useLogo = 0x7f0c0033;
        public static int view_header = 0x7f0c0170;
        public static int view_offset_helper = 0x7f0c0016;
        public static int visible = 0x7f0c021f;
        public static int volume_item_container = 0x7f0c01a1;
        public static int web_update_details = 0x7f0c0174;
        public static int wide = 0x7f0c0025;
        public static int withText = 0x7f0c0049;
        public static int wrap_content = 0x7f0c003b;
        public static int wrapper_attachments = 0x7f0c0164;
        public static int wrapper_feedback = 0x7f0c015f;
        public static int wrapper_feedback_scroll = 0x7f0c015e;
        public static int wrapper_messages = 0x7f0c0167;
        public static int wrapper_messages_buttons = 0x7f0c0169;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int activation_buttonstyle = 0x7f020053;
        public static int addchild = 0x7f020054;
        public static int amberbarlogo = 0x7f020055;
        public static int amberchildpicture = 0x7f020056;
        public static int amberchildteeth = 0x7f020057;
        public static int amberfingerprint = 0x7f020058;
        public static int ambericon = 0x7f020059;
        public static int ambericonwhitebg = 0x7f02005a;
        public static int amberleftfoot = 0x7f02005b;
        public static int amberlefthand = 0x7f02005c;
        public static int amberlogowhitebg = 0x7f02005d;
        public static int ambermouth = 0x7f02005e;
        public static int amberrightfoot = 0x7f02005f;
        public static int amberrighthand = 0x7f020060;
        public static int apphome = 0x7f020061;
        public static int applocation = 0x7f020062;
        public static int arrest = 0x7f020063;
        public static int arson = 0x7f020064;
        public static int assault = 0x7f020065;
        public static int avd_hide_password = 0x7f020066;
        public static int avd_hide_password_1 = 0x7f0201b9;
        public static int avd_hide_password_2 = 0x7f0201ba;
        public static int avd_hide_password_3 = 0x7f0201bb;
        public static int avd_show_password = 0x7f020067;
        public static int avd_show_password_1 = 0x7f0201bc;
        public static int avd_show_password_2 = 0x7f0201bd;
        public static int avd_show_password_3 = 0x7f0201be;
        public static int babies = 0x7f020068;
        public static int back = 0x7f020069;
        public static int bb_bottom_bar_top_shadow = 0x7f02006a;
        public static int burglary = 0x7f02006b;
        public static int businesscontact = 0x7f02006c;
        public static int call = 0x7f02006d;
        public static int cam_icon = 0x7f02006e;
        public static int camera = 0x7f02006f;
        public static int child1 = 0x7f020070;
        public static int child2 = 0x7f020071;
        public static int child_silhouette = 0x7f020072;
        public static int child_silhouetteobs = 0x7f020073;
        public static int child_silhouetteobs2 = 0x7f020074;
        public static int common_full_open_on_phone = 0x7f020075;
        public static int common_google_signin_btn_icon_dark = 0x7f020076;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020077;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020078;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020079;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f02007a;
        public static int common_google_signin_btn_icon_light = 0x7f02007b;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f02007c;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02007d;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02007e;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f02007f;
        public static int common_google_signin_btn_text_dark = 0x7f020080;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020081;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020082;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020083;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020084;
        public static int common_google_signin_btn_text_light = 0x7f020085;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020086;
        public static int common_google_signin_btn_text_light_focused = 0x7f020087;
        public static int common_google_signin_btn_text_light_normal = 0x7f020088;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020089;
        public static int common_ic_googleplayservices = 0x7f02008a;
        public static int common_plus_signin_btn_icon_dark = 0x7f02008b;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f02008c;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f02008d;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f02008e;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f02008f;
        public static int common_plus_signin_btn_icon_light = 0x7f020090;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f020091;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f020092;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f020093;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f020094;
        public static int common_plus_signin_btn_text_dark = 0x7f020095;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f020096;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f020097;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f020098;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f020099;
        public static int common_plus_signin_btn_text_light = 0x7f02009a;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f02009b;
        public static int common_plus_signin_btn_text_light_focused = 0x7f02009c;
        public static int common_plus_signin_btn_text_light_normal = 0x7f02009d;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f02009e;
        public static int createidwhite = 0x7f02009f;
        public static int custom_marker = 0x7f0200a0;
        public static int defaultprofileimage = 0x7f0200a1;
        public static int design_bottom_navigation_item_background = 0x7f0200a2;
        public static int design_fab_background = 0x7f0200a3;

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

	// Resource id constants for the dimen, color and bool resource groups.
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0e0000;
		public static int abc_allow_stacked_button_bar = 0x7f0e0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
		public static int bb_bottom_bar_is_tablet_mode = 0x7f0e0005;
	}
	
	public static final class color {
		public static int abc_input_method_navigation_guard = 0x7f0a0015;
		public static int abc_search_url_text_normal = 0x7f0a0016;
		public static int abc_search_url_text_pressed = 0x7f0a0017;
		public static int abc_search_url_text_selected = 0x7f0a0018;
		public static int accent_material_dark = 0x7f0a0019;
		public static int accent_material_light = 0x7f0a001a;
		public static int background_floating_material_dark = 0x7f0a001b;
		public static int background_floating_material_light = 0x7f0a001c;
		public static int background_material_dark = 0x7f0a001d;
		public static int background_material_light = 0x7f0a001e;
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
		public static int common_action_bar_splitter = 0x7f0a0008;
		public static int common_google_signin_btn_text_dark_default = 0x7f0a0009;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000a;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0a000b;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0a000c;
		public static int common_google_signin_btn_text_light_default = 0x7f0a000d;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0a000e;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0a000f;
		public static int common_google_signin_btn_text_light_focused = 0x7f0a0010;
		public static int common_plus_signin_btn_text_dark_default = 0x7f0a0000;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f0a0001;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f0a0002;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f0a0003;
		public static int common_plus_signin_btn_text_light_default = 0x7f0a0004;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f0a0005;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f0a0006;
		public static int common_plus_signin_btn_text_light_focused = 0x7f0a0007;
		public static int dim_foreground_disabled_material_dark = 0x7f0a0027;
		public static int dim_foreground_disabled_material_light = 0x7f0a0028;
		public static int dim_foreground_material_dark = 0x7f0a0029;
		public static int dim_foreground_material_light = 0x7f0a002a;
		public static int error_color_material = 0x7f0a002b;
		public static int foreground_material_dark = 0x7f0a002c;
		public static int foreground_material_light = 0x7f0a002d;
		public static int highlighted_text_material_dark = 0x7f0a002e;
		public static int highlighted_text_material_light = 0x7f0a002f;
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
		public static int switch_thumb_normal_material_dark = 0x7f0a004c;
		public static int switch_thumb_normal_material_light = 0x7f0a004d;
		public static int tooltip_background_dark = 0x7f0a004e;
		public static int tooltip_background_light = 0x7f0a004f;
		public static int notification_material_background_media_default_color = 0x7f0a0050;
		public static int design_bottom_navigation_shadow_color = 0x7f0a0051;
		public static int design_fab_shadow_end_color = 0x7f0a0052;
		public static int design_fab_shadow_mid_color = 0x7f0a0053;
		public static int design_fab_shadow_start_color = 0x7f0a0054;
		public static int design_fab_stroke_end_inner_color = 0x7f0a0055;
		public static int design_fab_stroke_end_outer_color = 0x7f0a0056;
		public static int design_fab_stroke_top_inner_color = 0x7f0a0057;
		public static int design_fab_stroke_top_outer_color = 0x7f0a0058;
		public static int design_snackbar_background_color = 0x7f0a0059;
		public static int notification_action_color_filter = 0x7f0a005a;
		public static int notification_icon_bg_color = 0x7f0a005b;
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
		public static int bb_inActiveBottomBarItemColor = 0x7f0a0066;
		public static int bb_darkInActiveBottomBarItemColor = 0x7f0a0067;
		public static int bb_darkBackgroundColor = 0x7f0a0068;
		public static int bb_tabletRightBorderDark = 0x7f0a0069;
		public static int colorPrimary = 0x7f0a006b;
		public static int colorPrimaryDark = 0x7f0a006c;
		public static int colorAccent = 0x7f0a006d;
		public static int background = 0x7f0a006a;
		public static int common_google_signin_btn_text_dark = 0x7f0a0082;
		public static int common_google_signin_btn_text_light = 0x7f0a0083;
		public static int common_plus_signin_btn_text_dark = 0x7f0a0084;
		public static int common_plus_signin_btn_text_light = 0x7f0a0085;
		public static int abc_background_cache_hint_selector_material_dark = 0x7f0a006e;
		public static int abc_background_cache_hint_selector_material_light = 0x7f0a006f;
		public static int abc_btn_colored_borderless_text_material = 0x7f0a0070;
		public static int abc_btn_colored_text_material = 0x7f0a0071;
		public static int abc_color_highlight_material = 0x7f0a0072;
		public static int abc_hint_foreground_material_dark = 0x7f0a0073;
		public static int abc_hint_foreground_material_light = 0x7f0a0074;
		public static int abc_primary_text_disable_only_material_dark = 0x7f0a0075;
		public static int abc_primary_text_disable_only_material_light = 0x7f0a0076;
		public static int abc_primary_text_material_dark = 0x7f0a0077;
		public static int abc_primary_text_material_light = 0x7f0a0078;
		public static int abc_search_url_text = 0x7f0a0079;
		public static int abc_secondary_text_material_dark = 0x7f0a007a;
		public static int abc_secondary_text_material_light = 0x7f0a007b;
		public static int abc_tint_btn_checkable = 0x7f0a007c;
		public static int abc_tint_default = 0x7f0a007d;
		public static int abc_tint_edittext = 0x7f0a007e;
		public static int abc_tint_seek_thumb = 0x7f0a007f;
		public static int abc_tint_spinner = 0x7f0a0080;
		public static int abc_tint_switch_track = 0x7f0a0081;
		public static int design_error = 0x7f0a0086;
		public static int design_tint_password_toggle = 0x7f0a0087;
		public static int switch_thumb_material_dark = 0x7f0a0088;
		public static int switch_thumb_material_light = 0x7f0a0089;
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
