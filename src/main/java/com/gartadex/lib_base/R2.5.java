package com.gartadex.lib_base;

/**
 * Every field here is a public static final int initialised with a literal, so each one is a
 * compile-time constant. Other classes get the number copied into them at compile time. Changing a
 * value here therefore does nothing for already compiled callers until they are recompiled too.
 * The upside is that these fields are valid wherever Java demands a constant expression, such as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Holds four ids, 814 through 817, with no gaps. The block ends where color begins at 818, so
     * the two groups never share a number. Adding an entry here without renumbering color would
     * collide with color.abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        /**
         * Within each nested class, names are sorted in plain character-code order and numbers
         * rise by exactly one per line. That makes the position in the list and the value
         * predictable from each other. Inserting a name in sorted position means shifting every
         * later value in the block by one.
         */
        public static final int abc_action_bar_embed_tabs = 814;
        public static final int abc_allow_stacked_button_bar = 815;
        public static final int abc_config_actionMenuItemAllCaps = 816;
        /**
         * Last id of this group. The next free number, 818, is already taken by the first color
         * entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 817;
    }

    /**
     * Holds ids 818 through 1094, contiguous and rising by one per entry. From 818 to 1094
     * inclusive that is 1094 - 818 + 1 = 277 entries. Because the range directly follows bool and
     * the values are unique inside it, a number in this range identifies exactly one color field.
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
         * The name colorAccent also appears in attr, with the value 225. Java keeps them apart
         * through the enclosing nested class, so R2.color.colorAccent is 871 and
         * R2.attr.colorAccent is 225. Code that refers to either must name the nested class; the
         * two values are not interchangeable.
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
        /**
         * The name is used exactly as declared. Any reference to it must spell it the same way, or
         * compilation fails.
         */
        public static final int orenge = 1011;
        /**
         * Several names below carry what look like hex fragments of differing lengths, such as 20,
         * 20c064 and e0ff6100. They are plain identifiers, and the number assigned to each is just
         * its sorted position in this block. Nothing about the value can be read from the suffix,
         * and two entries with similar suffixes have no relation beyond their order.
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
        /**
         * These two test_ entries are ordinary members of the sequence. Removing them would leave
         * a gap at 1071 to 1072 unless everything after them, up to 1094, is renumbered.
         */
        public static final int test_mtrl_calendar_day = 1071;
        public static final int test_mtrl_calendar_day_selected = 1072;
        public static final int tooltip_background_dark = 1073;
        public static final int tooltip_background_light = 1074;
        public static final int transparent = 1075;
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
        /**
         * white and whiteGray close the block at 1093 and 1094. Any color added after them
         * continues from 1095, provided no other group claims that range.
         */
        public static final int white = 1093;
        public static final int whiteGray = 1094;
    }

    /**
     * Holds ids 59 through 230, again contiguous and rising by one. That is 230 - 59 + 1 = 172
     * entries. The range sits below bool's 814 start, so attr ids do not overlap bool or color.
     * Numbers 0 to 58 and 231 to 813 are not used by any field in this file.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter sort before all lowercase names because the
         * order is by character code: 'L' is 76, lower than 'a' at 97. That is why the four LF_
         * entries open the block at 59 to 62, ahead of actionBarDivider at 63.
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
        /**
         * bColor sorts ahead of background by the same character-code rule, since 'C' (67) is
         * lower than 'a' (97). Inserting a name starting with "b" plus an uppercase letter belongs
         * before this line. Inserting one starting with "ba" belongs after it.
         */
        public static final int bColor = 118;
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
         * An attr field named color sits next to a nested class also named color. Inside R2, the
         * simple name color in an expression resolves to this field only when written as
         * attr.color. R2.color on its own names the class.
         */
        public static final int color = 224;
        public static final int colorAccent = 225;
        public static final int colorBackgroundFloating = 226;
        public static final int colorButtonNormal = 227;
        public static final int colorControlActivated = 228;
        public static final int colorControlHighlight = 229;
        /**
         * Last attr id shown, 230. This group has no entry between here and the bool range at 814,
         * so that gap is free as far as this file is concerned.
         */
        public static final int colorControlNormal = 230;
    }

}
