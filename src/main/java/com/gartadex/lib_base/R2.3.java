package com.gartadex.lib_base;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means the compiler copies the value into each class that reads it, so changing a number has
 * no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Entries in this class are sorted by name, and their values rise by exactly one from each
     * entry to the next. Adding or removing a name by hand would shift every later value and break
     * that pairing, so the whole list has to be produced again as a unit.
     */
    public static final class styleable {
        /**
         * This class covers the values 3807 to 4072 with no gaps, which is 266 entries. That range
         * never overlaps the 2416 to 2485 range used by the style class, so a value found in one
         * class cannot also belong to the other.
         */
        public static final int ShadowLayout_sl_cornerRadius = 3807;
        public static final int ShadowLayout_sl_dx = 3808;
        public static final int ShadowLayout_sl_dy = 3809;
        public static final int ShadowLayout_sl_shadowColor = 3810;
        public static final int ShadowLayout_sl_shadowRadius = 3811;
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
         * Names with an android_ segment follow the same numbering as all the others. The number
         * reflects only the name's position in the sorted list, not the namespace the attribute
         * comes from.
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
         * Group prefixes sort by character value, so the SlidingItem entries with s_ come right
         * after the Slider entries. Their values are just the next ones in the run, from 3845 to
         * 3848.
         */
        public static final int SlidingItem_s_canSlide = 3845;
        public static final int SlidingItem_s_endMargin = 3846;
        public static final int SlidingItem_s_menuWidth = 3847;
        public static final int SlidingItem_s_startMargin = 3848;
        public static final int Snackbar_snackbarButtonStyle = 3849;
        public static final int Snackbar_snackbarStyle = 3850;
        public static final int Snackbar_snackbarTextViewStyle = 3851;
        /**
         * SnackbarLayout sorts after Snackbar because a name that is a prefix of another sorts
         * first. That is why 3849 to 3851 come before 3852 to 3859, even though both groups start
         * with the same word.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3852;
        public static final int SnackbarLayout_android_maxWidth = 3853;
        public static final int SnackbarLayout_animationMode = 3854;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3855;
        public static final int SnackbarLayout_backgroundTint = 3856;
        public static final int SnackbarLayout_backgroundTintMode = 3857;
        public static final int SnackbarLayout_elevation = 3858;
        public static final int SnackbarLayout_maxActionInlineWidth = 3859;
        public static final int Spinner_android_dropDownWidth = 3860;
        public static final int Spinner_android_entries = 3861;
        public static final int Spinner_android_popupBackground = 3862;
        public static final int Spinner_android_prompt = 3863;
        public static final int Spinner_popupTheme = 3864;
        public static final int StateListDrawable_android_constantSize = 3865;
        public static final int StateListDrawable_android_dither = 3866;
        public static final int StateListDrawable_android_enterFadeDuration = 3867;
        public static final int StateListDrawable_android_exitFadeDuration = 3868;
        public static final int StateListDrawable_android_variablePadding = 3869;
        public static final int StateListDrawable_android_visible = 3870;
        public static final int StateListDrawableItem_android_drawable = 3871;
        public static final int SubsamplingScaleImageView_assetName = 3872;
        public static final int SubsamplingScaleImageView_panEnabled = 3873;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3874;
        public static final int SubsamplingScaleImageView_src = 3875;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3876;
        public static final int SubsamplingScaleImageView_zoomEnabled = 3877;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 3878;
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
        public static final int TabItem_android_icon = 3894;
        public static final int TabItem_android_layout = 3895;
        public static final int TabItem_android_text = 3896;
        /**
         * The TabLayout values run from 3897 to 3921 and are ordered alphabetically by attribute
         * name. They are not ordered by the order of any attribute declaration, so neighbouring
         * numbers say nothing about which attributes are related.
         */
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
         * TextAppearance entries with an android_ segment sort before plain ones such as
         * fontFamily. That happens because a capital or underscore boundary in the full name
         * decides the order, so the two fontFamily entries end up at 3922 and 3934.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3938;
        /**
         * TextInputLayout is the largest group and covers 3939 through 4000. A single insertion
         * anywhere in it would move 4000 and every value after it, including the entire Toolbar,
         * Tooltip and ucrop runs.
         */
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
        public static final int ThemeEnforcement_android_textAppearance = 4001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4002;
        public static final int ThemeEnforcement_enforceTextAppearance = 4003;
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
         * View and ViewBackgroundHelper are kept as separate groups, and View sorts first as the
         * shorter prefix. This leaves 4045 to 4049 for View and 4050 to 4052 for the helper.
         */
        public static final int View_android_focusable = 4045;
        public static final int View_android_theme = 4046;
        public static final int View_paddingEnd = 4047;
        public static final int View_paddingStart = 4048;
        public static final int View_theme = 4049;
        public static final int ViewBackgroundHelper_android_background = 4050;
        public static final int ViewBackgroundHelper_backgroundTint = 4051;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4052;
        public static final int ViewPager2_android_orientation = 4053;
        public static final int ViewStubCompat_android_id = 4054;
        public static final int ViewStubCompat_android_inflatedId = 4055;
        public static final int ViewStubCompat_android_layout = 4056;
        /**
         * The lowercase ucrop prefix sorts after every capitalised group, which places these
         * entries at the end of the class. They hold the top values, 4057 through 4072, and 4072
         * is the highest value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4057;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4058;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4059;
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
     * This class follows the same rule as styleable: entries are sorted by name and numbered one
     * apart. Here the numbering starts at 2416 and ends at 2485, which is 70 entries.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2416;
        public static final int AlertDialog_AppCompat_Light = 2417;
        /**
         * AndroidThemeColorAccentYellow and AppTheme are mixed in with the AppCompat and Material
         * names purely by sort order. Their values, 2418 and 2424, come only from where the names
         * fall alphabetically.
         */
        public static final int AndroidThemeColorAccentYellow = 2418;
        public static final int Animation_AppCompat_Dialog = 2419;
        public static final int Animation_AppCompat_DropDownUp = 2420;
        public static final int Animation_AppCompat_Tooltip = 2421;
        public static final int Animation_Design_BottomSheetDialog = 2422;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2423;
        public static final int AppTheme = 2424;
        public static final int Base_AlertDialog_AppCompat = 2425;
        public static final int Base_AlertDialog_AppCompat_Light = 2426;
        public static final int Base_Animation_AppCompat_Dialog = 2427;
        public static final int Base_Animation_AppCompat_DropDownUp = 2428;
        public static final int Base_Animation_AppCompat_Tooltip = 2429;
        public static final int Base_CardView = 2430;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' sorts before the underscore character. That gives it 2431 and the shorter
         * name 2432, even though the shorter name might seem like it should come first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2431;
        public static final int Base_DialogWindowTitle_AppCompat = 2432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2435;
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
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large sorts before Medium because
         * "Light" comes before "Medium". That places it at 2449, ahead of the Medium entries at
         * 2451, instead of beside the other PopupMenu entries at 2477 and 2478.
         */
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2481;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2484;
        /**
         * 2485 is the last value in this class. Any new name that sorts after this one would take
         * 2486, while a name that sorts earlier would push this entry and its neighbours up by
         * one.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2485;
    }
}
