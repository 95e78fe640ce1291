package com.gartadex.lib_base;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing a number here only
 * takes effect in callers after they are recompiled as well.
 */
public final class R2 {

    /**
     * Each name follows the pattern Owner_attribute, and the owner may include a nested "_Layout"
     * part. Every value in this class is distinct and rises by exactly one from one entry to the
     * next in value order, but source order does not follow value order. Any code that relies on
     * ordering must use the numbers, not the position in the file.
     */
    public static final class styleable{

        /**
         * The Chip entries run without a break from 0xd7f to 0xd91, which is 19 consecutive values
         * for the 19 names listed.
         */
        public static final int Chip_chipStrokeWidth = 0xd7f;
        public static final int Chip_chipSurfaceColor = 0xd80;
        public static final int Chip_closeIcon = 0xd81;
        public static final int Chip_closeIconEnabled = 0xd82;
        public static final int Chip_closeIconEndPadding = 0xd83;
        public static final int Chip_closeIconSize = 0xd84;
        public static final int Chip_closeIconStartPadding = 0xd85;
        public static final int Chip_closeIconTint = 0xd86;
        public static final int Chip_closeIconVisible = 0xd87;
        public static final int Chip_ensureMinTouchTargetSize = 0xd88;
        public static final int Chip_hideMotionSpec = 0xd89;
        public static final int Chip_iconEndPadding = 0xd8a;
        public static final int Chip_iconStartPadding = 0xd8b;
        public static final int Chip_rippleColor = 0xd8c;
        public static final int Chip_shapeAppearance = 0xd8d;
        public static final int Chip_shapeAppearanceOverlay = 0xd8e;
        public static final int Chip_showMotionSpec = 0xd8f;
        public static final int Chip_textEndPadding = 0xd90;
        public static final int Chip_textStartPadding = 0xd91;
        /**
         * These two Layout entries, 0xdaa and 0xdab, come first in the source but take the two
         * values after the last plain CollapsingToolbarLayout entry, toolbarId at 0xda9. Sorting
         * by name puts "Layout_" first, while the numbering puts the nested group after its
         * owner's own attributes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xdaa;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xdab;
        /**
         * The plain CollapsingToolbarLayout entries run from 0xd99 to 0xda9 in name order, 17
         * values for 17 names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xd99;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xd9a;
        public static final int CollapsingToolbarLayout_contentScrim = 0xd9b;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xd9c;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0xd9d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0xd9e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0xd9f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0xda0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0xda1;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0xda2;
        public static final int CollapsingToolbarLayout_maxLines = 0xda3;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0xda4;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xda5;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0xda6;
        public static final int CollapsingToolbarLayout_title = 0xda7;
        public static final int CollapsingToolbarLayout_titleEnabled = 0xda8;
        public static final int CollapsingToolbarLayout_toolbarId = 0xda9;
        /**
         * The ColorStateListItem entries use 0xdac to 0xdae and follow directly after the
         * CollapsingToolbarLayout Layout pair ending at 0xdab.
         */
        public static final int ColorStateListItem_alpha = 0xdac;
        public static final int ColorStateListItem_android_alpha = 0xdad;
        public static final int ColorStateListItem_android_color = 0xdae;
        public static final int CompoundButton_android_button = 0xdaf;
        public static final int CompoundButton_buttonCompat = 0xdb0;
        public static final int CompoundButton_buttonTint = 0xdb1;
        public static final int CompoundButton_buttonTintMode = 0xdb2;
        /**
         * The same ordering applies to CoordinatorLayout as to CollapsingToolbarLayout. The seven
         * Layout entries, 0xdb5 to 0xdbb, are listed before keylines and statusBarBackground, yet
         * they come after those two, which hold 0xdb3 and 0xdb4.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xdb5;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0xdb6;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xdb7;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0xdb8;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xdb9;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xdba;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0xdbb;
        /**
         * These two entries are the lowest CoordinatorLayout values even though they appear last
         * in the group.
         */
        public static final int CoordinatorLayout_keylines = 0xdb3;
        public static final int CoordinatorLayout_statusBarBackground = 0xdb4;
        public static final int DragLayout_dragViewIndex = 0xdbc;
        public static final int DrawerArrowToggle_arrowHeadLength = 0xdbd;
        public static final int DrawerArrowToggle_arrowShaftLength = 0xdbe;
        public static final int DrawerArrowToggle_barLength = 0xdbf;
        public static final int DrawerArrowToggle_color = 0xdc0;
        public static final int DrawerArrowToggle_drawableSize = 0xdc1;
        public static final int DrawerArrowToggle_gapBetweenBars = 0xdc2;
        public static final int DrawerArrowToggle_spinBars = 0xdc3;
        public static final int DrawerArrowToggle_thickness = 0xdc4;
        /**
         * The Behavior_Layout pair takes 0xdca and 0xdcb, the values just after shrinkMotionSpec
         * at 0xdc9, even though it is listed before the other ExtendedFloatingActionButton
         * entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0xdca;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0xdcb;
        public static final int ExtendedFloatingActionButton_elevation = 0xdc5;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0xdc6;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0xdc7;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0xdc8;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0xdc9;
        /**
         * This entry, 0xddd, is the highest FloatingActionButton value. The remaining entries in
         * the group run from 0xdcc to 0xddc.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xddd;
        public static final int FloatingActionButton_android_enabled = 0xdcc;
        public static final int FloatingActionButton_backgroundTint = 0xdcd;
        public static final int FloatingActionButton_backgroundTintMode = 0xdce;
        public static final int FloatingActionButton_borderWidth = 0xdcf;
        public static final int FloatingActionButton_elevation = 0xdd0;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0xdd1;
        public static final int FloatingActionButton_fabCustomSize = 0xdd2;
        public static final int FloatingActionButton_fabSize = 0xdd3;
        public static final int FloatingActionButton_hideMotionSpec = 0xdd4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0xdd5;
        public static final int FloatingActionButton_maxImageSize = 0xdd6;
        public static final int FloatingActionButton_pressedTranslationZ = 0xdd7;
        public static final int FloatingActionButton_rippleColor = 0xdd8;
        public static final int FloatingActionButton_shapeAppearance = 0xdd9;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0xdda;
        public static final int FloatingActionButton_showMotionSpec = 0xddb;
        public static final int FloatingActionButton_useCompatPadding = 0xddc;
        public static final int FlowLayout_itemSpacing = 0xdde;
        public static final int FlowLayout_lineSpacing = 0xddf;
        /**
         * The FontFamilyFont entries, 0xde6 to 0xdef, appear before the FontFamily entries in the
         * source but are numbered after them. FontFamily uses 0xde0 to 0xde5.
         */
        public static final int FontFamilyFont_android_font = 0xde6;
        public static final int FontFamilyFont_android_fontStyle = 0xde7;
        public static final int FontFamilyFont_android_fontVariationSettings = 0xde8;
        public static final int FontFamilyFont_android_fontWeight = 0xde9;
        public static final int FontFamilyFont_android_ttcIndex = 0xdea;
        /**
         * Both an android_-prefixed and an unprefixed form exist for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each form has its own value, so the two
         * cannot be swapped for one another.
         */
        public static final int FontFamilyFont_font = 0xdeb;
        public static final int FontFamilyFont_fontStyle = 0xdec;
        public static final int FontFamilyFont_fontVariationSettings = 0xded;
        public static final int FontFamilyFont_fontWeight = 0xdee;
        public static final int FontFamilyFont_ttcIndex = 0xdef;
        /**
         * The six FontFamily values, 0xde0 to 0xde5, fill the gap between FlowLayout_lineSpacing
         * at 0xddf and the FontFamilyFont block that starts at 0xde6.
         */
        public static final int FontFamily_fontProviderAuthority = 0xde0;
        public static final int FontFamily_fontProviderCerts = 0xde1;
        public static final int FontFamily_fontProviderFetchStrategy = 0xde2;
        public static final int FontFamily_fontProviderFetchTimeout = 0xde3;
        public static final int FontFamily_fontProviderPackage = 0xde4;
        public static final int FontFamily_fontProviderQuery = 0xde5;
        public static final int ForegroundLinearLayout_android_foreground = 0xdf0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xdf1;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xdf2;
        /**
         * FragmentContainerView, at 0xdf6 and 0xdf7, is listed before Fragment, which uses 0xdf3
         * to 0xdf5, yet it is numbered after it.
         */
        public static final int FragmentContainerView_android_name = 0xdf6;
        public static final int FragmentContainerView_android_tag = 0xdf7;
        public static final int Fragment_android_id = 0xdf3;
        public static final int Fragment_android_name = 0xdf4;
        public static final int Fragment_android_tag = 0xdf5;
        /**
         * Within GradientColor, values rise in name order from 0xdf8 to 0xe03. GradientColorItem
         * then continues at 0xe04.
         */
        public static final int GradientColor_android_centerColor = 0xdf8;
        public static final int GradientColor_android_centerX = 0xdf9;
        public static final int GradientColor_android_centerY = 0xdfa;
        public static final int GradientColor_android_endColor = 0xdfb;
        public static final int GradientColor_android_endX = 0xdfc;
        public static final int GradientColor_android_endY = 0xdfd;
        public static final int GradientColor_android_gradientRadius = 0xdfe;
        public static final int GradientColor_android_startColor = 0xdff;
        public static final int GradientColor_android_startX = 0xe00;
        public static final int GradientColor_android_startY = 0xe01;
        public static final int GradientColor_android_tileMode = 0xe02;
        public static final int GradientColor_android_type = 0xe03;
        public static final int GradientColorItem_android_color = 0xe04;
        public static final int GradientColorItem_android_offset = 0xe05;
        public static final int Insets_paddingBottomSystemWindowInsets = 0xe06;
        public static final int Insets_paddingLeftSystemWindowInsets = 0xe07;
        public static final int Insets_paddingRightSystemWindowInsets = 0xe08;
        /**
         * The four LinearLayoutCompat Layout entries, 0xe12 to 0xe15, come after the group's own
         * attributes, 0xe09 to 0xe11, even though they are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xe12;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0xe13;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xe14;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0xe15;
        public static final int LinearLayoutCompat_android_baselineAligned = 0xe09;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xe0a;
        public static final int LinearLayoutCompat_android_gravity = 0xe0b;
        public static final int LinearLayoutCompat_android_orientation = 0xe0c;
        public static final int LinearLayoutCompat_android_weightSum = 0xe0d;
        public static final int LinearLayoutCompat_divider = 0xe0e;
        public static final int LinearLayoutCompat_dividerPadding = 0xe0f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0xe10;
        public static final int LinearLayoutCompat_showDividers = 0xe11;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xe16;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xe17;
        public static final int LogisticsFlowLayout_LF_isWeight = 0xe18;
        public static final int LogisticsFlowLayout_LF_radius = 0xe19;
        public static final int LogisticsFlowLayout_LF_strokeColor = 0xe1a;
        public static final int LogisticsFlowLayout_LF_strokeWidth = 0xe1b;
        /**
         * From here through SelfFishLinearLayout_intercepter, source order and value order agree.
         * Each entry is one greater than the entry above it, from 0xe1c to 0xede.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0xe1c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0xe1d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0xe1e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0xe1f;
        /**
         * MaterialAlertDialogTheme continues straight on from MaterialAlertDialog, so 0xe1f is
         * followed by 0xe20.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0xe20;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0xe21;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0xe22;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0xe23;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0xe24;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0xe25;
        public static final int MaterialButton_android_background = 0xe26;
        public static final int MaterialButton_android_checkable = 0xe27;
        public static final int MaterialButton_android_insetBottom = 0xe28;
        public static final int MaterialButton_android_insetLeft = 0xe29;
        public static final int MaterialButton_android_insetRight = 0xe2a;
        public static final int MaterialButton_android_insetTop = 0xe2b;
        public static final int MaterialButton_backgroundTint = 0xe2c;
        public static final int MaterialButton_backgroundTintMode = 0xe2d;
        public static final int MaterialButton_cornerRadius = 0xe2e;
        public static final int MaterialButton_elevation = 0xe2f;
        public static final int MaterialButton_icon = 0xe30;
        public static final int MaterialButton_iconGravity = 0xe31;
        public static final int MaterialButton_iconPadding = 0xe32;
        public static final int MaterialButton_iconSize = 0xe33;
        public static final int MaterialButton_iconTint = 0xe34;
        public static final int MaterialButton_iconTintMode = 0xe35;
        public static final int MaterialButton_rippleColor = 0xe36;
        public static final int MaterialButton_shapeAppearance = 0xe37;
        public static final int MaterialButton_shapeAppearanceOverlay = 0xe38;
        public static final int MaterialButton_strokeColor = 0xe39;
        public static final int MaterialButton_strokeWidth = 0xe3a;
        public static final int MaterialButtonToggleGroup_checkedButton = 0xe3b;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0xe3c;
        public static final int MaterialButtonToggleGroup_singleSelection = 0xe3d;
        public static final int MaterialCalendar_android_windowFullscreen = 0xe3e;
        public static final int MaterialCalendar_dayInvalidStyle = 0xe3f;
        public static final int MaterialCalendar_daySelectedStyle = 0xe40;
        public static final int MaterialCalendar_dayStyle = 0xe41;
        public static final int MaterialCalendar_dayTodayStyle = 0xe42;
        public static final int MaterialCalendar_rangeFillColor = 0xe43;
        public static final int MaterialCalendar_yearSelectedStyle = 0xe44;
        public static final int MaterialCalendar_yearStyle = 0xe45;
        public static final int MaterialCalendar_yearTodayStyle = 0xe46;
        public static final int MaterialCalendarItem_android_insetBottom = 0xe47;
        public static final int MaterialCalendarItem_android_insetLeft = 0xe48;
        public static final int MaterialCalendarItem_android_insetRight = 0xe49;
        public static final int MaterialCalendarItem_android_insetTop = 0xe4a;
        public static final int MaterialCalendarItem_itemFillColor = 0xe4b;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0xe4c;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0xe4d;
        public static final int MaterialCalendarItem_itemStrokeColor = 0xe4e;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0xe4f;
        public static final int MaterialCalendarItem_itemTextColor = 0xe50;
        public static final int MaterialCardView_android_checkable = 0xe51;
        public static final int MaterialCardView_cardForegroundColor = 0xe52;
        public static final int MaterialCardView_checkedIcon = 0xe53;
        public static final int MaterialCardView_checkedIconTint = 0xe54;
        public static final int MaterialCardView_rippleColor = 0xe55;
        public static final int MaterialCardView_shapeAppearance = 0xe56;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0xe57;
        public static final int MaterialCardView_state_dragged = 0xe58;
        public static final int MaterialCardView_strokeColor = 0xe59;
        public static final int MaterialCardView_strokeWidth = 0xe5a;
        /**
         * MaterialCheckBox and MaterialRadioButton each have their own buttonTint and
         * useMaterialThemeColors values. Equal attribute names under different owners never share
         * a number here.
         */
        public static final int MaterialCheckBox_buttonTint = 0xe5b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0xe5c;
        public static final int MaterialRadioButton_buttonTint = 0xe5d;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0xe5e;
        public static final int MaterialShape_shapeAppearance = 0xe5f;
        public static final int MaterialShape_shapeAppearanceOverlay = 0xe60;
        /**
         * The android_lineHeight and lineHeight entries are kept apart within both
         * MaterialTextAppearance and MaterialTextView, which gives four distinct values from 0xe61
         * to 0xe65.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0xe61;
        public static final int MaterialTextAppearance_lineHeight = 0xe62;
        public static final int MaterialTextView_android_lineHeight = 0xe63;
        public static final int MaterialTextView_android_textAppearance = 0xe64;
        public static final int MaterialTextView_lineHeight = 0xe65;
        /**
         * The owner name MaxScorllView is used exactly as written. Any reference to these
         * constants must spell it the same way, or the name will not resolve.
         */
        public static final int MaxScorllView_maxH = 0xe66;
        public static final int MaxScorllView_maxW = 0xe67;
        public static final int MaxScorllView_minW = 0xe68;
        public static final int MaxSizeRecyclerView_maxHeight = 0xe69;
        public static final int MaxSizeRecyclerView_maxWidth = 0xe6a;
        public static final int MenuGroup_android_checkableBehavior = 0xe6b;
        public static final int MenuGroup_android_enabled = 0xe6c;
        public static final int MenuGroup_android_id = 0xe6d;
        public static final int MenuGroup_android_menuCategory = 0xe6e;
        public static final int MenuGroup_android_orderInCategory = 0xe6f;
        public static final int MenuGroup_android_visible = 0xe70;
        public static final int MenuItem_actionLayout = 0xe71;
        public static final int MenuItem_actionProviderClass = 0xe72;
        public static final int MenuItem_actionViewClass = 0xe73;
        public static final int MenuItem_alphabeticModifiers = 0xe74;
        public static final int MenuItem_android_alphabeticShortcut = 0xe75;
        public static final int MenuItem_android_checkable = 0xe76;
        public static final int MenuItem_android_checked = 0xe77;
        public static final int MenuItem_android_enabled = 0xe78;
        public static final int MenuItem_android_icon = 0xe79;
        public static final int MenuItem_android_id = 0xe7a;
        public static final int MenuItem_android_menuCategory = 0xe7b;
        public static final int MenuItem_android_numericShortcut = 0xe7c;
        public static final int MenuItem_android_onClick = 0xe7d;
        public static final int MenuItem_android_orderInCategory = 0xe7e;
        public static final int MenuItem_android_title = 0xe7f;
        public static final int MenuItem_android_titleCondensed = 0xe80;
        public static final int MenuItem_android_visible = 0xe81;
        public static final int MenuItem_contentDescription = 0xe82;
        public static final int MenuItem_iconTint = 0xe83;
        public static final int MenuItem_iconTintMode = 0xe84;
        public static final int MenuItem_numericModifiers = 0xe85;
        public static final int MenuItem_showAsAction = 0xe86;
        public static final int MenuItem_tooltipText = 0xe87;
        public static final int MenuView_android_headerBackground = 0xe88;
        public static final int MenuView_android_horizontalDivider = 0xe89;
        public static final int MenuView_android_itemBackground = 0xe8a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0xe8b;
        public static final int MenuView_android_itemTextAppearance = 0xe8c;
        public static final int MenuView_android_verticalDivider = 0xe8d;
        public static final int MenuView_android_windowAnimationStyle = 0xe8e;
        public static final int MenuView_preserveIconSpacing = 0xe8f;
        public static final int MenuView_subMenuArrow = 0xe90;
        public static final int NavigationView_android_background = 0xe91;
        public static final int NavigationView_android_fitsSystemWindows = 0xe92;
        public static final int NavigationView_android_maxWidth = 0xe93;
        public static final int NavigationView_elevation = 0xe94;
        public static final int NavigationView_headerLayout = 0xe95;
        public static final int NavigationView_itemBackground = 0xe96;
        public static final int NavigationView_itemHorizontalPadding = 0xe97;
        public static final int NavigationView_itemIconPadding = 0xe98;
        public static final int NavigationView_itemIconSize = 0xe99;
        public static final int NavigationView_itemIconTint = 0xe9a;
        public static final int NavigationView_itemMaxLines = 0xe9b;
        public static final int NavigationView_itemShapeAppearance = 0xe9c;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0xe9d;
        public static final int NavigationView_itemShapeFillColor = 0xe9e;
        public static final int NavigationView_itemShapeInsetBottom = 0xe9f;
        public static final int NavigationView_itemShapeInsetEnd = 0xea0;
        public static final int NavigationView_itemShapeInsetStart = 0xea1;
        public static final int NavigationView_itemShapeInsetTop = 0xea2;
        public static final int NavigationView_itemTextAppearance = 0xea3;
        public static final int NavigationView_itemTextColor = 0xea4;
        public static final int NavigationView_menu = 0xea5;
        public static final int PopupWindow_android_popupAnimationStyle = 0xea6;
        public static final int PopupWindow_android_popupBackground = 0xea7;
        public static final int PopupWindow_overlapAnchor = 0xea8;
        /**
         * PopupWindowBackgroundState follows PopupWindow_overlapAnchor directly, at 0xea9.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0xea9;
        public static final int PreviewView_implementationMode = 0xeaa;
        public static final int RangeSlider_values = 0xeab;
        public static final int RecycleListView_paddingBottomNoButtons = 0xeac;
        public static final int RecycleListView_paddingTopNoTitle = 0xead;
        public static final int RecyclerView_android_clipToPadding = 0xeae;
        public static final int RecyclerView_android_descendantFocusability = 0xeaf;
        public static final int RecyclerView_android_orientation = 0xeb0;
        public static final int RecyclerView_fastScrollEnabled = 0xeb1;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0xeb2;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0xeb3;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0xeb4;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0xeb5;
        public static final int RecyclerView_layoutManager = 0xeb6;
        public static final int RecyclerView_reverseLayout = 0xeb7;
        public static final int RecyclerView_spanCount = 0xeb8;
        public static final int RecyclerView_stackFromEnd = 0xeb9;
        /**
         * RoundCornerLayout spans 0xeba to 0xec1. RoundCornerTextView follows at 0xec2 and has its
         * own strokeColor value, separate from RoundCornerLayout_stroke_color.
         */
        public static final int RoundCornerLayout_round_as_circle = 0xeba;
        public static final int RoundCornerLayout_round_corner = 0xebb;
        public static final int RoundCornerLayout_round_corner_bottom_left = 0xebc;
        public static final int RoundCornerLayout_round_corner_bottom_right = 0xebd;
        public static final int RoundCornerLayout_round_corner_top_left = 0xebe;
        public static final int RoundCornerLayout_round_corner_top_right = 0xebf;
        public static final int RoundCornerLayout_stroke_color = 0xec0;
        public static final int RoundCornerLayout_stroke_width = 0xec1;
        public static final int RoundCornerTextView_corner = 0xec2;
        public static final int RoundCornerTextView_cornerLeftBottom = 0xec3;
        public static final int RoundCornerTextView_cornerLeftTop = 0xec4;
        public static final int RoundCornerTextView_cornerRightBottom = 0xec5;
        public static final int RoundCornerTextView_cornerRightTop = 0xec6;
        public static final int RoundCornerTextView_pressColor = 0xec7;
        public static final int RoundCornerTextView_solidColor = 0xec8;
        public static final int RoundCornerTextView_stroke = 0xec9;
        public static final int RoundCornerTextView_strokeColor = 0xeca;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0xecb;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0xecc;
        public static final int SearchView_android_focusable = 0xecd;
        public static final int SearchView_android_imeOptions = 0xece;
        public static final int SearchView_android_inputType = 0xecf;
        public static final int SearchView_android_maxWidth = 0xed0;
        public static final int SearchView_closeIcon = 0xed1;
        public static final int SearchView_commitIcon = 0xed2;
        public static final int SearchView_defaultQueryHint = 0xed3;
        public static final int SearchView_goIcon = 0xed4;
        public static final int SearchView_iconifiedByDefault = 0xed5;
        public static final int SearchView_layout = 0xed6;
        public static final int SearchView_queryBackground = 0xed7;
        public static final int SearchView_queryHint = 0xed8;
        public static final int SearchView_searchHintIcon = 0xed9;
        public static final int SearchView_searchIcon = 0xeda;
        public static final int SearchView_submitBackground = 0xedb;
        public static final int SearchView_suggestionRowLayout = 0xedc;
        public static final int SearchView_voiceIcon = 0xedd;
        /**
         * This entry holds the highest value in the class, 0xede.
         */
        public static final int SelfFishLinearLayout_intercepter = 0xede;

    }



}
