/*
 * Holds the integer IDs of drawable resources. Each public static final int names one drawable, so
 * code can pass a name such as ic_launcher where an Android API such as ImageView.setImageResource
 * expects a drawable resource ID. Every value has the same upper half, 0x7f07. The lower half
 * grows from 0x0006 at the top to 0x02c5 at the bottom, and the names run in alphabetical order.
 * No code runs here and no state changes. Because each field is a compile-time constant, Java
 * copies its number into every class that reads it when that class is compiled.
 */
package stark.ad.gromore;

/**
 * The class is declared final and has only static constants, so an instance would carry nothing.
 * Callers read the fields statically, for example R$drawable.ic_launcher. The dollar sign is a
 * legal character in a Java identifier, so the class name is used as written.
 */
public final class R$drawable {
  /**
   * Android resource IDs use the layout 0xPPTTEEEE. Read that way, this value is package byte
   * 0x7f, type byte 0x07 and entry 0x0006; 0x7f070006 & 0xFFFF gives 6. In decimal it is
   * 2131165190, which is the form that often appears in logs. Underscore (0x5F) sorts before
   * lowercase letters in ASCII, which is why this name is first.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * The next entry after the field above is 0x003b, so entries 0x0007 through 0x003a, 52 in all,
   * have no field in this class. From here down to abc_vector_test the entries are consecutive,
   * 0x003b to 0x0090. That is 86 values for the 86 fields on the odd lines in between.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003b;

  public static final int abc_action_bar_item_background_material = 0x7f07003c;

  public static final int abc_btn_borderless_material = 0x7f07003d;

  public static final int abc_btn_check_material = 0x7f07003e;

  public static final int abc_btn_check_material_anim = 0x7f07003f;

  /**
   * These two fields differ by exactly one, 0x0040 and 0x0041, but only because of where they fall
   * in the sort. Refer to each drawable by its own field and do not derive one ID from another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070040;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070041;

  public static final int abc_btn_colored_material = 0x7f070042;

  public static final int abc_btn_default_mtrl_shape = 0x7f070043;

  public static final int abc_btn_radio_material = 0x7f070044;

  public static final int abc_btn_radio_material_anim = 0x7f070045;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070046;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070047;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070048;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070049;

  public static final int abc_cab_background_internal_bg = 0x7f07004a;

  public static final int abc_cab_background_top_material = 0x7f07004b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07004c;

  public static final int abc_control_background_material = 0x7f07004d;

  public static final int abc_dialog_material_background = 0x7f07004e;

  public static final int abc_edit_text_material = 0x7f07004f;

  /**
   * Each value here differs from every other value, because the list rises strictly from top to
   * bottom. That matters when these constants are used as case labels: Java rejects a switch that
   * has two case labels with the same constant value.
   */
  public static final int abc_ic_ab_back_material = 0x7f070050;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070051;

  public static final int abc_ic_clear_material = 0x7f070052;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070053;

  public static final int abc_ic_go_search_api_material = 0x7f070054;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070055;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070056;

  public static final int abc_ic_menu_overflow_material = 0x7f070057;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070058;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070059;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005a;

  public static final int abc_ic_search_api_material = 0x7f07005b;

  public static final int abc_ic_star_black_16dp = 0x7f07005c;

  public static final int abc_ic_star_black_36dp = 0x7f07005d;

  public static final int abc_ic_star_black_48dp = 0x7f07005e;

  public static final int abc_ic_star_half_black_16dp = 0x7f07005f;

  public static final int abc_ic_star_half_black_36dp = 0x7f070060;

  public static final int abc_ic_star_half_black_48dp = 0x7f070061;

  /**
   * The IDs are primitive ints, so they are compared with ==, and a stored ID can go into a Bundle
   * or an int field without any boxing rules. Two reads of the same field always give the same
   * number, because the field is final with a literal initializer.
   */
  public static final int abc_ic_voice_search_api_material = 0x7f070062;

  public static final int abc_item_background_holo_dark = 0x7f070063;

  public static final int abc_item_background_holo_light = 0x7f070064;

  public static final int abc_list_divider_material = 0x7f070065;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070066;

  public static final int abc_list_focused_holo = 0x7f070067;

  public static final int abc_list_longpressed_holo = 0x7f070068;

  public static final int abc_list_pressed_holo_dark = 0x7f070069;

  public static final int abc_list_pressed_holo_light = 0x7f07006a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07006c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07006d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07006e;

  /**
   * The holo_dark and holo_light fields next to each other are separate entries, 0x006f and
   * 0x0070. Switching between them in code means picking the other field, not adding or
   * subtracting one from an ID.
   */
  public static final int abc_list_selector_holo_dark = 0x7f07006f;

  public static final int abc_list_selector_holo_light = 0x7f070070;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070071;

  public static final int abc_popup_background_mtrl_mult = 0x7f070072;

  public static final int abc_ratingbar_indicator_material = 0x7f070073;

  public static final int abc_ratingbar_material = 0x7f070074;

  public static final int abc_ratingbar_small_material = 0x7f070075;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070076;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070077;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070078;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070079;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07007a;

  public static final int abc_seekbar_thumb_material = 0x7f07007b;

  public static final int abc_seekbar_tick_mark_material = 0x7f07007c;

  public static final int abc_seekbar_track_material = 0x7f07007d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07007e;

  public static final int abc_spinner_textfield_background_material = 0x7f07007f;

  public static final int abc_switch_thumb_material = 0x7f070080;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070081;

  /**
   * The upper sixteen bits are the same for every field in this class. For example, 0x7f070082 >>>
   * 16 gives 0x7f07. A check of the form (id >>> 16) == 0x7f07 therefore holds for any ID taken
   * from here.
   */
  public static final int abc_tab_indicator_material = 0x7f070082;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070083;

  public static final int abc_text_cursor_material = 0x7f070084;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070085;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070086;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070087;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070088;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070089;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07008a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07008b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07008c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008e;

  public static final int abc_textfield_search_material = 0x7f07008f;

  /**
   * This field is the last of the 86-entry run that began at abc_ab_share_pack_mtrl_alpha. Its
   * entry 0x0090 is followed directly by 0x0091 on the next field, so there is no gap where the
   * prefix changes.
   */
  public static final int abc_vector_test = 0x7f070090;

  /**
   * The name is used as it stands. Its ID, 0x7f070091, fits the same layout as the rest: entry
   * 0x0091, which is 145 in decimal.
   */
  public static final int ajiantouheh = 0x7f070091;

  /**
   * The paired hide and show fields are adjacent only because their names sort next to each other.
   * A caller toggling between them should hold both constants rather than rely on their order.
   */
  public static final int avd_hide_password = 0x7f070092;

  public static final int avd_show_password = 0x7f070093;

  public static final int bar_arrows_left_black = 0x7f070094;

  public static final int bar_arrows_left_white = 0x7f070095;

  /**
   * None of the values is 0, because the smallest is 0x7f070006. This matters because Android APIs
   * treat resource ID 0 as "no resource". A field that held here can safely stand for a drawable,
   * and code can still use 0 as its own "unset" marker.
   */
  public static final int bd_bg_blur_white = 0x7f070096;

  public static final int bd_bg_square_round_corner_blue = 0x7f070097;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070098;

  public static final int bd_rsp_big_red_heart = 0x7f070099;

  public static final int bd_rsp_small_red_heart = 0x7f07009a;

  /**
   * Entries 0x009b to 0x009d are skipped between the field above and this one. Entry 0x009f is
   * skipped before the next field. Names that are next to each other do not always have
   * consecutive IDs, so code must never compute one ID by adding to another.
   */
  public static final int bg_text_switch_item = 0x7f07009e;

  /**
   * This is entry 0x00a0, one past the skipped 0x009f. From here the entries are consecutive again
   * through design_snackbar_background at 0x00b0.
   */
  public static final int brvah_sample_footer_loading = 0x7f0700a0;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700a1;

  /**
   * The four btn_checkbox and four btn_radio fields take entries 0x00a2 to 0x00a9 in sorted order.
   * A switch that maps a checked state to a drawable has to name each field, because no arithmetic
   * relation between them is guaranteed.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700a2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a5;

  public static final int btn_radio_off_mtrl = 0x7f0700a6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a7;

  public static final int btn_radio_on_mtrl = 0x7f0700a8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a9;

  /**
   * The value must match the resource table packaged with the app. If this number were changed
   * here alone, a lookup by this field would resolve a different drawable or fail.
   */
  public static final int cb_agreement_read = 0x7f0700aa;

  /**
   * The design_ fields take entries 0x00ab to 0x00b0, six consecutive values, which is one per
   * field from here to design_snackbar_background.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700ab;

  public static final int design_fab_background = 0x7f0700ac;

  public static final int design_ic_visibility = 0x7f0700ad;

  public static final int design_ic_visibility_off = 0x7f0700ae;

  public static final int design_password_eye = 0x7f0700af;

  public static final int design_snackbar_background = 0x7f0700b0;

  /**
   * Because this is a compile-time constant, a class that reads it stores the number 0x7f0700b1
   * itself, not a reference to this field. Editing the value here has no effect on classes
   * compiled earlier until they are recompiled.
   */
  public static final int dialog_loading_bg = 0x7f0700b1;

  /**
   * The gdt_ group runs from 0x00b2 to 0x00ca, 25 consecutive entries for the 25 fields down to
   * gdt_ic_volume_on. As everywhere else in this class, the order inside the group follows the
   * spelling of the names.
   */
  public static final int gdt_ic_back = 0x7f0700b2;

  public static final int gdt_ic_browse = 0x7f0700b3;

  public static final int gdt_ic_download = 0x7f0700b4;

  public static final int gdt_ic_enter_fullscreen = 0x7f0700b5;

  public static final int gdt_ic_exit_fullscreen = 0x7f0700b6;

  public static final int gdt_ic_express_back_to_port = 0x7f0700b7;

  public static final int gdt_ic_express_close = 0x7f0700b8;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0700b9;

  public static final int gdt_ic_express_pause = 0x7f0700ba;

  public static final int gdt_ic_express_play = 0x7f0700bb;

  public static final int gdt_ic_express_volume_off = 0x7f0700bc;

  public static final int gdt_ic_express_volume_on = 0x7f0700bd;

  /**
   * The native_ fields sort after express_ and before pause because of their letters. Their
   * entries 0x00be to 0x00c1 carry no meaning beyond that position.
   */
  public static final int gdt_ic_native_back = 0x7f0700be;

  public static final int gdt_ic_native_download = 0x7f0700bf;

  public static final int gdt_ic_native_volume_off = 0x7f0700c0;

  public static final int gdt_ic_native_volume_on = 0x7f0700c1;

  public static final int gdt_ic_pause = 0x7f0700c2;

  public static final int gdt_ic_play = 0x7f0700c3;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0700c4;

  public static final int gdt_ic_replay = 0x7f0700c5;

  public static final int gdt_ic_seekbar_background = 0x7f0700c6;

  public static final int gdt_ic_seekbar_progress = 0x7f0700c7;

  public static final int gdt_ic_video_detail_close = 0x7f0700c8;

  public static final int gdt_ic_volume_off = 0x7f0700c9;

  /**
   * This field ends the gdt_ run at 0x00ca. The following entries 0x00cb and 0x00cc go to the two
   * ic_com_agree_check fields.
   */
  public static final int gdt_ic_volume_on = 0x7f0700ca;

  /**
   * The _n and _s fields are adjacent, 0x00cb and 0x00cc. Code that picks one of them from a
   * boolean should name both fields explicitly in the two branches.
   */
  public static final int ic_com_agree_check_n = 0x7f0700cb;

  public static final int ic_com_agree_check_s = 0x7f0700cc;

  /**
   * This is entry 0x00d7. Entries 0x00cd through 0x00d6, ten values, have no field in this class,
   * so 0x7f0700cc + 1 is not the ID of this drawable.
   */
  public static final int ic_common_corner_spike = 0x7f0700d7;

  /**
   * This is entry 0x00ea. Entries 0x00d8 to 0x00e9, eighteen values, are skipped between the field
   * above and this one. In decimal the ID is 2131165184 + 234 = 2131165418.
   */
  public static final int ic_launcher = 0x7f0700ea;

  /**
   * This is entry 0x00fa. Fifteen entries, 0x00eb to 0x00f9, are skipped after ic_launcher. After
   * this point the ic_ fields are consecutive through 0x00fe.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700fa;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700fb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700fc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700fd;

  /**
   * The low half reaches 0x00fe here. The next field, 0x00ff, is followed by 0x0100, which is
   * still inside the sixteen-bit entry range and leaves the type byte unchanged.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0700fe;

  /**
   * The klevin_ fields take entries 0x00ff to 0x0112, 20 consecutive values for the 20 fields down
   * to klevin_splashad_slide_activated_bg. The carry from 0x7f0700ff to 0x7f070100 happens inside
   * this group without touching 0x7f07.
   */
  public static final int klevin_apkdownloader_dialog_bg = 0x7f0700ff;

  public static final int klevin_apkdownloader_dialog_bottom_bg = 0x7f070100;

  public static final int klevin_apkdownloader_dialog_negative = 0x7f070101;

  public static final int klevin_apkdownloader_dialog_positive = 0x7f070102;

  public static final int klevin_apkdownloader_no_more_remebers_bg = 0x7f070103;

  public static final int klevin_apkdownloader_notification_progress = 0x7f070104;

  /**
   * The klevin_apkdownloader_ fields sort before klevin_back, because 'a' precedes 'b'. That is
   * why this field comes after six dialog-related entries even though its name is shorter.
   */
  public static final int klevin_back = 0x7f070105;

  public static final int klevin_dialog_bg = 0x7f070106;

  public static final int klevin_dialog_bottom_bg = 0x7f070107;

  public static final int klevin_dialog_negative = 0x7f070108;

  public static final int klevin_dialog_positive = 0x7f070109;

  public static final int klevin_logo_half_ellipsebg = 0x7f07010a;

  public static final int klevin_reward_download_bg = 0x7f07010b;

  public static final int klevin_reward_interaction_top_bg = 0x7f07010c;

  public static final int klevin_reward_skip_bg = 0x7f07010d;

  public static final int klevin_reward_text_underline = 0x7f07010e;

  public static final int klevin_splash_compliance_button_bg = 0x7f07010f;

  public static final int klevin_splash_logo_ellipsebg = 0x7f070110;

  public static final int klevin_splash_skip_bg = 0x7f070111;

  /**
   * This field closes the klevin_ run at 0x0112. The ksad_ group starts at the next entry with no
   * gap.
   */
  public static final int klevin_splashad_slide_activated_bg = 0x7f070112;

  /**
   * The ksad_ group is the largest block here. It runs from 0x0113 to 0x01db, 201 consecutive
   * entries for the 201 fields down to ksad_web_tip_bar_close_button.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070113;

  public static final int ksad_ad_dislike_gray = 0x7f070114;

  public static final int ksad_ad_dislike_white = 0x7f070115;

  public static final int ksad_ad_hand = 0x7f070116;

  public static final int ksad_api_default_app_icon = 0x7f070117;

  public static final int ksad_arrow_left = 0x7f070118;

  public static final int ksad_author_icon_bg = 0x7f070119;

  public static final int ksad_click_wave_bg = 0x7f07011a;

  public static final int ksad_compliance_view_bg = 0x7f07011b;

  public static final int ksad_compliance_white_bg = 0x7f07011c;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07011d;

  public static final int ksad_coupon_dialog_bg = 0x7f07011e;

  public static final int ksad_default_app_icon = 0x7f07011f;

  public static final int ksad_download_progress_mask_bg = 0x7f070120;

  public static final int ksad_draw_bottom_bg = 0x7f070121;

  public static final int ksad_draw_card_close = 0x7f070122;

  public static final int ksad_draw_card_white_bg = 0x7f070123;

  public static final int ksad_draw_concert_light_bg = 0x7f070124;

  public static final int ksad_draw_convert_light_press = 0x7f070125;

  public static final int ksad_draw_convert_light_unpress = 0x7f070126;

  public static final int ksad_draw_convert_normal_bg = 0x7f070127;

  public static final int ksad_draw_download_progress = 0x7f070128;

  public static final int ksad_feed_app_download_before_bg = 0x7f070129;

  public static final int ksad_feed_download_progress = 0x7f07012a;

  public static final int ksad_feed_immerse_image_bg = 0x7f07012b;

  public static final int ksad_feed_shake_bg = 0x7f07012c;

  public static final int ksad_ic_arrow_right = 0x7f07012d;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07012e;

  public static final int ksad_ic_clock = 0x7f07012f;

  public static final int ksad_ic_clock_grey = 0x7f070130;

  public static final int ksad_ic_default_user_avatar = 0x7f070131;

  public static final int ksad_ic_fire = 0x7f070132;

  public static final int ksad_ic_reflux_recommend = 0x7f070133;

  public static final int ksad_ic_rotate_line = 0x7f070134;

  public static final int ksad_ic_rotate_phone = 0x7f070135;

  public static final int ksad_ic_shake_hand = 0x7f070136;

  public static final int ksad_ic_shake_phone = 0x7f070137;

  /**
   * As a constant variable, this field can appear in a switch case label or in an annotation
   * element that expects an int constant. A field that was not final, or whose initializer was not
   * a constant, could not be used in those places.
   */
  public static final int ksad_icon_auto_close = 0x7f070138;

  public static final int ksad_install_dialog_bg = 0x7f070139;

  public static final int ksad_install_tips_bg = 0x7f07013a;

  public static final int ksad_install_tips_bottom_bg = 0x7f07013b;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07013c;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07013d;

  public static final int ksad_install_tips_ic_close = 0x7f07013e;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07013f;

  public static final int ksad_interstitial_btn_bg = 0x7f070140;

  public static final int ksad_interstitial_btn_voice = 0x7f070141;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070142;

  public static final int ksad_interstitial_close = 0x7f070143;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070144;

  public static final int ksad_interstitial_left_arrow = 0x7f070145;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070146;

  public static final int ksad_interstitial_mute = 0x7f070147;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070148;

  public static final int ksad_interstitial_right_arrow = 0x7f070149;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07014a;

  public static final int ksad_interstitial_toast_bg = 0x7f07014b;

  public static final int ksad_interstitial_toast_logo = 0x7f07014c;

  public static final int ksad_interstitial_unmute = 0x7f07014d;

  public static final int ksad_interstitial_video_play = 0x7f07014e;

  /**
   * Names are used exactly as they stand, including the repeated ksad_ksad_ prefix on the fields
   * below. A search for a drawable by name must match the full spelling to find its field.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f07014f;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070150;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070151;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070152;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070153;

  public static final int ksad_live_top_back = 0x7f070154;

  public static final int ksad_logo_bg_big_radius = 0x7f070155;

  public static final int ksad_logo_gray = 0x7f070156;

  public static final int ksad_logo_white = 0x7f070157;

  public static final int ksad_main_color_card_bg = 0x7f070158;

  public static final int ksad_message_toast_2_bg = 0x7f070159;

  public static final int ksad_message_toast_bg = 0x7f07015a;

  public static final int ksad_native_video_duration_bg = 0x7f07015b;

  public static final int ksad_navi_back_selector = 0x7f07015c;

  public static final int ksad_navi_close_selector = 0x7f07015d;

  public static final int ksad_navigation_back = 0x7f07015e;

  public static final int ksad_navigation_back_pressed = 0x7f07015f;

  public static final int ksad_navigation_close = 0x7f070160;

  public static final int ksad_navigation_close_pressed = 0x7f070161;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070162;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070163;

  public static final int ksad_notification_default_icon = 0x7f070164;

  public static final int ksad_notification_install_bg = 0x7f070165;

  public static final int ksad_notification_progress = 0x7f070166;

  public static final int ksad_notification_small_icon = 0x7f070167;

  public static final int ksad_page_close = 0x7f070168;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070169;

  public static final int ksad_play_again_dialog_img = 0x7f07016a;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07016b;

  public static final int ksad_playable_pre_tips_bg = 0x7f07016c;

  public static final int ksad_reflux_card_cover = 0x7f07016d;

  public static final int ksad_reflux_card_divider = 0x7f07016e;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f07016f;

  public static final int ksad_reflux_left_download_progress = 0x7f070170;

  public static final int ksad_reflux_title_bg = 0x7f070171;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f070172;

  public static final int ksad_reflux_top_download_progress = 0x7f070173;

  public static final int ksad_reward_apk_stars_divider = 0x7f070174;

  /**
   * Pairs such as stars_divider and tags_divider get neighbouring entries, 0x0174 and 0x0175, only
   * because of their spelling. Moving or renaming one would not renumber the other within this
   * class.
   */
  public static final int ksad_reward_apk_tags_divider = 0x7f070175;

  public static final int ksad_reward_call_bg = 0x7f070176;

  public static final int ksad_reward_card_bg = 0x7f070177;

  public static final int ksad_reward_card_close = 0x7f070178;

  public static final int ksad_reward_card_tag_bg = 0x7f070179;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07017a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07017b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07017c;

  public static final int ksad_reward_follow_add = 0x7f07017d;

  public static final int ksad_reward_follow_arrow_down = 0x7f07017e;

  public static final int ksad_reward_gift = 0x7f07017f;

  public static final int ksad_reward_install_btn_bg = 0x7f070180;

  public static final int ksad_reward_jinniu_close = 0x7f070181;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070182;

  public static final int ksad_reward_live_app_download_bg = 0x7f070183;

  public static final int ksad_reward_live_download_progress = 0x7f070184;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070185;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070186;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070187;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070188;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070189;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07018a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07018b;

  public static final int ksad_reward_preload = 0x7f07018c;

  public static final int ksad_reward_preview_skip_div = 0x7f07018d;

  public static final int ksad_reward_preview_skip_image = 0x7f07018e;

  public static final int ksad_reward_red_right_arrow = 0x7f07018f;

  public static final int ksad_reward_reflux_recommand = 0x7f070190;

  public static final int ksad_reward_reflux_title_close = 0x7f070191;

  /**
   * The three reward_step fields take entries 0x0192 to 0x0194 in alphabetical order. Code that
   * chooses between a checked and an unchecked step icon must name the field for each case.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070192;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070193;

  public static final int ksad_reward_step_icon_checked = 0x7f070194;

  public static final int ksad_reward_task_dialog_bg = 0x7f070195;

  public static final int ksad_sdk_logo = 0x7f070196;

  public static final int ksad_seekbar_btn_slider = 0x7f070197;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070198;

  public static final int ksad_shake_center_bg = 0x7f070199;

  public static final int ksad_shake_layout_bg = 0x7f07019a;

  public static final int ksad_shake_tips_bg = 0x7f07019b;

  public static final int ksad_shake_tips_icon_bg = 0x7f07019c;

  public static final int ksad_skip_view_bg = 0x7f07019d;

  public static final int ksad_splash_actionbar_bg = 0x7f07019e;

  public static final int ksad_splash_bg_slide = 0x7f07019f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0701a0;

  public static final int ksad_splash_endcard_close = 0x7f0701a1;

  public static final int ksad_splash_endcard_close_bg = 0x7f0701a2;

  public static final int ksad_splash_endcard_giftbox = 0x7f0701a3;

  public static final int ksad_splash_endcard_title = 0x7f0701a4;

  public static final int ksad_splash_float_white_bg = 0x7f0701a5;

  public static final int ksad_splash_hand = 0x7f0701a6;

  public static final int ksad_splash_hand_lb = 0x7f0701a7;

  public static final int ksad_splash_hand_lt = 0x7f0701a8;

  public static final int ksad_splash_hand_rb = 0x7f0701a9;

  public static final int ksad_splash_hand_rt = 0x7f0701aa;

  public static final int ksad_splash_logo = 0x7f0701ab;

  public static final int ksad_splash_logo_bg = 0x7f0701ac;

  public static final int ksad_splash_mute = 0x7f0701ad;

  public static final int ksad_splash_mute_pressed = 0x7f0701ae;

  public static final int ksad_splash_side_bg = 0x7f0701af;

  public static final int ksad_splash_sound_selector = 0x7f0701b0;

  public static final int ksad_splash_unmute = 0x7f0701b1;

  public static final int ksad_splash_unmute_pressed = 0x7f0701b2;

  public static final int ksad_splash_vplus_close = 0x7f0701b3;

  public static final int ksad_split_mini_video_close_btn = 0x7f0701b4;

  public static final int ksad_star_checked = 0x7f0701b5;

  public static final int ksad_star_half = 0x7f0701b6;

  public static final int ksad_star_unchecked = 0x7f0701b7;

  public static final int ksad_tips_card_bg = 0x7f0701b8;

  public static final int ksad_toast_corner_bg = 0x7f0701b9;

  public static final int ksad_toast_text = 0x7f0701ba;

  public static final int ksad_video_actionbar_app_progress = 0x7f0701bb;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0701bc;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0701bd;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701be;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0701bf;

  /**
   * The numbers inside these three names are part of the names. Their IDs are 0x01c0, 0x01c1 and
   * 0x01c2, so no value in a name can be turned into an ID.
   */
  public static final int ksad_video_app_12_bg = 0x7f0701c0;

  public static final int ksad_video_app_16_bg = 0x7f0701c1;

  public static final int ksad_video_app_20_bg = 0x7f0701c2;

  public static final int ksad_video_btn_bg = 0x7f0701c3;

  public static final int ksad_video_closedialog_bg = 0x7f0701c4;

  public static final int ksad_video_install_bg = 0x7f0701c5;

  public static final int ksad_video_play_165 = 0x7f0701c6;

  public static final int ksad_video_play_176 = 0x7f0701c7;

  public static final int ksad_video_player_back_btn = 0x7f0701c8;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701c9;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0701ca;

  public static final int ksad_video_player_pause_btn = 0x7f0701cb;

  public static final int ksad_video_player_pause_center = 0x7f0701cc;

  public static final int ksad_video_player_play_btn = 0x7f0701cd;

  public static final int ksad_video_progress = 0x7f0701ce;

  public static final int ksad_video_progress_normal = 0x7f0701cf;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0701d0;

  public static final int ksad_video_reward_icon = 0x7f0701d1;

  public static final int ksad_video_skip_icon = 0x7f0701d2;

  public static final int ksad_video_sound_close = 0x7f0701d3;

  public static final int ksad_video_sound_open = 0x7f0701d4;

  public static final int ksad_video_sound_selector = 0x7f0701d5;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701d6;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701d7;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701d8;

  public static final int ksad_web_reward_task_img = 0x7f0701d9;

  public static final int ksad_web_reward_task_text_bg = 0x7f0701da;

  /**
   * This field ends the 201-entry ksad_ run at 0x01db. The material_ fields continue at 0x01dc.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0701db;

  /**
   * The material_ fields take entries 0x01dc to 0x01e2, seven consecutive values for the seven
   * fields down to the arrow_up icon.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0701dc;

  public static final int material_ic_clear_black_24dp = 0x7f0701dd;

  public static final int material_ic_edit_black_24dp = 0x7f0701de;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701df;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701e0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701e1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701e2;

  /**
   * The mbridge_ group runs from 0x01e3 to 0x027e, 156 consecutive entries for the 156 fields down
   * to mbridge_video_common_half_star.
   */
  public static final int mbridge_banner_close = 0x7f0701e3;

  public static final int mbridge_bottom_media_control = 0x7f0701e4;

  public static final int mbridge_cm_alertview_bg = 0x7f0701e5;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0701e6;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701e7;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701e8;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0701e9;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0701ea;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0701eb;

  public static final int mbridge_cm_backward = 0x7f0701ec;

  public static final int mbridge_cm_backward_disabled = 0x7f0701ed;

  public static final int mbridge_cm_backward_nor = 0x7f0701ee;

  public static final int mbridge_cm_backward_selected = 0x7f0701ef;

  public static final int mbridge_cm_circle_50black = 0x7f0701f0;

  public static final int mbridge_cm_end_animation = 0x7f0701f1;

  public static final int mbridge_cm_exits = 0x7f0701f2;

  public static final int mbridge_cm_exits_nor = 0x7f0701f3;

  public static final int mbridge_cm_exits_selected = 0x7f0701f4;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0701f5;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0701f6;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0701f7;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0701f8;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0701f9;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0701fa;

  public static final int mbridge_cm_forward = 0x7f0701fb;

  public static final int mbridge_cm_forward_disabled = 0x7f0701fc;

  public static final int mbridge_cm_forward_nor = 0x7f0701fd;

  public static final int mbridge_cm_forward_selected = 0x7f0701fe;

  public static final int mbridge_cm_head = 0x7f0701ff;

  public static final int mbridge_cm_highlight = 0x7f070200;

  public static final int mbridge_cm_progress = 0x7f070201;

  public static final int mbridge_cm_progress_drawable = 0x7f070202;

  public static final int mbridge_cm_progress_icon = 0x7f070203;

  public static final int mbridge_cm_refresh = 0x7f070204;

  public static final int mbridge_cm_refresh_nor = 0x7f070205;

  public static final int mbridge_cm_refresh_selected = 0x7f070206;

  public static final int mbridge_cm_tail = 0x7f070207;

  public static final int mbridge_cpb_background = 0x7f070208;

  public static final int mbridge_demo_star_nor = 0x7f070209;

  public static final int mbridge_demo_star_sel = 0x7f07020a;

  /**
   * The fields for the download message dialog run from 0x020b to 0x0211. Their order follows the
   * characters of each name, so a field spelled differently from its neighbours can still sit
   * among them.
   */
  public static final int mbridge_download_message_dialog_button_shape = 0x7f07020b;

  public static final int mbridge_download_message_dialog_close = 0x7f07020c;

  public static final int mbridge_download_message_dialog_expand = 0x7f07020d;

  public static final int mbridge_download_message_dialog_hide = 0x7f07020e;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f07020f;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f070210;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070211;

  public static final int mbridge_download_notice_content_icon_download = 0x7f070212;

  public static final int mbridge_download_progress_drawable = 0x7f070213;

  public static final int mbridge_downlod_diaolog_background = 0x7f070214;

  public static final int mbridge_finger_media_control = 0x7f070215;

  public static final int mbridge_ic_action_accept = 0x7f070216;

  public static final int mbridge_ic_action_cancel = 0x7f070217;

  public static final int mbridge_icon_click_circle = 0x7f070218;

  public static final int mbridge_icon_click_hand = 0x7f070219;

  public static final int mbridge_icon_play_bg = 0x7f07021a;

  public static final int mbridge_interstitial_close = 0x7f07021b;

  public static final int mbridge_interstitial_over = 0x7f07021c;

  public static final int mbridge_native_advanced_close_icon = 0x7f07021d;

  public static final int mbridge_native_bg_loading_camera = 0x7f07021e;

  public static final int mbridge_nativex_close = 0x7f07021f;

  public static final int mbridge_nativex_cta_land_nor = 0x7f070220;

  public static final int mbridge_nativex_cta_land_pre = 0x7f070221;

  public static final int mbridge_nativex_cta_por_nor = 0x7f070222;

  public static final int mbridge_nativex_cta_por_pre = 0x7f070223;

  public static final int mbridge_nativex_full_land_close = 0x7f070224;

  public static final int mbridge_nativex_full_protial_close = 0x7f070225;

  public static final int mbridge_nativex_fullview_background = 0x7f070226;

  public static final int mbridge_nativex_pause = 0x7f070227;

  public static final int mbridge_nativex_play = 0x7f070228;

  public static final int mbridge_nativex_play_bg = 0x7f070229;

  public static final int mbridge_nativex_play_progress = 0x7f07022a;

  /**
   * The eight numbered sound fields take entries 0x022b to 0x0232. Their numeric suffixes go up
   * with their IDs only because of sort order. Code that animates through them should list the
   * fields rather than add an offset to the first one.
   */
  public static final int mbridge_nativex_sound1 = 0x7f07022b;

  public static final int mbridge_nativex_sound2 = 0x7f07022c;

  public static final int mbridge_nativex_sound3 = 0x7f07022d;

  public static final int mbridge_nativex_sound4 = 0x7f07022e;

  public static final int mbridge_nativex_sound5 = 0x7f07022f;

  public static final int mbridge_nativex_sound6 = 0x7f070230;

  public static final int mbridge_nativex_sound7 = 0x7f070231;

  public static final int mbridge_nativex_sound8 = 0x7f070232;

  public static final int mbridge_nativex_sound_animation = 0x7f070233;

  public static final int mbridge_nativex_sound_bg = 0x7f070234;

  public static final int mbridge_nativex_sound_close = 0x7f070235;

  public static final int mbridge_nativex_sound_open = 0x7f070236;

  public static final int mbridge_order_layout_list_bg = 0x7f070237;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070238;

  public static final int mbridge_reward_close = 0x7f070239;

  public static final int mbridge_reward_close_ec = 0x7f07023a;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f07023b;

  public static final int mbridge_reward_end_land_shape = 0x7f07023c;

  public static final int mbridge_reward_end_pager_logo = 0x7f07023d;

  public static final int mbridge_reward_end_shape_oval = 0x7f07023e;

  public static final int mbridge_reward_flag_cn = 0x7f07023f;

  public static final int mbridge_reward_flag_en = 0x7f070240;

  public static final int mbridge_reward_notice = 0x7f070241;

  public static final int mbridge_reward_shape_choice = 0x7f070242;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070243;

  public static final int mbridge_reward_shape_end_pager = 0x7f070244;

  public static final int mbridge_reward_shape_mf_selector = 0x7f070245;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f070246;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070247;

  public static final int mbridge_reward_shape_order = 0x7f070248;

  public static final int mbridge_reward_shape_order_history = 0x7f070249;

  public static final int mbridge_reward_shape_progress = 0x7f07024a;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07024b;

  public static final int mbridge_reward_sound_close = 0x7f07024c;

  public static final int mbridge_reward_sound_open = 0x7f07024d;

  /**
   * The land and por fields for each language sit in adjacent pairs, 0x024e and 0x024f here.
   * Choosing between them by orientation still needs both fields named in the branches.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f07024e;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f07024f;

  public static final int mbridge_reward_two_title_en_land = 0x7f070250;

  public static final int mbridge_reward_two_title_en_por = 0x7f070251;

  public static final int mbridge_reward_two_title_france_land = 0x7f070252;

  public static final int mbridge_reward_two_title_france_por = 0x7f070253;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070254;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070255;

  public static final int mbridge_reward_two_title_japan_land = 0x7f070256;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070257;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070258;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070259;

  public static final int mbridge_reward_two_title_russian_land = 0x7f07025a;

  public static final int mbridge_reward_two_title_russian_por = 0x7f07025b;

  /**
   * The _zh and _zh_trad fields are 0x025c and 0x025d. The shorter name sorts first because it is
   * a prefix of the longer one.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f07025c;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f07025d;

  public static final int mbridge_reward_user = 0x7f07025e;

  public static final int mbridge_reward_vast_end_close = 0x7f07025f;

  public static final int mbridge_reward_vast_end_ok = 0x7f070260;

  public static final int mbridge_reward_video_icon = 0x7f070261;

  public static final int mbridge_reward_video_progress_bg = 0x7f070262;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070263;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070264;

  public static final int mbridge_shape_btn = 0x7f070265;

  public static final int mbridge_shape_corners_bg = 0x7f070266;

  public static final int mbridge_shape_line = 0x7f070267;

  public static final int mbridge_shape_splash_circle_14 = 0x7f070268;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070269;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07026a;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07026b;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07026c;

  public static final int mbridge_splash_adchoice = 0x7f07026d;

  public static final int mbridge_splash_btn_arrow_right = 0x7f07026e;

  public static final int mbridge_splash_btn_circle = 0x7f07026f;

  public static final int mbridge_splash_btn_finger = 0x7f070270;

  public static final int mbridge_splash_btn_go = 0x7f070271;

  public static final int mbridge_splash_btn_light = 0x7f070272;

  public static final int mbridge_splash_btn_shake = 0x7f070273;

  public static final int mbridge_splash_button_bg_gray = 0x7f070274;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070275;

  public static final int mbridge_splash_button_bg_green = 0x7f070276;

  public static final int mbridge_splash_close_bg = 0x7f070277;

  public static final int mbridge_splash_m_circle = 0x7f070278;

  public static final int mbridge_splash_notice = 0x7f070279;

  public static final int mbridge_splash_popview_close = 0x7f07027a;

  public static final int mbridge_splash_popview_default = 0x7f07027b;

  public static final int mbridge_video_common_full_star = 0x7f07027c;

  public static final int mbridge_video_common_full_while_star = 0x7f07027d;

  /**
   * This field ends the 156-entry mbridge_ run at 0x027e. The mtrl_ fields start at 0x027f.
   */
  public static final int mbridge_video_common_half_star = 0x7f07027e;

  /**
   * The mtrl_ fields take 0x027f to 0x0287, nine consecutive entries. navigation_empty_icon
   * follows directly at 0x0288.
   */
  public static final int mtrl_dialog_background = 0x7f07027f;

  public static final int mtrl_dropdown_arrow = 0x7f070280;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070281;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070282;

  public static final int mtrl_ic_cancel = 0x7f070283;

  public static final int mtrl_ic_error = 0x7f070284;

  public static final int mtrl_popupmenu_background = 0x7f070285;

  public static final int mtrl_popupmenu_background_dark = 0x7f070286;

  public static final int mtrl_tabs_default_indicator = 0x7f070287;

  public static final int navigation_empty_icon = 0x7f070288;

  /**
   * The notification_ fields take 0x0289 to 0x0293, eleven values.
   * notify_panel_notification_icon_bg follows at 0x0294, because "notify" sorts after
   * "notification".
   */
  public static final int notification_action_background = 0x7f070289;

  public static final int notification_bg = 0x7f07028a;

  public static final int notification_bg_low = 0x7f07028b;

  public static final int notification_bg_low_normal = 0x7f07028c;

  public static final int notification_bg_low_pressed = 0x7f07028d;

  public static final int notification_bg_normal = 0x7f07028e;

  public static final int notification_bg_normal_pressed = 0x7f07028f;

  public static final int notification_icon_background = 0x7f070290;

  public static final int notification_template_icon_bg = 0x7f070291;

  public static final int notification_template_icon_low_bg = 0x7f070292;

  public static final int notification_tile_bg = 0x7f070293;

  public static final int notify_panel_notification_icon_bg = 0x7f070294;

  /**
   * This is entry 0x0296. Entry 0x0295 has no field here, so the ID above plus one is not a
   * drawable from this class. The sig_ group then runs consecutively to 0x02a6, 17 fields.
   */
  public static final int sig_cta_bg = 0x7f070296;

  public static final int sig_dislike_layout_background = 0x7f070297;

  public static final int sig_dislike_suggest_ev = 0x7f070298;

  public static final int sig_image_shake = 0x7f070299;

  public static final int sig_image_video_back_left = 0x7f07029a;

  public static final int sig_image_video_back_left_black = 0x7f07029b;

  public static final int sig_image_video_back_right = 0x7f07029c;

  public static final int sig_image_video_background_block = 0x7f07029d;

  public static final int sig_image_video_background_white = 0x7f07029e;

  public static final int sig_image_video_fullscreen = 0x7f07029f;

  public static final int sig_image_video_mute = 0x7f0702a0;

  public static final int sig_image_video_play = 0x7f0702a1;

  public static final int sig_image_video_replay = 0x7f0702a2;

  public static final int sig_image_video_small = 0x7f0702a3;

  public static final int sig_image_video_unmute = 0x7f0702a4;

  public static final int sig_shake_layout_background = 0x7f0702a5;

  public static final int sig_video_bottom_progress = 0x7f0702a6;

  /**
   * This is entry 0x02a8. Entry 0x02a7 is skipped after sig_video_bottom_progress. The stk_ fields
   * then take 0x02a8 to 0x02af, eight entries.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0702a8;

  public static final int stk_dlg_close = 0x7f0702a9;

  /**
   * The numbered confirm and header fields each use three consecutive entries. The digit in each
   * name matches its place in the sort, not any value that code can read from the ID.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0702aa;

  public static final int stk_xpopup_confirm_2 = 0x7f0702ab;

  public static final int stk_xpopup_confirm_3 = 0x7f0702ac;

  public static final int stk_xpopup_header_1 = 0x7f0702ad;

  public static final int stk_xpopup_header_2 = 0x7f0702ae;

  public static final int stk_xpopup_header_3 = 0x7f0702af;

  public static final int test_custom_background = 0x7f0702b0;

  /**
   * The dark and light tooltip frames take 0x02b1 and 0x02b2. A theme switch that picks one of
   * them has to reference both constants directly.
   */
  public static final int tooltip_frame_dark = 0x7f0702b1;

  public static final int tooltip_frame_light = 0x7f0702b2;

  /**
   * The tt_appdownloader_ fields take 0x02b3 to 0x02b9, seven entries. They come before the
   * ttdownloader_ fields because '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f0702b3;

  public static final int tt_appdownloader_action_new_bg = 0x7f0702b4;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702b5;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702b6;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702b7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702b8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702b9;

  /**
   * The ttdownloader_ fields take 0x02ba to 0x02c4, eleven consecutive entries down to
   * ttdownloader_icon_yes.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0702ba;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702bb;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0702bc;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702bd;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702be;

  public static final int ttdownloader_bg_transparent = 0x7f0702bf;

  public static final int ttdownloader_bg_white_corner = 0x7f0702c0;

  public static final int ttdownloader_dash_line = 0x7f0702c1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0702c2;

  public static final int ttdownloader_icon_download = 0x7f0702c3;

  public static final int ttdownloader_icon_yes = 0x7f0702c4;

  /**
   * This is the highest entry, 0x02c5, which is 709 decimal; the full ID is 2131165893. The class
   * holds 603 fields across the range 0x0006 to 0x02c5. That range has 704 slots, and 101 entries
   * are skipped: 52, 3, 1, 10, 18, 15, 1 and 1 in the gaps noted above. 704 minus 101 gives 603,
   * which confirms that no other value is missing or repeated.
   */
  public static final int utils_toast_bg = 0x7f0702c5;
}
