/*
 * Maps drawable names to fixed int IDs that Android resource calls such as Resources.getDrawable
 * or ImageView.setImageResource use to find a drawable. The class holds only public static final
 * int fields, so it has no state, no methods and no call order; callers just read the fields.
 * Every name here is also declared in the R$drawable of the sdk.user.b.apimodule package with the
 * same number, and that class lists more names. The two must keep matching values so that a lookup
 * through either class reaches the same drawable.
 */
package com.tuya.smart.scene.repository.api;

/**
 * Final and made only of compile-time constants, so Java copies each value into every class that
 * reads it. A changed number reaches a caller only when that caller is compiled again; until then,
 * old code keeps the old ID.
 */
public final class R$drawable {
    /**
     * Values rise in the same order as the names. This first entry is 2131230727, and each later
     * abc_ name adds one, up to 2131230789 at abc_spinner_textfield_background_material with no
     * gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * Jumps from 2131230789 to 2131230792. The skipped 2131230790 and 2131230791 are
     * abc_star_black_48dp and abc_star_half_black_48dp in the apimodule class, which this class
     * does not declare, and the later values are not shifted down to close the gap.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Skips 2131230797 to 2131230799, which the apimodule class gives to its three
     * abc_text_select_handle_ names. A number is tied to its name, not to its place in this list.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The step from 2131230805 to 2131230958 passes over avd_hide_password and avd_show_password,
     * which are 2131230878 and 2131230879 in the apimodule class. The later gap from 2131230962 to
     * 2131230966, before btn_radio_off_mtrl, is filled by neither class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230958;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230959;
    public static final int btn_checkbox_unchecked_mtrl = 2131230960;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230961;
    public static final int btn_radio_off_mtrl = 2131230967;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230968;
    public static final int btn_radio_on_mtrl = 2131230969;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230970;
    /**
     * Uses 2131232072, the same value as this name in the apimodule class. When an ID is copied
     * into a new field, the exact number must be kept: an int that names no drawable makes
     * Android's resource lookup throw Resources.NotFoundException.
     */
    public static final int library_drawable_test = 2131232072;
    /**
     * The notification_ and notify_ entries are consecutive from 2131232250 to 2131232261, and
     * both classes give them the same values.
     */
    public static final int notification_action_background = 2131232250;
    public static final int notification_bg = 2131232251;
    public static final int notification_bg_low = 2131232252;
    public static final int notification_bg_low_normal = 2131232253;
    public static final int notification_bg_low_pressed = 2131232254;
    public static final int notification_bg_normal = 2131232255;
    public static final int notification_bg_normal_pressed = 2131232256;
    public static final int notification_icon_background = 2131232257;
    public static final int notification_template_icon_bg = 2131232258;
    public static final int notification_template_icon_low_bg = 2131232259;
    public static final int notification_tile_bg = 2131232260;
    public static final int notify_panel_notification_icon_bg = 2131232261;
    public static final int test_library_drawable_test = 2131232799;
    /**
     * The list ends at 2131232807, the highest ID in either class.
     */
    public static final int tooltip_frame_dark = 2131232806;
    public static final int tooltip_frame_light = 2131232807;
}
