/*
 * Holds int identifiers for drawable resources as public static final fields, one per name, with
 * no methods, no mutable state and no required call order; callers read a field and pass the value
 * to an Android resource lookup. Every value lies between 2131230727 and 2131233088, which is
 * 0x7F080007 to 0x7F080940 in hex. All of them therefore share the upper 16 bits 0x7F08 and differ
 * only in the low 16-bit entry index of the standard Android package-type-entry id layout.
 * Declaration order does not follow value order, and no two fields share a value.
 */
package com.tuya.smart.uibizcomponents.core;

/**
 * The dollar sign is a legal Java identifier character, so code must name this top-level class
 * exactly as R$drawable. Being final, it cannot be subclassed. It declares no constructor, so the
 * compiler supplies a public no-argument one.
 */
public final class R$drawable {
	
	/**
	 * Each field is static final with a constant initializer, so javac copies the number into
	 * every class that reads it. After a value changes here, each referring class must be
	 * recompiled, or it keeps the old number. For example, 2131232823 is 0x7F080837, with entry
	 * index 0x837.
	 */
	public final static int ty_base_ui_dialog_scroll = 2131232823;
	/**
	 * No field holds 2131232824, so values in this block are not contiguous. Adding one to a known
	 * id can produce a number that no name here maps to.
	 */
	public final static int ty_base_ui_scene_indicator_gray_radius = 2131232825;
	/**
	 * This value, 2131232826, differs from scene_indicator_radius (2131232578) further down. The
	 * similarly named fields hold distinct values, so using one in place of the other selects a
	 * different drawable.
	 */
	public final static int ty_base_ui_scene_indicator_radius = 2131232826;
	public final static int ty_base_ui_tab_shape_red_dot = 2131232827;
	/**
	 * 2131232828 is the highest ty_base_ui_ value. The next declared value jumps by 145 to
	 * 2131232973, and within that range only tysmart_back, declared later at 2131232968, has a
	 * value.
	 */
	public final static int ty_base_ui_widget_btn_select = 2131232828;
	/**
	 * The uispecs_ fields run in strictly ascending value order from 2131232973 (0x7F0808CD) to
	 * 2131233088 (0x7F080940). That order matches the ASCII order of their names.
	 */
	public final static int uispecs_add = 2131232973;
	public final static int uispecs_arrow_bottom = 2131232974;
	public final static int uispecs_bg_circle = 2131232975;
	public final static int uispecs_bg_dialog = 2131232976;
	public final static int uispecs_bg_dialog_btn = 2131232977;
	public final static int uispecs_bg_dialog_btn_left = 2131232978;
	public final static int uispecs_bg_dialog_btn_right = 2131232979;
	public final static int uispecs_bg_dialog_center = 2131232980;
	public final static int uispecs_bg_dialog_no_space = 2131232981;
	public final static int uispecs_bg_loading_dialog = 2131232982;
	public final static int uispecs_bg_operators_radius8 = 2131232983;
	public final static int uispecs_choose_icon_iv_bg = 2131232984;
	public final static int uispecs_choose_image_gray_cover = 2131232985;
	public final static int uispecs_choose_image_iv_bg = 2131232986;
	public final static int uispecs_clear_icon = 2131232987;
	/**
	 * 2131232989 follows 2131232987, and no field holds 2131232988. Similar single-value gaps
	 * occur at 2131233004, 2131233014, 2131233018, 2131233032, 2131233035, 2131233038, 2131233042,
	 * 2131233048 and 2131233065. A field's value therefore cannot be inferred from its position in
	 * the list.
	 */
	public final static int uispecs_color_switch_dark = 2131232989;
	public final static int uispecs_delete = 2131232990;
	public final static int uispecs_dialog_footer_select_bg = 2131232991;
	public final static int uispecs_dialog_footer_select_bg_left = 2131232992;
	public final static int uispecs_dialog_footer_select_bg_right = 2131232993;
	public final static int uispecs_dialog_input_clear_btn_drawable = 2131232994;
	public final static int uispecs_dialog_select_bg = 2131232995;
	public final static int uispecs_dialog_select_top_corner_bg = 2131232996;
	public final static int uispecs_disable_action_icon = 2131232997;
	public final static int uispecs_display_view_left = 2131232998;
	public final static int uispecs_display_view_right = 2131232999;
	public final static int uispecs_edit_clear = 2131233000;
	public final static int uispecs_homepage_anim_upgrade = 2131233001;
	public final static int uispecs_icon_add = 2131233002;
	public final static int uispecs_icon_close = 2131233003;
	public final static int uispecs_icon_minus = 2131233005;
	public final static int uispecs_icon_tick = 2131233006;
	public final static int uispecs_icon_warn = 2131233007;
	public final static int uispecs_indicator_color_img = 2131233008;
	public final static int uispecs_indicator_tv_bg = 2131233009;
	/**
	 * uispecs_loading (2131233010) and uispecs_rotate_loading (2131233030) each have a _white
	 * variant whose value is exactly one higher, at 2131233011 and 2131233031.
	 */
	public final static int uispecs_loading = 2131233010;
	public final static int uispecs_loading_white = 2131233011;
	public final static int uispecs_menu_add = 2131233012;
	public final static int uispecs_menu_back = 2131233013;
	public final static int uispecs_menu_back_white = 2131233015;
	public final static int uispecs_menu_close = 2131233016;
	public final static int uispecs_menu_edit = 2131233017;
	public final static int uispecs_menu_ipc = 2131233019;
	public final static int uispecs_menu_name_more = 2131233020;
	public final static int uispecs_menu_scan = 2131233021;
	public final static int uispecs_menu_security = 2131233022;
	public final static int uispecs_menu_setting = 2131233023;
	public final static int uispecs_menu_voice = 2131233024;
	/**
	 * The four oval_ fields hold the consecutive values 2131233025 through 2131233028, in the same
	 * order as they are declared.
	 */
	public final static int uispecs_oval_fill_red_nomal = 2131233025;
	public final static int uispecs_oval_fill_red_pressed = 2131233026;
	public final static int uispecs_oval_stroke_gray_nomal = 2131233027;
	public final static int uispecs_oval_stroke_gray_pressed = 2131233028;
	public final static int uispecs_palette_circle_fill = 2131233029;
	public final static int uispecs_rotate_loading = 2131233030;
	public final static int uispecs_rotate_loading_white = 2131233031;
	/**
	 * The brightness, color and saturation left/right pairs are each adjacent: 2131233033/34,
	 * 2131233036/37 and 2131233039/40. A single unheld value comes before each pair.
	 */
	public final static int uispecs_sbbrightness_left = 2131233033;
	public final static int uispecs_sbbrightness_right = 2131233034;
	public final static int uispecs_sbcolor_left = 2131233036;
	public final static int uispecs_sbcolor_right = 2131233037;
	public final static int uispecs_sbsaturation_left = 2131233039;
	public final static int uispecs_sbsaturation_right = 2131233040;
	/**
	 * sbtemp_cold (2131233041) and sbtemp_warm (2131233043) are two apart. Unlike the left/right
	 * pairs above, the warm id is not the cold id plus one.
	 */
	public final static int uispecs_sbtemp_cold = 2131233041;
	public final static int uispecs_sbtemp_warm = 2131233043;
	public final static int uispecs_scene_bg_circle_white_20 = 2131233044;
	public final static int uispecs_scene_grey_arrow = 2131233045;
	public final static int uispecs_seek_lightness = 2131233046;
	public final static int uispecs_seek_temp = 2131233047;
	public final static int uispecs_seekbar_indicator = 2131233049;
	public final static int uispecs_selector_button = 2131233050;
	public final static int uispecs_selector_button_white = 2131233051;
	public final static int uispecs_selector_countdown_cancel = 2131233052;
	public final static int uispecs_selector_countdown_start = 2131233053;
	public final static int uispecs_selector_item_bg = 2131233054;
	public final static int uispecs_shadow_bg = 2131233055;
	public final static int uispecs_shape_btn_disable = 2131233056;
	public final static int uispecs_shape_btn_disable_white = 2131233057;
	public final static int uispecs_shape_btn_normal = 2131233058;
	public final static int uispecs_shape_btn_pressed = 2131233059;
	public final static int uispecs_shape_btn_pressed_white = 2131233060;
	public final static int uispecs_shape_loading_radius_8 = 2131233061;
	public final static int uispecs_shape_progress_dialog_8 = 2131233062;
	public final static int uispecs_shape_raduis_14 = 2131233063;
	public final static int uispecs_shape_raduis_22 = 2131233064;
	public final static int uispecs_shape_red_dot = 2131233066;
	public final static int uispecs_shape_red_dot_8 = 2131233067;
	public final static int uispecs_shape_search_item_bg_normal = 2131233068;
	public final static int uispecs_shape_search_item_bg_pressed = 2131233069;
	public final static int uispecs_single_choose_bar_select_bg = 2131233070;
	public final static int uispecs_svg_add = 2131233071;
	public final static int uispecs_svg_add_26 = 2131233072;
	public final static int uispecs_svg_checked = 2131233073;
	public final static int uispecs_svg_home = 2131233074;
	public final static int uispecs_svg_selected = 2131233075;
	public final static int uispecs_svg_unchecked = 2131233076;
	public final static int uispecs_svg_warn = 2131233077;
	public final static int uispecs_switch_bg = 2131233078;
	public final static int uispecs_switch_close = 2131233079;
	public final static int uispecs_switch_close_bg = 2131233080;
	public final static int uispecs_switch_open = 2131233081;
	public final static int uispecs_switch_open_bg = 2131233082;
	public final static int uispecs_switch_open_center = 2131233083;
	public final static int uispecs_toast_attention = 2131233084;
	public final static int uispecs_toast_bg = 2131233085;
	public final static int uispecs_toast_right = 2131233086;
	public final static int uispecs_toast_theme_bg = 2131233087;
	/**
	 * At 2131233088 (0x7F080940, entry index 2368), uispecs_toast_time holds the largest value in
	 * the class.
	 */
	public final static int uispecs_toast_time = 2131233088;
	/**
	 * tysmart_back is out of numeric order. Its value, 2131232968 (0x7F0808C8), is five below
	 * uispecs_add and falls between ty_base_ui_widget_btn_select and uispecs_add. Reading the
	 * values in declaration order therefore does not give a sorted sequence.
	 */
	public final static int tysmart_back = 2131232968;

	/**
	 * The second block starts at the smallest value in the class, 2131230727 (0x7F080007), and
	 * climbs in ascending order up to tooltip_frame_light. Lookups by name are unaffected by where
	 * a field is declared.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public final static int abc_action_bar_item_background_material = 2131230728;
	public final static int abc_btn_borderless_material = 2131230729;
	public final static int abc_btn_check_material = 2131230730;
	public final static int abc_btn_check_material_anim = 2131230731;
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public final static int abc_btn_colored_material = 2131230734;
	public final static int abc_btn_default_mtrl_shape = 2131230735;
	public final static int abc_btn_radio_material = 2131230736;
	public final static int abc_btn_radio_material_anim = 2131230737;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public final static int abc_cab_background_internal_bg = 2131230742;
	public final static int abc_cab_background_top_material = 2131230743;
	public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
	public final static int abc_control_background_material = 2131230745;
	public final static int abc_dialog_material_background = 2131230746;
	public final static int abc_edit_text_material = 2131230747;
	public final static int abc_ic_ab_back_material = 2131230748;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public final static int abc_ic_clear_material = 2131230750;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public final static int abc_ic_go_search_api_material = 2131230752;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public final static int abc_ic_menu_overflow_material = 2131230755;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public final static int abc_ic_search_api_material = 2131230759;
	public final static int abc_ic_voice_search_api_material = 2131230760;
	public final static int abc_item_background_holo_dark = 2131230761;
	public final static int abc_item_background_holo_light = 2131230762;
	public final static int abc_list_divider_material = 2131230763;
	public final static int abc_list_divider_mtrl_alpha = 2131230764;
	public final static int abc_list_focused_holo = 2131230765;
	public final static int abc_list_longpressed_holo = 2131230766;
	public final static int abc_list_pressed_holo_dark = 2131230767;
	public final static int abc_list_pressed_holo_light = 2131230768;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230769;
	public final static int abc_list_selector_background_transition_holo_light = 2131230770;
	public final static int abc_list_selector_disabled_holo_dark = 2131230771;
	public final static int abc_list_selector_disabled_holo_light = 2131230772;
	public final static int abc_list_selector_holo_dark = 2131230773;
	public final static int abc_list_selector_holo_light = 2131230774;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public final static int abc_popup_background_mtrl_mult = 2131230776;
	public final static int abc_ratingbar_indicator_material = 2131230777;
	public final static int abc_ratingbar_material = 2131230778;
	public final static int abc_ratingbar_small_material = 2131230779;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230784;
	public final static int abc_seekbar_thumb_material = 2131230785;
	public final static int abc_seekbar_tick_mark_material = 2131230786;
	public final static int abc_seekbar_track_material = 2131230787;
	public final static int abc_spinner_mtrl_am_alpha = 2131230788;
	/**
	 * abc_spinner_textfield_background_material is 2131230789 and the next field is 2131230792, so
	 * 2131230790 and 2131230791 are unheld. Between abc_text_cursor_material and
	 * abc_textfield_activated_mtrl_alpha, 2131230797 to 2131230799 are likewise unheld.
	 */
	public final static int abc_spinner_textfield_background_material = 2131230789;
	public final static int abc_switch_thumb_material = 2131230792;
	public final static int abc_switch_track_mtrl_alpha = 2131230793;
	public final static int abc_tab_indicator_material = 2131230794;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230795;
	public final static int abc_text_cursor_material = 2131230796;
	public final static int abc_textfield_activated_mtrl_alpha = 2131230800;
	public final static int abc_textfield_default_mtrl_alpha = 2131230801;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public final static int abc_textfield_search_material = 2131230804;
	public final static int abc_vector_test = 2131230805;
	/**
	 * avd_hide_password and avd_show_password hold 2131230878 and 2131230879. Values then jump by
	 * 79 to 2131230958 at btn_checkbox_checked_mtrl.
	 */
	public final static int avd_hide_password = 2131230878;
	public final static int avd_show_password = 2131230879;
	public final static int btn_checkbox_checked_mtrl = 2131230958;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230959;
	public final static int btn_checkbox_unchecked_mtrl = 2131230960;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230961;
	public final static int btn_radio_off_mtrl = 2131230967;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131230968;
	public final static int btn_radio_on_mtrl = 2131230969;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131230970;
	/**
	 * The common_ run covers 2131231444 through 2131231462, nineteen consecutive values with no
	 * gaps, one per field.
	 */
	public final static int common_full_open_on_phone = 2131231444;
	public final static int common_google_signin_btn_icon_dark = 2131231445;
	public final static int common_google_signin_btn_icon_dark_focused = 2131231446;
	public final static int common_google_signin_btn_icon_dark_normal = 2131231447;
	public final static int common_google_signin_btn_icon_dark_normal_background = 2131231448;
	public final static int common_google_signin_btn_icon_disabled = 2131231449;
	public final static int common_google_signin_btn_icon_light = 2131231450;
	public final static int common_google_signin_btn_icon_light_focused = 2131231451;
	public final static int common_google_signin_btn_icon_light_normal = 2131231452;
	public final static int common_google_signin_btn_icon_light_normal_background = 2131231453;
	public final static int common_google_signin_btn_text_dark = 2131231454;
	public final static int common_google_signin_btn_text_dark_focused = 2131231455;
	public final static int common_google_signin_btn_text_dark_normal = 2131231456;
	public final static int common_google_signin_btn_text_dark_normal_background = 2131231457;
	public final static int common_google_signin_btn_text_disabled = 2131231458;
	public final static int common_google_signin_btn_text_light = 2131231459;
	public final static int common_google_signin_btn_text_light_focused = 2131231460;
	public final static int common_google_signin_btn_text_light_normal = 2131231461;
	public final static int common_google_signin_btn_text_light_normal_background = 2131231462;
	/**
	 * The five design_ fields take the consecutive values 2131231590 to 2131231594. The next value
	 * jumps by 190 to googleg_disabled_color_18 at 2131231784.
	 */
	public final static int design_fab_background = 2131231590;
	public final static int design_ic_visibility = 2131231591;
	public final static int design_ic_visibility_off = 2131231592;
	public final static int design_password_eye = 2131231593;
	public final static int design_snackbar_background = 2131231594;
	public final static int googleg_disabled_color_18 = 2131231784;
	public final static int googleg_standard_color_18 = 2131231785;
	public final static int ic_clock_black_24dp = 2131231883;
	public final static int ic_keyboard_black_24dp = 2131231923;
	public final static int ic_mtrl_checked_circle = 2131231933;
	public final static int ic_mtrl_chip_checked_black = 2131231934;
	public final static int ic_mtrl_chip_checked_circle = 2131231935;
	public final static int ic_mtrl_chip_close_circle = 2131231936;
	public final static int ic_search = 2131231966;
	public final static int ic_search2 = 2131231967;
	public final static int material_cursor_drawable = 2131232157;
	public final static int material_ic_calendar_black_24dp = 2131232158;
	public final static int material_ic_clear_black_24dp = 2131232159;
	public final static int material_ic_edit_black_24dp = 2131232160;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131232161;
	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131232162;
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131232163;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131232164;
	public final static int material_ic_menu_arrow_down_black_24dp = 2131232165;
	public final static int material_ic_menu_arrow_up_black_24dp = 2131232166;
	/**
	 * The mtrl_ fields run from 2131232202 to 2131232211. 2131232208 is unheld between
	 * mtrl_ic_error and mtrl_popupmenu_background.
	 */
	public final static int mtrl_dialog_background = 2131232202;
	public final static int mtrl_dropdown_arrow = 2131232203;
	public final static int mtrl_ic_arrow_drop_down = 2131232204;
	public final static int mtrl_ic_arrow_drop_up = 2131232205;
	public final static int mtrl_ic_cancel = 2131232206;
	public final static int mtrl_ic_error = 2131232207;
	public final static int mtrl_popupmenu_background = 2131232209;
	public final static int mtrl_popupmenu_background_dark = 2131232210;
	public final static int mtrl_tabs_default_indicator = 2131232211;
	public final static int navigation_empty_icon = 2131232212;
	/**
	 * The twelve notification_ and notify_ fields hold the unbroken run 2131232250 through
	 * 2131232261.
	 */
	public final static int notification_action_background = 2131232250;
	public final static int notification_bg = 2131232251;
	public final static int notification_bg_low = 2131232252;
	public final static int notification_bg_low_normal = 2131232253;
	public final static int notification_bg_low_pressed = 2131232254;
	public final static int notification_bg_normal = 2131232255;
	public final static int notification_bg_normal_pressed = 2131232256;
	public final static int notification_icon_background = 2131232257;
	public final static int notification_template_icon_bg = 2131232258;
	public final static int notification_template_icon_low_bg = 2131232259;
	public final static int notification_tile_bg = 2131232260;
	public final static int notify_panel_notification_icon_bg = 2131232261;
	public final static int rounded_corners = 2131232472;
	public final static int scene_indicator_gray_radius = 2131232577;
	public final static int scene_indicator_radius = 2131232578;
	public final static int shape_transparent = 2131232734;
	public final static int switch_button_back_color = 2131232790;
	/**
	 * switch_checked_false (2131232791) and switch_checked_true (2131232793) are two apart, so the
	 * true id cannot be computed as the false id plus one.
	 */
	public final static int switch_checked_false = 2131232791;
	public final static int switch_checked_true = 2131232793;
	public final static int test_custom_background = 2131232798;
	public final static int test_library_drawable_test = 2131232799;
	/**
	 * tooltip_frame_light, at 2131232807, is the top of the ascending run. The three declarations
	 * after it drop to lower values.
	 */
	public final static int tooltip_frame_dark = 2131232806;
	public final static int tooltip_frame_light = 2131232807;
	/**
	 * library_drawable_test holds 2131232072 (0x7F080548), which is below the value declared
	 * before it. It falls between ic_search2 (2131231967) and material_cursor_drawable
	 * (2131232157), out of sorted position.
	 */
	public final static int library_drawable_test = 2131232072;
	/**
	 * baselist_global_reddot (2131230901) and baselist_text_more (2131230902) are consecutive.
	 * They sit between avd_show_password (2131230879) and btn_checkbox_checked_mtrl (2131230958),
	 * and no other field uses either value.
	 */
	public final static int baselist_global_reddot = 2131230901;
	public final static int baselist_text_more = 2131230902;
}
