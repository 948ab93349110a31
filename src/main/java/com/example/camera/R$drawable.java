/*
 * Holds a fixed table of 1093 named int constants that other code reads by name instead of writing
 * the numbers out. Every value shares the upper sixteen bits 0x7f07, and the lower sixteen bits
 * rise by one from each field to the next, from 0x0384 (900) at the first field to 0x07c8 (1992)
 * at the last. The fields are listed in character-code order of their names, so a field's low
 * sixteen bits, minus 900, give its zero-based position in that order. No method runs, no mutable
 * state exists and no call order matters; the class only exposes constants, and its private
 * constructor blocks instances.
 */
package com.example.camera;

/**
 * Declared final with only static members, so there is nothing to subclass or override. The dollar
 * sign is a legal identifier character, but com.example.camera.R$drawable is also the binary name
 * javac gives a member class named drawable inside a class R in this package, so the two cannot
 * coexist in one build.
 */
public final class R$drawable {
  /**
   * First and lowest value: 0x7f070384 is 0x7f070000 plus 0x384, that is 2,131,165,184 + 900 =
   * 2,131,166,084. Each field is static final with a constant initializer, so javac copies the
   * number into every class that names it. Classes compiled before a value here is edited keep the
   * old number until they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070384;

  /**
   * Reading a constant like this one does not trigger initialization of this class, because the
   * language resolves references to constant variables at compile time. So nothing here can rely
   * on a static initializer running first, and no static initializer is present.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070385;

  public static final int abc_btn_borderless_material = 0x7f070386;

  public static final int abc_btn_check_material = 0x7f070387;

  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material takes 0x387 (903)
   * and abc_btn_check_material_anim takes the next value, 0x388 (904). The same rule decides the
   * order of the other pairs that differ only by an added suffix.
   */
  public static final int abc_btn_check_material_anim = 0x7f070388;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070389;

  /**
   * Digits are compared as characters, not as numbers: _000 (0x389, 905) comes before _015 (0x38a,
   * 906) because '0' precedes '1'. A suffix such as _5 would land after _015, since '5' is greater
   * than '0', even though 5 is less than 15.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07038a;

  public static final int abc_btn_colored_material = 0x7f07038b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07038c;

  /**
   * Every field holds a different number, so any mix of them can serve as case labels in a single
   * switch. Two equal values would make the compiler reject the duplicate label, so keeping the
   * values distinct is what lets callers switch over them.
   */
  public static final int abc_btn_radio_material = 0x7f07038d;

  public static final int abc_btn_radio_material_anim = 0x7f07038e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07038f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070390;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070391;

  /**
   * When digit runs have equal width, as _00001 (0x391) and _00012 (0x392) do, character order and
   * numeric order agree. Both here are five digits long and differ first at the fourth digit, '0'
   * against '1'.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070392;

  public static final int abc_cab_background_internal_bg = 0x7f070393;

  public static final int abc_cab_background_top_material = 0x7f070394;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070395;

  public static final int abc_control_background_material = 0x7f070396;

  public static final int abc_dialog_material_background = 0x7f070397;

  public static final int abc_edit_text_material = 0x7f070398;

  public static final int abc_ic_ab_back_material = 0x7f070399;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07039a;

  public static final int abc_ic_clear_material = 0x7f07039b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07039c;

  public static final int abc_ic_go_search_api_material = 0x7f07039d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07039e;

  /**
   * abc_ic_menu_copy_mtrl_am_alpha (0x39e) precedes abc_ic_menu_cut_mtrl_alpha (0x39f) because the
   * names first differ at the second letter after menu_, and 'o' (111) is lower than 'u' (117).
   */
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07039f;

  /**
   * The low hex digit wraps here: 0x39f (927) becomes 0x3a0 (928). The carry into the next digit
   * is still a step of exactly one in decimal, so the position rule holds across the wrap.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f0703a0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0703a1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0703a2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0703a3;

  public static final int abc_ic_search_api_material = 0x7f0703a4;

  public static final int abc_ic_voice_search_api_material = 0x7f0703a5;

  public static final int abc_item_background_holo_dark = 0x7f0703a6;

  public static final int abc_item_background_holo_light = 0x7f0703a7;

  public static final int abc_list_divider_material = 0x7f0703a8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0703a9;

  public static final int abc_list_focused_holo = 0x7f0703aa;

  public static final int abc_list_longpressed_holo = 0x7f0703ab;

  public static final int abc_list_pressed_holo_dark = 0x7f0703ac;

  public static final int abc_list_pressed_holo_light = 0x7f0703ad;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0703ae;

  /**
   * Within the list selector names, background_transition_holo_dark (0x3ae) precedes its _light
   * twin (0x3af) because 'd' precedes 'l'. All background names come before disabled (0x3b0)
   * because 'b' precedes 'd'.
   */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0703af;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0703b0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0703b1;

  public static final int abc_list_selector_holo_dark = 0x7f0703b2;

  public static final int abc_list_selector_holo_light = 0x7f0703b3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0703b4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0703b5;

  public static final int abc_ratingbar_indicator_material = 0x7f0703b6;

  public static final int abc_ratingbar_material = 0x7f0703b7;

  public static final int abc_ratingbar_small_material = 0x7f0703b8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0703b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0703ba;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0703bb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0703bc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0703bd;

  public static final int abc_seekbar_thumb_material = 0x7f0703be;

  public static final int abc_seekbar_tick_mark_material = 0x7f0703bf;

  public static final int abc_seekbar_track_material = 0x7f0703c0;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0703c1;

  public static final int abc_spinner_textfield_background_material = 0x7f0703c2;

  public static final int abc_star_black_48dp = 0x7f0703c3;

  public static final int abc_star_half_black_48dp = 0x7f0703c4;

  public static final int abc_switch_thumb_material = 0x7f0703c5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0703c6;

  public static final int abc_tab_indicator_material = 0x7f0703c7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0703c8;

  public static final int abc_text_cursor_material = 0x7f0703c9;

  /**
   * The three text-select handle fields run left, middle, right at 0x3ca, 0x3cb and 0x3cc (970,
   * 971, 972). Alphabetical order of 'l', 'm' and 'r' happens to match that spatial order, and the
   * values follow the alphabet, not the layout.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0703ca;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0703cb;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0703cc;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0703cd;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0703ce;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0703cf;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0703d0;

  public static final int abc_textfield_search_material = 0x7f0703d1;

  /**
   * Last of the abc_ names at 0x3d2 (978). From the first field at 900 up to here there are 79
   * fields, and 978 - 900 + 1 = 79 confirms that no value in the run is skipped.
   */
  public static final int abc_vector_test = 0x7f0703d2;

  /**
   * alipay follows every abc_ name because its second character 'l' (108) is higher than 'b' (98).
   * Its value 0x3d3 (979) gives position 979 - 900 = 79, so it is the 80th field.
   */
  public static final int alipay = 0x7f0703d3;

  public static final int black_back_arrow = 0x7f0703d4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0703d5;

  /**
   * btn_checkbox_checked_mtrl (0x3d5) sorts before
   * btn_checkbox_checked_to_unchecked_mtrl_animation (0x3d6), since after the shared part the next
   * characters are 'm' and 't'. Name length plays no part in the order.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0703d6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0703d7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0703d8;

  public static final int btn_radio_off_mtrl = 0x7f0703d9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0703da;

  public static final int btn_radio_on_mtrl = 0x7f0703db;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0703dc;

  /**
   * check is 0x3dd (989), while uncheck, further down, is 0x440 (1088). Names that read alike can
   * be 99 positions apart, because order is decided by the first character, 'c' against 'u', not
   * by shared endings.
   */
  public static final int check = 0x7f0703dd;

  public static final int corner = 0x7f0703de;

  public static final int dialog_insert_bg = 0x7f0703df;

  public static final int dialog_origin_shape = 0x7f0703e0;

  public static final int floating_action_mode_shape = 0x7f0703e1;

  public static final int hms_core_icon = 0x7f0703e2;

  /**
   * The hw_cloud_ names occupy eleven consecutive values, 0x3e3 to 0x3ed (995 to 1005). They all
   * precede the hwid_ names because '_' is code 95 and 'i' is code 105.
   */
  public static final int hw_cloud_dialog_bg = 0x7f0703e3;

  public static final int hw_cloud_dialog_button_bg = 0x7f0703e4;

  public static final int hw_cloud_dialog_button_bg_blue = 0x7f0703e5;

  public static final int hw_cloud_dialog_button_bg_without_insert = 0x7f0703e6;

  public static final int hw_cloud_dialog_button_bg_without_insert_blue = 0x7f0703e7;

  public static final int hw_cloud_dialog_button_normal = 0x7f0703e8;

  public static final int hw_cloud_dialog_button_normal_blue = 0x7f0703e9;

  public static final int hw_cloud_dialog_button_pressed = 0x7f0703ea;

  public static final int hw_cloud_dialog_button_pressed_blue = 0x7f0703eb;

  public static final int hw_cloud_dialog_divider = 0x7f0703ec;

  public static final int hw_cloud_dialog_insert = 0x7f0703ed;

  /**
   * The six hwid_auth_button_ fields run from 0x3ee (1006) to 0x3f3 (1011). The round_ variants
   * sit between normal and white because 'r' falls between 'n' and 'w'.
   */
  public static final int hwid_auth_button_background = 0x7f0703ee;

  public static final int hwid_auth_button_normal = 0x7f0703ef;

  public static final int hwid_auth_button_round_black = 0x7f0703f0;

  public static final int hwid_auth_button_round_normal = 0x7f0703f1;

  public static final int hwid_auth_button_round_white = 0x7f0703f2;

  public static final int hwid_auth_button_white = 0x7f0703f3;

  /**
   * The six ic_call_ fields run from 0x3f4 to 0x3f9 (1012 to 1017). Each bare name comes before
   * its _low form by the prefix rule, and answer_low precedes answer_video because 'l' is lower
   * than 'v'.
   */
  public static final int ic_call_answer = 0x7f0703f4;

  public static final int ic_call_answer_low = 0x7f0703f5;

  public static final int ic_call_answer_video = 0x7f0703f6;

  public static final int ic_call_answer_video_low = 0x7f0703f7;

  public static final int ic_call_decline = 0x7f0703f8;

  public static final int ic_call_decline_low = 0x7f0703f9;

  /**
   * The three ic_launcher_ names take 0x3fa, 0x3fb and 0x3fc (1018 to 1020), ordered by the first
   * letter after the shared text.
   */
  public static final int ic_launcher_alipay = 0x7f0703fa;

  public static final int ic_launcher_huawei = 0x7f0703fb;

  public static final int ic_launcher_wechat = 0x7f0703fc;

  public static final int ic_logo = 0x7f0703fd;

  public static final int jverify_dialog_bg = 0x7f0703fe;

  public static final int launch_background = 0x7f0703ff;

  /**
   * Two hex digits carry at once here: the field before holds 0x3ff (1023) and this one holds
   * 0x400 (1024). The step is still exactly one.
   */
  public static final int launch_image = 0x7f070400;

  public static final int login_back_btn = 0x7f070401;

  /**
   * login_back_btn (0x401) precedes login_background (0x402), since at the fifth letter after
   * login_ the characters are '_' (95) and 'g' (103). login_bg then follows at 0x403, because "ba"
   * sorts below "bg".
   */
  public static final int login_background = 0x7f070402;

  public static final int login_bg = 0x7f070403;

  public static final int login_btn_bg = 0x7f070404;

  public static final int login_button_bg = 0x7f070405;

  public static final int login_close_btn = 0x7f070406;

  /**
   * login_close_btn (0x406) comes before login_close_button (0x407): both continue with 'b', and
   * then 't' is lower than 'u'.
   */
  public static final int login_close_button = 0x7f070407;

  public static final int login_with_sms = 0x7f070408;

  public static final int notification_action_background = 0x7f070409;

  public static final int notification_bg = 0x7f07040a;

  public static final int notification_bg_low = 0x7f07040b;

  /**
   * notification_bg_low_normal (0x40c, 1036) sorts ahead of notification_bg_normal (0x40e, 1038),
   * since after notification_bg_ the characters are 'l' and 'n'. The _low_ names therefore sit
   * between notification_bg_low and notification_bg_normal.
   */
  public static final int notification_bg_low_normal = 0x7f07040c;

  public static final int notification_bg_low_pressed = 0x7f07040d;

  public static final int notification_bg_normal = 0x7f07040e;

  public static final int notification_bg_normal_pressed = 0x7f07040f;

  public static final int notification_icon_background = 0x7f070410;

  public static final int notification_template_icon_bg = 0x7f070411;

  public static final int notification_template_icon_low_bg = 0x7f070412;

  public static final int notification_tile_bg = 0x7f070413;

  /**
   * notify_panel_notification_icon_bg (0x414, 1044) comes after every notification_ name: the two
   * names first differ at the sixth character, where 'i' (105) is lower than 'y' (121).
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070414;

  public static final int rounded_background = 0x7f070415;

  public static final int splash_bg_custom_skip_view = 0x7f070416;

  public static final int test_level_drawable = 0x7f070417;

  public static final int toast_bg = 0x7f070418;

  public static final int tooltip_frame_dark = 0x7f070419;

  public static final int tooltip_frame_light = 0x7f07041a;

  /**
   * The ucrop_ names fill nineteen consecutive values, 0x41b (1051) through 0x42d (1069); 1069 -
   * 1051 + 1 = 19.
   */
  public static final int ucrop_crop = 0x7f07041b;

  public static final int ucrop_ic_angle = 0x7f07041c;

  public static final int ucrop_ic_crop = 0x7f07041d;

  public static final int ucrop_ic_crop_unselected = 0x7f07041e;

  public static final int ucrop_ic_cross = 0x7f07041f;

  public static final int ucrop_ic_done = 0x7f070420;

  public static final int ucrop_ic_next = 0x7f070421;

  public static final int ucrop_ic_reset = 0x7f070422;

  public static final int ucrop_ic_rotate = 0x7f070423;

  public static final int ucrop_ic_rotate_unselected = 0x7f070424;

  public static final int ucrop_ic_scale = 0x7f070425;

  public static final int ucrop_ic_scale_unselected = 0x7f070426;

  /**
   * ucrop_rotate (0x427) comes after all the ucrop_ic_ names because 'r' is higher than 'i'. A
   * name that reads close to ucrop_ic_rotate can still sit several positions away from it.
   */
  public static final int ucrop_rotate = 0x7f070427;

  public static final int ucrop_scale = 0x7f070428;

  public static final int ucrop_shadow_upside = 0x7f070429;

  public static final int ucrop_vector_ic_crop = 0x7f07042a;

  /**
   * ucrop_vector_loader (0x42b) precedes ucrop_vector_loader_animated (0x42c) by the prefix rule.
   * An added suffix never moves a name ahead of its shorter form.
   */
  public static final int ucrop_vector_loader = 0x7f07042b;

  public static final int ucrop_vector_loader_animated = 0x7f07042c;

  public static final int ucrop_wrapper_controls_shape = 0x7f07042d;

  /**
   * The umcsdk_ names fill eighteen consecutive values, 0x42e (1070) to 0x43f (1087).
   */
  public static final int umcsdk_check_image = 0x7f07042e;

  public static final int umcsdk_exception_bg = 0x7f07042f;

  public static final int umcsdk_exception_icon = 0x7f070430;

  public static final int umcsdk_get_smscode_btn_bg = 0x7f070431;

  public static final int umcsdk_load_complete_w = 0x7f070432;

  public static final int umcsdk_load_dot_white = 0x7f070433;

  public static final int umcsdk_login_btn_bg = 0x7f070434;

  public static final int umcsdk_login_btn_normal = 0x7f070435;

  public static final int umcsdk_login_btn_press = 0x7f070436;

  public static final int umcsdk_login_btn_unable = 0x7f070437;

  public static final int umcsdk_mobile_logo = 0x7f070438;

  public static final int umcsdk_return_bg = 0x7f070439;

  public static final int umcsdk_shape_input = 0x7f07043a;

  public static final int umcsdk_sms_normal = 0x7f07043b;

  public static final int umcsdk_sms_press = 0x7f07043c;

  public static final int umcsdk_sms_unable = 0x7f07043d;

  public static final int umcsdk_toast_bg = 0x7f07043e;

  public static final int umcsdk_uncheck_image = 0x7f07043f;

  /**
   * uncheck (0x440, 1088) follows every umcsdk_ name because the second character 'n' is higher
   * than 'm'. It precedes upsdk_ because 'n' is lower than 'p'.
   */
  public static final int uncheck = 0x7f070440;

  /**
   * The four upsdk_ fields take 0x441 to 0x444 (1089 to 1092), just before the long yishou_ run.
   */
  public static final int upsdk_cancel_bg = 0x7f070441;

  public static final int upsdk_cancel_normal = 0x7f070442;

  public static final int upsdk_cancel_pressed_bg = 0x7f070443;

  public static final int upsdk_third_download_bg = 0x7f070444;

  /**
   * The yishou_ run starts at 0x445 (1093) with 193 fields before it. It continues to the last
   * field at 1992, so it holds 1992 - 1093 + 1 = 900 fields. Within the run, order is set by the
   * letters after the prefix.
   */
  public static final int yishou_aanvodu523 = 0x7f070445;

  public static final int yishou_abiybip398 = 0x7f070446;

  public static final int yishou_abjcjyr466 = 0x7f070447;

  public static final int yishou_abqhdkgb842 = 0x7f070448;

  public static final int yishou_acvceer446 = 0x7f070449;

  public static final int yishou_adlhbpfb821 = 0x7f07044a;

  public static final int yishou_adnyzxh205 = 0x7f07044b;

  public static final int yishou_agiziis476 = 0x7f07044c;

  public static final int yishou_aglzjgf136 = 0x7f07044d;

  public static final int yishou_agrnjsv564 = 0x7f07044e;

  public static final int yishou_ahbgmxq439 = 0x7f07044f;

  public static final int yishou_ahexomhb870 = 0x7f070450;

  public static final int yishou_aimceoab690 = 0x7f070451;

  public static final int yishou_ajileqfb822 = 0x7f070452;

  public static final int yishou_ajpymae104 = 0x7f070453;

  public static final int yishou_amidumeb792 = 0x7f070454;

  public static final int yishou_aoimcvy645 = 0x7f070455;

  public static final int yishou_aokolkf140 = 0x7f070456;

  public static final int yishou_aqkfrvo385 = 0x7f070457;

  public static final int yishou_aqnicfp395 = 0x7f070458;

  public static final int yishou_aqrezab26 = 0x7f070459;

  public static final int yishou_aqrkkydb778 = 0x7f07045a;

  public static final int yishou_aqsbzzm337 = 0x7f07045b;

  public static final int yishou_asfxfrp407 = 0x7f07045c;

  public static final int yishou_atfnvwgb854 = 0x7f07045d;

  public static final int yishou_aumqiwz672 = 0x7f07045e;

  public static final int yishou_auuuihv553 = 0x7f07045f;

  public static final int yishou_awzfufy629 = 0x7f070460;

  public static final int yishou_axcirpab691 = 0x7f070461;

  public static final int yishou_ayttbeq420 = 0x7f070462;

  public static final int yishou_aziepcu522 = 0x7f070463;

  public static final int yishou_azyrfwt516 = 0x7f070464;

  /**
   * First yishou_ name whose letters begin with 'b', at 0x465 (1125). The 'a' names therefore
   * number 1125 - 1093 = 32.
   */
  public static final int yishou_bakafod92 = 0x7f070465;

  public static final int yishou_bbfvqik268 = 0x7f070466;

  public static final int yishou_bbulqwc74 = 0x7f070467;

  public static final int yishou_bfdhgqab692 = 0x7f070468;

  public static final int yishou_bgtwryc76 = 0x7f070469;

  public static final int yishou_bgvtwwx620 = 0x7f07046a;

  public static final int yishou_bhqehkv556 = 0x7f07046b;

  public static final int yishou_bkibdubb722 = 0x7f07046c;

  public static final int yishou_bkowphdb761 = 0x7f07046d;

  public static final int yishou_bmruqed82 = 0x7f07046e;

  public static final int yishou_bmtsagc58 = 0x7f07046f;

  public static final int yishou_bncdhob40 = 0x7f070470;

  /**
   * yishou_bnmkgv21 (0x471) follows yishou_bncdhob40 (0x470) although 21 is less than 40. The
   * comparison is settled at the third letter, 'c' against 'm', before any digit is reached.
   */
  public static final int yishou_bnmkgv21 = 0x7f070471;

  public static final int yishou_bnqmgkl296 = 0x7f070472;

  public static final int yishou_bnrxjyn362 = 0x7f070473;

  public static final int yishou_bodiqot508 = 0x7f070474;

  public static final int yishou_bpinzheb787 = 0x7f070475;

  public static final int yishou_bptbsweb802 = 0x7f070476;

  public static final int yishou_bqebpzfb831 = 0x7f070477;

  public static final int yishou_bqvdrhe111 = 0x7f070478;

  public static final int yishou_brduici210 = 0x7f070479;

  public static final int yishou_brxyxxbb725 = 0x7f07047a;

  public static final int yishou_bsetwgcb734 = 0x7f07047b;

  public static final int yishou_bsmghmgb844 = 0x7f07047c;

  public static final int yishou_bsvvqrk277 = 0x7f07047d;

  public static final int yishou_btaloqeb796 = 0x7f07047e;

  public static final int yishou_btjvhem316 = 0x7f07047f;

  public static final int yishou_btsosyp414 = 0x7f070480;

  public static final int yishou_bublyks478 = 0x7f070481;

  public static final int yishou_bvabbdeb783 = 0x7f070482;

  public static final int yishou_bwtmmad78 = 0x7f070483;

  public static final int yishou_bxqcvmib896 = 0x7f070484;

  public static final int yishou_bykdqki218 = 0x7f070485;

  public static final int yishou_bylrfmp402 = 0x7f070486;

  public static final int yishou_bzyryjab685 = 0x7f070487;

  /**
   * The 'c' names start at 0x488 (1160). That leaves 1160 - 1125 = 35 names beginning with 'b'.
   */
  public static final int yishou_caoswlj245 = 0x7f070488;

  public static final int yishou_carlqam312 = 0x7f070489;

  public static final int yishou_catfqve125 = 0x7f07048a;

  public static final int yishou_ccatjk10 = 0x7f07048b;

  public static final int yishou_ccglfmf142 = 0x7f07048c;

  public static final int yishou_cddlooh196 = 0x7f07048d;

  public static final int yishou_cdehrdr445 = 0x7f07048e;

  public static final int yishou_cdgymlq427 = 0x7f07048f;

  public static final int yishou_cdkbgmj246 = 0x7f070490;

  public static final int yishou_cdtbrchb860 = 0x7f070491;

  public static final int yishou_cdzqwgo370 = 0x7f070492;

  public static final int yishou_cejepfr447 = 0x7f070493;

  public static final int yishou_ceqqklh193 = 0x7f070494;

  public static final int yishou_cevjehk267 = 0x7f070495;

  public static final int yishou_cfgyadf133 = 0x7f070496;

  public static final int yishou_cguzigv552 = 0x7f070497;

  public static final int yishou_chfkseg160 = 0x7f070498;

  public static final int yishou_cjchmsw590 = 0x7f070499;

  public static final int yishou_cjxwibj235 = 0x7f07049a;

  public static final int yishou_cmadvrt511 = 0x7f07049b;

  public static final int yishou_cmmgzsk278 = 0x7f07049c;

  public static final int yishou_coszhffb811 = 0x7f07049d;

  public static final int yishou_cpbfobi209 = 0x7f07049e;

  public static final int yishou_cpfpjuv566 = 0x7f07049f;

  /**
   * yishou_cphqxc2 is one of the shortest names, yet it sits at 0x4a0 after yishou_cpfpjuv566. The
   * names differ at their third letter, 'f' against 'h', so length does not decide order.
   */
  public static final int yishou_cphqxc2 = 0x7f0704a0;

  public static final int yishou_cqhkscr444 = 0x7f0704a1;

  public static final int yishou_cqzbddcb731 = 0x7f0704a2;

  public static final int yishou_crugxofb820 = 0x7f0704a3;

  public static final int yishou_cspannab689 = 0x7f0704a4;

  public static final int yishou_csxczwi230 = 0x7f0704a5;

  public static final int yishou_cvailql302 = 0x7f0704a6;

  public static final int yishou_cvddrqj250 = 0x7f0704a7;

  public static final int yishou_cvdgyzp415 = 0x7f0704a8;

  public static final int yishou_cwnocuj254 = 0x7f0704a9;

  public static final int yishou_cxpsdieb788 = 0x7f0704aa;

  public static final int yishou_cxxyrdj237 = 0x7f0704ab;

  public static final int yishou_cxyazmw584 = 0x7f0704ac;

  public static final int yishou_czmcehb33 = 0x7f0704ad;

  /**
   * The 'd' names begin at 0x4ae (1198), so 38 names begin with 'c' (1198 - 1160).
   */
  public static final int yishou_daoywjd87 = 0x7f0704ae;

  public static final int yishou_dazqrro381 = 0x7f0704af;

  public static final int yishou_dbdmoogb846 = 0x7f0704b0;

  public static final int yishou_demxbagb832 = 0x7f0704b1;

  public static final int yishou_dffkjyq440 = 0x7f0704b2;

  public static final int yishou_dfyosep394 = 0x7f0704b3;

  public static final int yishou_dhfjduf150 = 0x7f0704b4;

  public static final int yishou_dhhdyop404 = 0x7f0704b5;

  public static final int yishou_diejmxd101 = 0x7f0704b6;

  public static final int yishou_dkphshg163 = 0x7f0704b7;

  public static final int yishou_dmfjwty643 = 0x7f0704b8;

  public static final int yishou_dmgnusd96 = 0x7f0704b9;

  public static final int yishou_dmgpivw593 = 0x7f0704ba;

  public static final int yishou_dmiotwhb880 = 0x7f0704bb;

  public static final int yishou_dnoznncb741 = 0x7f0704bc;

  public static final int yishou_dnvsqvl307 = 0x7f0704bd;

  public static final int yishou_dodmves472 = 0x7f0704be;

  public static final int yishou_doebvaab676 = 0x7f0704bf;

  public static final int yishou_dowxpbr443 = 0x7f0704c0;

  public static final int yishou_dppooih190 = 0x7f0704c1;

  public static final int yishou_dpvqunhb871 = 0x7f0704c2;

  public static final int yishou_dqtmcle115 = 0x7f0704c3;

  public static final int yishou_drgigkb36 = 0x7f0704c4;

  public static final int yishou_dsesavx619 = 0x7f0704c5;

  public static final int yishou_dsgetyd102 = 0x7f0704c6;

  public static final int yishou_dtwruht501 = 0x7f0704c7;

  public static final int yishou_dtyvpybb726 = 0x7f0704c8;

  public static final int yishou_duoaaet498 = 0x7f0704c9;

  public static final int yishou_dwygunu533 = 0x7f0704ca;

  public static final int yishou_dxgdhkw582 = 0x7f0704cb;

  public static final int yishou_dzticnr455 = 0x7f0704cc;

  /**
   * The 'e' names begin at 0x4cd (1229), which counts 31 names beginning with 'd'.
   */
  public static final int yishou_eaebhvb47 = 0x7f0704cd;

  public static final int yishou_eagwxiy632 = 0x7f0704ce;

  public static final int yishou_eahyuwb48 = 0x7f0704cf;

  public static final int yishou_ebpgyps483 = 0x7f0704d0;

  public static final int yishou_ebsvruhb878 = 0x7f0704d1;

  public static final int yishou_ebvdbws490 = 0x7f0704d2;

  public static final int yishou_echgnjfb815 = 0x7f0704d3;

  public static final int yishou_ecwgwpk275 = 0x7f0704d4;

  public static final int yishou_edrkuxe127 = 0x7f0704d5;

  public static final int yishou_edschqz666 = 0x7f0704d6;

  public static final int yishou_edzgcto383 = 0x7f0704d7;

  public static final int yishou_eeilfrz667 = 0x7f0704d8;

  public static final int yishou_egglass486 = 0x7f0704d9;

  public static final int yishou_egmkord95 = 0x7f0704da;

  public static final int yishou_eizuqah182 = 0x7f0704db;

  public static final int yishou_ejssqrs485 = 0x7f0704dc;

  public static final int yishou_ejwzmddb757 = 0x7f0704dd;

  public static final int yishou_eknwdocb742 = 0x7f0704de;

  public static final int yishou_eladjbd79 = 0x7f0704df;

  public static final int yishou_emslpyx622 = 0x7f0704e0;

  public static final int yishou_enbekkd88 = 0x7f0704e1;

  public static final int yishou_eokminm325 = 0x7f0704e2;

  public static final int yishou_epgdkff135 = 0x7f0704e3;

  public static final int yishou_eptjinq429 = 0x7f0704e4;

  public static final int yishou_eqokmpv561 = 0x7f0704e5;

  public static final int yishou_eqskotm331 = 0x7f0704e6;

  public static final int yishou_esnenkj244 = 0x7f0704e7;

  public static final int yishou_etbgejr451 = 0x7f0704e8;

  public static final int yishou_eujuvdi211 = 0x7f0704e9;

  public static final int yishou_eusqxbib885 = 0x7f0704ea;

  public static final int yishou_evmvjabb702 = 0x7f0704eb;

  public static final int yishou_evpwrxi231 = 0x7f0704ec;

  public static final int yishou_ewnjvvt515 = 0x7f0704ed;

  public static final int yishou_ewughedb758 = 0x7f0704ee;

  public static final int yishou_ewzlhzq441 = 0x7f0704ef;

  public static final int yishou_exremuw592 = 0x7f0704f0;

  public static final int yishou_exrvdke114 = 0x7f0704f1;

  public static final int yishou_ezopocdb756 = 0x7f0704f2;

  /**
   * The 'f' names begin at 0x4f3 (1267); 1267 - 1229 = 38 names begin with 'e'.
   */
  public static final int yishou_fchkwqbb718 = 0x7f0704f3;

  public static final int yishou_fdammzc77 = 0x7f0704f4;

  public static final int yishou_feaxqux618 = 0x7f0704f5;

  public static final int yishou_fedxqgh188 = 0x7f0704f6;

  public static final int yishou_feqxcak260 = 0x7f0704f7;

  public static final int yishou_ffxwfwr464 = 0x7f0704f8;

  public static final int yishou_fihhroeb794 = 0x7f0704f9;

  public static final int yishou_fiifdch184 = 0x7f0704fa;

  public static final int yishou_fiqdfxdb777 = 0x7f0704fb;

  public static final int yishou_fivboft499 = 0x7f0704fc;

  public static final int yishou_fiyixrab693 = 0x7f0704fd;

  public static final int yishou_flgykvq437 = 0x7f0704fe;

  public static final int yishou_fljlztb45 = 0x7f0704ff;

  public static final int yishou_fndarxu543 = 0x7f070500;

  public static final int yishou_fngdvil294 = 0x7f070501;

  public static final int yishou_fnytghfb813 = 0x7f070502;

  public static final int yishou_fojbdoy638 = 0x7f070503;

  public static final int yishou_fpwglmz662 = 0x7f070504;

  public static final int yishou_fqpfkkr452 = 0x7f070505;

  public static final int yishou_frhslnl299 = 0x7f070506;

  public static final int yishou_fsddakbb712 = 0x7f070507;

  public static final int yishou_fsgjvebb706 = 0x7f070508;

  public static final int yishou_fsmangn344 = 0x7f070509;

  public static final int yishou_ftezajg165 = 0x7f07050a;

  public static final int yishou_ftlryzw597 = 0x7f07050b;

  public static final int yishou_ftohcfd83 = 0x7f07050c;

  public static final int yishou_fuawpwh204 = 0x7f07050d;

  public static final int yishou_fuowxgbb708 = 0x7f07050e;

  public static final int yishou_fupfvehb862 = 0x7f07050f;

  public static final int yishou_fxfrhcy626 = 0x7f070510;

  public static final int yishou_fxxgigu526 = 0x7f070511;

  public static final int yishou_fyocfth201 = 0x7f070512;

  public static final int yishou_fzcudhm319 = 0x7f070513;

  public static final int yishou_fzlybxs491 = 0x7f070514;

  /**
   * The 'g' names begin at 0x515 (1301), leaving 34 names beginning with 'f'.
   */
  public static final int yishou_gautjtr461 = 0x7f070515;

  public static final int yishou_gbcwelc63 = 0x7f070516;

  public static final int yishou_gbzklphb873 = 0x7f070517;

  public static final int yishou_gdgrimi220 = 0x7f070518;

  public static final int yishou_gdncarx615 = 0x7f070519;

  public static final int yishou_gdxlmfl291 = 0x7f07051a;

  public static final int yishou_geetsgi214 = 0x7f07051b;

  public static final int yishou_gesbsaw572 = 0x7f07051c;

  public static final int yishou_gfparcd80 = 0x7f07051d;

  public static final int yishou_gfzixui228 = 0x7f07051e;

  public static final int yishou_ggmgwjib893 = 0x7f07051f;

  public static final int yishou_ghqznfi213 = 0x7f070520;

  /**
   * yishou_giacsb1 holds 0x521 (1313), position 1313 - 900 = 413 overall and 1313 - 1301 = 12
   * within the 'g' names. It sorts after yishou_ghqznfi213 because 'i' follows 'h' at the second
   * letter.
   */
  public static final int yishou_giacsb1 = 0x7f070521;

  public static final int yishou_gihpoqd94 = 0x7f070522;

  public static final int yishou_ginrwpm327 = 0x7f070523;

  public static final int yishou_gizzmeu524 = 0x7f070524;

  public static final int yishou_gjbgqqu536 = 0x7f070525;

  public static final int yishou_gjzfmwfb828 = 0x7f070526;

  public static final int yishou_gkidzbv547 = 0x7f070527;

  public static final int yishou_glakpvz671 = 0x7f070528;

  public static final int yishou_glgmndx601 = 0x7f070529;

  public static final int yishou_glnjjrn355 = 0x7f07052a;

  public static final int yishou_gmskhnp403 = 0x7f07052b;

  public static final int yishou_gncocxk283 = 0x7f07052c;

  public static final int yishou_gnpwoaj234 = 0x7f07052d;

  public static final int yishou_gouwuko374 = 0x7f07052e;

  public static final int yishou_gpfspgg162 = 0x7f07052f;

  public static final int yishou_gqdzwhgb839 = 0x7f070530;

  public static final int yishou_gqjondfb809 = 0x7f070531;

  public static final int yishou_gqlyhxr465 = 0x7f070532;

  public static final int yishou_gqnptvu541 = 0x7f070533;

  public static final int yishou_gqyjvls479 = 0x7f070534;

  public static final int yishou_grjioku530 = 0x7f070535;

  public static final int yishou_gsovebg157 = 0x7f070536;

  public static final int yishou_gtfzcvf151 = 0x7f070537;

  public static final int yishou_gtoqdxp413 = 0x7f070538;

  public static final int yishou_gtsloul306 = 0x7f070539;

  public static final int yishou_gtwmrcz652 = 0x7f07053a;

  public static final int yishou_gupgszab701 = 0x7f07053b;

  public static final int yishou_gvrwntfb825 = 0x7f07053c;

  public static final int yishou_gwivilab687 = 0x7f07053d;

  public static final int yishou_gwkyutab695 = 0x7f07053e;

  public static final int yishou_gwzbkzcb753 = 0x7f07053f;

  public static final int yishou_gxhjjbc53 = 0x7f070540;

  public static final int yishou_gyhpwibb710 = 0x7f070541;

  public static final int yishou_gykdnkt504 = 0x7f070542;

  public static final int yishou_gzklwgj240 = 0x7f070543;

  /**
   * The 'h' names begin at 0x544 (1348), so 47 names begin with 'g', the largest letter group
   * together with 's'.
   */
  public static final int yishou_hcmpalgb843 = 0x7f070544;

  public static final int yishou_hcszjqt510 = 0x7f070545;

  public static final int yishou_hczavlp401 = 0x7f070546;

  public static final int yishou_hdcezhhb865 = 0x7f070547;

  public static final int yishou_hdkdsmo376 = 0x7f070548;

  public static final int yishou_hdmtdzr467 = 0x7f070549;

  public static final int yishou_hdzpzvgb853 = 0x7f07054a;

  public static final int yishou_heemasi226 = 0x7f07054b;

  public static final int yishou_hffecpy639 = 0x7f07054c;

  public static final int yishou_hfiyetx617 = 0x7f07054d;

  public static final int yishou_hgiocdbb705 = 0x7f07054e;

  public static final int yishou_hmwzwyu544 = 0x7f07054f;

  public static final int yishou_hnuhluq436 = 0x7f070550;

  public static final int yishou_hnvikgy630 = 0x7f070551;

  public static final int yishou_hoxxafw577 = 0x7f070552;

  public static final int yishou_hpfytpp405 = 0x7f070553;

  public static final int yishou_hqfoqjt503 = 0x7f070554;

  public static final int yishou_hrinydgb835 = 0x7f070555;

  public static final int yishou_hspesscb746 = 0x7f070556;

  public static final int yishou_htkwmjb35 = 0x7f070557;

  public static final int yishou_htohmxw595 = 0x7f070558;

  public static final int yishou_humzyyab700 = 0x7f070559;

  public static final int yishou_hwfbyei212 = 0x7f07055a;

  public static final int yishou_hwppzacb728 = 0x7f07055b;

  public static final int yishou_hxrmeiz658 = 0x7f07055c;

  public static final int yishou_hyjahlf141 = 0x7f07055d;

  public static final int yishou_hzlwkcg158 = 0x7f07055e;

  /**
   * The 'i' names begin at 0x55f (1375); 1375 - 1348 = 27 names begin with 'h'.
   */
  public static final int yishou_iahwsj9 = 0x7f07055f;

  public static final int yishou_ibkclfz655 = 0x7f070560;

  public static final int yishou_iblwsoc66 = 0x7f070561;

  public static final int yishou_ibrfgbe105 = 0x7f070562;

  public static final int yishou_icxsxgp396 = 0x7f070563;

  public static final int yishou_ifossry641 = 0x7f070564;

  public static final int yishou_ijitjiu528 = 0x7f070565;

  public static final int yishou_ijpyuue124 = 0x7f070566;

  public static final int yishou_ikeqawf152 = 0x7f070567;

  public static final int yishou_ilidmok274 = 0x7f070568;

  public static final int yishou_illmllhb869 = 0x7f070569;

  public static final int yishou_imhbjhu527 = 0x7f07056a;

  public static final int yishou_imzznrw589 = 0x7f07056b;

  public static final int yishou_iozdbkh192 = 0x7f07056c;

  public static final int yishou_iqyqarb43 = 0x7f07056d;

  public static final int yishou_irbtnsy642 = 0x7f07056e;

  public static final int yishou_irtvjtc71 = 0x7f07056f;

  public static final int yishou_irxohxm335 = 0x7f070570;

  public static final int yishou_irykphf137 = 0x7f070571;

  public static final int yishou_isbobwcb750 = 0x7f070572;

  public static final int yishou_isccbol300 = 0x7f070573;

  public static final int yishou_itjbmeeb784 = 0x7f070574;

  public static final int yishou_iunwqln349 = 0x7f070575;

  public static final int yishou_iutlfdw575 = 0x7f070576;

  public static final int yishou_ivttefeb785 = 0x7f070577;

  public static final int yishou_iwanmre121 = 0x7f070578;

  public static final int yishou_iwazuihb866 = 0x7f070579;

  public static final int yishou_ixzizww594 = 0x7f07057a;

  public static final int yishou_iywhnxhb881 = 0x7f07057b;

  public static final int yishou_izwmbsl304 = 0x7f07057c;

  /**
   * The 'j' names begin at 0x57d (1405), so 30 names begin with 'i'.
   */
  public static final int yishou_jaesodg159 = 0x7f07057d;

  public static final int yishou_jbnmimy636 = 0x7f07057e;

  public static final int yishou_jcizplg167 = 0x7f07057f;

  public static final int yishou_jczyxzbb727 = 0x7f070580;

  public static final int yishou_jdbfqqn354 = 0x7f070581;

  public static final int yishou_jecyjli219 = 0x7f070582;

  public static final int yishou_jeialho371 = 0x7f070583;

  public static final int yishou_jeoiyucb748 = 0x7f070584;

  public static final int yishou_jetnrodb768 = 0x7f070585;

  public static final int yishou_jevgzu20 = 0x7f070586;

  public static final int yishou_jfxuclib895 = 0x7f070587;

  public static final int yishou_jgcdlse122 = 0x7f070588;

  public static final int yishou_jhxsyuh202 = 0x7f070589;

  public static final int yishou_jioaahx605 = 0x7f07058a;

  public static final int yishou_jiowibq417 = 0x7f07058b;

  public static final int yishou_jiqlswq438 = 0x7f07058c;

  public static final int yishou_jjbkbjk269 = 0x7f07058d;

  public static final int yishou_jjltzkab686 = 0x7f07058e;

  public static final int yishou_jjshaqy640 = 0x7f07058f;

  public static final int yishou_jkdpvec56 = 0x7f070590;

  public static final int yishou_jkeiscgb834 = 0x7f070591;

  public static final int yishou_jkfzvtk279 = 0x7f070592;

  public static final int yishou_jkifxtw591 = 0x7f070593;

  public static final int yishou_jkrhthh189 = 0x7f070594;

  public static final int yishou_jkyesdc55 = 0x7f070595;

  public static final int yishou_jlznvhi215 = 0x7f070596;

  public static final int yishou_jmdabr17 = 0x7f070597;

  public static final int yishou_jpmdcyhb882 = 0x7f070598;

  public static final int yishou_jqmnwhz657 = 0x7f070599;

  public static final int yishou_jryuqsr460 = 0x7f07059a;

  public static final int yishou_jsaivxfb829 = 0x7f07059b;

  public static final int yishou_juemmzgb857 = 0x7f07059c;

  public static final int yishou_jugzvwp412 = 0x7f07059d;

  public static final int yishou_juhvshr449 = 0x7f07059e;

  public static final int yishou_jvkrvcc54 = 0x7f07059f;

  public static final int yishou_jwezpde107 = 0x7f0705a0;

  public static final int yishou_jxjjwbo365 = 0x7f0705a1;

  public static final int yishou_jxxwrthb877 = 0x7f0705a2;

  public static final int yishou_jxyieim320 = 0x7f0705a3;

  public static final int yishou_jzchtxgb855 = 0x7f0705a4;

  public static final int yishou_jzuohidb762 = 0x7f0705a5;

  /**
   * The 'k' names begin at 0x5a6 (1446), so 41 names begin with 'j'.
   */
  public static final int yishou_kasgbaq416 = 0x7f0705a6;

  public static final int yishou_kashgcab678 = 0x7f0705a7;

  public static final int yishou_kayyffbb707 = 0x7f0705a8;

  public static final int yishou_kbcibhw579 = 0x7f0705a9;

  public static final int yishou_kbmftoo378 = 0x7f0705aa;

  public static final int yishou_kcuqvyeb804 = 0x7f0705ab;

  public static final int yishou_kcvfomcb740 = 0x7f0705ac;

  public static final int yishou_kcvwxdz653 = 0x7f0705ad;

  public static final int yishou_kerygvbb723 = 0x7f0705ae;

  public static final int yishou_kewhxxn361 = 0x7f0705af;

  public static final int yishou_kfjynzy649 = 0x7f0705b0;

  public static final int yishou_kghbnye128 = 0x7f0705b1;

  public static final int yishou_kgztmfq421 = 0x7f0705b2;

  public static final int yishou_kjerzaf130 = 0x7f0705b3;

  public static final int yishou_kjhzplk271 = 0x7f0705b4;

  public static final int yishou_kjxwaje113 = 0x7f0705b5;

  public static final int yishou_kkqxkbab677 = 0x7f0705b6;

  public static final int yishou_knfsveb30 = 0x7f0705b7;

  public static final int yishou_kofmuly635 = 0x7f0705b8;

  public static final int yishou_kqejfhl293 = 0x7f0705b9;

  public static final int yishou_kqjeazg181 = 0x7f0705ba;

  public static final int yishou_krnwkrg173 = 0x7f0705bb;

  public static final int yishou_ktsxipu535 = 0x7f0705bc;

  public static final int yishou_kuqdnum332 = 0x7f0705bd;

  public static final int yishou_kvxmhgfb812 = 0x7f0705be;

  public static final int yishou_kwboheh186 = 0x7f0705bf;

  public static final int yishou_kwjshbcb729 = 0x7f0705c0;

  public static final int yishou_kyilojx607 = 0x7f0705c1;

  public static final int yishou_kyufqwj256 = 0x7f0705c2;

  /**
   * The 'l' names begin at 0x5c3 (1475), so 29 names begin with 'k'.
   */
  public static final int yishou_laczoxcb751 = 0x7f0705c3;

  public static final int yishou_lafimex602 = 0x7f0705c4;

  public static final int yishou_laptumv558 = 0x7f0705c5;

  public static final int yishou_laziakhb868 = 0x7f0705c6;

  public static final int yishou_lcsjmwab698 = 0x7f0705c7;

  public static final int yishou_lcyiqyi232 = 0x7f0705c8;

  public static final int yishou_ldhmfzu545 = 0x7f0705c9;

  public static final int yishou_ldyctpf145 = 0x7f0705ca;

  public static final int yishou_lecxtifb814 = 0x7f0705cb;

  public static final int yishou_leuzqreb797 = 0x7f0705cc;

  public static final int yishou_lfuxtrc69 = 0x7f0705cd;

  public static final int yishou_lgvpfqw588 = 0x7f0705ce;

  public static final int yishou_lgykdkq426 = 0x7f0705cf;

  public static final int yishou_lhyffkib894 = 0x7f0705d0;

  public static final int yishou_lizddmab688 = 0x7f0705d1;

  public static final int yishou_lkpkyie112 = 0x7f0705d2;

  public static final int yishou_lkrfpkp400 = 0x7f0705d3;

  public static final int yishou_lksraqx614 = 0x7f0705d4;

  public static final int yishou_lmbnspgb847 = 0x7f0705d5;

  public static final int yishou_lnbqizi233 = 0x7f0705d6;

  public static final int yishou_lpbkeow586 = 0x7f0705d7;

  public static final int yishou_lpmoytv565 = 0x7f0705d8;

  public static final int yishou_lrcgdbm313 = 0x7f0705d9;

  public static final int yishou_ltqyixc75 = 0x7f0705da;

  public static final int yishou_lufjney628 = 0x7f0705db;

  public static final int yishou_lvgxvzd103 = 0x7f0705dc;

  public static final int yishou_lvkgafc57 = 0x7f0705dd;

  public static final int yishou_lxkhbfhb863 = 0x7f0705de;

  public static final int yishou_lyfxial286 = 0x7f0705df;

  public static final int yishou_lyhjnxt517 = 0x7f0705e0;

  public static final int yishou_lyogyvab697 = 0x7f0705e1;

  public static final int yishou_lypjwpb41 = 0x7f0705e2;

  /**
   * The 'm' names begin at 0x5e3 (1507), so 32 names begin with 'l'.
   */
  public static final int yishou_mbehauc72 = 0x7f0705e3;

  public static final int yishou_mbqahvr463 = 0x7f0705e4;

  public static final int yishou_mdsyujcb737 = 0x7f0705e5;

  public static final int yishou_mdszpceb782 = 0x7f0705e6;

  public static final int yishou_mehertdb773 = 0x7f0705e7;

  public static final int yishou_mfrsryz674 = 0x7f0705e8;

  public static final int yishou_mgepgaib884 = 0x7f0705e9;

  public static final int yishou_mglczvg177 = 0x7f0705ea;

  public static final int yishou_mkaxnl11 = 0x7f0705eb;

  public static final int yishou_mmfyksgb850 = 0x7f0705ec;

  public static final int yishou_mnklmpl301 = 0x7f0705ed;

  public static final int yishou_mnykzid86 = 0x7f0705ee;

  public static final int yishou_mnzwfrj251 = 0x7f0705ef;

  public static final int yishou_mqcsqnh195 = 0x7f0705f0;

  public static final int yishou_mqtxargb849 = 0x7f0705f1;

  public static final int yishou_mrmaqhq423 = 0x7f0705f2;

  public static final int yishou_mrpzwqhb874 = 0x7f0705f3;

  public static final int yishou_mtowvay624 = 0x7f0705f4;

  public static final int yishou_mudoicv548 = 0x7f0705f5;

  public static final int yishou_muftjxz673 = 0x7f0705f6;

  public static final int yishou_mumuysx616 = 0x7f0705f7;

  public static final int yishou_munfeai208 = 0x7f0705f8;

  public static final int yishou_mvgwoej238 = 0x7f0705f9;

  public static final int yishou_mwbebfe109 = 0x7f0705fa;

  public static final int yishou_mwmkzys492 = 0x7f0705fb;

  public static final int yishou_mwwmdveb801 = 0x7f0705fc;

  public static final int yishou_mxbenm12 = 0x7f0705fd;

  /**
   * The 'n' names begin at 0x5fe (1534), so 27 names begin with 'm'.
   */
  public static final int yishou_nalftzk285 = 0x7f0705fe;

  public static final int yishou_nbbdnicb736 = 0x7f0705ff;

  /**
   * Another two-digit carry: 0x5ff (1535) on the field before, then 0x600 (1536) here. The step of
   * one is unchanged.
   */
  public static final int yishou_nbbnpjs477 = 0x7f070600;

  public static final int yishou_nbdoafm317 = 0x7f070601;

  public static final int yishou_ncebicq418 = 0x7f070602;

  public static final int yishou_ncsacwd100 = 0x7f070603;

  public static final int yishou_ncwcqvdb775 = 0x7f070604;

  public static final int yishou_ndrrtrl303 = 0x7f070605;

  public static final int yishou_nepavpx613 = 0x7f070606;

  /**
   * Splitting a value recovers its place: for 0x7f070607, v >>> 16 gives 0x7f07, and v & 0xffff
   * gives 0x607 (1543). Then 1543 - 900 = 643, so this is the 644th field.
   */
  public static final int yishou_nepikdl289 = 0x7f070607;

  public static final int yishou_neydisdb772 = 0x7f070608;

  public static final int yishou_nfnpbyk284 = 0x7f070609;

  public static final int yishou_nfnyboq430 = 0x7f07060a;

  public static final int yishou_ngreqrh199 = 0x7f07060b;

  public static final int yishou_nhbbhudb774 = 0x7f07060c;

  public static final int yishou_nhxbzap390 = 0x7f07060d;

  public static final int yishou_nioehbhb859 = 0x7f07060e;

  public static final int yishou_nlkrdmbb714 = 0x7f07060f;

  public static final int yishou_nmkqcug176 = 0x7f070610;

  public static final int yishou_nndfzbz651 = 0x7f070611;

  public static final int yishou_nntyguz670 = 0x7f070612;

  public static final int yishou_noawhnz663 = 0x7f070613;

  public static final int yishou_nosmeghb864 = 0x7f070614;

  public static final int yishou_nprbieib888 = 0x7f070615;

  public static final int yishou_npyejox612 = 0x7f070616;

  public static final int yishou_nqgkovhb879 = 0x7f070617;

  public static final int yishou_nrxivsfb824 = 0x7f070618;

  public static final int yishou_nsmahlcb739 = 0x7f070619;

  public static final int yishou_nswtddt497 = 0x7f07061a;

  public static final int yishou_ntspfpib899 = 0x7f07061b;

  public static final int yishou_numsdaeb780 = 0x7f07061c;

  public static final int yishou_nuvehlu531 = 0x7f07061d;

  public static final int yishou_nvfolvv567 = 0x7f07061e;

  public static final int yishou_nvilhpg171 = 0x7f07061f;

  public static final int yishou_nxbfytt513 = 0x7f070620;

  public static final int yishou_nzocswe126 = 0x7f070621;

  public static final int yishou_nzxcmvi229 = 0x7f070622;

  /**
   * The 'o' names begin at 0x623 (1571), so 37 names begin with 'n'.
   */
  public static final int yishou_oatcnsg174 = 0x7f070623;

  public static final int yishou_obifkud98 = 0x7f070624;

  public static final int yishou_octjljn347 = 0x7f070625;

  public static final int yishou_odajvon352 = 0x7f070626;

  public static final int yishou_oddeuq16 = 0x7f070627;

  public static final int yishou_odvpwog170 = 0x7f070628;

  public static final int yishou_oegepmfb818 = 0x7f070629;

  public static final int yishou_oeglncn340 = 0x7f07062a;

  public static final int yishou_oeqfxkz660 = 0x7f07062b;

  public static final int yishou_oezyzyv570 = 0x7f07062c;

  public static final int yishou_ohcxnzdb779 = 0x7f07062d;

  public static final int yishou_ohsmkix606 = 0x7f07062e;

  public static final int yishou_oihxlkn348 = 0x7f07062f;

  public static final int yishou_okrsjqq432 = 0x7f070630;

  public static final int yishou_onbsfyf154 = 0x7f070631;

  public static final int yishou_ontatd3 = 0x7f070632;

  public static final int yishou_oofvjdp393 = 0x7f070633;

  public static final int yishou_opxppgs474 = 0x7f070634;

  public static final int yishou_oqrjeir450 = 0x7f070635;

  public static final int yishou_oqyhuqc68 = 0x7f070636;

  public static final int yishou_orpvume116 = 0x7f070637;

  public static final int yishou_orylygk266 = 0x7f070638;

  public static final int yishou_osstvwm334 = 0x7f070639;

  public static final int yishou_othcukc62 = 0x7f07063a;

  public static final int yishou_otumglbb713 = 0x7f07063b;

  public static final int yishou_ouethce106 = 0x7f07063c;

  public static final int yishou_owayelb37 = 0x7f07063d;

  public static final int yishou_owgcsmn350 = 0x7f07063e;

  public static final int yishou_oxqhywk282 = 0x7f07063f;

  public static final int yishou_ozlcocl288 = 0x7f070640;

  /**
   * The 'p' names begin at 0x641 (1601), so 30 names begin with 'o'.
   */
  public static final int yishou_pclrffj239 = 0x7f070641;

  public static final int yishou_pdspijf139 = 0x7f070642;

  public static final int yishou_peozzck262 = 0x7f070643;

  public static final int yishou_pfckbub46 = 0x7f070644;

  public static final int yishou_pffwqfv551 = 0x7f070645;

  public static final int yishou_pftbbqdb770 = 0x7f070646;

  public static final int yishou_pfwwaar442 = 0x7f070647;

  public static final int yishou_pgxneiab684 = 0x7f070648;

  public static final int yishou_phdzifdb759 = 0x7f070649;

  public static final int yishou_phhyubw573 = 0x7f07064a;

  public static final int yishou_phidggq422 = 0x7f07064b;

  public static final int yishou_plguwsu538 = 0x7f07064c;

  public static final int yishou_pmazncf132 = 0x7f07064d;

  public static final int yishou_pmlmnju529 = 0x7f07064e;

  public static final int yishou_pnrdyni221 = 0x7f07064f;

  public static final int yishou_porivsf148 = 0x7f070650;

  public static final int yishou_ppaichj241 = 0x7f070651;

  public static final int yishou_pphzoqcb744 = 0x7f070652;

  public static final int yishou_pqayjmq428 = 0x7f070653;

  public static final int yishou_pqvuhsn356 = 0x7f070654;

  public static final int yishou_prwmeio372 = 0x7f070655;

  public static final int yishou_psfvrtz669 = 0x7f070656;

  public static final int yishou_pslhtwbb724 = 0x7f070657;

  public static final int yishou_ptfehur462 = 0x7f070658;

  public static final int yishou_ptszhez654 = 0x7f070659;

  public static final int yishou_pujqnib34 = 0x7f07065a;

  public static final int yishou_puspavk281 = 0x7f07065b;

  public static final int yishou_puxtaahb858 = 0x7f07065c;

  public static final int yishou_pvkznii216 = 0x7f07065d;

  public static final int yishou_pvsbfjeb789 = 0x7f07065e;

  public static final int yishou_pwigvhib891 = 0x7f07065f;

  public static final int yishou_pwipmzhb883 = 0x7f070660;

  public static final int yishou_pxcsmwg178 = 0x7f070661;

  public static final int yishou_pxvrdrq433 = 0x7f070662;

  public static final int yishou_pysfzby625 = 0x7f070663;

  public static final int yishou_pzrcmms480 = 0x7f070664;

  /**
   * The 'q' names begin at 0x665 (1637), so 36 names begin with 'p'.
   */
  public static final int yishou_qaluxbb27 = 0x7f070665;

  public static final int yishou_qcrgyueb800 = 0x7f070666;

  public static final int yishou_qddysz25 = 0x7f070667;

  public static final int yishou_qdoivmk272 = 0x7f070668;

  public static final int yishou_qecrpoj248 = 0x7f070669;

  public static final int yishou_qetzcif138 = 0x7f07066a;

  public static final int yishou_qfemcao364 = 0x7f07066b;

  public static final int yishou_qgisiyb50 = 0x7f07066c;

  public static final int yishou_qgpjlafb806 = 0x7f07066d;

  public static final int yishou_qgpmzlfb817 = 0x7f07066e;

  public static final int yishou_qhlcoqi224 = 0x7f07066f;

  public static final int yishou_qijhbkcb738 = 0x7f070670;

  public static final int yishou_qjepqoib898 = 0x7f070671;

  public static final int yishou_qlhciqv562 = 0x7f070672;

  public static final int yishou_qlhevmr454 = 0x7f070673;

  public static final int yishou_qlxlntd97 = 0x7f070674;

  public static final int yishou_qncquzh207 = 0x7f070675;

  public static final int yishou_qnfihfx603 = 0x7f070676;

  public static final int yishou_qolygtf149 = 0x7f070677;

  public static final int yishou_qouxxqk276 = 0x7f070678;

  public static final int yishou_qowkwzs493 = 0x7f070679;

  public static final int yishou_qptepjc61 = 0x7f07067a;

  public static final int yishou_qqacpkk270 = 0x7f07067b;

  public static final int yishou_qqqgsohb872 = 0x7f07067c;

  public static final int yishou_qrexpngb845 = 0x7f07067d;

  public static final int yishou_qreyrkfb816 = 0x7f07067e;

  public static final int yishou_qsajwhp397 = 0x7f07067f;

  public static final int yishou_qsdyrin346 = 0x7f070680;

  public static final int yishou_qtbves18 = 0x7f070681;

  public static final int yishou_qvafdtbb721 = 0x7f070682;

  public static final int yishou_qvlmgdn341 = 0x7f070683;

  public static final int yishou_qvvlvof144 = 0x7f070684;

  public static final int yishou_qvxeirv563 = 0x7f070685;

  public static final int yishou_qxmgbus488 = 0x7f070686;

  public static final int yishou_qznnwsj252 = 0x7f070687;

  public static final int yishou_qzyfjgw578 = 0x7f070688;

  /**
   * The 'r' names begin at 0x689 (1673), so 36 names begin with 'q', the same count as 'p'.
   */
  public static final int yishou_rbjtptu539 = 0x7f070689;

  public static final int yishou_rbsukev550 = 0x7f07068a;

  public static final int yishou_regsfsq434 = 0x7f07068b;

  public static final int yishou_reshsdb29 = 0x7f07068c;

  public static final int yishou_rexbgoe118 = 0x7f07068d;

  public static final int yishou_rffgkx23 = 0x7f07068e;

  public static final int yishou_rfglwld89 = 0x7f07068f;

  public static final int yishou_rfjohnib897 = 0x7f070690;

  public static final int yishou_rfulqpz665 = 0x7f070691;

  public static final int yishou_rjqjsldb765 = 0x7f070692;

  public static final int yishou_rjwmaos482 = 0x7f070693;

  public static final int yishou_rkfpby24 = 0x7f070694;

  public static final int yishou_rlkblp15 = 0x7f070695;

  public static final int yishou_rlsolpi223 = 0x7f070696;

  public static final int yishou_rmsuorbb719 = 0x7f070697;

  public static final int yishou_rmthyen342 = 0x7f070698;

  public static final int yishou_roygwso382 = 0x7f070699;

  public static final int yishou_rpgbtrfb823 = 0x7f07069a;

  public static final int yishou_rpydpggb838 = 0x7f07069b;

  public static final int yishou_rssaysp408 = 0x7f07069c;

  public static final int yishou_rtlqiic60 = 0x7f07069d;

  public static final int yishou_ruauphcb735 = 0x7f07069e;

  public static final int yishou_ruddcbs469 = 0x7f07069f;

  public static final int yishou_rvluxwl308 = 0x7f0706a0;

  public static final int yishou_rvyjllm323 = 0x7f0706a1;

  public static final int yishou_rxpsjut514 = 0x7f0706a2;

  public static final int yishou_rzqjtvp411 = 0x7f0706a3;

  /**
   * The 's' names begin at 0x6a4 (1700), so 27 names begin with 'r'.
   */
  public static final int yishou_sbdjckg166 = 0x7f0706a4;

  public static final int yishou_sbirppw587 = 0x7f0706a5;

  public static final int yishou_sbjigxx621 = 0x7f0706a6;

  public static final int yishou_sbumcdv549 = 0x7f0706a7;

  public static final int yishou_sbwnimdb766 = 0x7f0706a8;

  public static final int yishou_sbytgne117 = 0x7f0706a9;

  public static final int yishou_scngjyh206 = 0x7f0706aa;

  public static final int yishou_sdcmhxy647 = 0x7f0706ab;

  public static final int yishou_sdeewgx604 = 0x7f0706ac;

  public static final int yishou_sdhsmml298 = 0x7f0706ad;

  public static final int yishou_sdvxutq435 = 0x7f0706ae;

  public static final int yishou_sennsbu521 = 0x7f0706af;

  public static final int yishou_seziwjh191 = 0x7f0706b0;

  public static final int yishou_sfyjircb745 = 0x7f0706b1;

  public static final int yishou_shmsipo379 = 0x7f0706b2;

  public static final int yishou_shpgmag156 = 0x7f0706b3;

  public static final int yishou_sixehnk273 = 0x7f0706b4;

  public static final int yishou_sjezhefb810 = 0x7f0706b5;

  public static final int yishou_sjfmehn345 = 0x7f0706b6;

  public static final int yishou_sjhsptl305 = 0x7f0706b7;

  public static final int yishou_skahvzeb805 = 0x7f0706b8;

  public static final int yishou_skmdodq419 = 0x7f0706b9;

  public static final int yishou_skwhizl311 = 0x7f0706ba;

  public static final int yishou_skzuqmg168 = 0x7f0706bb;

  public static final int yishou_slcmzit502 = 0x7f0706bc;

  public static final int yishou_slpsdlt505 = 0x7f0706bd;

  public static final int yishou_smzmnn13 = 0x7f0706be;

  public static final int yishou_snggaxj257 = 0x7f0706bf;

  public static final int yishou_snjjbjgb841 = 0x7f0706c0;

  public static final int yishou_somriccb730 = 0x7f0706c1;

  public static final int yishou_soqgsiv554 = 0x7f0706c2;

  public static final int yishou_sotqkgt500 = 0x7f0706c3;

  public static final int yishou_spxlpqp406 = 0x7f0706c4;

  public static final int yishou_spyvfhc59 = 0x7f0706c5;

  public static final int yishou_sqzblti227 = 0x7f0706c6;

  public static final int yishou_ssczdpdb769 = 0x7f0706c7;

  public static final int yishou_sshsoge110 = 0x7f0706c8;

  public static final int yishou_sswrkze129 = 0x7f0706c9;

  public static final int yishou_svwallz661 = 0x7f0706ca;

  public static final int yishou_swajtac52 = 0x7f0706cb;

  public static final int yishou_swsoupeb795 = 0x7f0706cc;

  public static final int yishou_sxkaknx611 = 0x7f0706cd;

  public static final int yishou_sxskqri225 = 0x7f0706ce;

  public static final int yishou_syasfsc70 = 0x7f0706cf;

  public static final int yishou_syjrunw585 = 0x7f0706d0;

  public static final int yishou_szbvgbbb703 = 0x7f0706d1;

  public static final int yishou_szotczz675 = 0x7f0706d2;

  /**
   * The 't' names begin at 0x6d3 (1747); 1747 - 1700 = 47 names begin with 's'.
   */
  public static final int yishou_tbpdnph197 = 0x7f0706d3;

  public static final int yishou_tbplmaz650 = 0x7f0706d4;

  public static final int yishou_tbzcpwdb776 = 0x7f0706d5;

  public static final int yishou_tcaegmh194 = 0x7f0706d6;

  public static final int yishou_tchqlxo387 = 0x7f0706d7;

  public static final int yishou_tcudaecb732 = 0x7f0706d8;

  public static final int yishou_tdubzpn353 = 0x7f0706d9;

  public static final int yishou_tfdbnfo369 = 0x7f0706da;

  public static final int yishou_tgdlnfk265 = 0x7f0706db;

  public static final int yishou_thaqrbx599 = 0x7f0706dc;

  public static final int yishou_thshrzt519 = 0x7f0706dd;

  public static final int yishou_thyzwvs489 = 0x7f0706de;

  public static final int yishou_tifhenv559 = 0x7f0706df;

  public static final int yishou_tjpsmleb791 = 0x7f0706e0;

  public static final int yishou_tjpyaf5 = 0x7f0706e1;

  public static final int yishou_tkxcrfu525 = 0x7f0706e2;

  public static final int yishou_tljzijw581 = 0x7f0706e3;

  public static final int yishou_tmgkjyo388 = 0x7f0706e4;

  public static final int yishou_tnitkuu540 = 0x7f0706e5;

  public static final int yishou_tnkhineb793 = 0x7f0706e6;

  public static final int yishou_tnrxzcbb704 = 0x7f0706e7;

  public static final int yishou_tnuatrdb771 = 0x7f0706e8;

  public static final int yishou_tpkjkat494 = 0x7f0706e9;

  public static final int yishou_tpuvkshb876 = 0x7f0706ea;

  public static final int yishou_trapgfg161 = 0x7f0706eb;

  public static final int yishou_trcbzzf155 = 0x7f0706ec;

  public static final int yishou_tsnvpkeb790 = 0x7f0706ed;

  public static final int yishou_ttbjofh187 = 0x7f0706ee;

  public static final int yishou_ttfqacw574 = 0x7f0706ef;

  public static final int yishou_ttvumndb767 = 0x7f0706f0;

  public static final int yishou_tvjmoh7 = 0x7f0706f1;

  public static final int yishou_tvutbvc73 = 0x7f0706f2;

  public static final int yishou_twgryno377 = 0x7f0706f3;

  public static final int yishou_twznryj258 = 0x7f0706f4;

  public static final int yishou_txenjbn339 = 0x7f0706f5;

  public static final int yishou_txutyst512 = 0x7f0706f6;

  public static final int yishou_tyiczigb840 = 0x7f0706f7;

  public static final int yishou_tyngpdo367 = 0x7f0706f8;

  /**
   * The 'u' names begin at 0x6f9 (1785), so 38 names begin with 't'.
   */
  public static final int yishou_uabpzyw596 = 0x7f0706f9;

  public static final int yishou_ucpfjfs473 = 0x7f0706fa;

  public static final int yishou_uddewbp391 = 0x7f0706fb;

  public static final int yishou_udnacew576 = 0x7f0706fc;

  public static final int yishou_udygspcb743 = 0x7f0706fd;

  public static final int yishou_ufcueufb826 = 0x7f0706fe;

  public static final int yishou_ufjjcdhb861 = 0x7f0706ff;

  /**
   * The low byte wraps from 0xff to 0x00 here: 0x6ff (1791) on the field before, then 0x700
   * (1792). The upper sixteen bits stay 0x7f07 because the carry stops inside the lower half.
   */
  public static final int yishou_ugnnnnt507 = 0x7f070700;

  public static final int yishou_ugpmnnn351 = 0x7f070701;

  public static final int yishou_uhlkatj253 = 0x7f070702;

  public static final int yishou_uiswpct496 = 0x7f070703;

  public static final int yishou_ukheull297 = 0x7f070704;

  public static final int yishou_ulowpfib889 = 0x7f070705;

  public static final int yishou_unictqo380 = 0x7f070706;

  public static final int yishou_unkfwds471 = 0x7f070707;

  public static final int yishou_unxmxcb28 = 0x7f070708;

  public static final int yishou_uohhjkm322 = 0x7f070709;

  public static final int yishou_uqcoaax598 = 0x7f07070a;

  public static final int yishou_uqxcshs475 = 0x7f07070b;

  public static final int yishou_uqxvaxab699 = 0x7f07070c;

  public static final int yishou_usbqjee108 = 0x7f07070d;

  public static final int yishou_usexwfgb837 = 0x7f07070e;

  public static final int yishou_utpcht19 = 0x7f07070f;

  public static final int yishou_utxyiwu542 = 0x7f070710;

  public static final int yishou_uujahmm324 = 0x7f070711;

  public static final int yishou_uvbbfmd90 = 0x7f070712;

  public static final int yishou_uvdiqvj255 = 0x7f070713;

  public static final int yishou_uvgpozb51 = 0x7f070714;

  public static final int yishou_uwhqrxv569 = 0x7f070715;

  public static final int yishou_uypntdd81 = 0x7f070716;

  public static final int yishou_uyryuxeb803 = 0x7f070717;

  public static final int yishou_uyynczx623 = 0x7f070718;

  public static final int yishou_uznjhxf153 = 0x7f070719;

  /**
   * The 'v' names begin at 0x71a (1818), so 33 names begin with 'u'.
   */
  public static final int yishou_vagtyugb852 = 0x7f07071a;

  public static final int yishou_vamukcp392 = 0x7f07071b;

  public static final int yishou_vaypgjbb711 = 0x7f07071c;

  public static final int yishou_vdoyegb32 = 0x7f07071d;

  public static final int yishou_veeclqh198 = 0x7f07071e;

  public static final int yishou_veyfkpbb717 = 0x7f07071f;

  public static final int yishou_vhfwtel290 = 0x7f070720;

  public static final int yishou_vhhirzn363 = 0x7f070721;

  public static final int yishou_vhthhav546 = 0x7f070722;

  public static final int yishou_viudwyt518 = 0x7f070723;

  public static final int yishou_vjozgqg172 = 0x7f070724;

  public static final int yishou_vkjomuo384 = 0x7f070725;

  public static final int yishou_vloiedab679 = 0x7f070726;

  public static final int yishou_vlwhetgb851 = 0x7f070727;

  public static final int yishou_vmdrqfb31 = 0x7f070728;

  public static final int yishou_vndtdgl292 = 0x7f070729;

  public static final int yishou_vnnvze4 = 0x7f07072a;

  public static final int yishou_vonpmmb38 = 0x7f07072b;

  public static final int yishou_vonyahy631 = 0x7f07072c;

  public static final int yishou_votvepr457 = 0x7f07072d;

  public static final int yishou_vpyoqan338 = 0x7f07072e;

  public static final int yishou_vrfbeqs484 = 0x7f07072f;

  public static final int yishou_vrtgya0 = 0x7f070730;

  public static final int yishou_vsluujj243 = 0x7f070731;

  public static final int yishou_vssbnygb856 = 0x7f070732;

  public static final int yishou_vtbcoas468 = 0x7f070733;

  public static final int yishou_vtfcbgm318 = 0x7f070734;

  public static final int yishou_vtlpjbdb755 = 0x7f070735;

  public static final int yishou_vtrbmwo386 = 0x7f070736;

  public static final int yishou_vtxcanb39 = 0x7f070737;

  public static final int yishou_vuaetvm333 = 0x7f070738;

  public static final int yishou_vurgape119 = 0x7f070739;

  public static final int yishou_vvtzsjm321 = 0x7f07073a;

  public static final int yishou_vyvgodh185 = 0x7f07073b;

  public static final int yishou_vyxalte123 = 0x7f07073c;

  /**
   * The 'w' names begin at 0x73d (1853), so 35 names begin with 'v'.
   */
  public static final int yishou_walngts487 = 0x7f07073d;

  public static final int yishou_waxlndy627 = 0x7f07073e;

  public static final int yishou_wbiymxb49 = 0x7f07073f;

  public static final int yishou_wbjwmyfb830 = 0x7f070740;

  public static final int yishou_wbzeujp399 = 0x7f070741;

  public static final int yishou_wcuprru537 = 0x7f070742;

  public static final int yishou_wdobjns481 = 0x7f070743;

  public static final int yishou_wdwwauab696 = 0x7f070744;

  public static final int yishou_weujgcx600 = 0x7f070745;

  public static final int yishou_wfdwaco366 = 0x7f070746;

  public static final int yishou_wfgkcou534 = 0x7f070747;

  public static final int yishou_wfmugym336 = 0x7f070748;

  public static final int yishou_whamliq424 = 0x7f070749;

  public static final int yishou_whgryun358 = 0x7f07074a;

  public static final int yishou_wihzlsbb720 = 0x7f07074b;

  public static final int yishou_witjqvfb827 = 0x7f07074c;

  public static final int yishou_wjcpvhab683 = 0x7f07074d;

  public static final int yishou_wjdmuvcb749 = 0x7f07074e;

  public static final int yishou_wjgbxjo373 = 0x7f07074f;

  public static final int yishou_wkatfcfb808 = 0x7f070750;

  public static final int yishou_wkbwncm314 = 0x7f070751;

  public static final int yishou_wkhqjjdb763 = 0x7f070752;

  public static final int yishou_wmtmhoi222 = 0x7f070753;

  public static final int yishou_wmylsdk263 = 0x7f070754;

  public static final int yishou_wnlrvnf143 = 0x7f070755;

  public static final int yishou_wnvpneo368 = 0x7f070756;

  public static final int yishou_wpdcrbh183 = 0x7f070757;

  public static final int yishou_wqgizgab682 = 0x7f070758;

  public static final int yishou_wqwrsnbb715 = 0x7f070759;

  public static final int yishou_wrlunbeb781 = 0x7f07075a;

  public static final int yishou_wrqxdmu532 = 0x7f07075b;

  public static final int yishou_wtaziw22 = 0x7f07075c;

  public static final int yishou_wudhpfab681 = 0x7f07075d;

  public static final int yishou_wusteau520 = 0x7f07075e;

  public static final int yishou_wuyipdm315 = 0x7f07075f;

  public static final int yishou_wwzeaiw580 = 0x7f070760;

  public static final int yishou_wxuhnrf147 = 0x7f070761;

  public static final int yishou_wxwqhzv571 = 0x7f070762;

  public static final int yishou_wydyzef134 = 0x7f070763;

  public static final int yishou_wymrucj236 = 0x7f070764;

  public static final int yishou_wzarcvn359 = 0x7f070765;

  public static final int yishou_wzevgpt509 = 0x7f070766;

  public static final int yishou_wzjmuij242 = 0x7f070767;

  public static final int yishou_wzshpsz668 = 0x7f070768;

  /**
   * The 'x' names begin at 0x769 (1897), so 44 names begin with 'w'.
   */
  public static final int yishou_xckurqgb848 = 0x7f070769;

  public static final int yishou_xdknend91 = 0x7f07076a;

  public static final int yishou_xdohnsab694 = 0x7f07076b;

  public static final int yishou_xiiorjz659 = 0x7f07076c;

  public static final int yishou_xisetiib892 = 0x7f07076d;

  public static final int yishou_xlfsstp409 = 0x7f07076e;

  public static final int yishou_xlglvcs470 = 0x7f07076f;

  public static final int yishou_xnhocfcb733 = 0x7f070770;

  public static final int yishou_xnjguhbb709 = 0x7f070771;

  public static final int yishou_xnsrktn357 = 0x7f070772;

  public static final int yishou_xntitbl287 = 0x7f070773;

  public static final int yishou_xpokyyy648 = 0x7f070774;

  public static final int yishou_xrammjq425 = 0x7f070775;

  public static final int yishou_xrupjbt495 = 0x7f070776;

  public static final int yishou_xtcxmyl310 = 0x7f070777;

  public static final int yishou_xtdnirhb875 = 0x7f070778;

  public static final int yishou_xuahtnc65 = 0x7f070779;

  public static final int yishou_xujrgrr459 = 0x7f07077a;

  public static final int yishou_xumddor456 = 0x7f07077b;

  public static final int yishou_xwdjcteb799 = 0x7f07077c;

  public static final int yishou_xwyispc67 = 0x7f07077d;

  public static final int yishou_xxajcny637 = 0x7f07077e;

  public static final int yishou_xxcxsbk261 = 0x7f07077f;

  public static final int yishou_xxzztzj259 = 0x7f070780;

  public static final int yishou_xyoggvh203 = 0x7f070781;

  public static final int yishou_xyssrjy633 = 0x7f070782;

  /**
   * The 'y' names begin at 0x783 (1923), so 26 names begin with 'x', the smallest letter group.
   */
  public static final int yishou_yabvuqf146 = 0x7f070783;

  public static final int yishou_yafrcov560 = 0x7f070784;

  public static final int yishou_yaouecib886 = 0x7f070785;

  public static final int yishou_yarcwsh200 = 0x7f070786;

  public static final int yishou_ybvyqwv568 = 0x7f070787;

  public static final int yishou_ycmgfqm328 = 0x7f070788;

  public static final int yishou_ydeggmt506 = 0x7f070789;

  public static final int yishou_yepupqr458 = 0x7f07078a;

  public static final int yishou_yfcdmpd93 = 0x7f07078b;

  public static final int yishou_ygicjobb716 = 0x7f07078c;

  public static final int yishou_yhlugmc64 = 0x7f07078d;

  public static final int yishou_yhpzwtcb747 = 0x7f07078e;

  public static final int yishou_yiedqom326 = 0x7f07078f;

  public static final int yishou_yjisfky634 = 0x7f070790;

  public static final int yishou_yjtubkx608 = 0x7f070791;

  public static final int yishou_ykaohgz656 = 0x7f070792;

  public static final int yishou_ykdnjqb42 = 0x7f070793;

  public static final int yishou_ykgsogeb786 = 0x7f070794;

  public static final int yishou_ykubaek264 = 0x7f070795;

  public static final int yishou_ylngyhd85 = 0x7f070796;

  public static final int yishou_yoirnlo375 = 0x7f070797;

  public static final int yishou_yqeyddib887 = 0x7f070798;

  public static final int yishou_yqjjlgdb760 = 0x7f070799;

  public static final int yishou_yqnhtlx609 = 0x7f07079a;

  public static final int yishou_yrariegb836 = 0x7f07079b;

  public static final int yishou_yrxylig164 = 0x7f07079c;

  public static final int yishou_yuovqwn360 = 0x7f07079d;

  public static final int yishou_yvsaqqe120 = 0x7f07079e;

  public static final int yishou_ywbkagr448 = 0x7f07079f;

  public static final int yishou_yxyhqpj249 = 0x7f0707a0;

  public static final int yishou_yxzmewy646 = 0x7f0707a1;

  public static final int yishou_yyvhvlv557 = 0x7f0707a2;

  /**
   * The 'z' names begin at 0x7a3 (1955), so 32 names begin with 'y'.
   */
  public static final int yishou_zaveyycb752 = 0x7f0707a3;

  public static final int yishou_zbbcplr453 = 0x7f0707a4;

  public static final int yishou_zbsowyg180 = 0x7f0707a5;

  public static final int yishou_zcwvefn343 = 0x7f0707a6;

  public static final int yishou_zdsonup410 = 0x7f0707a7;

  public static final int yishou_zdtdzi8 = 0x7f0707a8;

  public static final int yishou_zdwygbfb807 = 0x7f0707a9;

  public static final int yishou_zdzreuk280 = 0x7f0707aa;

  public static final int yishou_zfitutg175 = 0x7f0707ab;

  public static final int yishou_zgvtrseb798 = 0x7f0707ac;

  public static final int yishou_zhlllg6 = 0x7f0707ad;

  public static final int yishou_zigrwkdb764 = 0x7f0707ae;

  public static final int yishou_ziwssjl295 = 0x7f0707af;

  public static final int yishou_zjbvvji217 = 0x7f0707b0;

  public static final int yishou_zkupzng169 = 0x7f0707b1;

  public static final int yishou_zlbrhbgb833 = 0x7f0707b2;

  public static final int yishou_zmcdgadb754 = 0x7f0707b3;

  public static final int yishou_zmeqnzo389 = 0x7f0707b4;

  public static final int yishou_znzmqxl309 = 0x7f0707b5;

  public static final int yishou_zogexeab680 = 0x7f0707b6;

  public static final int yishou_zpekzvd99 = 0x7f0707b7;

  public static final int yishou_zpfmgo14 = 0x7f0707b8;

  public static final int yishou_zpiycjhb867 = 0x7f0707b9;

  public static final int yishou_zqqeljv555 = 0x7f0707ba;

  public static final int yishou_zrnywpq431 = 0x7f0707bb;

  public static final int yishou_zrxvhuy644 = 0x7f0707bc;

  public static final int yishou_zsqvmrm329 = 0x7f0707bd;

  public static final int yishou_ztqjksm330 = 0x7f0707be;

  public static final int yishou_zubgysb44 = 0x7f0707bf;

  public static final int yishou_zufgfoz664 = 0x7f0707c0;

  public static final int yishou_zuzthlw583 = 0x7f0707c1;

  public static final int yishou_zwmicbf131 = 0x7f0707c2;

  public static final int yishou_zxvkvmx610 = 0x7f0707c3;

  public static final int yishou_zxxsenj247 = 0x7f0707c4;

  public static final int yishou_zylqrxg179 = 0x7f0707c5;

  public static final int yishou_zymrdgib890 = 0x7f0707c6;

  public static final int yishou_zytvcgd84 = 0x7f0707c7;

  /**
   * Last and highest value, 0x7f0707c8, with low bits 1992, position 1092 and 1093 fields in all;
   * 38 of them begin with 'z' after the prefix. As a decimal, 2,131,167,176 lies 16,316,471 below
   * Integer.MAX_VALUE, so every value here is positive. The lower half would only reach 0xffff
   * after 63,543 more steps.
   */
  public static final int yishou_zywuenfb819 = 0x7f0707c8;

  /**
   * Private and empty, so code outside this class cannot create an instance, and with only static
   * members an instance would carry nothing. Without this declaration javac would add a public
   * no-argument constructor, matching the public class, and new R$drawable() would compile
   * anywhere.
   */
  private R$drawable() {
  }
}
