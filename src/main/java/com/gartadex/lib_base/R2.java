/*
 * Holds integer constants sorted into nested classes named after Android resource types:
 * styleable, style, layout, menu, plurals, string, bool, color, attr and anim. Every field is a
 * static final int set from a literal, so Java treats each one as a constant variable: its value
 * is copied into any class that reads it when that class is compiled, and it can serve as a switch
 * case label or an annotation element value. Nothing is computed or looked up at run time. The
 * nested classes act only as namespaces, so one field name can recur in several of them with
 * different numbers. Each type's numbers fall in a range of its own, from 1 in anim up to 4072 in
 * styleable.
 */
package com.gartadex.lib_base;

/**
 * Callers reach every value through a nested class, as in R2.layout.title. Because the fields are
 * compile-time constants, editing a number here changes nothing in classes compiled earlier: each
 * reader keeps the literal it was built with until it is recompiled. Values must therefore be
 * changed together with a rebuild of every module that reads them, or the old and new numbers will
 * coexist.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_member, such as ActionBar_title. Values run from 3128 up to
     * 4072, which makes them the highest numbers in R2. The declarations are grouped by owner, but
     * the numbers do not always rise in declaration order. The values are also written partly in
     * decimal and partly in hexadecimal (0xd7f through 0xede). Both notations give plain int
     * literals, so the mix has no effect on a value, and the hex block fits between the decimal
     * ones without a break.
     */
    public static final class styleable {
        /**
         * Declared first, yet its value 3157 comes after the whole ActionBar_ group (3128..3156).
         * Sorted by character code, "ActionBarLayout" comes before "ActionBar_" because 'L' is 76
         * and '_' is 95, so name order and number order differ here. Reading neighbours to guess
         * the next free number would give a wrong answer at this spot.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3157;
        /**
         * ActionBar_ covers 29 consecutive values, 3128 through 3156, in the same order as its
         * declarations. 3128 is the lowest value in styleable and is one more than the last style
         * constant, 3127. Each member name here, such as title or popupTheme, gets a separate
         * number under each owner that declares it. ActionBar_title (3155) and Toolbar_title
         * (4025) are therefore unrelated ints.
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
         * ActionMenuItemView_android_minWidth takes 3158. That fills the slot between
         * ActionBarLayout's 3157 and ActionMode_background's 3159, so numbering goes on without a
         * break across the owner change even though the declaration order jumped.
         */
        public static final int ActionMenuItemView_android_minWidth = 3158;
        /**
         * ActionMode_ spans 3159..3164. It shares member names with ActionBar_: background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. The values differ, for
         * example background is 3128 for ActionBar and 3159 here, so code that picks the wrong
         * owner prefix still compiles but gets another entry.
         */
        public static final int ActionMode_background = 3159;
        public static final int ActionMode_backgroundSplit = 3160;
        public static final int ActionMode_closeItemLayout = 3161;
        public static final int ActionMode_height = 3162;
        public static final int ActionMode_subtitleTextStyle = 3163;
        public static final int ActionMode_titleTextStyle = 3164;
        /**
         * ActivityChooserView_ holds two values, 3165 and 3166. AlertDialog_ follows with eight
         * consecutive values, 3167..3174, including android_layout at 3167 beside the unprefixed
         * buttonIconDimen at 3168.
         */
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
        /**
         * Three related owners run back to back: the Compat set at 3175..3180, the Item set at
         * 3181..3182 and the Transition set at 3183..3186. StateListDrawable_ later repeats the
         * same android_ member names (constantSize, dither and others) at 3865..3870. Those are
         * separate constants with different values, not aliases.
         */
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
         * The AppBarLayoutStates_ values 3195..3198 are declared before AppBarLayout_
         * (3187..3194), although their numbers are higher. By character code 'S' (83) sorts before
         * '_' (95). In the same way, AppBarLayout_Layout_ (3199..3200) comes before
         * AppBarLayout_android_ because uppercase 'L' (76) sorts before lowercase 'a' (97).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3195;
        public static final int AppBarLayoutStates_state_collapsible = 3196;
        public static final int AppBarLayoutStates_state_liftable = 3197;
        public static final int AppBarLayoutStates_state_lifted = 3198;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3199;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3200;
        /**
         * AppBarLayout_ owns eight consecutive values starting at 3187. They run from
         * android_background through statusBarForeground, at 3194. After them, numbering goes on
         * to the States group at 3195 and then to the Layout pair at 3199..3200.
         */
        public static final int AppBarLayout_android_background = 3187;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3188;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3189;
        public static final int AppBarLayout_elevation = 3190;
        public static final int AppBarLayout_expanded = 3191;
        public static final int AppBarLayout_liftOnScroll = 3192;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3193;
        public static final int AppBarLayout_statusBarForeground = 3194;
        /**
         * AppCompatImageView_ takes 3201..3204 and AppCompatSeekBar_ takes 3205..3208. Both owners
         * carry tint-style members; for example, tintMode is 3204 and tickMarkTintMode is 3208.
         * Each value is tied to its own owner prefix.
         */
        public static final int AppCompatImageView_android_src = 3201;
        public static final int AppCompatImageView_srcCompat = 3202;
        public static final int AppCompatImageView_tint = 3203;
        public static final int AppCompatImageView_tintMode = 3204;
        public static final int AppCompatSeekBar_android_thumb = 3205;
        public static final int AppCompatSeekBar_tickMark = 3206;
        public static final int AppCompatSeekBar_tickMarkTint = 3207;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3208;
        /**
         * AppCompatTextHelper_ spans 3209..3215 and ends with android_textAppearance = 3215.
         * AppCompatTextView_ begins one higher, and its own android_textAppearance is 3216. The
         * same member under two owners therefore gives two adjacent but distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3209;
        public static final int AppCompatTextHelper_android_drawableEnd = 3210;
        public static final int AppCompatTextHelper_android_drawableLeft = 3211;
        public static final int AppCompatTextHelper_android_drawableRight = 3212;
        public static final int AppCompatTextHelper_android_drawableStart = 3213;
        public static final int AppCompatTextHelper_android_drawableTop = 3214;
        public static final int AppCompatTextHelper_android_textAppearance = 3215;
        /**
         * AppCompatTextView_ has 21 values, 3216..3236. Its drawable*Compat entries (3222..3229)
         * sit apart from AppCompatTextHelper_'s android_drawable* entries (3209..3214). A view
         * that uses both families needs both sets of constants.
         */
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
        /**
         * AppCompatTheme_ holds 127 consecutive values, from 3237 (actionBarDivider) to 3363
         * (windowNoTitle), which is 3363 − 3237 + 1. It is the largest single-owner group in R2.
         * Its members share names with attr constants, for example actionBarDivider is 63 in attr,
         * but the values differ.
         */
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
        /**
         * The two android_-prefixed members sit in alphabetical place among the unprefixed ones
         * ("an" after "al"), at 3274 and 3275. So inside AppCompatTheme_ the prefix does not split
         * the group the way it does for owners such as AppBarLayout_.
         */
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
        /**
         * The colour members 3287..3296 share names with the color class (colorAccent 871,
         * colorPrimary 872, colorPrimaryDark 873) and with attr (colorAccent 225). Three constants
         * named colorAccent exist in three nested classes, with the values 3287, 871 and 225. The
         * class qualifier alone decides which one a reference gets.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3308, while ActionBar_homeAsUpIndicator is 3143.
         * When the same member is read under different owners, each read needs the constant that
         * matches its owner prefix.
         */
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
         * Badge_ spans 3364..3370. BaseEditText_gravity takes 3371 alone. BeautyProgress_ covers
         * 3372..3375, and its bColor member has the same suffix as attr bColor (118), but the two
         * numbers are independent.
         */
        public static final int Badge_backgroundColor = 3364;
        public static final int Badge_badgeGravity = 3365;
        public static final int Badge_badgeTextColor = 3366;
        public static final int Badge_horizontalOffset = 3367;
        public static final int Badge_maxCharacterCount = 3368;
        public static final int Badge_number = 3369;
        public static final int Badge_verticalOffset = 3370;
        public static final int BaseEditText_gravity = 3371;
        public static final int BeautyProgress_bColor = 3372;
        public static final int BeautyProgress_coreWidth = 3373;
        public static final int BeautyProgress_dashWidth = 3374;
        public static final int BeautyProgress_progress = 3375;
        /**
         * BottomAppBar_ (3376..3386) and BottomNavigationView_ (3387..3398) each define
         * backgroundTint and elevation. Those come out as 3376/3387 and 3377/3388. The three
         * padding*SystemWindowInsets members at 3384..3386 are repeated by Insets_ at 0xe06..0xe08
         * (3590..3592).
         */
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
         * BottomSheetBehavior_Layout_ owns 13 consecutive values, 3399..3411. It mixes
         * android_elevation (3399) with behavior_* members (3401..3408). Those behavior_ suffixes
         * also appear in attr at 136..144, as separate constants.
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
        /**
         * Three small owners follow one after another: ButtonBarLayout_allowStacking at 3412, the
         * two ButtonObserver_ entries at 3413..3414 and five CameraView_ entries at 3415..3419.
         * The run stays unbroken through CardView_, which starts at 3420.
         */
        public static final int ButtonBarLayout_allowStacking = 3412;
        public static final int ButtonObserver_disableDrawable = 3413;
        public static final int ButtonObserver_enableDrawable = 3414;
        public static final int CameraView_captureMode = 3415;
        public static final int CameraView_flash = 3416;
        public static final int CameraView_lensFacing = 3417;
        public static final int CameraView_pinchToZoomEnabled = 3418;
        public static final int CameraView_scaleType = 3419;
        /**
         * CardView_ takes 13 values, 3420..3432. cardUseCompatPadding (3427) and
         * FloatingActionButton_useCompatPadding (0xddc = 3548) are separate entries, even though
         * the attr class has a single useCompatPadding at 794.
         */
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
         * Chip_ is declared in two parts. These 22 decimal values run 3433..3454, and the rest
         * continue in hexadecimal further down, starting at 0xd7f. Because 0xd7f = 13×256 + 7×16 +
         * 15 = 3455, the two parts form one unbroken range, 3433..3473, which is 41 values.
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
         * ChipGroup_ is declared in the middle of Chip_, but its seven values 3474..3480 come
         * after Chip's last one, 0xd91 = 3473. They stop just below CollapsingToolbarLayout's
         * first value, 0xd99 = 3481. The declaration position here says nothing about the numeric
         * position.
         */
        public static final int ChipGroup_checkedChip = 3474;
        public static final int ChipGroup_chipSpacing = 3475;
        public static final int ChipGroup_chipSpacingHorizontal = 3476;
        public static final int ChipGroup_chipSpacingVertical = 3477;
        public static final int ChipGroup_selectionRequired = 3478;
        public static final int ChipGroup_singleLine = 3479;
        public static final int ChipGroup_singleSelection = 3480;

        /**
         * From here the values are written in hexadecimal. In Java, hex and decimal int literals
         * have the same type and meaning, so 0xd7f is simply 3455. It continues
         * Chip_chipStrokeColor = 3454 by one. To compare a hex value with a decimal one, convert
         * it first, for example 0xd80 = 3456.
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
        /**
         * Chip_textStartPadding = 0xd91 = 3473 closes Chip_. The next value, 3474, belongs to
         * ChipGroup_checkedChip, which was declared earlier in the decimal block.
         */
        public static final int Chip_textStartPadding = 0xd91;
        /**
         * CollapsingToolbarLayout_Layout_ sits at 0xdaa..0xdab (3498..3499) but is declared before
         * the owner's other members. That is the same uppercase-before-lowercase name order seen
         * with AppBarLayout_Layout_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xdaa;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xdab;
        /**
         * The other CollapsingToolbarLayout_ members run 0xd99..0xda9, which is 3481..3497, 17
         * values. Their title member, 0xda7 = 3495, is separate from ActionBar_title (3155) and
         * Toolbar_title (4025).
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
         * ColorStateListItem_ has both alpha (0xdac = 3500) and android_alpha (0xdad = 3501). The
         * unprefixed and android_-prefixed forms of one member are always two distinct constants
         * here, so a reader that checks both needs both numbers.
         */
        public static final int ColorStateListItem_alpha = 0xdac;
        public static final int ColorStateListItem_android_alpha = 0xdad;
        public static final int ColorStateListItem_android_color = 0xdae;
        /**
         * CompoundButton_ covers 0xdaf..0xdb2 = 3503..3506. The android_button member and the
         * buttonCompat member are separate entries, 3503 and 3504.
         */
        public static final int CompoundButton_android_button = 0xdaf;
        public static final int CompoundButton_buttonCompat = 0xdb0;
        public static final int CompoundButton_buttonTint = 0xdb1;
        public static final int CompoundButton_buttonTintMode = 0xdb2;
        /**
         * CoordinatorLayout_Layout_ entries, 0xdb5..0xdbb (3509..3515), are declared before
         * keylines (0xdb3 = 3507) and statusBarBackground (0xdb4 = 3508). As with the other
         * *_Layout_ owners, the lower numbers come after them in the declarations.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xdb5;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0xdb6;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xdb7;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0xdb8;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xdb9;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xdba;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0xdbb;
        public static final int CoordinatorLayout_keylines = 0xdb3;
        public static final int CoordinatorLayout_statusBarBackground = 0xdb4;
        /**
         * DragLayout_dragViewIndex takes 0xdbc = 3516 on its own. DrawerArrowToggle_ then spans
         * 0xdbd..0xdc4, which is 3517..3524, eight values.
         */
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
         * ExtendedFloatingActionButton_Behavior_Layout_ is 0xdca..0xdcb (3530..3531), although it
         * is declared above the owner's main members at 0xdc5..0xdc9 (3525..3529). Its autoHide
         * member is distinct from FloatingActionButton_Behavior_Layout_behavior_autoHide, which is
         * 0xddd = 3549.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0xdca;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0xdcb;
        public static final int ExtendedFloatingActionButton_elevation = 0xdc5;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0xdc6;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0xdc7;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0xdc8;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0xdc9;
        /**
         * This is declared first among the FloatingActionButton_ lines, but 0xddd = 3549 is the
         * group's highest value. The main members run 0xdcc..0xddc, which is 3532..3548, 17
         * values.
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
        /**
         * FlowLayout_ holds two values, 0xdde = 3550 and 0xddf = 3551. Its lineSpacing and
         * itemSpacing members have no counterpart under another owner in this class.
         */
        public static final int FlowLayout_itemSpacing = 0xdde;
        public static final int FlowLayout_lineSpacing = 0xddf;
        /**
         * FontFamilyFont_ (0xde6..0xdef = 3558..3567) is listed before FontFamily_ (0xde0..0xde5 =
         * 3552..3557), yet it carries the higher numbers. It defines each member twice:
         * android_font is 3558 and font is 3563, android_fontWeight is 3561 and fontWeight is
         * 3566.
         */
        public static final int FontFamilyFont_android_font = 0xde6;
        public static final int FontFamilyFont_android_fontStyle = 0xde7;
        public static final int FontFamilyFont_android_fontVariationSettings = 0xde8;
        public static final int FontFamilyFont_android_fontWeight = 0xde9;
        public static final int FontFamilyFont_android_ttcIndex = 0xdea;
        public static final int FontFamilyFont_font = 0xdeb;
        public static final int FontFamilyFont_fontStyle = 0xdec;
        public static final int FontFamilyFont_fontVariationSettings = 0xded;
        public static final int FontFamilyFont_fontWeight = 0xdee;
        public static final int FontFamilyFont_ttcIndex = 0xdef;
        public static final int FontFamily_fontProviderAuthority = 0xde0;
        public static final int FontFamily_fontProviderCerts = 0xde1;
        public static final int FontFamily_fontProviderFetchStrategy = 0xde2;
        public static final int FontFamily_fontProviderFetchTimeout = 0xde3;
        public static final int FontFamily_fontProviderPackage = 0xde4;
        public static final int FontFamily_fontProviderQuery = 0xde5;
        /**
         * ForegroundLinearLayout_ owns 0xdf0..0xdf2, which is 3568..3570. This includes
         * foregroundInsidePadding at 3570 next to the two android_foreground entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0xdf0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xdf1;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xdf2;
        /**
         * FragmentContainerView_ (0xdf6..0xdf7 = 3574..3575) is declared ahead of Fragment_
         * (0xdf3..0xdf5 = 3571..3573). Both define android_name and android_tag, and the two
         * owners give them different values.
         */
        public static final int FragmentContainerView_android_name = 0xdf6;
        public static final int FragmentContainerView_android_tag = 0xdf7;
        public static final int Fragment_android_id = 0xdf3;
        public static final int Fragment_android_name = 0xdf4;
        public static final int Fragment_android_tag = 0xdf5;
        /**
         * GradientColor_ runs 0xdf8..0xe03, which is 3576..3587, 12 values. The step from 0xdff to
         * 0xe00 is only 3583 to 3584, so the change of leading hex digit from d to e marks no
         * break in the numbering.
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
        /**
         * GradientColorItem_ takes 0xe04..0xe05 = 3588..3589. Insets_ follows at 0xe06..0xe08 =
         * 3590..3592, with the same three padding members as BottomAppBar_ (3384..3386) but with
         * their own values.
         */
        public static final int GradientColorItem_android_color = 0xe04;
        public static final int GradientColorItem_android_offset = 0xe05;
        public static final int Insets_paddingBottomSystemWindowInsets = 0xe06;
        public static final int Insets_paddingLeftSystemWindowInsets = 0xe07;
        public static final int Insets_paddingRightSystemWindowInsets = 0xe08;
        /**
         * LinearLayoutCompat_Layout_ is 0xe12..0xe15 = 3602..3605 and is declared before the
         * owner's main group, 0xe09..0xe11 = 3593..3601. The main group has nine members and the
         * Layout group four, which makes 13 values in a row.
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
        /**
         * ListPopupWindow_ takes 0xe16..0xe17 = 3606..3607. LogisticsFlowLayout_ then holds
         * 0xe18..0xe1b = 3608..3611, whose LF_ suffixes match attr's LF_isWeight..LF_strokeWidth
         * (59..62). The numbers have no arithmetic link to each other.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xe16;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xe17;
        public static final int LogisticsFlowLayout_LF_isWeight = 0xe18;
        public static final int LogisticsFlowLayout_LF_radius = 0xe19;
        public static final int LogisticsFlowLayout_LF_strokeColor = 0xe1a;
        public static final int LogisticsFlowLayout_LF_strokeWidth = 0xe1b;
        /**
         * MaterialAlertDialog_ (0xe1c..0xe1f = 3612..3615) comes before MaterialAlertDialogTheme_
         * (0xe20..0xe24 = 3616..3620) in both declaration and value. That differs from the
         * AppBarLayoutStates_ case, so a plain character-code sort does not explain every
         * declaration order here.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0xe1c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0xe1d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0xe1e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0xe1f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0xe20;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0xe21;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0xe22;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0xe23;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0xe24;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 0xe25 = 3621.
         * SearchView_android_inputType, 0xecf = 3791, is a separate entry for the same member
         * name.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0xe25;
        /**
         * MaterialButton_ has 21 values, 0xe26..0xe3a, which is 3622..3642.
         * MaterialButtonToggleGroup_ follows at 0xe3b..0xe3d = 3643..3645, and its
         * selectionRequired and singleSelection differ from ChipGroup's 3478 and 3480.
         */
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
        /**
         * MaterialCalendar_ spans 0xe3e..0xe46 = 3646..3654. MaterialCalendarItem_ continues at
         * 0xe47..0xe50 = 3655..3664, so the two owners share one unbroken run of 19 values.
         */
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
        /**
         * MaterialCardView_ covers 0xe51..0xe5a = 3665..3674. Its checkedIcon (3667) and
         * rippleColor (3669) are separate from Chip_checkedIcon (3439) and Chip_rippleColor (0xd8c
         * = 3468).
         */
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
         * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and
         * useMaterialThemeColors, at 0xe5b/0xe5c = 3675/3676 and 0xe5d/0xe5e = 3677/3678.
         * SwitchMaterial_useMaterialThemeColors, at 3893, is a third copy with its own value.
         */
        public static final int MaterialCheckBox_buttonTint = 0xe5b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0xe5c;
        public static final int MaterialRadioButton_buttonTint = 0xe5d;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0xe5e;
        /**
         * MaterialShape_ (3679..3680), MaterialTextAppearance_ (3681..3682) and MaterialTextView_
         * (3683..3685) are small adjacent groups. Each lineHeight entry differs from the others,
         * for example 0xe62 = 3682 and 0xe65 = 3685.
         */
        public static final int MaterialShape_shapeAppearance = 0xe5f;
        public static final int MaterialShape_shapeAppearanceOverlay = 0xe60;
        public static final int MaterialTextAppearance_android_lineHeight = 0xe61;
        public static final int MaterialTextAppearance_lineHeight = 0xe62;
        public static final int MaterialTextView_android_lineHeight = 0xe63;
        public static final int MaterialTextView_android_textAppearance = 0xe64;
        public static final int MaterialTextView_lineHeight = 0xe65;
        /**
         * MaxScorllView_ owns 0xe66..0xe68 = 3686..3688. MaxSizeRecyclerView_ owns 0xe69..0xe6a =
         * 3689..3690. The owner names are used exactly as written, so a reference must spell them
         * the same way to compile.
         */
        public static final int MaxScorllView_maxH = 0xe66;
        public static final int MaxScorllView_maxW = 0xe67;
        public static final int MaxScorllView_minW = 0xe68;
        public static final int MaxSizeRecyclerView_maxHeight = 0xe69;
        public static final int MaxSizeRecyclerView_maxWidth = 0xe6a;
        /**
         * MenuGroup_ spans 0xe6b..0xe70, which is 3691..3696. Its six android_ members repeat
         * inside MenuItem_ (for example android_id is 3693 here and 0xe7a = 3706 there), so the
         * two owners never share a value.
         */
        public static final int MenuGroup_android_checkableBehavior = 0xe6b;
        public static final int MenuGroup_android_enabled = 0xe6c;
        public static final int MenuGroup_android_id = 0xe6d;
        public static final int MenuGroup_android_menuCategory = 0xe6e;
        public static final int MenuGroup_android_orderInCategory = 0xe6f;
        public static final int MenuGroup_android_visible = 0xe70;
        /**
         * MenuItem_ holds 23 values, 0xe71..0xe87 = 3697..3719. It mixes unprefixed members such
         * as actionLayout (3697) with android_ ones such as android_title (0xe7f = 3711), all in
         * alphabetical place.
         */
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
        /**
         * MenuView_ takes 0xe88..0xe90 = 3720..3728. The nine members are seven android_ entries
         * followed by preserveIconSpacing (3727) and subMenuArrow (3728).
         */
        public static final int MenuView_android_headerBackground = 0xe88;
        public static final int MenuView_android_horizontalDivider = 0xe89;
        public static final int MenuView_android_itemBackground = 0xe8a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0xe8b;
        public static final int MenuView_android_itemTextAppearance = 0xe8c;
        public static final int MenuView_android_verticalDivider = 0xe8d;
        public static final int MenuView_android_windowAnimationStyle = 0xe8e;
        public static final int MenuView_preserveIconSpacing = 0xe8f;
        public static final int MenuView_subMenuArrow = 0xe90;
        /**
         * NavigationView_ has 21 values, 0xe91..0xea5 = 3729..3749. Its menu member (3749) and
         * BottomNavigationView_menu (3398) and Toolbar_menu (4018) are three distinct constants.
         */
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
        /**
         * PopupWindow_ uses 0xea6..0xea8 = 3750..3752. Then come three single-value owners:
         * PopupWindowBackgroundState_ at 0xea9 = 3753, PreviewView_ at 0xeaa = 3754 and
         * RangeSlider_values at 0xeab = 3755. The last differs from attr values (796).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0xea6;
        public static final int PopupWindow_android_popupBackground = 0xea7;
        public static final int PopupWindow_overlapAnchor = 0xea8;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0xea9;
        public static final int PreviewView_implementationMode = 0xeaa;
        public static final int RangeSlider_values = 0xeab;
        /**
         * RecycleListView_ (0xeac..0xead = 3756..3757) and RecyclerView_ (0xeae..0xeb9 =
         * 3758..3769) differ by a single letter in the owner name. Picking the wrong one still
         * compiles and yields a neighbouring but unrelated value.
         */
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
         * RoundCornerLayout_ covers 0xeba..0xec1 = 3770..3777. RoundCornerTextView_ continues at
         * 0xec2..0xeca = 3778..3786. Both describe corners, but their member names differ
         * (round_corner_top_left versus cornerLeftTop), and so do their values.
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 0xecb = 3787 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0xecc = 3788. attr
         * behavior_overlapTop (141) is a separate constant with the same suffix.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0xecb;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0xecc;
        /**
         * SearchView_ has 17 values, 0xecd..0xedd = 3789..3805. Its closeIcon (0xed1 = 3793) is
         * distinct from Chip_closeIcon (0xd81 = 3457) and from attr closeIcon (212).
         */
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
         * This is the last hexadecimal value: 0xede = 14×256 + 13×16 + 14 = 3806. The decimal
         * block that follows starts at ShadowLayout_sl_cornerRadius = 3807, so the switch of
         * notation again leaves no break in the numbering.
         */
        public static final int SelfFishLinearLayout_intercepter = 0xede;

        /**
         * Decimal notation resumes. ShadowLayout_ covers 3807..3811, and every member carries the
         * owner-specific sl_ prefix in its name.
         */
        public static final int ShadowLayout_sl_cornerRadius = 3807;
        public static final int ShadowLayout_sl_dx = 3808;
        public static final int ShadowLayout_sl_dy = 3809;
        public static final int ShadowLayout_sl_shadowColor = 3810;
        public static final int ShadowLayout_sl_shadowRadius = 3811;
        /**
         * ShapeAppearance_ spans 3812..3821 with five cornerFamily* and five cornerSize* members.
         * ShapeableImageView_ follows at 3822..3825 with its own shapeAppearance and
         * shapeAppearanceOverlay (3822, 3823), separate from those of Chip_, MaterialButton_ and
         * others.
         */
        public static final int ShapeAppearance_cornerFamily = 3812;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3813;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3814;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3815;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3816;
        public static final int ShapeAppearance_cornerSize = 3817;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3818;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3819;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3820;
        public static final int ShapeAppearance_cornerSizeTopRight = 3821;
        public static final int ShapeableImageView_shapeAppearance = 3822;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3823;
        public static final int ShapeableImageView_strokeColor = 3824;
        public static final int ShapeableImageView_strokeWidth = 3825;
        /**
         * Slider_ owns 19 values, 3826..3844. Its tick and track colour members (3838..3843) share
         * suffixes with attr tickColor..trackColorInactive (742..772 range), but the values are
         * unrelated.
         */
        public static final int Slider_android_enabled = 3826;
        public static final int Slider_android_stepSize = 3827;
        public static final int Slider_android_value = 3828;
        public static final int Slider_android_valueFrom = 3829;
        public static final int Slider_android_valueTo = 3830;
        public static final int Slider_haloColor = 3831;
        public static final int Slider_haloRadius = 3832;
        public static final int Slider_labelBehavior = 3833;
        public static final int Slider_labelStyle = 3834;
        public static final int Slider_thumbColor = 3835;
        public static final int Slider_thumbElevation = 3836;
        public static final int Slider_thumbRadius = 3837;
        public static final int Slider_tickColor = 3838;
        public static final int Slider_tickColorActive = 3839;
        public static final int Slider_tickColorInactive = 3840;
        public static final int Slider_trackColor = 3841;
        public static final int Slider_trackColorActive = 3842;
        public static final int Slider_trackColorInactive = 3843;
        public static final int Slider_trackHeight = 3844;
        /**
         * SlidingItem_ uses 3845..3848. Snackbar_ follows at 3849..3851, and SnackbarLayout_ at
         * 3852..3859. Snackbar_ and SnackbarLayout_ are separate owners with no members in common.
         */
        public static final int SlidingItem_s_canSlide = 3845;
        public static final int SlidingItem_s_endMargin = 3846;
        public static final int SlidingItem_s_menuWidth = 3847;
        public static final int SlidingItem_s_startMargin = 3848;
        public static final int Snackbar_snackbarButtonStyle = 3849;
        public static final int Snackbar_snackbarStyle = 3850;
        public static final int Snackbar_snackbarTextViewStyle = 3851;
        public static final int SnackbarLayout_actionTextColorAlpha = 3852;
        public static final int SnackbarLayout_android_maxWidth = 3853;
        public static final int SnackbarLayout_animationMode = 3854;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3855;
        public static final int SnackbarLayout_backgroundTint = 3856;
        public static final int SnackbarLayout_backgroundTintMode = 3857;
        public static final int SnackbarLayout_elevation = 3858;
        public static final int SnackbarLayout_maxActionInlineWidth = 3859;
        /**
         * Spinner_ holds 3860..3864. Spinner_popupTheme is 3864, while ActionBar_popupTheme is
         * 3150 and Toolbar_popupTheme is 4021, so each owner needs its own constant.
         */
        public static final int Spinner_android_dropDownWidth = 3860;
        public static final int Spinner_android_entries = 3861;
        public static final int Spinner_android_popupBackground = 3862;
        public static final int Spinner_android_prompt = 3863;
        public static final int Spinner_popupTheme = 3864;
        /**
         * StateListDrawable_ takes 3865..3870 and StateListDrawableItem_android_drawable takes
         * 3871. These mirror the AnimatedStateListDrawable names at 3175..3181 without sharing any
         * numbers.
         */
        public static final int StateListDrawable_android_constantSize = 3865;
        public static final int StateListDrawable_android_dither = 3866;
        public static final int StateListDrawable_android_enterFadeDuration = 3867;
        public static final int StateListDrawable_android_exitFadeDuration = 3868;
        public static final int StateListDrawable_android_variablePadding = 3869;
        public static final int StateListDrawable_android_visible = 3870;
        public static final int StateListDrawableItem_android_drawable = 3871;
        /**
         * SubsamplingScaleImageView_ spans 3872..3877. Its src member (3875) differs from
         * AppCompatImageView_android_src (3201). SwipeRefreshLayout_ then has one value, 3878.
         */
        public static final int SubsamplingScaleImageView_assetName = 3872;
        public static final int SubsamplingScaleImageView_panEnabled = 3873;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3874;
        public static final int SubsamplingScaleImageView_src = 3875;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3876;
        public static final int SubsamplingScaleImageView_zoomEnabled = 3877;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 3878;
        /**
         * SwitchCompat_ holds 14 values, 3879..3892. The thumb, track and their tint members match
         * attr names such as thumbTint (740) and track (769), but the numbers are independent.
         * SwitchMaterial_ follows with 3893.
         */
        public static final int SwitchCompat_android_textOff = 3879;
        public static final int SwitchCompat_android_textOn = 3880;
        public static final int SwitchCompat_android_thumb = 3881;
        public static final int SwitchCompat_showText = 3882;
        public static final int SwitchCompat_splitTrack = 3883;
        public static final int SwitchCompat_switchMinWidth = 3884;
        public static final int SwitchCompat_switchPadding = 3885;
        public static final int SwitchCompat_switchTextAppearance = 3886;
        public static final int SwitchCompat_thumbTextPadding = 3887;
        public static final int SwitchCompat_thumbTint = 3888;
        public static final int SwitchCompat_thumbTintMode = 3889;
        public static final int SwitchCompat_track = 3890;
        public static final int SwitchCompat_trackTint = 3891;
        public static final int SwitchCompat_trackTintMode = 3892;
        public static final int SwitchMaterial_useMaterialThemeColors = 3893;
        /**
         * TabItem_ uses 3894..3896. TabLayout_ follows with 25 values, 3897..3921, all with the
         * tab prefix in the member name except the owner itself.
         */
        public static final int TabItem_android_icon = 3894;
        public static final int TabItem_android_layout = 3895;
        public static final int TabItem_android_text = 3896;
        public static final int TabLayout_tabBackground = 3897;
        public static final int TabLayout_tabContentStart = 3898;
        public static final int TabLayout_tabGravity = 3899;
        public static final int TabLayout_tabIconTint = 3900;
        public static final int TabLayout_tabIconTintMode = 3901;
        public static final int TabLayout_tabIndicator = 3902;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3903;
        public static final int TabLayout_tabIndicatorColor = 3904;
        public static final int TabLayout_tabIndicatorFullWidth = 3905;
        public static final int TabLayout_tabIndicatorGravity = 3906;
        public static final int TabLayout_tabIndicatorHeight = 3907;
        public static final int TabLayout_tabInlineLabel = 3908;
        public static final int TabLayout_tabMaxWidth = 3909;
        public static final int TabLayout_tabMinWidth = 3910;
        public static final int TabLayout_tabMode = 3911;
        public static final int TabLayout_tabPadding = 3912;
        public static final int TabLayout_tabPaddingBottom = 3913;
        public static final int TabLayout_tabPaddingEnd = 3914;
        public static final int TabLayout_tabPaddingStart = 3915;
        public static final int TabLayout_tabPaddingTop = 3916;
        public static final int TabLayout_tabRippleColor = 3917;
        public static final int TabLayout_tabSelectedTextColor = 3918;
        public static final int TabLayout_tabTextAppearance = 3919;
        public static final int TabLayout_tabTextColor = 3920;
        public static final int TabLayout_tabUnboundedRipple = 3921;
        /**
         * TextAppearance_ has 16 values, 3922..3937. It includes both android_fontFamily (3922)
         * and fontFamily (3934), and both android_textColor and textAllCaps, as distinct members.
         */
        public static final int TextAppearance_android_fontFamily = 3922;
        public static final int TextAppearance_android_shadowColor = 3923;
        public static final int TextAppearance_android_shadowDx = 3924;
        public static final int TextAppearance_android_shadowDy = 3925;
        public static final int TextAppearance_android_shadowRadius = 3926;
        public static final int TextAppearance_android_textColor = 3927;
        public static final int TextAppearance_android_textColorHint = 3928;
        public static final int TextAppearance_android_textColorLink = 3929;
        public static final int TextAppearance_android_textFontWeight = 3930;
        public static final int TextAppearance_android_textSize = 3931;
        public static final int TextAppearance_android_textStyle = 3932;
        public static final int TextAppearance_android_typeface = 3933;
        public static final int TextAppearance_fontFamily = 3934;
        public static final int TextAppearance_fontVariationSettings = 3935;
        public static final int TextAppearance_textAllCaps = 3936;
        public static final int TextAppearance_textLocale = 3937;
        /**
         * TextInputEditText_ has one value, 3938. TextInputLayout_ then takes 62 values,
         * 3939..4000. 4000 − 3939 + 1 = 62 makes it the second-largest single owner after
         * AppCompatTheme_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3938;
        public static final int TextInputLayout_android_enabled = 3939;
        public static final int TextInputLayout_android_hint = 3940;
        public static final int TextInputLayout_android_textColorHint = 3941;
        public static final int TextInputLayout_boxBackgroundColor = 3942;
        public static final int TextInputLayout_boxBackgroundMode = 3943;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3944;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3945;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3946;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3947;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3948;
        public static final int TextInputLayout_boxStrokeColor = 3949;
        public static final int TextInputLayout_boxStrokeErrorColor = 3950;
        public static final int TextInputLayout_boxStrokeWidth = 3951;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3952;
        public static final int TextInputLayout_counterEnabled = 3953;
        public static final int TextInputLayout_counterMaxLength = 3954;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3955;
        public static final int TextInputLayout_counterOverflowTextColor = 3956;
        public static final int TextInputLayout_counterTextAppearance = 3957;
        public static final int TextInputLayout_counterTextColor = 3958;
        public static final int TextInputLayout_endIconCheckable = 3959;
        public static final int TextInputLayout_endIconContentDescription = 3960;
        public static final int TextInputLayout_endIconDrawable = 3961;
        public static final int TextInputLayout_endIconMode = 3962;
        public static final int TextInputLayout_endIconTint = 3963;
        public static final int TextInputLayout_endIconTintMode = 3964;
        public static final int TextInputLayout_errorContentDescription = 3965;
        public static final int TextInputLayout_errorEnabled = 3966;
        public static final int TextInputLayout_errorIconDrawable = 3967;
        public static final int TextInputLayout_errorIconTint = 3968;
        public static final int TextInputLayout_errorIconTintMode = 3969;
        public static final int TextInputLayout_errorTextAppearance = 3970;
        public static final int TextInputLayout_errorTextColor = 3971;
        public static final int TextInputLayout_helperText = 3972;
        public static final int TextInputLayout_helperTextEnabled = 3973;
        public static final int TextInputLayout_helperTextTextAppearance = 3974;
        public static final int TextInputLayout_helperTextTextColor = 3975;
        public static final int TextInputLayout_hintAnimationEnabled = 3976;
        public static final int TextInputLayout_hintEnabled = 3977;
        public static final int TextInputLayout_hintTextAppearance = 3978;
        public static final int TextInputLayout_hintTextColor = 3979;
        public static final int TextInputLayout_passwordToggleContentDescription = 3980;
        public static final int TextInputLayout_passwordToggleDrawable = 3981;
        public static final int TextInputLayout_passwordToggleEnabled = 3982;
        public static final int TextInputLayout_passwordToggleTint = 3983;
        public static final int TextInputLayout_passwordToggleTintMode = 3984;
        public static final int TextInputLayout_placeholderText = 3985;
        public static final int TextInputLayout_placeholderTextAppearance = 3986;
        public static final int TextInputLayout_placeholderTextColor = 3987;
        public static final int TextInputLayout_prefixText = 3988;
        public static final int TextInputLayout_prefixTextAppearance = 3989;
        public static final int TextInputLayout_prefixTextColor = 3990;
        public static final int TextInputLayout_shapeAppearance = 3991;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3992;
        public static final int TextInputLayout_startIconCheckable = 3993;
        public static final int TextInputLayout_startIconContentDescription = 3994;
        public static final int TextInputLayout_startIconDrawable = 3995;
        public static final int TextInputLayout_startIconTint = 3996;
        public static final int TextInputLayout_startIconTintMode = 3997;
        public static final int TextInputLayout_suffixText = 3998;
        public static final int TextInputLayout_suffixTextAppearance = 3999;
        public static final int TextInputLayout_suffixTextColor = 4000;
        /**
         * ThemeEnforcement_ uses 4001..4003. Its android_textAppearance (4001) is yet another copy
         * of that member, next to the ones at 3215, 3216 and 0xe64 = 3684.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4002;
        public static final int ThemeEnforcement_enforceTextAppearance = 4003;
        /**
         * Toolbar_ holds 30 values, 4004..4033. Its contentInset* members (4009..4014) repeat the
         * six ActionBar_ ones (3131..3136) in the same order, but an offset between the two sets
         * is not something the code relies on.
         */
        public static final int Toolbar_android_gravity = 4004;
        public static final int Toolbar_android_minHeight = 4005;
        public static final int Toolbar_buttonGravity = 4006;
        public static final int Toolbar_collapseContentDescription = 4007;
        public static final int Toolbar_collapseIcon = 4008;
        public static final int Toolbar_contentInsetEnd = 4009;
        public static final int Toolbar_contentInsetEndWithActions = 4010;
        public static final int Toolbar_contentInsetLeft = 4011;
        public static final int Toolbar_contentInsetRight = 4012;
        public static final int Toolbar_contentInsetStart = 4013;
        public static final int Toolbar_contentInsetStartWithNavigation = 4014;
        public static final int Toolbar_logo = 4015;
        public static final int Toolbar_logoDescription = 4016;
        public static final int Toolbar_maxButtonHeight = 4017;
        public static final int Toolbar_menu = 4018;
        public static final int Toolbar_navigationContentDescription = 4019;
        public static final int Toolbar_navigationIcon = 4020;
        public static final int Toolbar_popupTheme = 4021;
        public static final int Toolbar_subtitle = 4022;
        public static final int Toolbar_subtitleTextAppearance = 4023;
        public static final int Toolbar_subtitleTextColor = 4024;
        public static final int Toolbar_title = 4025;
        public static final int Toolbar_titleMargin = 4026;
        public static final int Toolbar_titleMarginBottom = 4027;
        public static final int Toolbar_titleMarginEnd = 4028;
        public static final int Toolbar_titleMarginStart = 4029;
        public static final int Toolbar_titleMarginTop = 4030;
        public static final int Toolbar_titleMargins = 4031;
        public static final int Toolbar_titleTextAppearance = 4032;
        public static final int Toolbar_titleTextColor = 4033;
        /**
         * Tooltip_ covers 4034..4040, and UnderLineLayout_ 4041..4044. Tooltip_backgroundTint
         * (4040) is separate from the many other backgroundTint members, such as BottomAppBar_'s
         * 3376.
         */
        public static final int Tooltip_android_layout_margin = 4034;
        public static final int Tooltip_android_minHeight = 4035;
        public static final int Tooltip_android_minWidth = 4036;
        public static final int Tooltip_android_padding = 4037;
        public static final int Tooltip_android_text = 4038;
        public static final int Tooltip_android_textAppearance = 4039;
        public static final int Tooltip_backgroundTint = 4040;
        public static final int UnderLineLayout_lineColor = 4041;
        public static final int UnderLineLayout_lineLeft = 4042;
        public static final int UnderLineLayout_lineRight = 4043;
        public static final int UnderLineLayout_lineSize = 4044;
        /**
         * View_ spans 4045..4049 and holds both android_theme (4046) and theme (4049).
         * ViewBackgroundHelper_ follows at 4050..4052.
         */
        public static final int View_android_focusable = 4045;
        public static final int View_android_theme = 4046;
        public static final int View_paddingEnd = 4047;
        public static final int View_paddingStart = 4048;
        public static final int View_theme = 4049;
        public static final int ViewBackgroundHelper_android_background = 4050;
        public static final int ViewBackgroundHelper_backgroundTint = 4051;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4052;
        /**
         * ViewPager2_android_orientation is 4053, apart from RecyclerView_android_orientation
         * (0xeb0 = 3760). ViewStubCompat_ then takes 4054..4056.
         */
        public static final int ViewPager2_android_orientation = 4053;
        public static final int ViewStubCompat_android_id = 4054;
        public static final int ViewStubCompat_android_inflatedId = 4055;
        public static final int ViewStubCompat_android_layout = 4056;
        /**
         * The ucrop_ owners come last because lowercase 'u' (117) sorts after every uppercase
         * letter. ucrop_AspectRatioTextView_ takes 4057..4059, right after ViewStubCompat's 4056.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4057;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4058;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4059;
        /**
         * ucrop_UCropView_ has 13 values, 4060..4072, and 4072 is the highest number in R2. The
         * member suffixes match the attr entries ucrop_aspect_ratio_x..ucrop_show_oval_crop_frame
         * (781..793), but each class numbers them independently.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4060;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4061;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4062;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4063;
        public static final int ucrop_UCropView_ucrop_frame_color = 4064;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4065;
        public static final int ucrop_UCropView_ucrop_grid_color = 4066;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4067;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4068;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4069;
        public static final int ucrop_UCropView_ucrop_show_frame = 4070;
        public static final int ucrop_UCropView_ucrop_show_grid = 4071;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4072;
    }

    /**
     * Style values come in two runs in declaration order: 2416..2485 (70 values) and 3051..3127
     * (77 values). The last, 3127, is one below styleable's first value, 3128, and the first,
     * 2416, is one above string's last, 2415. So the types sit back to back in the number line.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat starts the style range at 2416. Underscores in style names stand
         * in for hierarchy in the names only; AlertDialog_AppCompat_Light (2417) holds no
         * reference to 2416, and each constant is a flat int.
         */
        public static final int AlertDialog_AppCompat = 2416;
        public static final int AlertDialog_AppCompat_Light = 2417;
        public static final int AndroidThemeColorAccentYellow = 2418;
        public static final int Animation_AppCompat_Dialog = 2419;
        public static final int Animation_AppCompat_DropDownUp = 2420;
        public static final int Animation_AppCompat_Tooltip = 2421;
        public static final int Animation_Design_BottomSheetDialog = 2422;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2423;
        /**
         * AppTheme (2424) sits between the Animation_ and Base_ entries by alphabetical position.
         * Its number follows from that place in the list, not from any relation to the other style
         * names.
         */
        public static final int AppTheme = 2424;
        /**
         * The Base_ entries run from 2425 to 2485, the end of the first style run. They are
         * numbered consecutively in declaration order.
         */
        public static final int Base_AlertDialog_AppCompat = 2425;
        public static final int Base_AlertDialog_AppCompat_Light = 2426;
        public static final int Base_Animation_AppCompat_Dialog = 2427;
        public static final int Base_Animation_AppCompat_DropDownUp = 2428;
        public static final int Base_Animation_AppCompat_Tooltip = 2429;
        public static final int Base_CardView = 2430;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2431;
        public static final int Base_DialogWindowTitle_AppCompat = 2432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2435;
        /**
         * Base_TextAppearance_AppCompat (2436) and its many longer-named variants (2437..2462) are
         * independent ints. The code keeps no parent link between them, so renumbering one does
         * not shift the others.
         */
        public static final int Base_TextAppearance_AppCompat = 2436;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2437;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2438;
        public static final int Base_TextAppearance_AppCompat_Button = 2439;
        public static final int Base_TextAppearance_AppCompat_Caption = 2440;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2441;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2442;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2443;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2444;
        public static final int Base_TextAppearance_AppCompat_Headline = 2445;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2446;
        public static final int Base_TextAppearance_AppCompat_Large = 2447;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2448;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2449;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2450;
        public static final int Base_TextAppearance_AppCompat_Medium = 2451;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2452;
        public static final int Base_TextAppearance_AppCompat_Menu = 2453;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2454;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2455;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2456;
        public static final int Base_TextAppearance_AppCompat_Small = 2457;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2458;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2459;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2460;
        public static final int Base_TextAppearance_AppCompat_Title = 2461;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2462;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2467;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2470;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2471;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2472;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2473;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2474;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2475;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2476;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2477;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2478;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2479;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2480;
        /**
         * The four Base_TextAppearance_MaterialComponents_ entries take 2481..2484.
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (2485) ends the first run.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2481;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2485;

        /**
         * The second style run starts here at 3051, not at 2486. Inside it values again rise by
         * one per declaration, up to ucrop_WrapperRotateButton = 3127, so a neighbour's number
         * plus one holds within a run but not across the jump.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3051;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3052;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3053;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3054;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3055;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3056;
        public static final int Widget_MaterialComponents_CardView = 3057;
        public static final int Widget_MaterialComponents_CheckedTextView = 3058;
        /**
         * Widget_MaterialComponents_ChipGroup (3059) is declared before the Chip_ styles
         * (3060..3063). Here, unlike in styleable, the numbers follow the declaration order.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3059;
        public static final int Widget_MaterialComponents_Chip_Action = 3060;
        public static final int Widget_MaterialComponents_Chip_Choice = 3061;
        public static final int Widget_MaterialComponents_Chip_Entry = 3062;
        public static final int Widget_MaterialComponents_Chip_Filter = 3063;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3064;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3065;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3066;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3067;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3068;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3069;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3070;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3071;
        /**
         * The MaterialCalendar_ styles cover 3072..3089, eighteen values. Each Day, Header and
         * Year variant is its own constant, however long its name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3072;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3073;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3074;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3075;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3076;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3077;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3078;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3079;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3080;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3081;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3082;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3083;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3084;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3085;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3086;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3087;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3088;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3089;
        public static final int Widget_MaterialComponents_NavigationView = 3090;
        public static final int Widget_MaterialComponents_PopupMenu = 3091;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3092;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3093;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3094;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3095;
        public static final int Widget_MaterialComponents_Slider = 3096;
        public static final int Widget_MaterialComponents_Snackbar = 3097;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3098;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3099;
        public static final int Widget_MaterialComponents_TabLayout = 3100;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3101;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3102;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3103;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3104;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3105;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3106;
        /**
         * The eight TextInputLayout_ styles take 3107..3114 and pair FilledBox and OutlinedBox
         * with Dense and ExposedDropdownMenu variants. The four TextInputEditText_ styles before
         * them use 3103..3106.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3107;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3108;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3109;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3110;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3111;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3112;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3113;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3114;
        public static final int Widget_MaterialComponents_TextView = 3115;
        public static final int Widget_MaterialComponents_Toolbar = 3116;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3117;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3118;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3119;
        public static final int Widget_MaterialComponents_Tooltip = 3120;
        public static final int Widget_Support_CoordinatorLayout = 3121;
        /**
         * picture_default_style (3122) and the five ucrop_ styles (3123..3127) follow the Widget_
         * entries. Lowercase names again come after the uppercase ones.
         */
        public static final int picture_default_style = 3122;
        public static final int ucrop_ImageViewWidgetIcon = 3123;
        public static final int ucrop_TextViewCropAspectRatio = 3124;
        public static final int ucrop_TextViewWidgetText = 3125;
        public static final int ucrop_WrapperIconState = 3126;
        public static final int ucrop_WrapperRotateButton = 3127;
    }


    /**
     * Layout values run from 2118 to 2255, which is 138 entries, each one higher than the previous
     * in declaration order. menu, plurals and string then continue from 2256 without a gap.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 2118..2145. custom_dialog (2146) and design_ entries (2147..2161)
         * follow in alphabetical place, so project-specific and library-style names are
         * interleaved in one sequence.
         */
        public static final int abc_action_bar_title_item = 2118;
        public static final int abc_action_bar_up_container = 2119;
        public static final int abc_action_menu_item_layout = 2120;
        public static final int abc_action_menu_layout = 2121;
        public static final int abc_action_mode_bar = 2122;
        public static final int abc_action_mode_close_item_material = 2123;
        public static final int abc_activity_chooser_view = 2124;
        public static final int abc_activity_chooser_view_list_item = 2125;
        public static final int abc_alert_dialog_button_bar_material = 2126;
        public static final int abc_alert_dialog_material = 2127;
        public static final int abc_alert_dialog_title_material = 2128;
        public static final int abc_cascading_menu_item_layout = 2129;
        public static final int abc_dialog_title_material = 2130;
        public static final int abc_expanded_menu_layout = 2131;
        public static final int abc_list_menu_item_checkbox = 2132;
        public static final int abc_list_menu_item_icon = 2133;
        public static final int abc_list_menu_item_layout = 2134;
        public static final int abc_list_menu_item_radio = 2135;
        public static final int abc_popup_menu_header_item_layout = 2136;
        public static final int abc_popup_menu_item_layout = 2137;
        public static final int abc_screen_content_include = 2138;
        public static final int abc_screen_simple = 2139;
        public static final int abc_screen_simple_overlay_action_mode = 2140;
        public static final int abc_screen_toolbar = 2141;
        public static final int abc_search_dropdown_item_icons_2line = 2142;
        public static final int abc_search_view = 2143;
        public static final int abc_select_dialog_material = 2144;
        public static final int abc_tooltip = 2145;
        public static final int custom_dialog = 2146;
        public static final int design_bottom_navigation_item = 2147;
        public static final int design_bottom_sheet_dialog = 2148;
        public static final int design_layout_snackbar = 2149;
        public static final int design_layout_snackbar_include = 2150;
        public static final int design_layout_tab_icon = 2151;
        public static final int design_layout_tab_text = 2152;
        public static final int design_menu_item_action_area = 2153;
        public static final int design_navigation_item = 2154;
        public static final int design_navigation_item_header = 2155;
        public static final int design_navigation_item_separator = 2156;
        public static final int design_navigation_item_subheader = 2157;
        public static final int design_navigation_menu = 2158;
        public static final int design_navigation_menu_item = 2159;
        public static final int design_text_input_end_icon = 2160;
        public static final int design_text_input_start_icon = 2161;
        /**
         * dialog_warning through loading_trans_progress_dialog take 2162..2167. item_pop (2163)
         * and item_pop1 (2164) are separate constants that differ only by a trailing digit.
         */
        public static final int dialog_warning = 2162;
        public static final int item_pop = 2163;
        public static final int item_pop1 = 2164;
        public static final int items_dialog = 2165;
        public static final int loading_progress_dialog = 2166;
        public static final int loading_trans_progress_dialog = 2167;
        /**
         * The mtrl_ layouts span 2168..2195, twenty-eight values. The calendar and picker entries
         * sit next to the alert dialog ones because they share the prefix.
         */
        public static final int mtrl_alert_dialog = 2168;
        public static final int mtrl_alert_dialog_actions = 2169;
        public static final int mtrl_alert_dialog_title = 2170;
        public static final int mtrl_alert_select_dialog_item = 2171;
        public static final int mtrl_alert_select_dialog_multichoice = 2172;
        public static final int mtrl_alert_select_dialog_singlechoice = 2173;
        public static final int mtrl_calendar_day = 2174;
        public static final int mtrl_calendar_day_of_week = 2175;
        public static final int mtrl_calendar_days_of_week = 2176;
        public static final int mtrl_calendar_horizontal = 2177;
        public static final int mtrl_calendar_month = 2178;
        public static final int mtrl_calendar_month_labeled = 2179;
        public static final int mtrl_calendar_month_navigation = 2180;
        public static final int mtrl_calendar_months = 2181;
        public static final int mtrl_calendar_vertical = 2182;
        public static final int mtrl_calendar_year = 2183;
        public static final int mtrl_layout_snackbar = 2184;
        public static final int mtrl_layout_snackbar_include = 2185;
        public static final int mtrl_picker_actions = 2186;
        public static final int mtrl_picker_dialog = 2187;
        public static final int mtrl_picker_fullscreen = 2188;
        public static final int mtrl_picker_header_dialog = 2189;
        public static final int mtrl_picker_header_fullscreen = 2190;
        public static final int mtrl_picker_header_selection_text = 2191;
        public static final int mtrl_picker_header_title_text = 2192;
        public static final int mtrl_picker_header_toggle = 2193;
        public static final int mtrl_picker_text_input_date = 2194;
        public static final int mtrl_picker_text_input_date_range = 2195;
        /**
         * The notification_ layouts use 2196..2201. The picture_ group then spans 2202..2225.
         */
        public static final int notification_action = 2196;
        public static final int notification_action_tombstone = 2197;
        public static final int notification_template_custom_big = 2198;
        public static final int notification_template_icon_group = 2199;
        public static final int notification_template_part_chronometer = 2200;
        public static final int notification_template_part_time = 2201;
        /**
         * Several picture_ layout names recur in string: picture_empty is 2210 here and 2367
         * there, picture_play_audio is 2214 and 2384, and picture_preview is 2215 and 2387. A
         * reference must name the right class to get the right value.
         */
        public static final int picture_activity_external_preview = 2202;
        public static final int picture_activity_video_play = 2203;
        public static final int picture_album_folder_item = 2204;
        public static final int picture_alert_dialog = 2205;
        public static final int picture_audio_dialog = 2206;
        public static final int picture_camera_view = 2207;
        public static final int picture_custom_camera = 2208;
        public static final int picture_dialog_camera_selected = 2209;
        public static final int picture_empty = 2210;
        public static final int picture_image_grid_item = 2211;
        public static final int picture_image_preview = 2212;
        public static final int picture_item_camera = 2213;
        public static final int picture_play_audio = 2214;
        public static final int picture_preview = 2215;
        public static final int picture_preview_title_bar = 2216;
        public static final int picture_selector = 2217;
        public static final int picture_title_bar = 2218;
        public static final int picture_wechat_preview_gallery = 2219;
        public static final int picture_wechat_style_preview = 2220;
        public static final int picture_wechat_style_preview_title_bar = 2221;
        public static final int picture_wechat_style_selector = 2222;
        public static final int picture_wechat_style_title_bar = 2223;
        public static final int picture_wind_base_dialog = 2224;
        public static final int picture_window_folder = 2225;
        /**
         * popwindow is 2226 and the select_dialog_*_material trio is 2227..2229. These run on one
         * by one from the picture_ block that ends at 2225.
         */
        public static final int popwindow = 2226;
        public static final int select_dialog_item_material = 2227;
        public static final int select_dialog_multichoice_material = 2228;
        public static final int select_dialog_singlechoice_material = 2229;
        public static final int support_simple_spinner_dropdown_item = 2230;
        /**
         * The test_ layouts take 2231..2239 and the text_view_ entries 2240..2244. Both groups are
         * numbered like any other layout, with no distinct range.
         */
        public static final int test_action_chip = 2231;
        public static final int test_chip_zero_corner_radius = 2232;
        public static final int test_design_checkbox = 2233;
        public static final int test_design_radiobutton = 2234;
        public static final int test_reflow_chipgroup = 2235;
        public static final int test_toolbar = 2236;
        public static final int test_toolbar_custom_background = 2237;
        public static final int test_toolbar_elevation = 2238;
        public static final int test_toolbar_surface = 2239;
        public static final int text_view_with_line_height_from_appearance = 2240;
        public static final int text_view_with_line_height_from_layout = 2241;
        public static final int text_view_with_line_height_from_style = 2242;
        public static final int text_view_with_theme_line_height = 2243;
        public static final int text_view_without_line_height = 2244;
        /**
         * layout title is 2245. attr title is 751 and CollapsingToolbarLayout_title is 0xda7 =
         * 3495, so the bare name title means three different numbers depending on the class.
         */
        public static final int title = 2245;
        /**
         * The ucrop_ layouts use 2246..2253. view_refresh_recycler (2254) and view_status_last
         * (2255) close the layout range, and menu takes the next value, 2256.
         */
        public static final int ucrop_activity_photobox = 2246;
        public static final int ucrop_aspect_ratio = 2247;
        public static final int ucrop_controls = 2248;
        public static final int ucrop_layout_rotate_wheel = 2249;
        public static final int ucrop_layout_scale_wheel = 2250;
        public static final int ucrop_picture_activity_multi_cutting = 2251;
        public static final int ucrop_picture_gf_adapter_edit_list = 2252;
        public static final int ucrop_view = 2253;
        public static final int view_refresh_recycler = 2254;
        public static final int view_status_last = 2255;
    }

    /**
     * menu has a single entry, 2256, one above layout's last value. Any new layout number would
     * have to avoid it, since the ranges here are laid end to end.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 2256;
    }

    /**
     * plurals has one entry, 2257. It is the only value between menu's 2256 and string's first
     * value, 2258.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2257;
    }

    /**
     * String values run from 2258 to 2415, 158 entries in declaration order. The last,
     * ucrop_mutate_exception_hint = 2415, is one below style's first value, 2416.
     */
    public static final class string {
        /**
         * The abc_ strings take 2258..2296, including the font_family, menu shortcut label and
         * searchview description groups. app_name follows at 2297 by alphabetical place.
         */
        public static final int abc_action_bar_home_description = 2258;
        public static final int abc_action_bar_up_description = 2259;
        public static final int abc_action_menu_overflow_description = 2260;
        public static final int abc_action_mode_done = 2261;
        public static final int abc_activity_chooser_view_see_all = 2262;
        public static final int abc_activitychooserview_choose_application = 2263;
        public static final int abc_capital_off = 2264;
        public static final int abc_capital_on = 2265;
        public static final int abc_font_family_body_1_material = 2266;
        public static final int abc_font_family_body_2_material = 2267;
        public static final int abc_font_family_button_material = 2268;
        public static final int abc_font_family_caption_material = 2269;
        public static final int abc_font_family_display_1_material = 2270;
        public static final int abc_font_family_display_2_material = 2271;
        public static final int abc_font_family_display_3_material = 2272;
        public static final int abc_font_family_display_4_material = 2273;
        public static final int abc_font_family_headline_material = 2274;
        public static final int abc_font_family_menu_material = 2275;
        public static final int abc_font_family_subhead_material = 2276;
        public static final int abc_font_family_title_material = 2277;
        public static final int abc_menu_alt_shortcut_label = 2278;
        public static final int abc_menu_ctrl_shortcut_label = 2279;
        public static final int abc_menu_delete_shortcut_label = 2280;
        public static final int abc_menu_enter_shortcut_label = 2281;
        public static final int abc_menu_function_shortcut_label = 2282;
        public static final int abc_menu_meta_shortcut_label = 2283;
        public static final int abc_menu_shift_shortcut_label = 2284;
        public static final int abc_menu_space_shortcut_label = 2285;
        public static final int abc_menu_sym_shortcut_label = 2286;
        public static final int abc_prepend_shortcut_label = 2287;
        public static final int abc_search_hint = 2288;
        public static final int abc_searchview_description_clear = 2289;
        public static final int abc_searchview_description_query = 2290;
        public static final int abc_searchview_description_search = 2291;
        public static final int abc_searchview_description_submit = 2292;
        public static final int abc_searchview_description_voice = 2293;
        public static final int abc_shareactionprovider_share_with = 2294;
        public static final int abc_shareactionprovider_share_with_application = 2295;
        public static final int abc_toolbar_collapse_description = 2296;
        public static final int app_name = 2297;
        public static final int appbar_scrolling_view_behavior = 2298;
        public static final int bottom_sheet_behavior = 2299;
        public static final int character_counter_content_description = 2300;
        public static final int character_counter_overflowed_content_description = 2301;
        public static final int character_counter_pattern = 2302;
        public static final int chip_text = 2303;
        public static final int clear_text_end_icon_content_description = 2304;
        public static final int error_icon_content_description = 2305;
        public static final int exposed_dropdown_menu_content_description = 2306;
        public static final int fab_transformation_scrim_behavior = 2307;
        public static final int fab_transformation_sheet_behavior = 2308;
        public static final int hide_bottom_view_on_scroll_behavior = 2309;
        public static final int icon_content_description = 2310;
        public static final int item_view_role_description = 2311;
        /**
         * material_slider_range_end (2312) and range_start (2313) are adjacent. The mtrl_picker_
         * strings then fill 2318..2348, thirty-one entries.
         */
        public static final int material_slider_range_end = 2312;
        public static final int material_slider_range_start = 2313;
        public static final int mtrl_badge_numberless_content_description = 2314;
        public static final int mtrl_chip_close_icon_content_description = 2315;
        public static final int mtrl_exceed_max_badge_number_content_description = 2316;
        public static final int mtrl_exceed_max_badge_number_suffix = 2317;
        public static final int mtrl_picker_a11y_next_month = 2318;
        public static final int mtrl_picker_a11y_prev_month = 2319;
        public static final int mtrl_picker_announce_current_selection = 2320;
        public static final int mtrl_picker_cancel = 2321;
        public static final int mtrl_picker_confirm = 2322;
        public static final int mtrl_picker_date_header_selected = 2323;
        public static final int mtrl_picker_date_header_title = 2324;
        public static final int mtrl_picker_date_header_unselected = 2325;
        public static final int mtrl_picker_day_of_week_column_header = 2326;
        public static final int mtrl_picker_invalid_format = 2327;
        public static final int mtrl_picker_invalid_format_example = 2328;
        public static final int mtrl_picker_invalid_format_use = 2329;
        public static final int mtrl_picker_invalid_range = 2330;
        public static final int mtrl_picker_navigate_to_year_description = 2331;
        public static final int mtrl_picker_out_of_range = 2332;
        public static final int mtrl_picker_range_header_only_end_selected = 2333;
        public static final int mtrl_picker_range_header_only_start_selected = 2334;
        public static final int mtrl_picker_range_header_selected = 2335;
        public static final int mtrl_picker_range_header_title = 2336;
        public static final int mtrl_picker_range_header_unselected = 2337;
        public static final int mtrl_picker_save = 2338;
        public static final int mtrl_picker_text_input_date_hint = 2339;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2340;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2341;
        public static final int mtrl_picker_text_input_day_abbr = 2342;
        public static final int mtrl_picker_text_input_month_abbr = 2343;
        public static final int mtrl_picker_text_input_year_abbr = 2344;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2345;
        public static final int mtrl_picker_toggle_to_day_selection = 2346;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2347;
        public static final int mtrl_picker_toggle_to_year_selection = 2348;
        /**
         * password_toggle_content_description (2349) and the four path_password_ entries
         * (2350..2353) precede the picture_ block. Alphabetical placement is what sets their
         * numbers.
         */
        public static final int password_toggle_content_description = 2349;
        public static final int path_password_eye = 2350;
        public static final int path_password_eye_mask_strike_through = 2351;
        public static final int path_password_eye_mask_visible = 2352;
        public static final int path_password_strike_through = 2353;
        /**
         * The picture_ strings span 2354..2406. picture_empty (2367), picture_play_audio (2384)
         * and picture_preview (2387) reuse layout names but are numbered in this class's own
         * range.
         */
        public static final int picture_all_audio = 2354;
        public static final int picture_audio = 2355;
        public static final int picture_audio_empty = 2356;
        public static final int picture_audio_error = 2357;
        public static final int picture_camera = 2358;
        public static final int picture_camera_roll = 2359;
        public static final int picture_camera_roll_num = 2360;
        public static final int picture_cancel = 2361;
        public static final int picture_completed = 2362;
        public static final int picture_confirm = 2363;
        public static final int picture_data_exception = 2364;
        public static final int picture_done = 2365;
        public static final int picture_done_front_num = 2366;
        public static final int picture_empty = 2367;
        public static final int picture_empty_audio_title = 2368;
        public static final int picture_empty_title = 2369;
        public static final int picture_error = 2370;
        public static final int picture_gif_tag = 2371;
        public static final int picture_jurisdiction = 2372;
        public static final int picture_long_chart = 2373;
        public static final int picture_message_audio_max_num = 2374;
        public static final int picture_message_max_num = 2375;
        public static final int picture_message_video_max_num = 2376;
        public static final int picture_min_img_num = 2377;
        public static final int picture_min_video_num = 2378;
        public static final int picture_not_crop_data = 2379;
        public static final int picture_original_image = 2380;
        public static final int picture_pause_audio = 2381;
        public static final int picture_photo_camera = 2382;
        public static final int picture_photograph = 2383;
        public static final int picture_play_audio = 2384;
        public static final int picture_please = 2385;
        public static final int picture_please_select = 2386;
        public static final int picture_preview = 2387;
        public static final int picture_preview_image_num = 2388;
        public static final int picture_preview_num = 2389;
        public static final int picture_prompt = 2390;
        public static final int picture_prompt_content = 2391;
        public static final int picture_quit_audio = 2392;
        public static final int picture_record_video = 2393;
        public static final int picture_recording_time_is_short = 2394;
        public static final int picture_rule = 2395;
        public static final int picture_save_error = 2396;
        public static final int picture_save_success = 2397;
        public static final int picture_select = 2398;
        public static final int picture_send = 2399;
        public static final int picture_send_num = 2400;
        public static final int picture_stop_audio = 2401;
        public static final int picture_take_picture = 2402;
        public static final int picture_tape = 2403;
        public static final int picture_video_error = 2404;
        public static final int picture_video_toast = 2405;
        public static final int picture_warning = 2406;
        public static final int search_menu_title = 2407;
        public static final int status_bar_notification_info_overflow = 2408;
        /**
         * tip is 2409. The six ucrop_ strings take 2410..2415, and ucrop_gif_tag (2411) sits apart
         * from picture_gif_tag (2371) despite the similar suffix.
         */
        public static final int tip = 2409;
        public static final int ucrop_error_input_data_is_absent = 2410;
        public static final int ucrop_gif_tag = 2411;
        public static final int ucrop_label_edit_photo = 2412;
        public static final int ucrop_label_original = 2413;
        public static final int ucrop_menu_crop = 2414;
        public static final int ucrop_mutate_exception_hint = 2415;
    }


    /**
     * bool holds four values, 814..817. It sits between attr's last value (813) and color's first
     * (818), which shows how one type's range ends where the next begins.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 814;
        public static final int abc_allow_stacked_button_bar = 815;
        public static final int abc_config_actionMenuItemAllCaps = 816;
        public static final int mtrl_btn_textappearance_all_caps = 817;
    }

    /**
     * Colour values run from 818 to 1094, 277 entries in declaration order. The abc_ group starts
     * the range (818..843), and white (1093) and whiteGray (1094) end it.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 818;
        public static final int abc_background_cache_hint_selector_material_light = 819;
        public static final int abc_btn_colored_borderless_text_material = 820;
        public static final int abc_btn_colored_text_material = 821;
        public static final int abc_color_highlight_material = 822;
        public static final int abc_decor_view_status_guard = 823;
        public static final int abc_decor_view_status_guard_light = 824;
        public static final int abc_hint_foreground_material_dark = 825;
        public static final int abc_hint_foreground_material_light = 826;
        public static final int abc_input_method_navigation_guard = 827;
        public static final int abc_primary_text_disable_only_material_dark = 828;
        public static final int abc_primary_text_disable_only_material_light = 829;
        public static final int abc_primary_text_material_dark = 830;
        public static final int abc_primary_text_material_light = 831;
        public static final int abc_search_url_text = 832;
        public static final int abc_search_url_text_normal = 833;
        public static final int abc_search_url_text_pressed = 834;
        public static final int abc_search_url_text_selected = 835;
        public static final int abc_secondary_text_material_dark = 836;
        public static final int abc_secondary_text_material_light = 837;
        public static final int abc_tint_btn_checkable = 838;
        public static final int abc_tint_default = 839;
        public static final int abc_tint_edittext = 840;
        public static final int abc_tint_seek_thumb = 841;
        public static final int abc_tint_spinner = 842;
        public static final int abc_tint_switch_track = 843;
        public static final int accent_material_dark = 844;
        public static final int accent_material_light = 845;
        public static final int alpha_black = 846;
        public static final int androidx_core_ripple_material_light = 847;
        public static final int androidx_core_secondary_text_default_material_light = 848;
        public static final int background_floating_material_dark = 849;
        public static final int background_floating_material_light = 850;
        public static final int background_material_dark = 851;
        public static final int background_material_light = 852;
        public static final int bar_grey = 853;
        public static final int blackText = 854;
        public static final int blackText2 = 855;
        public static final int blackText3 = 856;
        public static final int blue = 857;
        public static final int bright_foreground_disabled_material_dark = 858;
        public static final int bright_foreground_disabled_material_light = 859;
        public static final int bright_foreground_inverse_material_dark = 860;
        public static final int bright_foreground_inverse_material_light = 861;
        public static final int bright_foreground_material_dark = 862;
        public static final int bright_foreground_material_light = 863;
        public static final int button_material_dark = 864;
        public static final int button_material_light = 865;
        public static final int cardview_dark_background = 866;
        public static final int cardview_light_background = 867;
        public static final int cardview_shadow_end_color = 868;
        public static final int cardview_shadow_start_color = 869;
        public static final int checkbox_themeable_attribute_color = 870;
        /**
         * color colorAccent, colorPrimary and colorPrimaryDark are 871, 872 and 873. attr
         * colorAccent is 225 and AppCompatTheme_colorAccent is 3287, so these three names resolve
         * differently in each class.
         */
        public static final int colorAccent = 871;
        public static final int colorPrimary = 872;
        public static final int colorPrimaryDark = 873;
        public static final int darkGray = 874;
        public static final int design_bottom_navigation_shadow_color = 875;
        public static final int design_box_stroke_color = 876;
        public static final int design_dark_default_color_background = 877;
        public static final int design_dark_default_color_error = 878;
        public static final int design_dark_default_color_on_background = 879;
        public static final int design_dark_default_color_on_error = 880;
        public static final int design_dark_default_color_on_primary = 881;
        public static final int design_dark_default_color_on_secondary = 882;
        public static final int design_dark_default_color_on_surface = 883;
        public static final int design_dark_default_color_primary = 884;
        public static final int design_dark_default_color_primary_dark = 885;
        public static final int design_dark_default_color_primary_variant = 886;
        public static final int design_dark_default_color_secondary = 887;
        public static final int design_dark_default_color_secondary_variant = 888;
        public static final int design_dark_default_color_surface = 889;
        /**
         * The design_default_color_ entries (890..902) follow the design_dark_default_color_
         * entries (877..889) because "dark" sorts before "default". Each light/dark pair is
         * therefore thirteen apart, but no code relies on that offset.
         */
        public static final int design_default_color_background = 890;
        public static final int design_default_color_error = 891;
        public static final int design_default_color_on_background = 892;
        public static final int design_default_color_on_error = 893;
        public static final int design_default_color_on_primary = 894;
        public static final int design_default_color_on_secondary = 895;
        public static final int design_default_color_on_surface = 896;
        public static final int design_default_color_primary = 897;
        public static final int design_default_color_primary_dark = 898;
        public static final int design_default_color_primary_variant = 899;
        public static final int design_default_color_secondary = 900;
        public static final int design_default_color_secondary_variant = 901;
        public static final int design_default_color_surface = 902;
        public static final int design_error = 903;
        public static final int design_fab_shadow_end_color = 904;
        public static final int design_fab_shadow_mid_color = 905;
        public static final int design_fab_shadow_start_color = 906;
        public static final int design_fab_stroke_end_inner_color = 907;
        public static final int design_fab_stroke_end_outer_color = 908;
        public static final int design_fab_stroke_top_inner_color = 909;
        public static final int design_fab_stroke_top_outer_color = 910;
        public static final int design_icon_tint = 911;
        public static final int design_snackbar_background_color = 912;
        public static final int dim_foreground_disabled_material_dark = 913;
        public static final int dim_foreground_disabled_material_light = 914;
        public static final int dim_foreground_material_dark = 915;
        public static final int dim_foreground_material_light = 916;
        public static final int disableColor = 917;
        public static final int error_color_material_dark = 918;
        public static final int error_color_material_light = 919;
        public static final int foreground_material_dark = 920;
        public static final int foreground_material_light = 921;
        public static final int gray_d9 = 922;
        public static final int highlighted_text_material_dark = 923;
        public static final int highlighted_text_material_light = 924;
        public static final int lightBlack = 925;
        public static final int lineColor = 926;
        public static final int mainBg = 927;
        public static final int mainColor = 928;
        public static final int mainGreen = 929;
        public static final int material_blue_grey_800 = 930;
        public static final int material_blue_grey_900 = 931;
        public static final int material_blue_grey_950 = 932;
        public static final int material_deep_teal_200 = 933;
        public static final int material_deep_teal_500 = 934;
        public static final int material_grey_100 = 935;
        public static final int material_grey_300 = 936;
        public static final int material_grey_50 = 937;
        public static final int material_grey_600 = 938;
        public static final int material_grey_800 = 939;
        public static final int material_grey_850 = 940;
        public static final int material_grey_900 = 941;
        public static final int material_on_background_disabled = 942;
        public static final int material_on_background_emphasis_high_type = 943;
        public static final int material_on_background_emphasis_medium = 944;
        public static final int material_on_primary_disabled = 945;
        public static final int material_on_primary_emphasis_high_type = 946;
        public static final int material_on_primary_emphasis_medium = 947;
        public static final int material_on_surface_disabled = 948;
        public static final int material_on_surface_emphasis_high_type = 949;
        public static final int material_on_surface_emphasis_medium = 950;
        public static final int material_on_surface_stroke = 951;
        public static final int material_slider_active_tick_marks_color = 952;
        public static final int material_slider_active_track_color = 953;
        public static final int material_slider_halo_color = 954;
        public static final int material_slider_inactive_tick_marks_color = 955;
        public static final int material_slider_inactive_track_color = 956;
        public static final int material_slider_thumb_color = 957;
        /**
         * The mtrl_ colours span 958..1008, fifty-one entries. Selector, ripple and tint entries
         * are mixed by name, so related colours are not always adjacent in number.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 958;
        public static final int mtrl_bottom_nav_colored_ripple_color = 959;
        public static final int mtrl_bottom_nav_item_tint = 960;
        public static final int mtrl_bottom_nav_ripple_color = 961;
        public static final int mtrl_btn_bg_color_selector = 962;
        public static final int mtrl_btn_ripple_color = 963;
        public static final int mtrl_btn_stroke_color_selector = 964;
        public static final int mtrl_btn_text_btn_bg_color_selector = 965;
        public static final int mtrl_btn_text_btn_ripple_color = 966;
        public static final int mtrl_btn_text_color_disabled = 967;
        public static final int mtrl_btn_text_color_selector = 968;
        public static final int mtrl_btn_transparent_bg_color = 969;
        public static final int mtrl_calendar_item_stroke_color = 970;
        public static final int mtrl_calendar_selected_range = 971;
        public static final int mtrl_card_view_foreground = 972;
        public static final int mtrl_card_view_ripple = 973;
        public static final int mtrl_chip_background_color = 974;
        public static final int mtrl_chip_close_icon_tint = 975;
        public static final int mtrl_chip_ripple_color = 976;
        public static final int mtrl_chip_surface_color = 977;
        public static final int mtrl_chip_text_color = 978;
        public static final int mtrl_choice_chip_background_color = 979;
        public static final int mtrl_choice_chip_ripple_color = 980;
        public static final int mtrl_choice_chip_text_color = 981;
        public static final int mtrl_error = 982;
        public static final int mtrl_fab_bg_color_selector = 983;
        public static final int mtrl_fab_icon_text_color_selector = 984;
        public static final int mtrl_fab_ripple_color = 985;
        public static final int mtrl_filled_background_color = 986;
        public static final int mtrl_filled_icon_tint = 987;
        public static final int mtrl_filled_stroke_color = 988;
        public static final int mtrl_indicator_text_color = 989;
        public static final int mtrl_navigation_item_background_color = 990;
        public static final int mtrl_navigation_item_icon_tint = 991;
        public static final int mtrl_navigation_item_text_color = 992;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 993;
        public static final int mtrl_outlined_icon_tint = 994;
        public static final int mtrl_outlined_stroke_color = 995;
        public static final int mtrl_popupmenu_overlay_color = 996;
        public static final int mtrl_scrim_color = 997;
        public static final int mtrl_tabs_colored_ripple_color = 998;
        public static final int mtrl_tabs_icon_color_selector = 999;
        public static final int mtrl_tabs_icon_color_selector_colored = 1000;
        public static final int mtrl_tabs_legacy_text_color_selector = 1001;
        public static final int mtrl_tabs_ripple_color = 1002;
        public static final int mtrl_text_btn_text_color_selector = 1003;
        public static final int mtrl_textinput_default_box_stroke_color = 1004;
        public static final int mtrl_textinput_disabled_color = 1005;
        public static final int mtrl_textinput_filled_box_default_background_color = 1006;
        public static final int mtrl_textinput_focused_box_stroke_color = 1007;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1008;
        public static final int notification_action_color_filter = 1009;
        public static final int notification_icon_bg_color = 1010;
        public static final int orenge = 1011;
        /**
         * The picture_ colours occupy 1012..1046. The value of each is just its place in the
         * sequence; the characters after picture_color_ in the names play no part in the numbers.
         */
        public static final int picture_color_20 = 1012;
        public static final int picture_color_20c064 = 1013;
        public static final int picture_color_394a3e = 1014;
        public static final int picture_color_4d = 1015;
        public static final int picture_color_4e4d4e = 1016;
        public static final int picture_color_53575e = 1017;
        public static final int picture_color_70 = 1018;
        public static final int picture_color_80 = 1019;
        public static final int picture_color_9b = 1020;
        public static final int picture_color_a83 = 1021;
        public static final int picture_color_aab2bd = 1022;
        public static final int picture_color_ba3 = 1023;
        public static final int picture_color_bfe85d = 1024;
        public static final int picture_color_black = 1025;
        public static final int picture_color_blue = 1026;
        public static final int picture_color_e = 1027;
        public static final int picture_color_e0ff6100 = 1028;
        public static final int picture_color_eb = 1029;
        public static final int picture_color_ec = 1030;
        public static final int picture_color_f0 = 1031;
        public static final int picture_color_f2 = 1032;
        public static final int picture_color_fa = 1033;
        public static final int picture_color_fa632d = 1034;
        public static final int picture_color_ffd042 = 1035;
        public static final int picture_color_ffe85d = 1036;
        public static final int picture_color_grey = 1037;
        public static final int picture_color_grey_3e = 1038;
        public static final int picture_color_half_grey = 1039;
        public static final int picture_color_light_grey = 1040;
        public static final int picture_color_transparent = 1041;
        public static final int picture_color_transparent_e0db = 1042;
        public static final int picture_color_transparent_white = 1043;
        public static final int picture_color_white = 1044;
        public static final int picture_list_text_color = 1045;
        public static final int picture_preview_text_color = 1046;
        public static final int press_color = 1047;
        public static final int primary_dark_material_dark = 1048;
        public static final int primary_dark_material_light = 1049;
        public static final int primary_material_dark = 1050;
        public static final int primary_material_light = 1051;
        public static final int primary_text_default_material_dark = 1052;
        public static final int primary_text_default_material_light = 1053;
        public static final int primary_text_disabled_material_dark = 1054;
        public static final int primary_text_disabled_material_light = 1055;
        public static final int radiobutton_themeable_attribute_color = 1056;
        public static final int ripple_material_dark = 1057;
        public static final int ripple_material_light = 1058;
        public static final int secondary_text_default_material_dark = 1059;
        public static final int secondary_text_default_material_light = 1060;
        public static final int secondary_text_disabled_material_dark = 1061;
        public static final int secondary_text_disabled_material_light = 1062;
        public static final int sel_text_color = 1063;
        public static final int statusBarColor = 1064;
        public static final int switch_thumb_disabled_material_dark = 1065;
        public static final int switch_thumb_disabled_material_light = 1066;
        public static final int switch_thumb_material_dark = 1067;
        public static final int switch_thumb_material_light = 1068;
        public static final int switch_thumb_normal_material_dark = 1069;
        public static final int switch_thumb_normal_material_light = 1070;
        public static final int test_mtrl_calendar_day = 1071;
        public static final int test_mtrl_calendar_day_selected = 1072;
        public static final int tooltip_background_dark = 1073;
        public static final int tooltip_background_light = 1074;
        public static final int transparent = 1075;
        /**
         * The ucrop_ colours span 1076..1092. ucrop_color_ba3 (1076) and picture_color_ba3 (1023)
         * are separate constants with the same suffix.
         */
        public static final int ucrop_color_ba3 = 1076;
        public static final int ucrop_color_crop_background = 1077;
        public static final int ucrop_color_default_crop_frame = 1078;
        public static final int ucrop_color_default_crop_grid = 1079;
        public static final int ucrop_color_default_dimmed = 1080;
        public static final int ucrop_color_default_logo = 1081;
        public static final int ucrop_color_ec = 1082;
        public static final int ucrop_color_grey = 1083;
        public static final int ucrop_color_progress_wheel_line = 1084;
        public static final int ucrop_color_statusbar = 1085;
        public static final int ucrop_color_toolbar = 1086;
        public static final int ucrop_color_toolbar_widget = 1087;
        public static final int ucrop_color_widget = 1088;
        public static final int ucrop_color_widget_active = 1089;
        public static final int ucrop_color_widget_background = 1090;
        public static final int ucrop_color_widget_text = 1091;
        public static final int ucrop_scale_text_view_selector = 1092;
        public static final int white = 1093;
        public static final int whiteGray = 1094;
    }

    /**
     * attr holds two runs: 59..230 (172 values) and 734..813 (80 values). The second run, from
     * themeLineHeight on, is indented like class members and separated by blank lines, but it
     * still sits inside attr, because attr's closing brace comes only after zoomEnabled.
     */
    public static final class attr {
        /**
         * The LF_ entries are attr's lowest values, 59..62, one above anim's last value, 58. They
         * share suffixes with the LogisticsFlowLayout_ styleable entries (3608..3611), which are
         * numbered on their own.
         */
        public static final int LF_isWeight = 59;
        public static final int LF_radius = 60;
        public static final int LF_strokeColor = 61;
        public static final int LF_strokeWidth = 62;
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseContentDescription = 81;
        public static final int actionModeCloseDrawable = 82;
        public static final int actionModeCopyDrawable = 83;
        public static final int actionModeCutDrawable = 84;
        public static final int actionModeFindDrawable = 85;
        public static final int actionModePasteDrawable = 86;
        public static final int actionModePopupWindowStyle = 87;
        public static final int actionModeSelectAllDrawable = 88;
        public static final int actionModeShareDrawable = 89;
        public static final int actionModeSplitBackground = 90;
        public static final int actionModeStyle = 91;
        public static final int actionModeTheme = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activityChooserViewStyle = 99;
        public static final int alertDialogButtonGroupStyle = 100;
        public static final int alertDialogCenterButtons = 101;
        public static final int alertDialogStyle = 102;
        public static final int alertDialogTheme = 103;
        public static final int allowStacking = 104;
        /**
         * attr alpha is 105. The styleable entries ColorStateListItem_alpha (3500) and
         * ColorStateListItem_android_alpha (3501) are unrelated to it numerically.
         */
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int animationMode = 107;
        public static final int appBarLayoutStyle = 108;
        public static final int arrowHeadLength = 109;
        public static final int arrowShaftLength = 110;
        public static final int assetName = 111;
        public static final int autoCompleteTextViewStyle = 112;
        public static final int autoSizeMaxTextSize = 113;
        public static final int autoSizeMinTextSize = 114;
        public static final int autoSizePresetSizes = 115;
        public static final int autoSizeStepGranularity = 116;
        public static final int autoSizeTextType = 117;
        public static final int bColor = 118;
        /**
         * background is 119 and backgroundTint is 128. The styleable classes hold many
         * owner-prefixed background and backgroundTint members, each with its own number in the
         * 3128..4072 range.
         */
        public static final int background = 119;
        public static final int backgroundColor = 120;
        public static final int backgroundInsetBottom = 121;
        public static final int backgroundInsetEnd = 122;
        public static final int backgroundInsetStart = 123;
        public static final int backgroundInsetTop = 124;
        public static final int backgroundOverlayColorAlpha = 125;
        public static final int backgroundSplit = 126;
        public static final int backgroundStacked = 127;
        public static final int backgroundTint = 128;
        public static final int backgroundTintMode = 129;
        public static final int badgeGravity = 130;
        public static final int badgeStyle = 131;
        public static final int badgeTextColor = 132;
        public static final int barLength = 133;
        /**
         * The behavior_ entries run 134..144 in alphabetical order. behavior_overlapTop (141)
         * falls among them even though the matching styleable entry belongs to a different owner
         * than the rest.
         */
        public static final int behavior_autoHide = 134;
        public static final int behavior_autoShrink = 135;
        public static final int behavior_draggable = 136;
        public static final int behavior_expandedOffset = 137;
        public static final int behavior_fitToContents = 138;
        public static final int behavior_halfExpandedRatio = 139;
        public static final int behavior_hideable = 140;
        public static final int behavior_overlapTop = 141;
        public static final int behavior_peekHeight = 142;
        public static final int behavior_saveFlags = 143;
        public static final int behavior_skipCollapsed = 144;
        public static final int borderWidth = 145;
        public static final int borderlessButtonStyle = 146;
        public static final int bottomAppBarStyle = 147;
        public static final int bottomNavigationStyle = 148;
        public static final int bottomSheetDialogTheme = 149;
        public static final int bottomSheetStyle = 150;
        public static final int boxBackgroundColor = 151;
        public static final int boxBackgroundMode = 152;
        public static final int boxCollapsedPaddingTop = 153;
        public static final int boxCornerRadiusBottomEnd = 154;
        public static final int boxCornerRadiusBottomStart = 155;
        public static final int boxCornerRadiusTopEnd = 156;
        public static final int boxCornerRadiusTopStart = 157;
        public static final int boxStrokeColor = 158;
        public static final int boxStrokeErrorColor = 159;
        public static final int boxStrokeWidth = 160;
        public static final int boxStrokeWidthFocused = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int captureMode = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int checkboxStyle = 184;
        public static final int checkedButton = 185;
        public static final int checkedChip = 186;
        public static final int checkedIcon = 187;
        public static final int checkedIconEnabled = 188;
        public static final int checkedIconTint = 189;
        public static final int checkedIconVisible = 190;
        public static final int checkedTextViewStyle = 191;
        public static final int chipBackgroundColor = 192;
        public static final int chipCornerRadius = 193;
        public static final int chipEndPadding = 194;
        public static final int chipGroupStyle = 195;
        public static final int chipIcon = 196;
        public static final int chipIconEnabled = 197;
        public static final int chipIconSize = 198;
        public static final int chipIconTint = 199;
        public static final int chipIconVisible = 200;
        public static final int chipMinHeight = 201;
        public static final int chipMinTouchTargetSize = 202;
        public static final int chipSpacing = 203;
        public static final int chipSpacingHorizontal = 204;
        public static final int chipSpacingVertical = 205;
        public static final int chipStandaloneStyle = 206;
        public static final int chipStartPadding = 207;
        public static final int chipStrokeColor = 208;
        public static final int chipStrokeWidth = 209;
        public static final int chipStyle = 210;
        public static final int chipSurfaceColor = 211;
        public static final int closeIcon = 212;
        public static final int closeIconEnabled = 213;
        public static final int closeIconEndPadding = 214;
        public static final int closeIconSize = 215;
        public static final int closeIconStartPadding = 216;
        public static final int closeIconTint = 217;
        public static final int closeIconVisible = 218;
        public static final int closeItemLayout = 219;
        public static final int collapseContentDescription = 220;
        public static final int collapseIcon = 221;
        public static final int collapsedTitleGravity = 222;
        public static final int collapsedTitleTextAppearance = 223;
        /**
         * attr has a field named color (224), while R2 also has a nested class named color.
         * R2.attr.color is the int 224 and R2.color is a type, so the two names never clash as
         * long as they are qualified.
         */
        public static final int color = 224;
        public static final int colorAccent = 225;
        public static final int colorBackgroundFloating = 226;
        public static final int colorButtonNormal = 227;
        public static final int colorControlActivated = 228;
        public static final int colorControlHighlight = 229;
        /**
         * colorControlNormal = 230 ends the first attr run. The next attr value is themeLineHeight
         * = 734, so numbering within attr is not continuous past this point.
         */
        public static final int colorControlNormal = 230;

    /**
     * themeLineHeight begins the second attr run at 734, which rises by one per field to
     * zoomEnabled at 813. Every field in this run keeps the same public static final int form as
     * the earlier attr fields.
     */
    public static final int themeLineHeight=734;

    public static final int thickness=735;

    public static final int thumbColor=736;

    public static final int thumbElevation=737;

    public static final int thumbRadius=738;

    public static final int thumbTextPadding=739;

    public static final int thumbTint=740;

    public static final int thumbTintMode=741;

    /**
     * tickColor (742), tickColorActive (743) and tickColorInactive (744) match Slider_'s tick
     * members, which are 3838..3840. The gap of 3096 between the two sets is not used by any code
     * here.
     */
    public static final int tickColor=742;

    public static final int tickColorActive=743;

    public static final int tickColorInactive=744;

    public static final int tickMark=745;

    public static final int tickMarkTint=746;

    public static final int tickMarkTintMode=747;

    public static final int tileBackgroundColor=748;

    public static final int tint=749;

    public static final int tintMode=750;

    /**
     * attr title is 751 and layout title is 2245. A bare reference to title must be qualified by
     * its class, because the two values differ.
     */
    public static final int title=751;

    public static final int titleEnabled=752;

    public static final int titleMargin=753;

    public static final int titleMarginBottom=754;

    public static final int titleMarginEnd=755;

    public static final int titleMarginStart=756;

    public static final int titleMarginTop=757;

    public static final int titleMargins=758;

    public static final int titleTextAppearance=759;

    public static final int titleTextColor=760;

    public static final int titleTextStyle=761;

    public static final int toolbarId=762;

    public static final int toolbarNavigationButtonStyle=763;

    public static final int toolbarStyle=764;

    public static final int tooltipForegroundColor=765;

    public static final int tooltipFrameBackground=766;

    public static final int tooltipStyle=767;

    public static final int tooltipText=768;

    /**
     * track is 769 and trackTint is 774. SwitchCompat_track (3890) and SwitchCompat_trackTint
     * (3891) are the styleable counterparts by name only.
     */
    public static final int track=769;

    public static final int trackColor=770;

    public static final int trackColorActive=771;

    public static final int trackColorInactive=772;

    public static final int trackHeight=773;

    public static final int trackTint=774;

    public static final int trackTintMode=775;

    public static final int transitionShapeAppearance=776;

    public static final int ttcIndex=777;

    /**
     * The ucrop_ attrs span 778..793. Their suffixes repeat in the ucrop_AspectRatioTextView_
     * (4057..4059) and ucrop_UCropView_ (4060..4072) styleable entries, in the same order.
     */
    public static final int ucrop_artv_ratio_title=778;

    public static final int ucrop_artv_ratio_x=779;

    public static final int ucrop_artv_ratio_y=780;

    public static final int ucrop_aspect_ratio_x=781;

    public static final int ucrop_aspect_ratio_y=782;

    public static final int ucrop_circle_dimmed_layer=783;

    public static final int ucrop_dimmed_color=784;

    public static final int ucrop_frame_color=785;

    public static final int ucrop_frame_stroke_size=786;

    public static final int ucrop_grid_color=787;

    public static final int ucrop_grid_column_count=788;

    public static final int ucrop_grid_row_count=789;

    public static final int ucrop_grid_stroke_size=790;

    public static final int ucrop_show_frame=791;

    public static final int ucrop_show_grid=792;

    public static final int ucrop_show_oval_crop_frame=793;

    /**
     * useCompatPadding (794) and useMaterialThemeColors (795) come before values (796). The
     * styleable forms of these members sit under several owners, for example
     * MaterialCheckBox_useMaterialThemeColors at 0xe5c = 3676.
     */
    public static final int useCompatPadding=794;

    public static final int useMaterialThemeColors=795;

    public static final int values=796;

    public static final int verticalOffset=797;

    public static final int viewInflaterClass=798;

    public static final int voiceIcon=799;

    /**
     * The window* entries take 800..809 in alphabetical order.
     * AppCompatTheme_windowActionBar..windowNoTitle (3354..3363) follow the same order and number
     * of steps.
     */
    public static final int windowActionBar=800;

    public static final int windowActionBarOverlay=801;

    public static final int windowActionModeOverlay=802;

    public static final int windowFixedHeightMajor=803;

    public static final int windowFixedHeightMinor=804;

    public static final int windowFixedWidthMajor=805;

    public static final int windowFixedWidthMinor=806;

    public static final int windowMinWidthMajor=807;

    public static final int windowMinWidthMinor=808;

    public static final int windowNoTitle=809;

    public static final int yearSelectedStyle=810;

    public static final int yearStyle=811;

    public static final int yearTodayStyle=812;

    /**
     * zoomEnabled = 813 is attr's last value. bool's first value, 814, follows it, so the two
     * ranges are back to back.
     */
    public static final int zoomEnabled=813;
    }


  /**
   * anim holds the lowest values in R2, 1..58, one per field in declaration order. The next type
   * up is attr, whose first value is 59.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_checkbox_ and btn_radio_ animations fill 13..24. Each checkbox and radio transition
     * piece has its own number, even where the names differ only in one word.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    /**
     * The fragment_ animations take 29..35, and the mtrl_ entries 36..38. Their numbers depend
     * only on their alphabetical place.
     */
    public static final int fragment_close_enter=29;
    public static final int fragment_close_exit=30;
    public static final int fragment_fade_enter=31;
    public static final int fragment_fade_exit=32;
    public static final int fragment_fast_out_extra_slow_in=33;
    public static final int fragment_open_enter=34;
    public static final int fragment_open_exit=35;
    public static final int mtrl_bottom_sheet_slide_in=36;
    public static final int mtrl_bottom_sheet_slide_out=37;
    public static final int mtrl_card_lowers_interpolator=38;
    /**
     * The picture_anim_ entries span 39..50. picture_anim_fade_in (45) and ucrop_anim_fade_in (55)
     * are separate constants.
     */
    public static final int picture_anim_album_dismiss=39;
    public static final int picture_anim_album_show=40;
    public static final int picture_anim_anticipate_interpolator=41;
    public static final int picture_anim_down_out=42;
    public static final int picture_anim_enter=43;
    public static final int picture_anim_exit=44;
    public static final int picture_anim_fade_in=45;
    public static final int picture_anim_fade_out=46;
    public static final int picture_anim_modal_in=47;
    public static final int picture_anim_modal_out=48;
    public static final int picture_anim_overshoot_interpolator=49;
    public static final int picture_anim_up_in=50;
    /**
     * The four popupwindow_ animations use 51..54, pairing b2t and t2b with show and dismiss. The
     * ucrop_ animations that follow end the range at 58.
     */
    public static final int popupwindow_b2t_dismiss=51;
    public static final int popupwindow_b2t_show=52;
    public static final int popupwindow_t2b_dismiss=53;
    public static final int popupwindow_t2b_show=54;
    public static final int ucrop_anim_fade_in=55;
    public static final int ucrop_close=56;
    public static final int ucrop_loader_circle_path=57;
    public static final int ucrop_loader_circle_scale=58;
  }
}
