/*
 * Maps drawable resource names to fixed integer identifiers, one public static final int per
 * drawable, so code can name an image, shape, selector or animation with a compile-time constant
 * instead of a string lookup. Each value uses the platform's packed resource id layout: a package
 * byte of 0x7f, a type byte of 0x08 shared by every entry here, and a 16-bit entry index in the
 * low half. Entries are listed in name order, and their entry indexes rise in the same order.
 * Callers pass these ints to resource APIs such as Resources.getDrawable or
 * View.setBackgroundResource, which resolve them against the app's compiled resource table at run
 * time. There are no methods, no mutable state and no required call order; the class only carries
 * constants.
 */
package com.tuya.smart.social.qq_login;

/**
 * The class is final and all its members are static, so an instance would hold nothing and there
 * is nothing to subclass. The dollar sign is an ordinary identifier character in Java, so other
 * code has to refer to this class as R$drawable exactly.
 */
public final class R$drawable {
    /**
     * Worked example of the id layout: 0x7f080007 splits into package 0x7f, type 0x08 and entry
     * 0x0007, and its decimal value is 2130706432 + 524288 + 7 = 2131230727. Each field is a
     * static final int with a constant initializer, so javac copies the number into every class
     * that reads it. Editing a value here therefore leaves callers compiled earlier holding the
     * old number until they are rebuilt. A value that does not match the resource table loads the
     * wrong drawable, or makes lookups such as getDrawable throw Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The numeric name suffixes do not follow the ids. The suffixes 00001 and 00012 differ by 11,
     * but the ids 0x7f080014 and 0x7f080015 differ by only 1, so a frame number cannot be turned
     * into an id by arithmetic.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    /**
     * The holo_dark and holo_light variants here and in the list_selector entries below are
     * separate resources with ids one apart. Code that switches between light and dark has to name
     * the right field, not add or subtract 1.
     */
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The ids are not dense. abc_vector_test is 0x7f080055 and this entry is 0x7f08005e, a jump of
     * 9, so code must never build a drawable id by offsetting from another field.
     */
    public static final int add_device_button_bg = 0x7f08005e;
    public static final int arrow_more = 0x7f08009b;
    /**
     * at_global_reddot (0x7f08009c) and baselist_global_reddot (0x7f0800b5) have similar names but
     * separate ids. Swapping one reference for the other changes which drawable is loaded.
     */
    public static final int at_global_reddot = 0x7f08009c;
    public static final int avd_hide_password = 0x7f08009e;
    public static final int avd_show_password = 0x7f08009f;
    public static final int baselist_global_reddot = 0x7f0800b5;
    public static final int baselist_text_more = 0x7f0800b6;
    public static final int bg_button = 0x7f0800b9;
    public static final int bg_net_state_green = 0x7f0800c3;
    public static final int bg_net_state_orange = 0x7f0800c4;
    public static final int bg_pressed = 0x7f0800c7;
    public static final int bg_pressed_exit_fading = 0x7f0800c8;
    public static final int bg_text_on_preview = 0x7f0800d1;
    public static final int bg_white_round = 0x7f0800d6;
    public static final int btn_add_share_none_bg = 0x7f0800ec;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ee;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ef;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f1;
    /**
     * btn_login_bg (0x7f0800f4) and button_login_bg (0x7f080107) are unrelated constants despite
     * the similar names. Pick the field by its exact name.
     */
    public static final int btn_login_bg = 0x7f0800f4;
    public static final int btn_radio_off_mtrl = 0x7f0800f7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f8;
    public static final int btn_radio_on_mtrl = 0x7f0800f9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800fa;
    public static final int button_check_net_again = 0x7f080106;
    public static final int button_login_bg = 0x7f080107;
    /**
     * The hover entry sits at 0x7f080108, right after button_login_bg at 0x7f080107. Even where
     * two related names land on adjacent ids, nothing in this class makes that adjacency a rule.
     */
    public static final int button_login_bg_hover = 0x7f080108;
    public static final int camera_crop = 0x7f08017c;
    public static final int common_full_open_on_phone = 0x7f0802d4;
    /**
     * The common_google_signin_btn entries from 0x7f0802d5 through 0x7f0802e6 form an unbroken run
     * of 0x12 = 18 ids, one per field. Inserting or removing a name in this block would shift the
     * entry indexes of the names after it in the resource table.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0802d5;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d6;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d7;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d8;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0802d9;
    public static final int common_google_signin_btn_icon_light = 0x7f0802da;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802db;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802dc;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802dd;
    public static final int common_google_signin_btn_text_dark = 0x7f0802de;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802df;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802e0;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802e1;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802e2;
    public static final int common_google_signin_btn_text_light = 0x7f0802e3;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802e4;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802e5;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e6;
    public static final int cursor_orange = 0x7f080365;
    public static final int design_fab_background = 0x7f080366;
    public static final int design_ic_visibility = 0x7f080367;
    public static final int design_ic_visibility_off = 0x7f080368;
    public static final int design_password_eye = 0x7f080369;
    public static final int design_snackbar_background = 0x7f08036a;
    public static final int dialog_bg = 0x7f080379;
    public static final int edit_text_bg_layout = 0x7f080381;
    public static final int geometry_shadow = 0x7f08041d;
    public static final int google = 0x7f08041e;
    public static final int googleg_disabled_color_18 = 0x7f080428;
    public static final int googleg_standard_color_18 = 0x7f080429;
    /**
     * homepage_anim_upgrade (0x7f080455) and uispecs_homepage_anim_upgrade (0x7f0808e9) are two
     * distinct drawables with two distinct ids. Code that wants one of them must not assume the
     * other resolves to the same resource.
     */
    public static final int homepage_anim_upgrade = 0x7f080455;
    public static final int homepage_shape_bg_radus_4 = 0x7f080475;
    public static final int ic_clock_black_24dp = 0x7f08048b;
    public static final int ic_keyboard_black_24dp = 0x7f0804b3;
    public static final int ic_launcher_48 = 0x7f0804b6;
    public static final int ic_mtrl_checked_circle = 0x7f0804bd;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804be;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804bf;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c0;
    /**
     * ic_search and ic_search2 hold adjacent ids (0x7f0804de and 0x7f0804df), but the trailing 2
     * in the name is part of the identifier and is not an index.
     */
    public static final int ic_search = 0x7f0804de;
    public static final int ic_search2 = 0x7f0804df;
    /**
     * icon_free, icon_hot and icon_new step by 3 (0x517, 0x51a, 0x51d) rather than by 1. This is
     * another reason drawable ids must be read from their fields and not computed.
     */
    public static final int icon_free = 0x7f080517;
    public static final int icon_hot = 0x7f08051a;
    public static final int icon_new = 0x7f08051d;
    /**
     * library_drawable_test (0x7f080548) and test_library_drawable_test (0x7f08081f) are separate
     * entries. Each name is a key of its own, even where one name contains the other.
     */
    public static final int library_drawable_test = 0x7f080548;
    public static final int list_pressed_holo_light = 0x7f08054f;
    public static final int list_selector = 0x7f080550;
    public static final int material_cursor_drawable = 0x7f08059d;
    public static final int material_ic_calendar_black_24dp = 0x7f08059e;
    public static final int material_ic_clear_black_24dp = 0x7f08059f;
    public static final int material_ic_edit_black_24dp = 0x7f0805a0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805a1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805a2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805a3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805a4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805a5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805a6;
    public static final int menu_list_middle = 0x7f0805a7;
    public static final int menu_list_thin_middle = 0x7f0805a8;
    public static final int mtrl_dialog_background = 0x7f0805ca;
    public static final int mtrl_dropdown_arrow = 0x7f0805cb;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0805cc;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0805cd;
    public static final int mtrl_ic_cancel = 0x7f0805ce;
    public static final int mtrl_ic_error = 0x7f0805cf;
    public static final int mtrl_navigation_bar_item_background = 0x7f0805d0;
    public static final int mtrl_popupmenu_background = 0x7f0805d1;
    public static final int mtrl_popupmenu_background_dark = 0x7f0805d2;
    public static final int mtrl_tabs_default_indicator = 0x7f0805d3;
    public static final int navigation_empty_icon = 0x7f0805d4;
    public static final int notification_action_background = 0x7f0805fa;
    public static final int notification_bg = 0x7f0805fb;
    public static final int notification_bg_low = 0x7f0805fc;
    public static final int notification_bg_low_normal = 0x7f0805fd;
    public static final int notification_bg_low_pressed = 0x7f0805fe;
    public static final int notification_bg_normal = 0x7f0805ff;
    public static final int notification_bg_normal_pressed = 0x7f080600;
    public static final int notification_icon_background = 0x7f080601;
    public static final int notification_template_icon_bg = 0x7f080602;
    public static final int notification_template_icon_low_bg = 0x7f080603;
    public static final int notification_tile_bg = 0x7f080604;
    public static final int notify_panel_notification_icon_bg = 0x7f080605;
    public static final int progress_loading = 0x7f08069a;
    public static final int rounded_corners = 0x7f0806d8;
    public static final int scan_light = 0x7f0806e4;
    public static final int scene_indicator_gray_radius = 0x7f080741;
    public static final int scene_indicator_radius = 0x7f080742;
    /**
     * The hex-looking suffix is just part of the field name. The field's value, 0x7f080788, is the
     * resource id and holds no number taken from that suffix.
     */
    public static final int shape_button_ff5800 = 0x7f080788;
    public static final int shape_dev_config_tip = 0x7f080794;
    public static final int shape_oval_button_white = 0x7f0807b6;
    public static final int shape_transparent = 0x7f0807de;
    public static final int shape_white_radius = 0x7f0807e4;
    public static final int switch_button_back_color = 0x7f080816;
    /**
     * switch_checked_false is 0x7f080817 and switch_checked_true is 0x7f080819, two apart.
     * Choosing the drawable for a boolean state has to reference the two fields by name rather
     * than add the boolean to a base id.
     */
    public static final int switch_checked_false = 0x7f080817;
    public static final int switch_checked_true = 0x7f080819;
    public static final int test_custom_background = 0x7f08081e;
    public static final int test_library_drawable_test = 0x7f08081f;
    public static final int toolbar_menu_refresh = 0x7f080825;
    public static final int tooltip_frame_dark = 0x7f080826;
    public static final int tooltip_frame_light = 0x7f080827;
    /**
     * transpant_bg (0x7f08082c) and shape_transparent (0x7f0807de) are different resources. The
     * spelling of transpant_bg is part of its identifier and must be used exactly as written.
     */
    public static final int transpant_bg = 0x7f08082c;
    public static final int ty_color_line = 0x7f080846;
    public static final int ty_device_bg = 0x7f080873;
    public static final int ty_group_selected = 0x7f08087b;
    public static final int ty_group_un_select = 0x7f08087c;
    public static final int ty_hb_back_icon = 0x7f08087d;
    public static final int ty_hb_circle_progress = 0x7f08087e;
    public static final int ty_hb_error = 0x7f08087f;
    public static final int ty_hb_loading = 0x7f080880;
    public static final int ty_hb_next_icon = 0x7f080881;
    public static final int ty_hb_next_icon_dis = 0x7f080882;
    public static final int ty_hb_refresh_icon = 0x7f080883;
    public static final int ty_hb_stop_icon = 0x7f080884;
    public static final int ty_item_selected = 0x7f080888;
    public static final int ty_list_selected = 0x7f08088a;
    public static final int ty_nolist_logo = 0x7f08089c;
    public static final int ty_scrollbar_thumb = 0x7f0808a5;
    public static final int ty_system_app = 0x7f0808b0;
    public static final int ty_system_setting = 0x7f0808b1;
    /**
     * ty_toast_bg and ty_toast_right (0x7f0808bb, 0x7f0808bc) have parallels in uispecs_toast_bg
     * and uispecs_toast_right further down (0x7f08093d, 0x7f08093e). Each pair has its own ids, so
     * replacing one family with the other in calling code changes the drawables that are shown.
     */
    public static final int ty_toast_bg = 0x7f0808bb;
    public static final int ty_toast_right = 0x7f0808bc;
    public static final int tysmart_back = 0x7f0808c8;
    public static final int tysmart_back_white = 0x7f0808c9;
    public static final int tysmart_selected = 0x7f0808ca;
    /**
     * The uispecs_ entries run from 0x7f0808cd to the end of the class at 0x7f080941, in name
     * order with rising indexes. New names in this family would take their places in that order
     * inside the resource table.
     */
    public static final int uispecs_add = 0x7f0808cd;
    public static final int uispecs_arrow_bottom = 0x7f0808ce;
    public static final int uispecs_bg_circle = 0x7f0808cf;
    public static final int uispecs_bg_dialog = 0x7f0808d0;
    public static final int uispecs_bg_dialog_btn = 0x7f0808d1;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808d2;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808d3;
    public static final int uispecs_bg_dialog_center = 0x7f0808d4;
    public static final int uispecs_bg_dialog_no_space = 0x7f0808d5;
    public static final int uispecs_bg_loading_dialog = 0x7f0808d6;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808d7;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808d8;
    public static final int uispecs_choose_image_gray_cover = 0x7f0808d9;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808da;
    public static final int uispecs_clear_icon = 0x7f0808db;
    public static final int uispecs_color_seekbar_indicator = 0x7f0808dc;
    public static final int uispecs_color_switch_dark = 0x7f0808dd;
    public static final int uispecs_delete = 0x7f0808de;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0808df;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808e0;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808e1;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808e2;
    public static final int uispecs_dialog_select_bg = 0x7f0808e3;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808e4;
    public static final int uispecs_disable_action_icon = 0x7f0808e5;
    public static final int uispecs_display_view_left = 0x7f0808e6;
    public static final int uispecs_display_view_right = 0x7f0808e7;
    public static final int uispecs_edit_clear = 0x7f0808e8;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808e9;
    public static final int uispecs_icon_add = 0x7f0808ea;
    public static final int uispecs_icon_close = 0x7f0808eb;
    public static final int uispecs_icon_election_gateway = 0x7f0808ec;
    public static final int uispecs_icon_minus = 0x7f0808ed;
    public static final int uispecs_icon_tick = 0x7f0808ee;
    public static final int uispecs_icon_warn = 0x7f0808ef;
    public static final int uispecs_indicator_color_img = 0x7f0808f0;
    public static final int uispecs_indicator_tv_bg = 0x7f0808f1;
    public static final int uispecs_loading = 0x7f0808f2;
    public static final int uispecs_loading_white = 0x7f0808f3;
    public static final int uispecs_menu_add = 0x7f0808f4;
    public static final int uispecs_menu_back = 0x7f0808f5;
    /**
     * Entry 0x7f0808f6 is skipped between uispecs_menu_back (0x7f0808f5) and this field
     * (0x7f0808f7). Adding 1 to uispecs_menu_back gives an id that matches no field declared in
     * this class.
     */
    public static final int uispecs_menu_back_white = 0x7f0808f7;
    public static final int uispecs_menu_close = 0x7f0808f8;
    public static final int uispecs_menu_edit = 0x7f0808f9;
    public static final int uispecs_menu_energy = 0x7f0808fa;
    public static final int uispecs_menu_ipc = 0x7f0808fb;
    public static final int uispecs_menu_name_more = 0x7f0808fc;
    public static final int uispecs_menu_scan = 0x7f0808fd;
    public static final int uispecs_menu_security = 0x7f0808fe;
    public static final int uispecs_menu_setting = 0x7f0808ff;
    public static final int uispecs_menu_voice = 0x7f080900;
    /**
     * The spelling nomal in this name and in uispecs_oval_stroke_gray_nomal is part of the
     * identifier. References must match it exactly, or the code will not compile.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f080901;
    public static final int uispecs_oval_fill_red_pressed = 0x7f080902;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080903;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080904;
    public static final int uispecs_palette_circle_fill = 0x7f080905;
    public static final int uispecs_rotate_loading = 0x7f080906;
    public static final int uispecs_rotate_loading_white = 0x7f080907;
    public static final int uispecs_sbbrightness_icon = 0x7f080908;
    public static final int uispecs_sbbrightness_left = 0x7f080909;
    public static final int uispecs_sbbrightness_right = 0x7f08090a;
    public static final int uispecs_sbcolor_icon = 0x7f08090b;
    public static final int uispecs_sbcolor_left = 0x7f08090c;
    public static final int uispecs_sbcolor_right = 0x7f08090d;
    public static final int uispecs_sbsaturation_icon = 0x7f08090e;
    public static final int uispecs_sbsaturation_left = 0x7f08090f;
    public static final int uispecs_sbsaturation_right = 0x7f080910;
    public static final int uispecs_sbtemp_cold = 0x7f080911;
    public static final int uispecs_sbtemp_cold_icon = 0x7f080912;
    public static final int uispecs_sbtemp_warm = 0x7f080913;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080914;
    public static final int uispecs_scene_grey_arrow = 0x7f080915;
    public static final int uispecs_seek_lightness = 0x7f080916;
    public static final int uispecs_seek_temp = 0x7f080917;
    public static final int uispecs_seek_value_data = 0x7f080918;
    public static final int uispecs_seekbar_indicator = 0x7f080919;
    public static final int uispecs_selector_button = 0x7f08091a;
    public static final int uispecs_selector_button_white = 0x7f08091b;
    public static final int uispecs_selector_countdown_cancel = 0x7f08091c;
    public static final int uispecs_selector_countdown_start = 0x7f08091d;
    public static final int uispecs_selector_item_bg = 0x7f08091e;
    public static final int uispecs_shadow_bg = 0x7f08091f;
    public static final int uispecs_shape_btn_disable = 0x7f080920;
    public static final int uispecs_shape_btn_disable_white = 0x7f080921;
    public static final int uispecs_shape_btn_normal = 0x7f080922;
    public static final int uispecs_shape_btn_pressed = 0x7f080923;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080924;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080925;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f080926;
    /**
     * The spelling raduis here is part of the identifier. After uispecs_shape_raduis_22 at
     * 0x7f080928, entry 0x929 is skipped, and uispecs_shape_red_dot takes 0x7f08092a.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f080927;
    public static final int uispecs_shape_raduis_22 = 0x7f080928;
    public static final int uispecs_shape_red_dot = 0x7f08092a;
    public static final int uispecs_shape_red_dot_8 = 0x7f08092b;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f08092c;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f08092d;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f08092e;
    public static final int uispecs_svg_add = 0x7f08092f;
    public static final int uispecs_svg_add_26 = 0x7f080930;
    public static final int uispecs_svg_checked = 0x7f080931;
    public static final int uispecs_svg_home = 0x7f080932;
    public static final int uispecs_svg_selected = 0x7f080933;
    public static final int uispecs_svg_unchecked = 0x7f080934;
    public static final int uispecs_svg_warn = 0x7f080935;
    public static final int uispecs_switch_bg = 0x7f080936;
    public static final int uispecs_switch_close = 0x7f080937;
    public static final int uispecs_switch_close_bg = 0x7f080938;
    public static final int uispecs_switch_open = 0x7f080939;
    public static final int uispecs_switch_open_bg = 0x7f08093a;
    public static final int uispecs_switch_open_center = 0x7f08093b;
    /**
     * The toast group here, with its attention, theme, time and untheme variants, takes
     * consecutive ids from 0x7f08093c to 0x7f080941. Each field is still its own resource key.
     */
    public static final int uispecs_toast_attention = 0x7f08093c;
    public static final int uispecs_toast_bg = 0x7f08093d;
    public static final int uispecs_toast_right = 0x7f08093e;
    public static final int uispecs_toast_theme_bg = 0x7f08093f;
    public static final int uispecs_toast_time = 0x7f080940;
    /**
     * The last and largest value is 0x7f080941, entry index 0x941 = 2369, which is 2131230720 +
     * 2369 = 2131233089 in decimal. That is well below Integer.MAX_VALUE (2147483647), so every
     * constant here is a positive int and none equals 0, the value platform resource APIs treat as
     * no resource. The 16-bit entry field could hold up to 65535 entries of this type, so the
     * current maximum of 2369 leaves room before the index would overflow into the type byte.
     */
    public static final int uispecs_toast_untheme_bg = 0x7f080941;
}
