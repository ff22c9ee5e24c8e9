/*
 * Maps each drawable resource name to its integer ID, one public static final int per name, so
 * code can point to a drawable with a compile-time constant instead of a string lookup. Every
 * value shares the high half 0x7f06, and the low half climbs by exactly one from each field to the
 * next. It runs from 0x0000 to 0x01ad, which makes 430 consecutive entries with no gaps. The class
 * holds no state and no logic: callers read a field and pass the number to Android resource calls,
 * which look it up in the packaged resource table.
 */
package com.ym.hcdy.hykb;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for the 430 constants. They are constant
 * variables, so the Java compiler copies each value into every class that reads it. A value
 * changed here therefore reaches only the classes recompiled against it.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout of package byte, type byte and 16-bit
     * entry index. So 0x7f060000 splits into package 0x7f, type 0x06 and entry 0. The number must
     * equal the ID the packaged resource table holds for this name. If the two differ, a lookup
     * loads another drawable or, for an unknown ID, Resources throws NotFoundException. The abc_
     * run starts here at entry 0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    /**
     * The numeric suffixes _000 and _015 play no part in the ID. These two names are simply
     * entries 4 and 5 (0x04, 0x05), taken from their places in the sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    /**
     * Same rule as the other suffixed names: _00001 and _00012 are entries 11 and 12 (0x0b, 0x0c).
     * Each is a separate drawable ID, not a frame offset that could be added to a base value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
    public static final int abc_popup_background_mtrl_mult = 0x7f060035;
    public static final int abc_ratingbar_indicator_material = 0x7f060036;
    public static final int abc_ratingbar_material = 0x7f060037;
    public static final int abc_ratingbar_small_material = 0x7f060038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_seekbar_thumb_material = 0x7f06003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
    public static final int abc_seekbar_track_material = 0x7f060040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
    public static final int abc_spinner_textfield_background_material = 0x7f060042;
    public static final int abc_switch_thumb_material = 0x7f060043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
    public static final int abc_tab_indicator_material = 0x7f060045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    public static final int abc_text_cursor_material = 0x7f060047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_search_material = 0x7f060052;
    /**
     * This closes the abc_ run at 0x7f060053. Since 0x53 = 5*16 + 3 = 83, the run covers entries 0
     * through 83, which is 84 constants.
     */
    public static final int abc_vector_test = 0x7f060053;
    /**
     * The bd_ run follows abc_vector_test (83) with no gap, taking entries 84 to 89 (0x54 to
     * 0x59), six constants. Because the table has no holes anywhere, the field at position i
     * always holds 0x7f060000 + i.
     */
    public static final int bd_bg_blur_white = 0x7f060054;
    public static final int bd_bg_round_corner_blue = 0x7f060055;
    public static final int bd_bg_square_round_corner_blue = 0x7f060056;
    public static final int bd_progress_bar_horizontal_blue = 0x7f060057;
    public static final int bd_rsp_big_red_heart = 0x7f060058;
    public static final int bd_rsp_small_red_heart = 0x7f060059;
    /**
     * btn_1 and btn_2 are entries 90 and 91 (0x5a, 0x5b). The digits in the names say nothing
     * about the IDs, which only happen to differ by one because the fields sit side by side.
     */
    public static final int btn_1 = 0x7f06005a;
    public static final int btn_2 = 0x7f06005b;
    /**
     * A single constant at entry 92 (0x5c), sitting alone between the btn_ pair and the gdt_ run.
     */
    public static final int cpu_drama_video = 0x7f06005c;
    /**
     * The gdt_ run covers entries 93 to 117 (0x5d to 0x75), 25 constants. As a check,
     * gdt_ic_volume_on = 0x7f060075, and 0x75 = 117 = 93 + 24, the 25th entry counting from 93.
     */
    public static final int gdt_ic_back = 0x7f06005d;
    public static final int gdt_ic_browse = 0x7f06005e;
    public static final int gdt_ic_download = 0x7f06005f;
    public static final int gdt_ic_enter_fullscreen = 0x7f060060;
    public static final int gdt_ic_exit_fullscreen = 0x7f060061;
    public static final int gdt_ic_express_back_to_port = 0x7f060062;
    public static final int gdt_ic_express_close = 0x7f060063;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f060064;
    public static final int gdt_ic_express_pause = 0x7f060065;
    public static final int gdt_ic_express_play = 0x7f060066;
    public static final int gdt_ic_express_volume_off = 0x7f060067;
    public static final int gdt_ic_express_volume_on = 0x7f060068;
    public static final int gdt_ic_native_back = 0x7f060069;
    public static final int gdt_ic_native_download = 0x7f06006a;
    public static final int gdt_ic_native_volume_off = 0x7f06006b;
    public static final int gdt_ic_native_volume_on = 0x7f06006c;
    public static final int gdt_ic_pause = 0x7f06006d;
    public static final int gdt_ic_play = 0x7f06006e;
    public static final int gdt_ic_progress_thumb_normal = 0x7f06006f;
    public static final int gdt_ic_replay = 0x7f060070;
    public static final int gdt_ic_seekbar_background = 0x7f060071;
    public static final int gdt_ic_seekbar_progress = 0x7f060072;
    public static final int gdt_ic_video_detail_close = 0x7f060073;
    public static final int gdt_ic_volume_off = 0x7f060074;
    public static final int gdt_ic_volume_on = 0x7f060075;
    /**
     * hkyb_keyboard_delete (entry 118, 0x76) and hykb_keyboard_delete (entry 143, 0x8f) are two
     * separate names with two separate IDs. Passing one never yields the drawable bound to the
     * other. It sorts ahead of every hykb_ name because 'k' comes before 'y'.
     */
    public static final int hkyb_keyboard_delete = 0x7f060076;
    /**
     * The hykb_ run covers entries 119 to 148 (0x77 to 0x94), 30 constants, the second-largest
     * prefixed run in the table.
     */
    public static final int hykb_bg_anti_float_pop = 0x7f060077;
    public static final int hykb_bg_close_button = 0x7f060078;
    public static final int hykb_bg_corner_edit_normal = 0x7f060079;
    public static final int hykb_bg_default_dialog = 0x7f06007a;
    public static final int hykb_bg_default_dialog_left_btn = 0x7f06007b;
    public static final int hykb_bg_default_dialog_right_btn = 0x7f06007c;
    public static final int hykb_bg_default_dialog_single_btn = 0x7f06007d;
    public static final int hykb_bg_disable_button = 0x7f06007e;
    public static final int hykb_bg_edit = 0x7f06007f;
    public static final int hykb_bg_enable_button = 0x7f060080;
    public static final int hykb_bg_fcm_dialog = 0x7f060081;
    public static final int hykb_bg_float_pop = 0x7f060082;
    public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f060083;
    public static final int hykb_bg_keyboard_confirm_button_press = 0x7f060084;
    public static final int hykb_bg_know_button = 0x7f060085;
    public static final int hykb_bg_network_bad = 0x7f060086;
    public static final int hykb_bg_open_button = 0x7f060087;
    public static final int hykb_bg_teen_dialog = 0x7f060088;
    public static final int hykb_ic_back_default = 0x7f060089;
    public static final int hykb_icon_anti_close_grey = 0x7f06008a;
    public static final int hykb_icon_anti_switch_account = 0x7f06008b;
    public static final int hykb_icon_shutoff = 0x7f06008c;
    public static final int hykb_icon_teen_hint = 0x7f06008d;
    public static final int hykb_img_teen_head = 0x7f06008e;
    /**
     * hykb_keyboard_delete, _delete_normal and _delete_pressed are entries 143, 144 and 145 (0x8f,
     * 0x90, 0x91). These are three independent IDs, so code that switches between them has to name
     * each constant; it cannot derive one from another by offset unless the order here stays
     * fixed.
     */
    public static final int hykb_keyboard_delete = 0x7f06008f;
    public static final int hykb_keyboard_delete_normal = 0x7f060090;
    public static final int hykb_keyboard_delete_pressed = 0x7f060091;
    public static final int hykb_switch_account = 0x7f060092;
    public static final int hykb_switch_account_bg = 0x7f060093;
    public static final int hykb_warm_tip_bg = 0x7f060094;
    /**
     * ic_launcher is entry 149 (0x95) and ic_stat_bd_notif_download is entry 150 (0x96). Both fall
     * between the hykb_ and klevin_ runs in name order.
     */
    public static final int ic_launcher = 0x7f060095;
    public static final int ic_stat_bd_notif_download = 0x7f060096;
    /**
     * The klevin_ run covers entries 151 to 171 (0x97 to 0xab), 21 constants, including the two
     * groups of dialog background names with and without the apkdownloader_ infix.
     */
    public static final int klevin_apkdownloader_dialog_bg = 0x7f060097;
    public static final int klevin_apkdownloader_dialog_bottom_bg = 0x7f060098;
    public static final int klevin_apkdownloader_dialog_negative = 0x7f060099;
    public static final int klevin_apkdownloader_dialog_positive = 0x7f06009a;
    public static final int klevin_apkdownloader_no_more_remebers_bg = 0x7f06009b;
    public static final int klevin_apkdownloader_notification_progress = 0x7f06009c;
    public static final int klevin_back = 0x7f06009d;
    public static final int klevin_dialog_bg = 0x7f06009e;
    public static final int klevin_dialog_bottom_bg = 0x7f06009f;
    public static final int klevin_dialog_negative = 0x7f0600a0;
    public static final int klevin_dialog_positive = 0x7f0600a1;
    public static final int klevin_interstitial_logo_half_ellipsebg = 0x7f0600a2;
    public static final int klevin_loading_anim = 0x7f0600a3;
    public static final int klevin_reward_download_bg = 0x7f0600a4;
    public static final int klevin_reward_interaction_top_bg = 0x7f0600a5;
    public static final int klevin_reward_skip_bg = 0x7f0600a6;
    public static final int klevin_reward_text_underline = 0x7f0600a7;
    public static final int klevin_splash_compliance_button_bg = 0x7f0600a8;
    public static final int klevin_splash_logo_ellipsebg = 0x7f0600a9;
    public static final int klevin_splash_skip_bg = 0x7f0600aa;
    public static final int klevin_splashad_slide_activated_bg = 0x7f0600ab;
    /**
     * The ksad_ run is the largest: entries 172 to 375 (0xac to 0x177), 204 constants, almost half
     * of the 430 in the class. The count comes from 375 - 172 + 1.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0600ac;
    public static final int ksad_ad_dislike_gray = 0x7f0600ad;
    public static final int ksad_ad_dislike_white = 0x7f0600ae;
    public static final int ksad_ad_hand = 0x7f0600af;
    public static final int ksad_ad_live_end = 0x7f0600b0;
    public static final int ksad_api_default_app_icon = 0x7f0600b1;
    public static final int ksad_arrow_left = 0x7f0600b2;
    public static final int ksad_author_icon_bg = 0x7f0600b3;
    public static final int ksad_click_wave_bg = 0x7f0600b4;
    public static final int ksad_compliance_view_bg = 0x7f0600b5;
    public static final int ksad_compliance_white_bg = 0x7f0600b6;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0600b7;
    public static final int ksad_coupon_dialog_bg = 0x7f0600b8;
    public static final int ksad_default_app_icon = 0x7f0600b9;
    public static final int ksad_download_progress_mask_bg = 0x7f0600ba;
    public static final int ksad_draw_bottom_bg = 0x7f0600bb;
    public static final int ksad_draw_card_close = 0x7f0600bc;
    public static final int ksad_draw_card_white_bg = 0x7f0600bd;
    public static final int ksad_draw_concert_light_bg = 0x7f0600be;
    public static final int ksad_draw_convert_light_press = 0x7f0600bf;
    public static final int ksad_draw_convert_light_unpress = 0x7f0600c0;
    public static final int ksad_draw_convert_normal_bg = 0x7f0600c1;
    public static final int ksad_draw_download_progress = 0x7f0600c2;
    public static final int ksad_feed_app_download_before_bg = 0x7f0600c3;
    public static final int ksad_feed_download_progress = 0x7f0600c4;
    public static final int ksad_feed_immerse_image_bg = 0x7f0600c5;
    public static final int ksad_feed_immerse_video_bg = 0x7f0600c6;
    public static final int ksad_feed_shake_bg = 0x7f0600c7;
    public static final int ksad_feed_webview_bg = 0x7f0600c8;
    public static final int ksad_ic_arrow_right = 0x7f0600c9;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0600ca;
    public static final int ksad_ic_clock = 0x7f0600cb;
    public static final int ksad_ic_clock_grey = 0x7f0600cc;
    public static final int ksad_ic_default_user_avatar = 0x7f0600cd;
    public static final int ksad_ic_fire = 0x7f0600ce;
    public static final int ksad_ic_reflux_recommend = 0x7f0600cf;
    public static final int ksad_ic_rotate_line = 0x7f0600d0;
    public static final int ksad_ic_rotate_phone = 0x7f0600d1;
    public static final int ksad_ic_shake_hand = 0x7f0600d2;
    public static final int ksad_ic_shake_phone = 0x7f0600d3;
    public static final int ksad_icon_auto_close = 0x7f0600d4;
    public static final int ksad_image_player_sweep1 = 0x7f0600d5;
    public static final int ksad_image_player_sweep2 = 0x7f0600d6;
    public static final int ksad_install_dialog_bg = 0x7f0600d7;
    public static final int ksad_install_tips_bg = 0x7f0600d8;
    public static final int ksad_install_tips_bottom_bg = 0x7f0600d9;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0600da;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0600db;
    public static final int ksad_install_tips_ic_close = 0x7f0600dc;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0600dd;
    public static final int ksad_interstitial_btn_bg = 0x7f0600de;
    public static final int ksad_interstitial_btn_voice = 0x7f0600df;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0600e0;
    public static final int ksad_interstitial_close = 0x7f0600e1;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0600e2;
    public static final int ksad_interstitial_left_arrow = 0x7f0600e3;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0600e4;
    public static final int ksad_interstitial_mute = 0x7f0600e5;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0600e6;
    public static final int ksad_interstitial_right_arrow = 0x7f0600e7;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0600e8;
    public static final int ksad_interstitial_toast_bg = 0x7f0600e9;
    public static final int ksad_interstitial_toast_logo = 0x7f0600ea;
    public static final int ksad_interstitial_unmute = 0x7f0600eb;
    public static final int ksad_interstitial_video_play = 0x7f0600ec;
    public static final int ksad_jinniu_light_sweep = 0x7f0600ed;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0600ee;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0600ef;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0600f0;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0600f1;
    public static final int ksad_live_top_back = 0x7f0600f2;
    public static final int ksad_logo_bg_big_radius = 0x7f0600f3;
    public static final int ksad_logo_gray = 0x7f0600f4;
    public static final int ksad_logo_white = 0x7f0600f5;
    public static final int ksad_main_color_card_bg = 0x7f0600f6;
    public static final int ksad_message_toast_2_bg = 0x7f0600f7;
    public static final int ksad_message_toast_bg = 0x7f0600f8;
    public static final int ksad_native_video_duration_bg = 0x7f0600f9;
    public static final int ksad_navi_back_selector = 0x7f0600fa;
    public static final int ksad_navi_close_selector = 0x7f0600fb;
    public static final int ksad_navigation_back = 0x7f0600fc;
    public static final int ksad_navigation_back_pressed = 0x7f0600fd;
    public static final int ksad_navigation_close = 0x7f0600fe;
    public static final int ksad_navigation_close_pressed = 0x7f0600ff;
    /**
     * Here the entry index passes from 0xff (ksad_navigation_close_pressed, 255) to 0x100 (256).
     * The carry only moves into the third hex digit of the low half. The index field is 16 bits
     * wide and holds up to 65535, so the highest entry here, 429, leaves the type byte 0x06
     * untouched.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f060100;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f060101;
    public static final int ksad_notification_default_icon = 0x7f060102;
    public static final int ksad_notification_install_bg = 0x7f060103;
    public static final int ksad_notification_progress = 0x7f060104;
    public static final int ksad_notification_small_icon = 0x7f060105;
    public static final int ksad_page_close = 0x7f060106;
    public static final int ksad_photo_video_play_icon_2 = 0x7f060107;
    public static final int ksad_play_again_dialog_img = 0x7f060108;
    public static final int ksad_play_again_dialog_img_bg = 0x7f060109;
    public static final int ksad_playable_pre_tips_bg = 0x7f06010a;
    public static final int ksad_reward_apk_stars_divider = 0x7f06010b;
    public static final int ksad_reward_apk_tags_divider = 0x7f06010c;
    public static final int ksad_reward_call_bg = 0x7f06010d;
    public static final int ksad_reward_card_bg = 0x7f06010e;
    public static final int ksad_reward_card_close = 0x7f06010f;
    public static final int ksad_reward_card_tag_bg = 0x7f060110;
    public static final int ksad_reward_card_tag_white_bg = 0x7f060111;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f060112;
    public static final int ksad_reward_deep_task_view_bg = 0x7f060113;
    public static final int ksad_reward_follow_add = 0x7f060114;
    public static final int ksad_reward_follow_arrow_down = 0x7f060115;
    public static final int ksad_reward_gift = 0x7f060116;
    public static final int ksad_reward_install_btn_bg = 0x7f060117;
    public static final int ksad_reward_jinniu_close = 0x7f060118;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f060119;
    public static final int ksad_reward_live_app_download_bg = 0x7f06011a;
    public static final int ksad_reward_live_download_progress = 0x7f06011b;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f06011c;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f06011d;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f06011e;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f06011f;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f060120;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f060121;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f060122;
    public static final int ksad_reward_preview_bottom_bg = 0x7f060123;
    public static final int ksad_reward_preview_close = 0x7f060124;
    public static final int ksad_reward_preview_top_gift = 0x7f060125;
    public static final int ksad_reward_preview_topbar_progress = 0x7f060126;
    public static final int ksad_reward_red_right_arrow = 0x7f060127;
    public static final int ksad_reward_reflux_recommand = 0x7f060128;
    public static final int ksad_reward_reflux_title_close = 0x7f060129;
    public static final int ksad_reward_step_big_icon_forground = 0x7f06012a;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f06012b;
    public static final int ksad_reward_step_icon_checked = 0x7f06012c;
    public static final int ksad_reward_task_dialog_bg = 0x7f06012d;
    public static final int ksad_sdk_logo = 0x7f06012e;
    public static final int ksad_seekbar_btn_slider = 0x7f06012f;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f060130;
    public static final int ksad_shake_center_bg = 0x7f060131;
    public static final int ksad_shake_layout_bg = 0x7f060132;
    public static final int ksad_shake_tips_bg = 0x7f060133;
    public static final int ksad_shake_tips_icon_bg = 0x7f060134;
    public static final int ksad_skip_view_bg = 0x7f060135;
    public static final int ksad_slide_hand = 0x7f060136;
    public static final int ksad_slide_hand_bg = 0x7f060137;
    public static final int ksad_splash_actionbar_bg = 0x7f060138;
    public static final int ksad_splash_bg_slide = 0x7f060139;
    public static final int ksad_splash_default_bgimg = 0x7f06013a;
    public static final int ksad_splash_default_icon = 0x7f06013b;
    public static final int ksad_splash_endcard_btn_bg = 0x7f06013c;
    public static final int ksad_splash_endcard_close = 0x7f06013d;
    public static final int ksad_splash_endcard_close_bg = 0x7f06013e;
    public static final int ksad_splash_endcard_giftbox = 0x7f06013f;
    public static final int ksad_splash_endcard_title = 0x7f060140;
    public static final int ksad_splash_float_white_bg = 0x7f060141;
    public static final int ksad_splash_hand = 0x7f060142;
    public static final int ksad_splash_hand_lb = 0x7f060143;
    public static final int ksad_splash_hand_lt = 0x7f060144;
    public static final int ksad_splash_hand_rb = 0x7f060145;
    public static final int ksad_splash_hand_rt = 0x7f060146;
    public static final int ksad_splash_logo = 0x7f060147;
    public static final int ksad_splash_logo_bg = 0x7f060148;
    public static final int ksad_splash_mute = 0x7f060149;
    public static final int ksad_splash_mute_pressed = 0x7f06014a;
    public static final int ksad_splash_side_bg = 0x7f06014b;
    public static final int ksad_splash_sound_selector = 0x7f06014c;
    public static final int ksad_splash_unmute = 0x7f06014d;
    public static final int ksad_splash_unmute_pressed = 0x7f06014e;
    public static final int ksad_splash_vplus_close = 0x7f06014f;
    public static final int ksad_split_mini_video_close_btn = 0x7f060150;
    public static final int ksad_star_checked = 0x7f060151;
    public static final int ksad_star_half = 0x7f060152;
    public static final int ksad_star_unchecked = 0x7f060153;
    public static final int ksad_tips_card_bg = 0x7f060154;
    public static final int ksad_toast_corner_bg = 0x7f060155;
    public static final int ksad_toast_text = 0x7f060156;
    public static final int ksad_video_actionbar_app_progress = 0x7f060157;
    public static final int ksad_video_actionbar_cover_bg = 0x7f060158;
    public static final int ksad_video_actionbar_cover_normal = 0x7f060159;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f06015a;
    public static final int ksad_video_actionbar_h5_bg = 0x7f06015b;
    public static final int ksad_video_app_12_bg = 0x7f06015c;
    public static final int ksad_video_app_16_bg = 0x7f06015d;
    public static final int ksad_video_app_20_bg = 0x7f06015e;
    public static final int ksad_video_btn_bg = 0x7f06015f;
    public static final int ksad_video_closedialog_bg = 0x7f060160;
    public static final int ksad_video_install_bg = 0x7f060161;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are entries 354 and 355 (0x162, 0x163). The
     * numbers in the names have no bearing on their IDs.
     */
    public static final int ksad_video_play_165 = 0x7f060162;
    public static final int ksad_video_play_176 = 0x7f060163;
    public static final int ksad_video_player_back_btn = 0x7f060164;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f060165;
    public static final int ksad_video_player_fullscreen_btn = 0x7f060166;
    public static final int ksad_video_player_pause_btn = 0x7f060167;
    public static final int ksad_video_player_pause_center = 0x7f060168;
    public static final int ksad_video_player_play_btn = 0x7f060169;
    public static final int ksad_video_progress = 0x7f06016a;
    public static final int ksad_video_progress_normal = 0x7f06016b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f06016c;
    public static final int ksad_video_reward_icon = 0x7f06016d;
    public static final int ksad_video_skip_icon = 0x7f06016e;
    public static final int ksad_video_sound_close = 0x7f06016f;
    public static final int ksad_video_sound_open = 0x7f060170;
    public static final int ksad_video_sound_selector = 0x7f060171;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f060172;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f060173;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f060174;
    public static final int ksad_web_reward_task_img = 0x7f060175;
    public static final int ksad_web_reward_task_text_bg = 0x7f060176;
    /**
     * This is the last ksad_ entry, 0x7f060177, where 0x177 = 256 + 112 + 7 = 375.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f060177;
    /**
     * loading_bg is entry 376 (0x178), directly after the final ksad_ entry.
     */
    public static final int loading_bg = 0x7f060178;
    /**
     * The notification_ run covers entries 377 to 387 (0x179 to 0x183), 11 constants.
     * notify_panel_notification_icon_bg follows at 388 (0x184), since "notifi" sorts before
     * "notify" ('i' before 'y').
     */
    public static final int notification_action_background = 0x7f060179;
    public static final int notification_bg = 0x7f06017a;
    public static final int notification_bg_low = 0x7f06017b;
    public static final int notification_bg_low_normal = 0x7f06017c;
    public static final int notification_bg_low_pressed = 0x7f06017d;
    public static final int notification_bg_normal = 0x7f06017e;
    public static final int notification_bg_normal_pressed = 0x7f06017f;
    public static final int notification_icon_background = 0x7f060180;
    public static final int notification_template_icon_bg = 0x7f060181;
    public static final int notification_template_icon_low_bg = 0x7f060182;
    public static final int notification_tile_bg = 0x7f060183;
    public static final int notify_panel_notification_icon_bg = 0x7f060184;
    /**
     * privacy is entry 389 (0x185), a lone name with no prefix.
     */
    public static final int privacy = 0x7f060185;
    /**
     * The sig_ run covers entries 390 to 409 (0x186 to 0x199), 20 constants.
     */
    public static final int sig_circle_gray = 0x7f060186;
    public static final int sig_cta_bg = 0x7f060187;
    public static final int sig_dislike_layout_background = 0x7f060188;
    public static final int sig_dislike_suggest_ev = 0x7f060189;
    public static final int sig_image_shake = 0x7f06018a;
    public static final int sig_image_video_back_left = 0x7f06018b;
    public static final int sig_image_video_back_left_black = 0x7f06018c;
    public static final int sig_image_video_back_right = 0x7f06018d;
    public static final int sig_image_video_background_block = 0x7f06018e;
    public static final int sig_image_video_background_white = 0x7f06018f;
    public static final int sig_image_video_fullscreen = 0x7f060190;
    public static final int sig_image_video_mute = 0x7f060191;
    public static final int sig_image_video_play = 0x7f060192;
    public static final int sig_image_video_replay = 0x7f060193;
    public static final int sig_image_video_small = 0x7f060194;
    public static final int sig_image_video_unmute = 0x7f060195;
    public static final int sig_interstitial_cta_bg = 0x7f060196;
    public static final int sig_layout_background_left_right_radius = 0x7f060197;
    public static final int sig_shake_layout_background = 0x7f060198;
    public static final int sig_video_bottom_progress = 0x7f060199;
    /**
     * tooltip_frame_dark and tooltip_frame_light are entries 410 and 411 (0x19a, 0x19b).
     */
    public static final int tooltip_frame_dark = 0x7f06019a;
    public static final int tooltip_frame_light = 0x7f06019b;
    /**
     * The tt_appdownloader_ run covers entries 412 to 418 (0x19c to 0x1a2), 7 constants. It comes
     * before the ttdownloader_ names because '_' (0x5f) is lower than 'd' (0x64) in character
     * order.
     */
    public static final int tt_appdownloader_action_bg = 0x7f06019c;
    public static final int tt_appdownloader_action_new_bg = 0x7f06019d;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06019e;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f06019f;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0601a0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0601a1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0601a2;
    /**
     * The ttdownloader_ run covers entries 419 to 429 (0x1a3 to 0x1ad), 11 constants. Summing
     * every run gives 84+6+2+1+25+1+30+2+21+204+1+11+1+1+20+2+7+11 = 430, which matches 0x1ad + 1.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0601a3;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601a4;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0601a5;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601a6;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601a7;
    public static final int ttdownloader_bg_transparent = 0x7f0601a8;
    public static final int ttdownloader_bg_white_corner = 0x7f0601a9;
    public static final int ttdownloader_dash_line = 0x7f0601aa;
    public static final int ttdownloader_icon_back_arrow = 0x7f0601ab;
    public static final int ttdownloader_icon_download = 0x7f0601ac;
    /**
     * This is the final value, 0x7f0601ad, whose low half is 0x1ad = 1*256 + 10*16 + 13 = 429, the
     * highest entry index in the table.
     */
    public static final int ttdownloader_icon_yes = 0x7f0601ad;

    /**
     * Because a constructor is declared, the compiler generates no public default constructor, and
     * nothing in the class calls this private one. No instance ever exists, and every field is
     * read statically as R$drawable.name.
     */
    private R$drawable() {}
}
