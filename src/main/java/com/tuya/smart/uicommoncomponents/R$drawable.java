/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so that
 * code can pass a name-bound number to Android resource lookups such as Resources.getDrawable or
 * ImageView.setImageResource instead of spelling a file name. The class has no methods, no
 * instances and no mutable state, so there is no call order to respect. Every value is a distinct
 * positive int, and the values rise strictly from the first field to the last. They are not
 * contiguous, so a caller can only rely on each name as written.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Each field is a constant variable (static, final, primitive, initialised by a literal), so Java
 * copies its value into every class that reads it when that class is built. Editing a number here
 * therefore has no effect on callers that were built earlier until they are built again. The same
 * rule lets these names serve as case labels in a switch over a drawable id.
 */
public final class R$drawable {
    /**
     * Starts the abc_ block, the lowest values in the class: each of the 79 entries from
     * 2131230727 here to 2131230805 at abc_vector_test is exactly one above the line before it.
     * For example, abc_btn_borderless_material is 2131230727 + 2 = 2131230729.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000/_015 and _00001/_00012 suffixes are part of the resource names and must be kept
     * exactly as written. A lookup by name only succeeds with the full suffix.
     */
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
    /**
     * These two names are among the longest in the class. Because the field name is the only link
     * between code and the resource, a shortened spelling will not compile against this class.
     */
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
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * abc_vector_test ends the consecutive abc_ run at 2131230805.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The hide/show password pair jumps from 2131230805 to 2131230878, a step of 73. The numbers
     * after a block cannot be found by adding one to the block's last value, so always refer to
     * the field by name.
     */
    public static final int avd_hide_password = 2131230878;
    public static final int avd_show_password = 2131230879;
    /**
     * 2131230901 sits 22 above avd_show_password. baselist_text_more follows one higher, at
     * 2131230902.
     */
    public static final int baselist_global_reddot = 2131230901;
    public static final int baselist_text_more = 2131230902;
    /**
     * The four btn_checkbox_ entries run 2131230958 to 2131230961 in steps of one. The four
     * btn_radio_ entries below then resume six higher, at 2131230967.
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
     * Begins a consecutive run of 19 values, 2131231444 to 2131231462. It holds
     * common_full_open_on_phone and the 18 common_google_signin_btn_ names: icon and text
     * variants, each with dark, light and disabled forms, and with focused, normal and
     * normal_background forms for dark and light.
     */
    public static final int common_full_open_on_phone = 2131231444;
    public static final int common_google_signin_btn_icon_dark = 2131231445;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231446;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231447;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231448;
    public static final int common_google_signin_btn_icon_disabled = 2131231449;
    public static final int common_google_signin_btn_icon_light = 2131231450;
    public static final int common_google_signin_btn_icon_light_focused = 2131231451;
    public static final int common_google_signin_btn_icon_light_normal = 2131231452;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231453;
    /**
     * The text_ entries repeat the icon_ pattern above, each 9 higher than its icon_ counterpart.
     * For example, common_google_signin_btn_icon_dark is 2131231445 and
     * common_google_signin_btn_text_dark is 2131231454.
     */
    public static final int common_google_signin_btn_text_dark = 2131231454;
    public static final int common_google_signin_btn_text_dark_focused = 2131231455;
    public static final int common_google_signin_btn_text_dark_normal = 2131231456;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231457;
    public static final int common_google_signin_btn_text_disabled = 2131231458;
    public static final int common_google_signin_btn_text_light = 2131231459;
    public static final int common_google_signin_btn_text_light_focused = 2131231460;
    public static final int common_google_signin_btn_text_light_normal = 2131231461;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231462;
    /**
     * The five design_ entries run consecutively from 2131231590 to 2131231594.
     * design_ic_visibility and design_ic_visibility_off are adjacent, at 2131231591 and
     * 2131231592.
     */
    public static final int design_fab_background = 2131231590;
    public static final int design_ic_visibility = 2131231591;
    public static final int design_ic_visibility_off = 2131231592;
    public static final int design_password_eye = 2131231593;
    public static final int design_snackbar_background = 2131231594;
    public static final int divider_picker = 2131231613;
    /**
     * The two googleg_ entries differ only in the disabled/standard word and sit one apart, at
     * 2131231784 and 2131231785.
     */
    public static final int googleg_disabled_color_18 = 2131231784;
    public static final int googleg_standard_color_18 = 2131231785;
    public static final int ic_clock_black_24dp = 2131231883;
    public static final int ic_keyboard_black_24dp = 2131231923;
    /**
     * The four ic_mtrl_ entries are consecutive, 2131231933 to 2131231936. ic_search and
     * ic_search2 below are separate resources with adjacent values, 2131231966 and 2131231967.
     */
    public static final int ic_mtrl_checked_circle = 2131231933;
    public static final int ic_mtrl_chip_checked_black = 2131231934;
    public static final int ic_mtrl_chip_checked_circle = 2131231935;
    public static final int ic_mtrl_chip_close_circle = 2131231936;
    public static final int ic_search = 2131231966;
    public static final int ic_search2 = 2131231967;
    public static final int library_drawable_test = 2131232072;
    /**
     * The material_ block is consecutive, from 2131232157 here to 2131232166 at
     * material_ic_menu_arrow_up_black_24dp: ten entries.
     */
    public static final int material_cursor_drawable = 2131232157;
    public static final int material_ic_calendar_black_24dp = 2131232158;
    public static final int material_ic_clear_black_24dp = 2131232159;
    public static final int material_ic_edit_black_24dp = 2131232160;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232161;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232162;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232163;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232164;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232165;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232166;
    /**
     * The mtrl_ entries through navigation_empty_icon form one consecutive run, 2131232202 to
     * 2131232212. The notification_ and notify_ entries then form another, 2131232250 to
     * 2131232261.
     */
    public static final int mtrl_dialog_background = 2131232202;
    public static final int mtrl_dropdown_arrow = 2131232203;
    public static final int mtrl_ic_arrow_drop_down = 2131232204;
    public static final int mtrl_ic_arrow_drop_up = 2131232205;
    public static final int mtrl_ic_cancel = 2131232206;
    public static final int mtrl_ic_error = 2131232207;
    public static final int mtrl_navigation_bar_item_background = 2131232208;
    public static final int mtrl_popupmenu_background = 2131232209;
    public static final int mtrl_popupmenu_background_dark = 2131232210;
    public static final int mtrl_tabs_default_indicator = 2131232211;
    public static final int navigation_empty_icon = 2131232212;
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
    /**
     * From here down to the ty_ entries, values are mostly isolated or in short pairs. Examples
     * are 2131232472 for rounded_corners and 2131232577/2131232578 for the two scene_indicator_
     * names.
     */
    public static final int rounded_corners = 2131232472;
    public static final int scene_indicator_gray_radius = 2131232577;
    public static final int scene_indicator_radius = 2131232578;
    public static final int shape_transparent = 2131232734;
    /**
     * switch_checked_false is 2131232791 but switch_checked_true is 2131232793. Although the two
     * names read as a pair, their values are not adjacent, so code must not derive one from the
     * other by adding one.
     */
    public static final int switch_button_back_color = 2131232790;
    public static final int switch_checked_false = 2131232791;
    public static final int switch_checked_true = 2131232793;
    /**
     * test_custom_background and test_library_drawable_test are adjacent, at 2131232798 and
     * 2131232799. library_drawable_test above, at 2131232072, is a separate constant with its own
     * value.
     */
    public static final int test_custom_background = 2131232798;
    public static final int test_library_drawable_test = 2131232799;
    public static final int tooltip_frame_dark = 2131232806;
    public static final int tooltip_frame_light = 2131232807;
    /**
     * The six ty_base_ui_ entries are consecutive, 2131232823 to 2131232828. Two of them repeat
     * the scene_indicator_ wording used above but carry different values, 2131232825 and
     * 2131232826 against 2131232577 and 2131232578.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232823;
    public static final int ty_base_ui_ic_loading_56dp = 2131232824;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232825;
    public static final int ty_base_ui_scene_indicator_radius = 2131232826;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232827;
    public static final int ty_base_ui_widget_btn_select = 2131232828;
    /**
     * Begins the ty_common_ block, 42 consecutive values from 2131232839 here to 2131232880 at
     * ty_common_triangle_up. For example, ty_common_ic_search is 2131232839 + 20 = 2131232859.
     */
    public static final int ty_common_actionsheet_button_background = 2131232839;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232840;
    public static final int ty_common_dialog_button_background = 2131232841;
    public static final int ty_common_dialog_guide_button_secondary = 2131232842;
    public static final int ty_common_dialog_ic_close_24dp = 2131232843;
    public static final int ty_common_edittext_curso_style = 2131232844;
    /**
     * Suffixes such as _ic2_n6, _ic3_n2 and _ic4_m1 are part of the names and must be matched
     * exactly. Near-identical names such as ty_common_ic_navbar_arrow_left_ic3_b2 and ..._ic3_n1
     * are different constants, 2131232852 and 2131232853.
     */
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232845;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232846;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232847;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232848;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232849;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232850;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232851;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232852;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232853;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232854;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232855;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232856;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232857;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232858;
    /**
     * ty_common_ic_search, ic_search and ic_search2 are three distinct constants, 2131232859,
     * 2131231966 and 2131231967. Choosing one over another changes which resource a lookup
     * returns.
     */
    public static final int ty_common_ic_search = 2131232859;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232860;
    public static final int ty_common_input_delete_ic3_n4 = 2131232861;
    public static final int ty_common_materialedittext_bg = 2131232862;
    public static final int ty_common_popver_bg = 2131232863;
    public static final int ty_common_searchview_bg_b2 = 2131232864;
    public static final int ty_common_searchview_bg_gray = 2131232865;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232866;
    /**
     * ty_common_shape_transparent, at 2131232867, and shape_transparent, at 2131232734, are
     * separate entries with different values.
     */
    public static final int ty_common_shape_transparent = 2131232867;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232868;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232869;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232870;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232871;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232872;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232873;
    /**
     * The three ty_common_toast_icon_ entries, alarm, error and success, are consecutive at
     * 2131232874 to 2131232876. The four ty_common_triangle_ directions follow at 2131232877 to
     * 2131232880.
     */
    public static final int ty_common_toast_icon_alarm = 2131232874;
    public static final int ty_common_toast_icon_error = 2131232875;
    public static final int ty_common_toast_icon_success = 2131232876;
    public static final int ty_common_triangle_down = 2131232877;
    public static final int ty_common_triangle_left = 2131232878;
    public static final int ty_common_triangle_right = 2131232879;
    public static final int ty_common_triangle_up = 2131232880;
    /**
     * ty_widget_divider, at 2131232967, and tysmart_back, at 2131232968, sit between the
     * ty_common_ block and the uispecs_ block. The next value after them is 2131232973.
     */
    public static final int ty_widget_divider = 2131232967;
    public static final int tysmart_back = 2131232968;
    /**
     * Begins the uispecs_ block, the largest group. It runs one-by-one from 2131232973 here to
     * 2131233013 at uispecs_menu_back, 41 entries.
     */
    public static final int uispecs_add = 2131232973;
    public static final int uispecs_arrow_bottom = 2131232974;
    public static final int uispecs_bg_circle = 2131232975;
    public static final int uispecs_bg_dialog = 2131232976;
    public static final int uispecs_bg_dialog_btn = 2131232977;
    public static final int uispecs_bg_dialog_btn_left = 2131232978;
    public static final int uispecs_bg_dialog_btn_right = 2131232979;
    public static final int uispecs_bg_dialog_center = 2131232980;
    public static final int uispecs_bg_dialog_no_space = 2131232981;
    public static final int uispecs_bg_loading_dialog = 2131232982;
    public static final int uispecs_bg_operators_radius8 = 2131232983;
    public static final int uispecs_choose_icon_iv_bg = 2131232984;
    public static final int uispecs_choose_image_gray_cover = 2131232985;
    public static final int uispecs_choose_image_iv_bg = 2131232986;
    public static final int uispecs_clear_icon = 2131232987;
    public static final int uispecs_color_seekbar_indicator = 2131232988;
    public static final int uispecs_color_switch_dark = 2131232989;
    public static final int uispecs_delete = 2131232990;
    public static final int uispecs_dialog_footer_select_bg = 2131232991;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232992;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232993;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232994;
    public static final int uispecs_dialog_select_bg = 2131232995;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232996;
    public static final int uispecs_disable_action_icon = 2131232997;
    public static final int uispecs_display_view_left = 2131232998;
    public static final int uispecs_display_view_right = 2131232999;
    public static final int uispecs_edit_clear = 2131233000;
    /**
     * uispecs_homepage_anim_upgrade is the only uispecs_ name with anim in it. Like every field
     * here, it is just an int id, and nothing in this class says what kind of drawable it refers
     * to.
     */
    public static final int uispecs_homepage_anim_upgrade = 2131233001;
    public static final int uispecs_icon_add = 2131233002;
    public static final int uispecs_icon_close = 2131233003;
    public static final int uispecs_icon_election_gateway = 2131233004;
    public static final int uispecs_icon_minus = 2131233005;
    public static final int uispecs_icon_tick = 2131233006;
    public static final int uispecs_icon_warn = 2131233007;
    public static final int uispecs_indicator_color_img = 2131233008;
    public static final int uispecs_indicator_tv_bg = 2131233009;
    public static final int uispecs_loading = 2131233010;
    public static final int uispecs_loading_white = 2131233011;
    public static final int uispecs_menu_add = 2131233012;
    /**
     * uispecs_menu_back is 2131233013 and uispecs_menu_back_white is 2131233015, so 2131233014 is
     * not assigned to any name in this class. The two back icons cannot be treated as neighbours.
     */
    public static final int uispecs_menu_back = 2131233013;
    /**
     * From here the run is consecutive again, 2131233015 to 2131233064 at uispecs_shape_raduis_22.
     * That is 50 entries; for example, uispecs_menu_close is 2131233016 and uispecs_menu_voice is
     * 2131233024.
     */
    public static final int uispecs_menu_back_white = 2131233015;
    public static final int uispecs_menu_close = 2131233016;
    public static final int uispecs_menu_edit = 2131233017;
    public static final int uispecs_menu_energy = 2131233018;
    public static final int uispecs_menu_ipc = 2131233019;
    public static final int uispecs_menu_name_more = 2131233020;
    public static final int uispecs_menu_scan = 2131233021;
    public static final int uispecs_menu_security = 2131233022;
    public static final int uispecs_menu_setting = 2131233023;
    public static final int uispecs_menu_voice = 2131233024;
    /**
     * The oval and selector names come in normal/pressed pairs with adjacent values, e.g.
     * 2131233025 and 2131233026. This class only records the ids; it does not link the two states
     * of a pair.
     */
    public static final int uispecs_oval_fill_red_nomal = 2131233025;
    public static final int uispecs_oval_fill_red_pressed = 2131233026;
    public static final int uispecs_oval_stroke_gray_nomal = 2131233027;
    public static final int uispecs_oval_stroke_gray_pressed = 2131233028;
    public static final int uispecs_palette_circle_fill = 2131233029;
    public static final int uispecs_rotate_loading = 2131233030;
    public static final int uispecs_rotate_loading_white = 2131233031;
    /**
     * The uispecs_sb entries come in groups of icon, left and right for brightness, color and
     * saturation, three consecutive values each. uispecs_sbbrightness_icon is 2131233032,
     * uispecs_sbcolor_icon 2131233035 and uispecs_sbsaturation_icon 2131233038.
     */
    public static final int uispecs_sbbrightness_icon = 2131233032;
    public static final int uispecs_sbbrightness_left = 2131233033;
    public static final int uispecs_sbbrightness_right = 2131233034;
    public static final int uispecs_sbcolor_icon = 2131233035;
    public static final int uispecs_sbcolor_left = 2131233036;
    public static final int uispecs_sbcolor_right = 2131233037;
    public static final int uispecs_sbsaturation_icon = 2131233038;
    public static final int uispecs_sbsaturation_left = 2131233039;
    public static final int uispecs_sbsaturation_right = 2131233040;
    /**
     * The temperature group has only three entries, cold, cold_icon and warm, at 2131233041 to
     * 2131233043. It does not follow the icon/left/right pattern of the groups above.
     */
    public static final int uispecs_sbtemp_cold = 2131233041;
    public static final int uispecs_sbtemp_cold_icon = 2131233042;
    public static final int uispecs_sbtemp_warm = 2131233043;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233044;
    public static final int uispecs_scene_grey_arrow = 2131233045;
    public static final int uispecs_seek_lightness = 2131233046;
    public static final int uispecs_seek_temp = 2131233047;
    public static final int uispecs_seek_value_data = 2131233048;
    public static final int uispecs_seekbar_indicator = 2131233049;
    public static final int uispecs_selector_button = 2131233050;
    public static final int uispecs_selector_button_white = 2131233051;
    public static final int uispecs_selector_countdown_cancel = 2131233052;
    public static final int uispecs_selector_countdown_start = 2131233053;
    public static final int uispecs_selector_item_bg = 2131233054;
    public static final int uispecs_shadow_bg = 2131233055;
    /**
     * Button-shape states are separate constants: disable and pressed each have a _white variant,
     * while normal has none, giving five values from 2131233056 to 2131233060.
     */
    public static final int uispecs_shape_btn_disable = 2131233056;
    public static final int uispecs_shape_btn_disable_white = 2131233057;
    public static final int uispecs_shape_btn_normal = 2131233058;
    public static final int uispecs_shape_btn_pressed = 2131233059;
    public static final int uispecs_shape_btn_pressed_white = 2131233060;
    public static final int uispecs_shape_loading_radius_8 = 2131233061;
    public static final int uispecs_shape_progress_dialog_8 = 2131233062;
    /**
     * uispecs_shape_raduis_14 and uispecs_shape_raduis_22 keep the raduis spelling, so code must
     * use it as written. Their values are 2131233063 and 2131233064.
     */
    public static final int uispecs_shape_raduis_14 = 2131233063;
    public static final int uispecs_shape_raduis_22 = 2131233064;
    /**
     * uispecs_shape_red_dot is 2131233066, skipping 2131233065 after uispecs_shape_raduis_22. From
     * here the values are consecutive again up to 2131233089.
     */
    public static final int uispecs_shape_red_dot = 2131233066;
    public static final int uispecs_shape_red_dot_8 = 2131233067;
    public static final int uispecs_shape_search_item_bg_normal = 2131233068;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233069;
    public static final int uispecs_single_choose_bar_select_bg = 2131233070;
    /**
     * The seven uispecs_svg_ entries, add, add_26, checked, home, selected, unchecked and warn,
     * are consecutive from 2131233071 to 2131233077.
     */
    public static final int uispecs_svg_add = 2131233071;
    public static final int uispecs_svg_add_26 = 2131233072;
    public static final int uispecs_svg_checked = 2131233073;
    public static final int uispecs_svg_home = 2131233074;
    public static final int uispecs_svg_selected = 2131233075;
    public static final int uispecs_svg_unchecked = 2131233076;
    public static final int uispecs_svg_warn = 2131233077;
    /**
     * The uispecs_switch_ entries cover bg, close, close_bg, open, open_bg and open_center, six
     * consecutive values from 2131233078 to 2131233083. They are distinct from
     * switch_button_back_color and the switch_checked_ pair above.
     */
    public static final int uispecs_switch_bg = 2131233078;
    public static final int uispecs_switch_close = 2131233079;
    public static final int uispecs_switch_close_bg = 2131233080;
    public static final int uispecs_switch_open = 2131233081;
    public static final int uispecs_switch_open_bg = 2131233082;
    public static final int uispecs_switch_open_center = 2131233083;
    /**
     * The six uispecs_toast_ entries end the class. uispecs_toast_untheme_bg, at 2131233089, is
     * the highest value here.
     */
    public static final int uispecs_toast_attention = 2131233084;
    public static final int uispecs_toast_bg = 2131233085;
    public static final int uispecs_toast_right = 2131233086;
    public static final int uispecs_toast_theme_bg = 2131233087;
    public static final int uispecs_toast_time = 2131233088;
    public static final int uispecs_toast_untheme_bg = 2131233089;
}
