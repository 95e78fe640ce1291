package com.gartadex.lib_base;

/**
 * Constant resource IDs for this library module, grouped by resource type. Unlike R fields, these
 * are compile-time constants, so they can be used where Java requires a constant expression, such
 * as annotation arguments or switch case labels.
 */
public final class R2 {

  /**
   * Animation and animator resource IDs. The values run 1 through 58 in name order, so each value
   * is only a unique key within this class. It is never a real runtime resource ID, so never pass
   * it to Resources or AnimationUtils; look up the matching R.anim field instead.
   */
  public static final class anim {
    /**
     * The numbering is consecutive and follows the alphabetical order of names. Adding or removing
     * a resource shifts every later value, so never persist these numbers or compare them across
     * builds.
     */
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
     * The picture_anim_ entries belong to the image picker resources merged into this module.
     * Their names must match the XML resource names exactly for the R2-to-R mapping to line up.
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
    public static final int popupwindow_b2t_dismiss=51;
    public static final int popupwindow_b2t_show=52;
    public static final int popupwindow_t2b_dismiss=53;
    public static final int popupwindow_t2b_show=54;
    /**
     * The ucrop_ animation names must match the XML resource file names exactly, because the
     * mapping from R2 to R goes by name and not by value.
     */
    public static final int ucrop_anim_fade_in=55;
    public static final int ucrop_close=56;
    public static final int ucrop_loader_circle_path=57;
    public static final int ucrop_loader_circle_scale=58;
  }

  /**
   * Attribute IDs, continuing a single numbering sequence across resource types. The first entry
   * here is 734, which leaves room for the values between the anim block and this one. These
   * constants are placeholders for binding or annotation use, not values that
   * obtainStyledAttributes can resolve.
   */
  public static final class attr {

    /**
     * Values rise by one per name in alphabetical order, from 734 here to 813 at zoomEnabled. Any
     * inserted attribute changes the numbers that follow it.
     */
    public static final int themeLineHeight=734;

    public static final int thickness=735;

    public static final int thumbColor=736;

    public static final int thumbElevation=737;

    public static final int thumbRadius=738;

    public static final int thumbTextPadding=739;

    public static final int thumbTint=740;

    public static final int thumbTintMode=741;

    public static final int tickColor=742;

    public static final int tickColorActive=743;

    public static final int tickColorInactive=744;

    public static final int tickMark=745;

    public static final int tickMarkTint=746;

    public static final int tickMarkTintMode=747;

    public static final int tileBackgroundColor=748;

    public static final int tint=749;

    public static final int tintMode=750;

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
     * The ucrop_ attributes configure the crop view and aspect-ratio widgets. Code that reads them
     * at runtime must use R.attr or R.styleable, because these numbers are not real attribute IDs.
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

    public static final int useCompatPadding=794;

    public static final int useMaterialThemeColors=795;

    /**
     * The short names values, track and tint are plain attribute names. Different libraries can
     * declare the same name, but it still maps to a single constant here because resources merge
     * into one namespace.
     */
    public static final int values=796;

    public static final int verticalOffset=797;

    public static final int viewInflaterClass=798;

    public static final int voiceIcon=799;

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

    public static final int zoomEnabled=813;
  }
}
