package com.gartadex.lib_base;

/**
 * Every field below is a static final int with a literal value, so Java inlines it into any code
 * that reads it. A caller that uses one of these still holds the old number until it is
 * recompiled, so a changed value here reaches callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore, for example ActionBar and
     * background. The number is one flat index shared by all groups. It does not count from zero
     * within each group.
     */
    public static final class styleable {
        /**
         * This entry is listed first but holds 3157, one past ActionBar_titleTextStyle at 3156.
         * The ActionBar entries run from 3128 to 3156 without a break. Source order carries no
         * meaning, so a reader should go by the number and not by the position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3157;
        /**
         * From here the ActionBar entries count up by one in name order, 3128 to 3156, which is 29
         * entries. Adding an entry in the middle would move every later number, and that affects
         * every caller compiled against the old numbers.
         */
        public static final int ActionBar_background = 3128;
        public static final int ActionBar_backgroundSplit = 3129;
        public static final int ActionBar_backgroundStacked = 3130;
        public static final int ActionBar_contentInsetEnd = 3131;
        public static final int ActionBar_contentInsetEndWithActions = 3132;
        public static final int ActionBar_contentInsetLeft = 3133;
        public static final int ActionBar_contentInsetRight = 3134;
        public static final int ActionBar_contentInsetStart = 3135;
        public static final int ActionBar_contentInsetStartWithNavigation = 3136;
        public static final int ActionBar_customNavigationLayout = 3137;
        public static final int ActionBar_displayOptions = 3138;
        public static final int ActionBar_divider = 3139;
        public static final int ActionBar_elevation = 3140;
        public static final int ActionBar_height = 3141;
        public static final int ActionBar_hideOnContentScroll = 3142;
        public static final int ActionBar_homeAsUpIndicator = 3143;
        public static final int ActionBar_homeLayout = 3144;
        public static final int ActionBar_icon = 3145;
        public static final int ActionBar_indeterminateProgressStyle = 3146;
        public static final int ActionBar_itemPadding = 3147;
        public static final int ActionBar_logo = 3148;
        public static final int ActionBar_navigationMode = 3149;
        public static final int ActionBar_popupTheme = 3150;
        public static final int ActionBar_progressBarPadding = 3151;
        public static final int ActionBar_progressBarStyle = 3152;
        public static final int ActionBar_subtitle = 3153;
        public static final int ActionBar_subtitleTextStyle = 3154;
        public static final int ActionBar_title = 3155;
        public static final int ActionBar_titleTextStyle = 3156;
        /**
         * Single-attribute groups such as this one take one number each. The count then goes on
         * without a gap into the next group, here 3158 and then 3159.
         */
        public static final int ActionMenuItemView_android_minWidth = 3158;
        public static final int ActionMode_background = 3159;
        public static final int ActionMode_backgroundSplit = 3160;
        public static final int ActionMode_closeItemLayout = 3161;
        public static final int ActionMode_height = 3162;
        public static final int ActionMode_subtitleTextStyle = 3163;
        public static final int ActionMode_titleTextStyle = 3164;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3165;
        public static final int ActivityChooserView_initialActivityCount = 3166;
        public static final int AlertDialog_android_layout = 3167;
        public static final int AlertDialog_buttonIconDimen = 3168;
        public static final int AlertDialog_buttonPanelSideLayout = 3169;
        public static final int AlertDialog_listItemLayout = 3170;
        public static final int AlertDialog_listLayout = 3171;
        public static final int AlertDialog_multiChoiceItemLayout = 3172;
        public static final int AlertDialog_showTitle = 3173;
        public static final int AlertDialog_singleChoiceItemLayout = 3174;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3175;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3176;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3177;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3178;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3179;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3180;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3181;
        public static final int AnimatedStateListDrawableItem_android_id = 3182;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3183;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3184;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3185;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3186;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries, 3195 to 3200, come before the
         * AppBarLayout entries in this listing. Those AppBarLayout entries hold the lower numbers
         * 3187 to 3194. In number order the AppBarLayout group comes first, so the listing order
         * and the number order do not match.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3195;
        public static final int AppBarLayoutStates_state_collapsible = 3196;
        public static final int AppBarLayoutStates_state_liftable = 3197;
        public static final int AppBarLayoutStates_state_lifted = 3198;
        /**
         * The group name here holds an underscore of its own, AppBarLayout_Layout. Splitting the
         * name at the first underscore would give the wrong group, so code that parses these names
         * has to allow for that.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3199;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3200;
        /**
         * Names with an android_ infix point to attributes of the platform namespace. Entries
         * without the infix point to attributes declared elsewhere. Both kinds share one number
         * sequence.
         */
        public static final int AppBarLayout_android_background = 3187;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3188;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3189;
        public static final int AppBarLayout_elevation = 3190;
        public static final int AppBarLayout_expanded = 3191;
        public static final int AppBarLayout_liftOnScroll = 3192;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3193;
        public static final int AppBarLayout_statusBarForeground = 3194;
        public static final int AppCompatImageView_android_src = 3201;
        public static final int AppCompatImageView_srcCompat = 3202;
        public static final int AppCompatImageView_tint = 3203;
        public static final int AppCompatImageView_tintMode = 3204;
        public static final int AppCompatSeekBar_android_thumb = 3205;
        public static final int AppCompatSeekBar_tickMark = 3206;
        public static final int AppCompatSeekBar_tickMarkTint = 3207;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3208;
        public static final int AppCompatTextHelper_android_drawableBottom = 3209;
        public static final int AppCompatTextHelper_android_drawableEnd = 3210;
        public static final int AppCompatTextHelper_android_drawableLeft = 3211;
        public static final int AppCompatTextHelper_android_drawableRight = 3212;
        public static final int AppCompatTextHelper_android_drawableStart = 3213;
        public static final int AppCompatTextHelper_android_drawableTop = 3214;
        public static final int AppCompatTextHelper_android_textAppearance = 3215;
        public static final int AppCompatTextView_android_textAppearance = 3216;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3217;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3218;
        public static final int AppCompatTextView_autoSizePresetSizes = 3219;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3220;
        public static final int AppCompatTextView_autoSizeTextType = 3221;
        public static final int AppCompatTextView_drawableBottomCompat = 3222;
        public static final int AppCompatTextView_drawableEndCompat = 3223;
        public static final int AppCompatTextView_drawableLeftCompat = 3224;
        public static final int AppCompatTextView_drawableRightCompat = 3225;
        public static final int AppCompatTextView_drawableStartCompat = 3226;
        public static final int AppCompatTextView_drawableTint = 3227;
        public static final int AppCompatTextView_drawableTintMode = 3228;
        public static final int AppCompatTextView_drawableTopCompat = 3229;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3230;
        public static final int AppCompatTextView_fontFamily = 3231;
        public static final int AppCompatTextView_fontVariationSettings = 3232;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3233;
        public static final int AppCompatTextView_lineHeight = 3234;
        public static final int AppCompatTextView_textAllCaps = 3235;
        public static final int AppCompatTextView_textLocale = 3236;
        public static final int AppCompatTheme_actionBarDivider = 3237;
        public static final int AppCompatTheme_actionBarItemBackground = 3238;
        public static final int AppCompatTheme_actionBarPopupTheme = 3239;
        public static final int AppCompatTheme_actionBarSize = 3240;
        public static final int AppCompatTheme_actionBarSplitStyle = 3241;
        public static final int AppCompatTheme_actionBarStyle = 3242;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3243;
        public static final int AppCompatTheme_actionBarTabStyle = 3244;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3245;
        public static final int AppCompatTheme_actionBarTheme = 3246;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3247;
        public static final int AppCompatTheme_actionButtonStyle = 3248;
        public static final int AppCompatTheme_actionDropDownStyle = 3249;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3250;
        public static final int AppCompatTheme_actionMenuTextColor = 3251;
        public static final int AppCompatTheme_actionModeBackground = 3252;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3253;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3254;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3255;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3256;
        public static final int AppCompatTheme_actionModeCutDrawable = 3257;
        public static final int AppCompatTheme_actionModeFindDrawable = 3258;
        public static final int AppCompatTheme_actionModePasteDrawable = 3259;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3260;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3261;
        public static final int AppCompatTheme_actionModeShareDrawable = 3262;
        public static final int AppCompatTheme_actionModeSplitBackground = 3263;
        public static final int AppCompatTheme_actionModeStyle = 3264;
        public static final int AppCompatTheme_actionModeTheme = 3265;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3266;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3267;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3268;
        public static final int AppCompatTheme_activityChooserViewStyle = 3269;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3270;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3271;
        public static final int AppCompatTheme_alertDialogStyle = 3272;
        public static final int AppCompatTheme_alertDialogTheme = 3273;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3274;
        public static final int AppCompatTheme_android_windowIsFloating = 3275;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3276;
        public static final int AppCompatTheme_borderlessButtonStyle = 3277;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3278;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3279;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3280;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3281;
        public static final int AppCompatTheme_buttonBarStyle = 3282;
        public static final int AppCompatTheme_buttonStyle = 3283;
        public static final int AppCompatTheme_buttonStyleSmall = 3284;
        public static final int AppCompatTheme_checkboxStyle = 3285;
        public static final int AppCompatTheme_checkedTextViewStyle = 3286;
        public static final int AppCompatTheme_colorAccent = 3287;
        public static final int AppCompatTheme_colorBackgroundFloating = 3288;
        public static final int AppCompatTheme_colorButtonNormal = 3289;
        public static final int AppCompatTheme_colorControlActivated = 3290;
        public static final int AppCompatTheme_colorControlHighlight = 3291;
        public static final int AppCompatTheme_colorControlNormal = 3292;
        public static final int AppCompatTheme_colorError = 3293;
        public static final int AppCompatTheme_colorPrimary = 3294;
        public static final int AppCompatTheme_colorPrimaryDark = 3295;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3296;
        public static final int AppCompatTheme_controlBackground = 3297;
        public static final int AppCompatTheme_dialogCornerRadius = 3298;
        public static final int AppCompatTheme_dialogPreferredPadding = 3299;
        public static final int AppCompatTheme_dialogTheme = 3300;
        public static final int AppCompatTheme_dividerHorizontal = 3301;
        public static final int AppCompatTheme_dividerVertical = 3302;
        public static final int AppCompatTheme_dropDownListViewStyle = 3303;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3304;
        public static final int AppCompatTheme_editTextBackground = 3305;
        public static final int AppCompatTheme_editTextColor = 3306;
        public static final int AppCompatTheme_editTextStyle = 3307;
        public static final int AppCompatTheme_homeAsUpIndicator = 3308;
        public static final int AppCompatTheme_imageButtonStyle = 3309;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3310;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3311;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3312;
        public static final int AppCompatTheme_listDividerAlertDialog = 3313;
        public static final int AppCompatTheme_listMenuViewStyle = 3314;
        public static final int AppCompatTheme_listPopupWindowStyle = 3315;
        public static final int AppCompatTheme_listPreferredItemHeight = 3316;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3317;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3318;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3319;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3320;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3321;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3322;
        public static final int AppCompatTheme_panelBackground = 3323;
        public static final int AppCompatTheme_panelMenuListTheme = 3324;
        public static final int AppCompatTheme_panelMenuListWidth = 3325;
        public static final int AppCompatTheme_popupMenuStyle = 3326;
        public static final int AppCompatTheme_popupWindowStyle = 3327;
        public static final int AppCompatTheme_radioButtonStyle = 3328;
        public static final int AppCompatTheme_ratingBarStyle = 3329;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3330;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3331;
        public static final int AppCompatTheme_searchViewStyle = 3332;
        public static final int AppCompatTheme_seekBarStyle = 3333;
        public static final int AppCompatTheme_selectableItemBackground = 3334;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3335;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3336;
        public static final int AppCompatTheme_spinnerStyle = 3337;
        public static final int AppCompatTheme_switchStyle = 3338;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3339;
        public static final int AppCompatTheme_textAppearanceListItem = 3340;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3341;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3342;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3343;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3344;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3345;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3346;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3347;
        public static final int AppCompatTheme_textColorSearchUrl = 3348;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3349;
        public static final int AppCompatTheme_toolbarStyle = 3350;
        public static final int AppCompatTheme_tooltipForegroundColor = 3351;
        public static final int AppCompatTheme_tooltipFrameBackground = 3352;
        public static final int AppCompatTheme_viewInflaterClass = 3353;
        public static final int AppCompatTheme_windowActionBar = 3354;
        public static final int AppCompatTheme_windowActionBarOverlay = 3355;
        public static final int AppCompatTheme_windowActionModeOverlay = 3356;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3357;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3358;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3359;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3360;
        public static final int AppCompatTheme_windowMinWidthMajor = 3361;
        public static final int AppCompatTheme_windowMinWidthMinor = 3362;
        public static final int AppCompatTheme_windowNoTitle = 3363;
        /**
         * The Badge group starts at 3364, one past AppCompatTheme_windowNoTitle at 3363. The 127
         * AppCompatTheme entries, 3237 to 3363, leave no gap.
         */
        public static final int Badge_backgroundColor = 3364;
        public static final int Badge_badgeGravity = 3365;
        public static final int Badge_badgeTextColor = 3366;
        public static final int Badge_horizontalOffset = 3367;
        public static final int Badge_maxCharacterCount = 3368;
        public static final int Badge_number = 3369;
        public static final int Badge_verticalOffset = 3370;
        /**
         * This group has a single entry, so its number, 3371, sits between Badge at 3370 and
         * BeautyProgress at 3372.
         */
        public static final int BaseEditText_gravity = 3371;
        public static final int BeautyProgress_bColor = 3372;
        public static final int BeautyProgress_coreWidth = 3373;
        public static final int BeautyProgress_dashWidth = 3374;
        public static final int BeautyProgress_progress = 3375;
        public static final int BottomAppBar_backgroundTint = 3376;
        public static final int BottomAppBar_elevation = 3377;
        public static final int BottomAppBar_fabAlignmentMode = 3378;
        public static final int BottomAppBar_fabAnimationMode = 3379;
        public static final int BottomAppBar_fabCradleMargin = 3380;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3381;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3382;
        public static final int BottomAppBar_hideOnScroll = 3383;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3384;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3385;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3386;
        public static final int BottomNavigationView_backgroundTint = 3387;
        public static final int BottomNavigationView_elevation = 3388;
        public static final int BottomNavigationView_itemBackground = 3389;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3390;
        public static final int BottomNavigationView_itemIconSize = 3391;
        public static final int BottomNavigationView_itemIconTint = 3392;
        public static final int BottomNavigationView_itemRippleColor = 3393;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3394;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3395;
        public static final int BottomNavigationView_itemTextColor = 3396;
        public static final int BottomNavigationView_labelVisibilityMode = 3397;
        public static final int BottomNavigationView_menu = 3398;
        /**
         * BottomSheetBehavior_Layout, like AppBarLayout_Layout, has an underscore inside the group
         * name. Its 13 entries run from 3399 to 3411.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3399;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3400;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3401;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3402;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3403;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3404;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3405;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3406;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3407;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3408;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3409;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3410;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3411;
        public static final int ButtonBarLayout_allowStacking = 3412;
        public static final int ButtonObserver_disableDrawable = 3413;
        public static final int ButtonObserver_enableDrawable = 3414;
        public static final int CameraView_captureMode = 3415;
        public static final int CameraView_flash = 3416;
        public static final int CameraView_lensFacing = 3417;
        public static final int CameraView_pinchToZoomEnabled = 3418;
        public static final int CameraView_scaleType = 3419;
        public static final int CardView_android_minHeight = 3420;
        public static final int CardView_android_minWidth = 3421;
        public static final int CardView_cardBackgroundColor = 3422;
        public static final int CardView_cardCornerRadius = 3423;
        public static final int CardView_cardElevation = 3424;
        public static final int CardView_cardMaxElevation = 3425;
        public static final int CardView_cardPreventCornerOverlap = 3426;
        public static final int CardView_cardUseCompatPadding = 3427;
        public static final int CardView_contentPadding = 3428;
        public static final int CardView_contentPaddingBottom = 3429;
        public static final int CardView_contentPaddingLeft = 3430;
        public static final int CardView_contentPaddingRight = 3431;
        public static final int CardView_contentPaddingTop = 3432;
        /**
         * The Chip entries shown here run from 3433 to 3454. The ChipGroup entries below start at
         * 3474, so 3455 to 3473 have no name in this listing. Nothing here may assume the numbers
         * are dense past 3454.
         */
        public static final int Chip_android_checkable = 3433;
        public static final int Chip_android_ellipsize = 3434;
        public static final int Chip_android_maxWidth = 3435;
        public static final int Chip_android_text = 3436;
        public static final int Chip_android_textAppearance = 3437;
        public static final int Chip_android_textColor = 3438;
        public static final int Chip_checkedIcon = 3439;
        public static final int Chip_checkedIconEnabled = 3440;
        public static final int Chip_checkedIconTint = 3441;
        public static final int Chip_checkedIconVisible = 3442;
        public static final int Chip_chipBackgroundColor = 3443;
        public static final int Chip_chipCornerRadius = 3444;
        public static final int Chip_chipEndPadding = 3445;
        public static final int Chip_chipIcon = 3446;
        public static final int Chip_chipIconEnabled = 3447;
        public static final int Chip_chipIconSize = 3448;
        public static final int Chip_chipIconTint = 3449;
        public static final int Chip_chipIconVisible = 3450;
        public static final int Chip_chipMinHeight = 3451;
        public static final int Chip_chipMinTouchTargetSize = 3452;
        public static final int Chip_chipStartPadding = 3453;
        public static final int Chip_chipStrokeColor = 3454;
        /**
         * ChipGroup starts at 3474. 3474 minus 3454 leaves 19 numbers between the last Chip entry
         * shown and this one. Any new constant has to avoid those numbers as well as the listed
         * ones, or it risks a clash.
         */
        public static final int ChipGroup_checkedChip = 3474;
        public static final int ChipGroup_chipSpacing = 3475;
        public static final int ChipGroup_chipSpacingHorizontal = 3476;
        public static final int ChipGroup_chipSpacingVertical = 3477;
        public static final int ChipGroup_selectionRequired = 3478;
        public static final int ChipGroup_singleLine = 3479;
        /**
         * This is the highest value in the class, 3480. The lowest is 3128, so the span covers 353
         * numbers, and not every one of them has a name here.
         */
        public static final int ChipGroup_singleSelection = 3480;
    }
}
