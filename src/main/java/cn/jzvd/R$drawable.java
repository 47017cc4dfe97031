/*
 * Maps drawable names to fixed int values, held as static final compile-time constants in one
 * class that cannot be instantiated from outside. The names fall into an abc_ block, a jz_ block,
 * the notification set shared with the two androidx classes above, and three single entries at the
 * end. Values rise strictly from top to bottom while the names follow text sort order, so no two
 * fields share a value. The field itself is the only link between a name and its number, since
 * gaps and digit suffixes break any arithmetic between them.
 */
package cn.jzvd;

/**
 * Every field is a constant expression, so Java copies its value into each class that reads it
 * when that class is compiled. Changing a number here without recompiling those callers leaves
 * them using the old value.
 */
public final class R$drawable {
    /**
     * The abc_ block runs in name order from 2131165190 here to 2131165275 at abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * 2131165194 is skipped between abc_btn_check_material and this field. Neighbouring ids
     * therefore sometimes differ by more than one, and no id should be computed from another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Likewise, 2131165200 is absent between abc_btn_radio_material and this field.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * This field and the next take the consecutive ids 2131165203 and 2131165204, although their
     * digit suffixes are eleven apart, so the digits in a name say nothing about its value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * The next field jumps from 2131165275 to 2131165386, so the abc_ and jz_ blocks are not
     * adjacent in value.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * The jz_ block runs from 2131165386 to 2131165430 without gaps: forty-five names, one id
     * each.
     */
    public static final int jz_add_volume = 2131165386;
    public static final int jz_back_normal = 2131165387;
    public static final int jz_back_pressed = 2131165388;
    public static final int jz_back_tiny_normal = 2131165389;
    public static final int jz_back_tiny_pressed = 2131165390;
    public static final int jz_backward_icon = 2131165391;
    /**
     * Because names sort as text, jz_battery_level_100 (2131165393) sits between _10 (2131165392)
     * and _30 (2131165394). Stepping from _10 by one id therefore gives _100, not _30, and picking
     * a level by arithmetic on ids would select the wrong drawable.
     */
    public static final int jz_battery_level_10 = 2131165392;
    public static final int jz_battery_level_100 = 2131165393;
    public static final int jz_battery_level_30 = 2131165394;
    public static final int jz_battery_level_50 = 2131165395;
    public static final int jz_battery_level_70 = 2131165396;
    public static final int jz_battery_level_90 = 2131165397;
    public static final int jz_bottom_bg = 2131165398;
    public static final int jz_bottom_progress = 2131165399;
    public static final int jz_bottom_seek_progress = 2131165400;
    public static final int jz_bottom_seek_thumb = 2131165401;
    public static final int jz_brightness_video = 2131165402;
    public static final int jz_clarity_popwindow_bg = 2131165403;
    public static final int jz_click_back_selector = 2131165404;
    public static final int jz_click_back_tiny_selector = 2131165405;
    public static final int jz_click_pause_selector = 2131165406;
    public static final int jz_click_play_selector = 2131165407;
    public static final int jz_click_replay_selector = 2131165408;
    public static final int jz_click_share_selector = 2131165409;
    public static final int jz_close_volume = 2131165410;
    public static final int jz_dialog_progress = 2131165411;
    public static final int jz_dialog_progress_bg = 2131165412;
    public static final int jz_enlarge = 2131165413;
    public static final int jz_forward_icon = 2131165414;
    public static final int jz_loading = 2131165415;
    public static final int jz_loading_bg = 2131165416;
    public static final int jz_pause_normal = 2131165417;
    public static final int jz_pause_pressed = 2131165418;
    public static final int jz_play_normal = 2131165419;
    public static final int jz_play_pressed = 2131165420;
    public static final int jz_restart_normal = 2131165421;
    public static final int jz_restart_pressed = 2131165422;
    public static final int jz_seek_thumb_normal = 2131165423;
    public static final int jz_seek_thumb_pressed = 2131165424;
    public static final int jz_share_normal = 2131165425;
    public static final int jz_share_pressed = 2131165426;
    public static final int jz_shrink = 2131165427;
    public static final int jz_title_bg = 2131165428;
    public static final int jz_volume_icon = 2131165429;
    public static final int jz_volume_progress_bg = 2131165430;
    /**
     * After the jz_ block ends at 2131165430, fifteen values are skipped. From here to
     * notify_panel_notification_icon_bg, the names and values match the two androidx classes
     * exactly; for example, notification_bg is 2131165447 in all three. Changing one copy without
     * the others would give the same name two values.
     */
    public static final int notification_action_background = 2131165446;
    public static final int notification_bg = 2131165447;
    public static final int notification_bg_low = 2131165448;
    public static final int notification_bg_low_normal = 2131165449;
    public static final int notification_bg_low_pressed = 2131165450;
    public static final int notification_bg_normal = 2131165451;
    public static final int notification_bg_normal_pressed = 2131165452;
    /**
     * 2131165453 falls between notification_bg_normal_pressed and this field and appears in none
     * of the three classes.
     */
    public static final int notification_icon_background = 2131165454;
    public static final int notification_template_icon_bg = 2131165455;
    public static final int notification_template_icon_low_bg = 2131165456;
    public static final int notification_tile_bg = 2131165457;
    public static final int notify_panel_notification_icon_bg = 2131165458;
    /**
     * retry_bg, tooltip_frame_dark and tooltip_frame_light stand apart at 2131165462, 2131165481
     * and 2131165482, after gaps of three and eighteen unused values.
     */
    public static final int retry_bg = 2131165462;
    public static final int tooltip_frame_dark = 2131165481;
    public static final int tooltip_frame_light = 2131165482;

    /**
     * The private constructor keeps the class from being instantiated from outside. It holds no
     * state, so all access goes through the static fields.
     */
    private R$drawable() {
    }
}
