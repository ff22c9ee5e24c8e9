/*
 * Holds one int constant per string resource name, so other code can refer to each id by name
 * instead of by number. The class has no state or behavior: every member is a public static final
 * int with a literal value, and the private constructor keeps it from being instantiated. The
 * values run in one unbroken sequence from 0x7f0c0000 to 0x7f0c00b5, one step per name, with the
 * names in alphabetical order. So the 182 constants fill that range with no gaps and no repeats,
 * and all of them share the high half 0x7f0c.
 */
package com.ym.hcdy.hykb;

/**
 * The class is declared final and top-level under the name R$string, so Java source must write
 * R$string to reach these fields; the dollar sign is simply part of the identifier here, not a
 * path to a nested class.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so code compiled against it copies the literal value
   * into its own bytecode instead of reading this field at run time. Editing a value here
   * therefore has no effect on such callers until they are recompiled. The abc_ block opens the
   * sequence at offset 0, and each later name is exactly one higher, for example
   * abc_action_bar_up_description is 0x7f0c0000 + 1.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  public static final int abc_font_family_body_1_material = 0x7f0c0008;
  public static final int abc_font_family_body_2_material = 0x7f0c0009;
  public static final int abc_font_family_button_material = 0x7f0c000a;
  public static final int abc_font_family_caption_material = 0x7f0c000b;
  public static final int abc_font_family_display_1_material = 0x7f0c000c;
  public static final int abc_font_family_display_2_material = 0x7f0c000d;
  public static final int abc_font_family_display_3_material = 0x7f0c000e;
  public static final int abc_font_family_display_4_material = 0x7f0c000f;
  public static final int abc_font_family_headline_material = 0x7f0c0010;
  public static final int abc_font_family_menu_material = 0x7f0c0011;
  public static final int abc_font_family_subhead_material = 0x7f0c0012;
  public static final int abc_font_family_title_material = 0x7f0c0013;
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  /**
   * The sequence is dense and sorted, so each value is fixed by its position. app_name has low
   * half 0x0027, which is 39, making it the 40th name because it follows the 39 abc_ entries at
   * 0x0000 through 0x0026.
   */
  public static final int app_name = 0x7f0c0027;
  public static final int done = 0x7f0c0028;
  public static final int go = 0x7f0c0029;
  /**
   * The hykb_common_ group takes 24 consecutive ids, 0x002a through 0x0041. The pay_ names come in
   * short and long pairs, such as pay_good at 0x0037 and pay_good_long at 0x0038, and each pair
   * takes two adjacent ids.
   */
  public static final int hykb_common_anti_dialog_close = 0x7f0c002a;
  public static final int hykb_common_anti_major = 0x7f0c002b;
  public static final int hykb_common_exit = 0x7f0c002c;
  public static final int hykb_common_login_exit_game = 0x7f0c002d;
  public static final int hykb_common_login_reset = 0x7f0c002e;
  public static final int hykb_common_login_switch = 0x7f0c002f;
  public static final int hykb_common_network_bad = 0x7f0c0030;
  public static final int hykb_common_network_bad_content = 0x7f0c0031;
  public static final int hykb_common_network_bad_tips = 0x7f0c0032;
  public static final int hykb_common_not_init = 0x7f0c0033;
  public static final int hykb_common_not_login = 0x7f0c0034;
  public static final int hykb_common_param_error = 0x7f0c0035;
  public static final int hykb_common_pay_dialog_close = 0x7f0c0036;
  public static final int hykb_common_pay_good = 0x7f0c0037;
  public static final int hykb_common_pay_good_long = 0x7f0c0038;
  public static final int hykb_common_pay_limit_dialog_close = 0x7f0c0039;
  public static final int hykb_common_pay_maintenance_close = 0x7f0c003a;
  public static final int hykb_common_pay_money = 0x7f0c003b;
  public static final int hykb_common_pay_money_long = 0x7f0c003c;
  public static final int hykb_common_pay_order_id = 0x7f0c003d;
  public static final int hykb_common_pay_order_id_long = 0x7f0c003e;
  public static final int hykb_common_pay_retry_dialog_close = 0x7f0c003f;
  public static final int hykb_common_server_exception = 0x7f0c0040;
  public static final int hykb_common_sever_error_content = 0x7f0c0041;
  /**
   * There are two klevin_ runs: the klevin_apkdownloader_ names at 0x0042 to 0x004a, and the
   * shorter klevin_ names at 0x004b to 0x0052 with matching suffixes. For example, klevin_download
   * is 0x004c while klevin_apkdownloader_download is 0x0044. They are separate fields with
   * distinct ids, so using one in place of the other picks a different resource.
   */
  public static final int klevin_apkdownloader_apknotification_delete_task = 0x7f0c0042;
  public static final int klevin_apkdownloader_apknotification_install_task = 0x7f0c0043;
  public static final int klevin_apkdownloader_download = 0x7f0c0044;
  public static final int klevin_apkdownloader_native_detail_jump_web_error_tips = 0x7f0c0045;
  public static final int klevin_apkdownloader_native_detail_privacy_protocol = 0x7f0c0046;
  public static final int klevin_apkdownloader_native_detail_summary_title = 0x7f0c0047;
  public static final int klevin_apkdownloader_native_detail_update_time_title = 0x7f0c0048;
  public static final int klevin_apkdownloader_native_detail_update_version_title = 0x7f0c0049;
  public static final int klevin_apkdownloader_native_detail_user_protocol = 0x7f0c004a;
  public static final int klevin_apknotification_delete_task = 0x7f0c004b;
  public static final int klevin_download = 0x7f0c004c;
  public static final int klevin_native_detail_jump_web_error_tips = 0x7f0c004d;
  public static final int klevin_native_detail_privacy_protocol = 0x7f0c004e;
  public static final int klevin_native_detail_summary_title = 0x7f0c004f;
  public static final int klevin_native_detail_update_time_title = 0x7f0c0050;
  public static final int klevin_native_detail_update_version_title = 0x7f0c0051;
  public static final int klevin_native_detail_user_protocol = 0x7f0c0052;
  /**
   * The ksad_ group fills 0x0053 through 0x0074, 34 ids in a row. The no_title_common_dialog
   * negative and positive button names sit next to each other at 0x0062 and 0x0063.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0c0053;
  public static final int ksad_card_tips_interested = 0x7f0c0054;
  public static final int ksad_card_tips_pre = 0x7f0c0055;
  public static final int ksad_click_immediate = 0x7f0c0056;
  public static final int ksad_data_error_toast = 0x7f0c0057;
  public static final int ksad_deep_link_dialog_content = 0x7f0c0058;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0059;
  public static final int ksad_download_kwai_waiting = 0x7f0c005a;
  public static final int ksad_half_page_loading_error_tip = 0x7f0c005b;
  public static final int ksad_install_tips = 0x7f0c005c;
  public static final int ksad_launch_tips = 0x7f0c005d;
  public static final int ksad_leave_persist = 0x7f0c005e;
  public static final int ksad_left_slide_to_next = 0x7f0c005f;
  public static final int ksad_live_end = 0x7f0c0060;
  public static final int ksad_network_error_toast = 0x7f0c0061;
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0c0062;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0c0063;
  public static final int ksad_page_load_no_more_tip = 0x7f0c0064;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f0c0065;
  public static final int ksad_page_loading_data_error_title = 0x7f0c0066;
  public static final int ksad_page_loading_error_retry = 0x7f0c0067;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0068;
  public static final int ksad_page_loading_network_error_title = 0x7f0c0069;
  public static final int ksad_request_install_content = 0x7f0c006a;
  public static final int ksad_request_install_nagative = 0x7f0c006b;
  public static final int ksad_request_install_positive = 0x7f0c006c;
  public static final int ksad_request_install_title = 0x7f0c006d;
  public static final int ksad_reward_playable_load_error_toast = 0x7f0c006e;
  public static final int ksad_reward_success_tip = 0x7f0c006f;
  public static final int ksad_right_slide_to_return = 0x7f0c0070;
  public static final int ksad_see_detail = 0x7f0c0071;
  public static final int ksad_skip_text = 0x7f0c0072;
  public static final int ksad_splash_preload_tips_text = 0x7f0c0073;
  public static final int ksad_watch_continue = 0x7f0c0074;
  /**
   * Names with no prefix are placed by plain alphabetical order. So next (0x0075) and send
   * (0x0078) fall between the ksad_ and sig_ groups, not beside done and go at 0x0028 and 0x0029.
   */
  public static final int next = 0x7f0c0075;
  public static final int search = 0x7f0c0076;
  public static final int search_menu_title = 0x7f0c0077;
  public static final int send = 0x7f0c0078;
  /**
   * The sig_ names take 0x0079 through 0x0083, eleven ids. The _args names, such as sig_close_args
   * at 0x0080, are separate constants from sig_close at 0x007b.
   */
  public static final int sig_ad = 0x7f0c0079;
  public static final int sig_back = 0x7f0c007a;
  public static final int sig_close = 0x7f0c007b;
  public static final int sig_close_ad_cancel = 0x7f0c007c;
  public static final int sig_close_ad_message = 0x7f0c007d;
  public static final int sig_close_ad_ok = 0x7f0c007e;
  public static final int sig_close_ad_title = 0x7f0c007f;
  public static final int sig_close_args = 0x7f0c0080;
  public static final int sig_skip_ad_args = 0x7f0c0081;
  public static final int sig_skip_args_1 = 0x7f0c0082;
  public static final int sig_skip_args_2 = 0x7f0c0083;
  /**
   * This single name sits at 0x0084, between the sig_ and tt_ groups, because of its alphabetical
   * position.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c0084;
  /**
   * The tt_appdownloader_ group is the last and largest run, 0x0085 through 0x00b5, 49 ids. Its
   * final entry marks the top of the range, so the class covers 0xb5 + 1 = 182 values.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0085;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0086;
  public static final int tt_appdownloader_button_start_now = 0x7f0c0087;
  public static final int tt_appdownloader_download_percent = 0x7f0c0088;
  public static final int tt_appdownloader_download_remaining = 0x7f0c0089;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0c008a;
  public static final int tt_appdownloader_duration_hours = 0x7f0c008b;
  public static final int tt_appdownloader_duration_minutes = 0x7f0c008c;
  public static final int tt_appdownloader_duration_seconds = 0x7f0c008d;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c008e;
  public static final int tt_appdownloader_label_cancel = 0x7f0c008f;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c0090;
  public static final int tt_appdownloader_label_ok = 0x7f0c0091;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0092;
  public static final int tt_appdownloader_notification_download = 0x7f0c0093;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0094;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0095;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0096;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0c0097;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0c0098;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0c0099;
  public static final int tt_appdownloader_notification_download_install = 0x7f0c009a;
  public static final int tt_appdownloader_notification_download_open = 0x7f0c009b;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0c009c;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0c009d;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0c009e;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c009f;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c00a0;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c00a1;
  public static final int tt_appdownloader_notification_downloading = 0x7f0c00a2;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c00a3;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c00a4;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c00a5;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c00a6;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c00a7;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c00a8;
  public static final int tt_appdownloader_notification_pausing = 0x7f0c00a9;
  public static final int tt_appdownloader_notification_prepare = 0x7f0c00aa;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c00ab;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c00ac;
  public static final int tt_appdownloader_notification_request_message = 0x7f0c00ad;
  public static final int tt_appdownloader_notification_request_title = 0x7f0c00ae;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c00af;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c00b0;
  public static final int tt_appdownloader_tip = 0x7f0c00b1;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c00b2;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c00b3;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0c00b4;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0c00b5;

  /**
   * The constructor is private and empty, so no instance can be created and the class is used only
   * through its static fields. Because the class is also final, it cannot be subclassed either.
   */
  private R$string() {}
}
