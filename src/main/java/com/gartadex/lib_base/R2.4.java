package com.gartadex.lib_base;

/**
 * Every field here is a static final int, so the compiler copies its value into any code that
 * reads it, including annotation arguments and switch cases. Changing a number only reaches
 * callers once they are recompiled. The nested classes group the values by resource kind, and the
 * numbers do not repeat across those groups.
 */
public final class R2 {

    /**
     * Values run without gaps from 2118 to 2255 in declaration order, which ends one below menu's
     * 2256. Inserting an entry here shifts that range, so the numbers in the following groups
     * would also need updating to stay unique.
     */
    public static final class layout {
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
         * Short names such as dialog_warning, item_pop and popwindow share this numbering with the
         * library-prefixed entries. The prefix does not affect the value.
         */
        public static final int dialog_warning = 2162;
        public static final int item_pop = 2163;
        public static final int item_pop1 = 2164;
        public static final int items_dialog = 2165;
        public static final int loading_progress_dialog = 2166;
        public static final int loading_trans_progress_dialog = 2167;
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
        public static final int notification_action = 2196;
        public static final int notification_action_tombstone = 2197;
        public static final int notification_template_custom_big = 2198;
        public static final int notification_template_icon_group = 2199;
        public static final int notification_template_part_chronometer = 2200;
        public static final int notification_template_part_time = 2201;
        public static final int picture_activity_external_preview = 2202;
        public static final int picture_activity_video_play = 2203;
        public static final int picture_album_folder_item = 2204;
        public static final int picture_alert_dialog = 2205;
        public static final int picture_audio_dialog = 2206;
        public static final int picture_camera_view = 2207;
        public static final int picture_custom_camera = 2208;
        public static final int picture_dialog_camera_selected = 2209;
        /**
         * The name picture_empty also appears in the string group, with 2367 rather than 2210.
         * Because each group is its own class, the two are told apart only by the qualifying
         * class, as in layout.picture_empty versus string.picture_empty.
         */
        public static final int picture_empty = 2210;
        public static final int picture_image_grid_item = 2211;
        public static final int picture_image_preview = 2212;
        public static final int picture_item_camera = 2213;
        /**
         * The name picture_play_audio also appears in the string group, with 2384 rather than
         * 2214.
         */
        public static final int picture_play_audio = 2214;
        public static final int picture_preview = 2215;
        /**
         * The name picture_preview also appears in the string group, with 2387 rather than 2215.
         */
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
        public static final int popwindow = 2226;
        public static final int select_dialog_item_material = 2227;
        public static final int select_dialog_multichoice_material = 2228;
        public static final int select_dialog_singlechoice_material = 2229;
        public static final int support_simple_spinner_dropdown_item = 2230;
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
        public static final int title = 2245;
        public static final int ucrop_activity_photobox = 2246;
        public static final int ucrop_aspect_ratio = 2247;
        public static final int ucrop_controls = 2248;
        public static final int ucrop_layout_rotate_wheel = 2249;
        public static final int ucrop_layout_scale_wheel = 2250;
        public static final int ucrop_picture_activity_multi_cutting = 2251;
        public static final int ucrop_picture_gf_adapter_edit_list = 2252;
        public static final int ucrop_view = 2253;
        public static final int view_refresh_recycler = 2254;
        /**
         * This is the last layout value, 2255. The single menu entry follows at 2256 and the
         * single plurals entry at 2257.
         */
        public static final int view_status_last = 2255;
    }

    /**
     * This group holds one value, 2256, right after the layout range.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 2256;
    }

    /**
     * This group holds one value, 2257. The string group starts right after it at 2258.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2257;
    }

    /**
     * Style values start at 3051, well above the string range's end at 2415, so the two groups
     * cannot collide. Within this group the numbers rise by one, in declaration order, up to 3127.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3051;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3052;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3053;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3054;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3055;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3056;
        public static final int Widget_MaterialComponents_CardView = 3057;
        public static final int Widget_MaterialComponents_CheckedTextView = 3058;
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
         * The lowercase picture_ and ucrop_ styles continue the same run after the Widget_
         * entries. Their order here fixes their numbers.
         */
        public static final int picture_default_style = 3122;
        public static final int ucrop_ImageViewWidgetIcon = 3123;
        public static final int ucrop_TextViewCropAspectRatio = 3124;
        public static final int ucrop_TextViewWidgetText = 3125;
        public static final int ucrop_WrapperIconState = 3126;
        public static final int ucrop_WrapperRotateButton = 3127;
    }

    /**
     * String values run from 2258 to 2415 with no gaps. Adding an entry in the middle renumbers
     * every string after it.
     */
    public static final class string {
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
        public static final int password_toggle_content_description = 2349;
        public static final int path_password_eye = 2350;
        public static final int path_password_eye_mask_strike_through = 2351;
        public static final int path_password_eye_mask_visible = 2352;
        public static final int path_password_strike_through = 2353;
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
        /**
         * This shares its name with layout.picture_empty, but the value differs.
         */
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
        /**
         * This shares its name with layout.picture_play_audio, but the value differs.
         */
        public static final int picture_play_audio = 2384;
        public static final int picture_please = 2385;
        public static final int picture_please_select = 2386;
        /**
         * This shares its name with layout.picture_preview, but the value differs.
         */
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
        public static final int tip = 2409;
        public static final int ucrop_error_input_data_is_absent = 2410;
        public static final int ucrop_gif_tag = 2411;
        public static final int ucrop_label_edit_photo = 2412;
        public static final int ucrop_label_original = 2413;
        public static final int ucrop_menu_crop = 2414;
        /**
         * This is the highest string value, 2415. It still sits below the first style value, 3051.
         */
        public static final int ucrop_mutate_exception_hint = 2415;
    }
}
