/*
 * Holds drawable resource ids as int constants, one per named drawable, so other code can refer to
 * an image or selector by field name instead of a raw number. The class declares only public
 * static final int fields, with no methods and no state that changes. Because each field is a
 * compile-time constant, the Java compiler copies its value into any class that reads it, so a
 * changed value takes effect there only after that class is recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/* Drawable resource ids. */
public final class Drawables {
    /**
     * Every id here is 2130837504 plus a small offset. This first entry has offset 0 and a1016a862
     * below has offset 1, so each name and value must stay paired exactly as written; reordering
     * the fields is harmless, but swapping values between them is not.
     */
    public static final int a1016a861 = 2130837504;
    public static final int a1016a862 = 2130837505;
    public static final int a2770791 = 2130837506;
    /**
     * From here through abc_vector_test the offsets rise by one per field in declaration order, 3
     * up to 85, which matches the alphabetical order of the names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837507;
    public static final int abc_action_bar_item_background_material = 2130837508;
    public static final int abc_btn_borderless_material = 2130837509;
    public static final int abc_btn_check_material = 2130837510;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_colored_material = 2130837513;
    public static final int abc_btn_default_mtrl_shape = 2130837514;
    public static final int abc_btn_radio_material = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
    public static final int abc_cab_background_internal_bg = 2130837520;
    public static final int abc_cab_background_top_material = 2130837521;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
    public static final int abc_control_background_material = 2130837523;
    public static final int abc_dialog_material_background = 2130837524;
    public static final int abc_edit_text_material = 2130837525;
    public static final int abc_ic_ab_back_material = 2130837526;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837527;
    public static final int abc_ic_clear_material = 2130837528;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
    public static final int abc_ic_go_search_api_material = 2130837530;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_overflow_material = 2130837533;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
    public static final int abc_ic_search_api_material = 2130837537;
    public static final int abc_ic_star_black_16dp = 2130837538;
    public static final int abc_ic_star_black_36dp = 2130837539;
    public static final int abc_ic_star_black_48dp = 2130837540;
    public static final int abc_ic_star_half_black_16dp = 2130837541;
    public static final int abc_ic_star_half_black_36dp = 2130837542;
    public static final int abc_ic_star_half_black_48dp = 2130837543;
    public static final int abc_ic_voice_search_api_material = 2130837544;
    public static final int abc_item_background_holo_dark = 2130837545;
    public static final int abc_item_background_holo_light = 2130837546;
    public static final int abc_list_divider_mtrl_alpha = 2130837547;
    public static final int abc_list_focused_holo = 2130837548;
    public static final int abc_list_longpressed_holo = 2130837549;
    public static final int abc_list_pressed_holo_dark = 2130837550;
    public static final int abc_list_pressed_holo_light = 2130837551;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
    public static final int abc_list_selector_background_transition_holo_light = 2130837553;
    public static final int abc_list_selector_disabled_holo_dark = 2130837554;
    public static final int abc_list_selector_disabled_holo_light = 2130837555;
    public static final int abc_list_selector_holo_dark = 2130837556;
    public static final int abc_list_selector_holo_light = 2130837557;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
    public static final int abc_popup_background_mtrl_mult = 2130837559;
    public static final int abc_ratingbar_indicator_material = 2130837560;
    public static final int abc_ratingbar_material = 2130837561;
    public static final int abc_ratingbar_small_material = 2130837562;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837563;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837567;
    public static final int abc_seekbar_thumb_material = 2130837568;
    public static final int abc_seekbar_tick_mark_material = 2130837569;
    public static final int abc_seekbar_track_material = 2130837570;
    public static final int abc_spinner_mtrl_am_alpha = 2130837571;
    public static final int abc_spinner_textfield_background_material = 2130837572;
    public static final int abc_switch_thumb_material = 2130837573;
    public static final int abc_switch_track_mtrl_alpha = 2130837574;
    public static final int abc_tab_indicator_material = 2130837575;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static final int abc_text_cursor_material = 2130837577;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837578;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837579;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837580;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837581;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837582;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837583;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837584;
    public static final int abc_textfield_default_mtrl_alpha = 2130837585;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837586;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837587;
    public static final int abc_textfield_search_material = 2130837588;
    public static final int abc_vector_test = 2130837589;
    public static final int actionbar_back_title = 2130837590;
    /**
     * Declaration order and numeric order part ways here. bottom_dialog_btn_color holds offset 215
     * while the next field takes offset 87, so an id can't be worked out by counting fields from
     * the start of the class.
     */
    public static final int bottom_dialog_btn_color = 2130837719;
    public static final int bottom_style_dialog_btn_selector = 2130837591;
    public static final int btn_conv_normal = 2130837592;
    public static final int btn_conv_pressed = 2130837593;
    public static final int btn_conv_selector = 2130837594;
    public static final int btn_hightlight_normal = 2130837595;
    public static final int btn_hightlight_press = 2130837596;
    /**
     * The values jump from 2130837596 to 2130837614 here, so the ids do not form one dense block.
     * No code should assume that every number between two ids here names a drawable.
     */
    public static final int btn_linetype_short_normal = 2130837614;
    public static final int btn_linetype_short_pressed = 2130837615;
    public static final int btn_linetype_short_selector = 2130837616;
    public static final int button_high_light = 2130837619;
    public static final int crop_bg = 2130837620;
    public static final int custom_dialog_bg = 2130837621;
    public static final int dialog_bg = 2130837622;
    public static final int dialog_btn_selector = 2130837623;
    public static final int ic_close = 2130837624;
    public static final int icon_closed = 2130837656;
    public static final int icon_heart = 2130837657;
    /**
     * k_actionbar_press_bg carries 2130837720, one of five large offsets (215 to 219) set among
     * otherwise rising values. The other four belong to bottom_dialog_btn_color, the two
     * notification_template entries and transparent_drawable.
     */
    public static final int k_actionbar_press_bg = 2130837720;
    public static final int k_actionbar_selector = 2130837658;
    public static final int list_item_logo = 2130837667;
    public static final int loading = 2130837668;
    public static final int loading_circle_big = 2130837669;
    public static final int loading_progress = 2130837670;
    public static final int loading_progress_bar_bg = 2130837671;
    public static final int no_net = 2130837672;
    public static final int notification_action_background = 2130837673;
    public static final int notification_bg = 2130837674;
    public static final int notification_bg_low = 2130837675;
    public static final int notification_bg_low_normal = 2130837676;
    public static final int notification_bg_low_pressed = 2130837677;
    public static final int notification_bg_normal = 2130837678;
    public static final int notification_bg_normal_pressed = 2130837679;
    public static final int notification_icon_background = 2130837680;
    /**
     * These two template backgrounds, 2130837721 and 2130837722, interrupt the run of notification
     * ids, which resumes at 2130837681 with notification_tile_bg.
     */
    public static final int notification_template_icon_bg = 2130837721;
    public static final int notification_template_icon_low_bg = 2130837722;
    public static final int notification_tile_bg = 2130837681;
    public static final int notify_panel_notification_icon_bg = 2130837682;
    public static final int panda_keyboard_icon = 2130837683;
    public static final int phone_bg = 2130837684;
    public static final int search_progress_barcolor = 2130837685;
    /**
     * theme_btn_bg through themelist_mask take consecutive values from 2130837705 to 2130837716,
     * one apart in declaration order.
     */
    public static final int theme_btn_bg = 2130837705;
    public static final int theme_btn_bg_progress = 2130837706;
    public static final int theme_btn_bg_selected = 2130837707;
    public static final int theme_btn_selector = 2130837708;
    public static final int theme_control_bg = 2130837709;
    public static final int theme_gradient_bg = 2130837710;
    public static final int theme_item_bg = 2130837711;
    public static final int theme_loading_progress_bar = 2130837712;
    public static final int theme_quit_dialog_img = 2130837713;
    public static final int theme_right_arrow = 2130837714;
    public static final int theme_vertical_dot_menu = 2130837715;
    public static final int themelist_mask = 2130837716;
    /**
     * transparent_drawable holds the largest value in the class, 2130837723, yet sits before
     * web_error_page_btn_bg and web_error_page_btn_text, which hold 2130837717 and 2130837718.
     */
    public static final int transparent_drawable = 2130837723;
    public static final int web_error_page_btn_bg = 2130837717;
    /**
     * Each value appears only once in this class, so a reverse lookup from an id to a field name
     * gives a single answer. Any new or changed entry must keep that true.
     */
    public static final int web_error_page_btn_text = 2130837718;
}
