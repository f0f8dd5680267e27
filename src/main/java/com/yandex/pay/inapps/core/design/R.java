package com.yandex.pay.inapps.core.design;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int ypay_activity_enter = 2130772033;
        public static int ypay_activity_exit = 2130772034;
        public static int ypay_activity_host_enter = 2130772035;
        public static int ypay_activity_host_exit = 2130772036;
        public static int ypay_anim_bottomsheet_slide_in = 2130772037;
        public static int ypay_anim_bottomsheet_slide_out = 2130772038;
        public static int ypay_fade_in = 2130772039;
        public static int ypay_fade_out = 2130772040;

        private anim() {
        }
    }

    public static final class animator {
        public static int ypay_back_button_resize = 2130837542;
        public static int ypay_slide_in_to_left = 2130837543;
        public static int ypay_slide_in_to_right = 2130837544;
        public static int ypay_slide_out_to_left = 2130837545;
        public static int ypay_slide_out_to_right = 2130837546;
        public static int ypay_text_view_link_selector = 2130837547;

        private animator() {
        }
    }

    public static final class array {
        public static int ypay_linear_gradient_plus_glyph = 2130903042;

        private array() {
        }
    }

    public static final class attr {
        public static int ypay_contact_edit_text_hint = 2130970085;
        public static int ypay_contact_edit_text_input_type = 2130970086;
        public static int ypay_main_button_is_inverse_colors = 2130970087;
        public static int ypay_main_button_size = 2130970088;
        public static int ypay_main_button_title = 2130970089;

        private attr() {
        }
    }

    public static final class color {
        public static int ypay_background_hsgradient_bottom = 2131100639;
        public static int ypay_background_hsgradient_card_icon = 2131100640;
        public static int ypay_background_hsgradient_top = 2131100641;
        public static int ypay_background_plus_home = 2131100642;
        public static int ypay_background_primary = 2131100643;
        public static int ypay_background_scanner = 2131100644;
        public static int ypay_background_secondary = 2131100645;
        public static int ypay_bg_default_light = 2131100646;
        public static int ypay_bg_default_soft = 2131100647;
        public static int ypay_border = 2131100648;
        public static int ypay_border_icon = 2131100649;
        public static int ypay_border_icon_inverted = 2131100650;
        public static int ypay_border_negative = 2131100651;
        public static int ypay_border_outlined_default = 2131100652;
        public static int ypay_button_disabled = 2131100653;
        public static int ypay_button_inverted_normal = 2131100654;
        public static int ypay_button_inverted_pressed = 2131100655;
        public static int ypay_button_inverted_static_normal = 2131100656;
        public static int ypay_button_inverted_static_pressed = 2131100657;
        public static int ypay_button_primary_normal = 2131100658;
        public static int ypay_button_primary_pressed = 2131100659;
        public static int ypay_button_secondary_normal = 2131100660;
        public static int ypay_button_secondary_pressed = 2131100661;
        public static int ypay_button_secondary_static_normal = 2131100662;
        public static int ypay_button_secondary_static_pressed = 2131100663;
        public static int ypay_color_1_100 = 2131100664;
        public static int ypay_color_1_200 = 2131100665;
        public static int ypay_color_1_300 = 2131100666;
        public static int ypay_color_1_400 = 2131100667;
        public static int ypay_color_1_500 = 2131100668;
        public static int ypay_color_1_600 = 2131100669;
        public static int ypay_color_2_100 = 2131100670;
        public static int ypay_color_2_200 = 2131100671;
        public static int ypay_color_2_300 = 2131100672;
        public static int ypay_color_2_400 = 2131100673;
        public static int ypay_color_2_500 = 2131100674;
        public static int ypay_color_2_600 = 2131100675;
        public static int ypay_color_3_100 = 2131100676;
        public static int ypay_color_3_200 = 2131100677;
        public static int ypay_color_3_300 = 2131100678;
        public static int ypay_color_3_400 = 2131100679;
        public static int ypay_color_3_500 = 2131100680;
        public static int ypay_color_3_600 = 2131100681;
        public static int ypay_color_4_100 = 2131100682;
        public static int ypay_color_4_200 = 2131100683;
        public static int ypay_color_4_300 = 2131100684;
        public static int ypay_color_4_400 = 2131100685;
        public static int ypay_color_4_500 = 2131100686;
        public static int ypay_color_4_600 = 2131100687;
        public static int ypay_color_5_100 = 2131100688;
        public static int ypay_color_5_200 = 2131100689;
        public static int ypay_color_5_300 = 2131100690;
        public static int ypay_color_5_400 = 2131100691;
        public static int ypay_color_5_500 = 2131100692;
        public static int ypay_color_5_600 = 2131100693;
        public static int ypay_color_6_100 = 2131100694;
        public static int ypay_color_6_200 = 2131100695;
        public static int ypay_color_6_300 = 2131100696;
        public static int ypay_color_6_400 = 2131100697;
        public static int ypay_color_6_500 = 2131100698;
        public static int ypay_color_6_600 = 2131100699;
        public static int ypay_color_7_100 = 2131100700;
        public static int ypay_color_7_200 = 2131100701;
        public static int ypay_color_7_300 = 2131100702;
        public static int ypay_color_7_400 = 2131100703;
        public static int ypay_color_7_500 = 2131100704;
        public static int ypay_color_7_600 = 2131100705;
        public static int ypay_color_8_100 = 2131100706;
        public static int ypay_color_8_200 = 2131100707;
        public static int ypay_color_8_300 = 2131100708;
        public static int ypay_color_8_400 = 2131100709;
        public static int ypay_color_8_500 = 2131100710;
        public static int ypay_color_8_600 = 2131100711;
        public static int ypay_control_active_dark = 2131100712;
        public static int ypay_control_active_dark_disabled = 2131100713;
        public static int ypay_control_default = 2131100714;
        public static int ypay_control_default_disabled = 2131100715;
        public static int ypay_control_handle_default = 2131100716;
        public static int ypay_control_handle_disabled = 2131100717;
        public static int ypay_decor_neutral_100 = 2131100718;
        public static int ypay_decor_neutral_1200 = 2131100719;
        public static int ypay_default_0 = 2131100720;
        public static int ypay_default_100 = 2131100721;
        public static int ypay_default_200 = 2131100722;
        public static int ypay_default_300 = 2131100723;
        public static int ypay_default_400 = 2131100724;
        public static int ypay_default_50 = 2131100725;
        public static int ypay_default_500 = 2131100726;
        public static int ypay_default_600 = 2131100727;
        public static int ypay_default_700 = 2131100728;
        public static int ypay_default_800 = 2131100729;
        public static int ypay_default_900 = 2131100730;
        public static int ypay_edit_text_cursor = 2131100731;
        public static int ypay_empty = 2131100732;
        public static int ypay_fill_plus_first = 2131100733;
        public static int ypay_fill_plus_fourth = 2131100734;
        public static int ypay_fill_plus_second = 2131100735;
        public static int ypay_fill_plus_third = 2131100736;
        public static int ypay_fill_split_negative_first = 2131100737;
        public static int ypay_fill_split_negative_second = 2131100738;
        public static int ypay_fill_split_positive_first = 2131100739;
        public static int ypay_fill_split_positive_second = 2131100740;
        public static int ypay_gofoglr_0 = 2131100741;
        public static int ypay_gofoglr_100 = 2131100742;
        public static int ypay_link_default = 2131100743;
        public static int ypay_link_default_hovered = 2131100744;
        public static int ypay_overlay = 2131100745;
        public static int ypay_payment_button_background = 2131100746;
        public static int ypay_payment_button_card_background = 2131100747;
        public static int ypay_payment_button_edge_effect = 2131100748;
        public static int ypay_plus_button_primary_normal = 2131100749;
        public static int ypay_plus_button_quaternary_inverted = 2131100750;
        public static int ypay_savings_bg_theme_1 = 2131100751;
        public static int ypay_savings_bg_theme_2 = 2131100752;
        public static int ypay_savings_bg_theme_3 = 2131100753;
        public static int ypay_savings_bg_theme_4 = 2131100754;
        public static int ypay_savings_bg_theme_5 = 2131100755;
        public static int ypay_separator = 2131100756;
        public static int ypay_separator_inverted = 2131100757;
        public static int ypay_shadow = 2131100758;
        public static int ypay_shimmer_highlight_skeleton = 2131100759;
        public static int ypay_skeleton = 2131100760;
        public static int ypay_skeleton_static = 2131100761;
        public static int ypay_static_black = 2131100762;
        public static int ypay_static_brand = 2131100763;
        public static int ypay_static_brand_pressed = 2131100764;
        public static int ypay_static_carousel_item_color = 2131100765;
        public static int ypay_static_cashback = 2131100766;
        public static int ypay_static_color_400 = 2131100767;
        public static int ypay_static_white = 2131100768;
        public static int ypay_surface_elevated_0 = 2131100769;
        public static int ypay_surface_elevated_100 = 2131100770;
        public static int ypay_surface_elevated_200 = 2131100771;
        public static int ypay_surface_elevated_200_dark = 2131100772;
        public static int ypay_surface_submerged = 2131100773;
        public static int ypay_system_focus = 2131100774;
        public static int ypay_text_link_normal = 2131100775;
        public static int ypay_text_link_pressed = 2131100776;
        public static int ypay_text_negative = 2131100777;
        public static int ypay_text_on_accent = 2131100778;
        public static int ypay_text_plus_glyph_end = 2131100779;
        public static int ypay_text_plus_glyph_middle = 2131100780;
        public static int ypay_text_plus_glyph_start = 2131100781;
        public static int ypay_text_plus_solid = 2131100782;
        public static int ypay_text_plus_text_end = 2131100783;
        public static int ypay_text_plus_text_start = 2131100784;
        public static int ypay_text_positive = 2131100785;
        public static int ypay_text_primary = 2131100786;
        public static int ypay_text_primary_dark = 2131100787;
        public static int ypay_text_primary_inverted = 2131100788;
        public static int ypay_text_primary_static = 2131100789;
        public static int ypay_text_primary_static_inverted = 2131100790;
        public static int ypay_text_quaternary = 2131100791;
        public static int ypay_text_quaternary_inverted = 2131100792;
        public static int ypay_text_secondary = 2131100793;
        public static int ypay_text_secondary_inverted = 2131100794;
        public static int ypay_text_secondary_static = 2131100795;
        public static int ypay_text_secondary_static_inverted = 2131100796;
        public static int ypay_text_tertiary = 2131100797;
        public static int ypay_text_tertiary_inverted = 2131100798;
        public static int ypay_transparent = 2131100799;

        private color() {
        }
    }

    public static final class drawable {
        public static int ypay_bg_avatar_round = 2131231590;
        public static int ypay_bg_banner_blue = 2131231591;
        public static int ypay_bg_banner_green = 2131231592;
        public static int ypay_bg_banner_pink = 2131231593;
        public static int ypay_bg_bottom_sheet = 2131231594;
        public static int ypay_bg_button_outlined = 2131231595;
        public static int ypay_bg_button_shimmer = 2131231596;
        public static int ypay_bg_card_border = 2131231597;
        public static int ypay_bg_card_input_view = 2131231598;
        public static int ypay_bg_card_shimmer = 2131231599;
        public static int ypay_bg_checkout_button_dark = 2131231602;
        public static int ypay_bg_checkout_button_light = 2131231603;
        public static int ypay_bg_checkout_button_system = 2131231604;
        public static int ypay_bg_circle = 2131231605;
        public static int ypay_bg_dialog = 2131231606;
        public static int ypay_bg_digits_input = 2131231607;
        public static int ypay_bg_edit_text = 2131231608;
        public static int ypay_bg_line_divider_decorator = 2131231610;
        public static int ypay_bg_main_button = 2131231611;
        public static int ypay_bg_main_button_price = 2131231612;
        public static int ypay_bg_main_button_stub = 2131231613;
        public static int ypay_bg_round_default_soft = 2131231614;
        public static int ypay_bg_round_shimmer = 2131231615;
        public static int ypay_bg_selected_card = 2131231616;
        public static int ypay_bg_shimmer_gray_radius_12 = 2131231617;
        public static int ypay_bg_shimmer_radius_12 = 2131231618;
        public static int ypay_bg_shimmer_radius_16 = 2131231619;
        public static int ypay_bg_shimmer_radius_20 = 2131231620;
        public static int ypay_bg_shimmer_radius_24 = 2131231621;
        public static int ypay_bg_shimmer_radius_4 = 2131231622;
        public static int ypay_bg_shimmer_radius_8 = 2131231623;
        public static int ypay_bg_snackbar = 2131231624;
        public static int ypay_bg_switch_thumb = 2131231627;
        public static int ypay_bg_switch_track = 2131231628;
        public static int ypay_box_bg_main_button = 2131231630;
        public static int ypay_box_bg_main_button_inverted = 2131231631;
        public static int ypay_box_bg_main_button_static_white = 2131231632;
        public static int ypay_box_bg_payment_basement = 2131231633;
        public static int ypay_box_bg_plus_badge = 2131231634;
        public static int ypay_box_bg_plus_button = 2131231635;
        public static int ypay_box_bg_success_button = 2131231636;
        public static int ypay_box_cashback_playcard_info = 2131231637;
        public static int ypay_box_main_container = 2131231638;
        public static int ypay_box_main_container_green = 2131231639;
        public static int ypay_box_main_container_locked = 2131231640;
        public static int ypay_box_main_container_selected = 2131231641;
        public static int ypay_box_main_container_warning = 2131231642;
        public static int ypay_box_plus_card_button = 2131231643;
        public static int ypay_brand_logo_nfc_28 = 2131231644;
        public static int ypay_button_loader_black = 2131231645;
        public static int ypay_button_loader_white = 2131231646;
        public static int ypay_card_border = 2131231647;
        public static int ypay_cashback_plus_button_box = 2131231648;
        public static int ypay_cursor = 2131231649;
        public static int ypay_cursor_default = 2131231650;
        public static int ypay_handle = 2131231651;
        public static int ypay_header_logo_black = 2131231652;
        public static int ypay_header_logo_red = 2131231653;
        public static int ypay_ic_american_express = 2131231654;
        public static int ypay_ic_arrow = 2131231655;
        public static int ypay_ic_arrow_short = 2131231656;
        public static int ypay_ic_arrow_small = 2131231657;
        public static int ypay_ic_avatar_placeholder = 2131231658;
        public static int ypay_ic_avatar_placeholder_inapp = 2131231659;
        public static int ypay_ic_back = 2131231660;
        public static int ypay_ic_backend_feedback_error = 2131231661;
        public static int ypay_ic_backend_feedback_spinner = 2131231662;
        public static int ypay_ic_backend_feedback_success = 2131231663;
        public static int ypay_ic_backend_feedback_success_mark = 2131231664;
        public static int ypay_ic_bank_gray_circle = 2131231665;
        public static int ypay_ic_card_item_add_plus = 2131231666;
        public static int ypay_ic_card_item_radio_checked = 2131231667;
        public static int ypay_ic_card_item_radio_disabled = 2131231668;
        public static int ypay_ic_card_item_radio_locked = 2131231669;
        public static int ypay_ic_card_item_radio_not_checked = 2131231670;
        public static int ypay_ic_card_network_amex = 2131231671;
        public static int ypay_ic_card_network_diners = 2131231672;
        public static int ypay_ic_card_network_discover = 2131231673;
        public static int ypay_ic_card_network_humocard = 2131231674;
        public static int ypay_ic_card_network_jcb = 2131231675;
        public static int ypay_ic_card_network_maestro = 2131231676;
        public static int ypay_ic_card_network_mastercard = 2131231677;
        public static int ypay_ic_card_network_unionpay = 2131231678;
        public static int ypay_ic_card_network_unknown = 2131231679;
        public static int ypay_ic_card_network_uzcard = 2131231680;
        public static int ypay_ic_card_network_visa = 2131231681;
        public static int ypay_ic_card_network_visa_electron = 2131231682;
        public static int ypay_ic_card_outline = 2131231683;
        public static int ypay_ic_carousel_login_rounded = 2131231684;
        public static int ypay_ic_cart_gray = 2131231685;
        public static int ypay_ic_clear_edit = 2131231686;
        public static int ypay_ic_close = 2131231687;
        public static int ypay_ic_content_copy = 2131231688;
        public static int ypay_ic_discover = 2131231689;
        public static int ypay_ic_edit = 2131231690;
        public static int ypay_ic_edit_locked = 2131231691;
        public static int ypay_ic_error = 2131231692;
        public static int ypay_ic_error_mark = 2131231693;
        public static int ypay_ic_hint = 2131231694;
        public static int ypay_ic_humocard = 2131231695;
        public static int ypay_ic_info = 2131231696;
        public static int ypay_ic_jcb = 2131231697;
        public static int ypay_ic_license_agreement = 2131231698;
        public static int ypay_ic_loading_circle = 2131231699;
        public static int ypay_ic_logo_dark_theme_en = 2131231700;
        public static int ypay_ic_logo_dark_theme_ru = 2131231701;
        public static int ypay_ic_logo_light_theme_en = 2131231702;
        public static int ypay_ic_logo_light_theme_ru = 2131231703;
        public static int ypay_ic_logo_splash = 2131231704;
        public static int ypay_ic_maestro = 2131231705;
        public static int ypay_ic_mastercard = 2131231706;
        public static int ypay_ic_new_card = 2131231707;
        public static int ypay_ic_new_payment_token = 2131231708;
        public static int ypay_ic_new_payment_token_circle = 2131231709;
        public static int ypay_ic_nfc_reader = 2131231711;
        public static int ypay_ic_nfc_spinner = 2131231712;
        public static int ypay_ic_no_signal = 2131231713;
        public static int ypay_ic_plus_11 = 2131231715;
        public static int ypay_ic_plus_12 = 2131231716;
        public static int ypay_ic_plus_13 = 2131231717;
        public static int ypay_ic_plus_20 = 2131231718;
        public static int ypay_ic_plus_card = 2131231719;
        public static int ypay_ic_plus_icon_white = 2131231720;
        public static int ypay_ic_plus_white_13 = 2131231721;
        public static int ypay_ic_profile = 2131231722;
        public static int ypay_ic_refresh = 2131231723;
        public static int ypay_ic_right = 2131231724;
        public static int ypay_ic_splash_screen = 2131231725;
        public static int ypay_ic_split_discount_ear_left = 2131231726;
        public static int ypay_ic_split_discount_ear_right = 2131231727;
        public static int ypay_ic_split_info = 2131231728;
        public static int ypay_ic_split_watermelon = 2131231729;
        public static int ypay_ic_success = 2131231730;
        public static int ypay_ic_success_small_white = 2131231731;
        public static int ypay_ic_trash = 2131231733;
        public static int ypay_ic_union_pay = 2131231734;
        public static int ypay_ic_unknown_bank = 2131231735;
        public static int ypay_ic_unknown_error = 2131231736;
        public static int ypay_ic_unknown_error_24 = 2131231737;
        public static int ypay_ic_uzcard_dark = 2131231738;
        public static int ypay_ic_uzcard_light = 2131231739;
        public static int ypay_ic_visa_dark = 2131231740;
        public static int ypay_ic_visa_electron_dark = 2131231741;
        public static int ypay_ic_visa_electron_light = 2131231742;
        public static int ypay_ic_visa_light = 2131231743;
        public static int ypay_ic_y_logo = 2131231744;
        public static int ypay_img_alarm = 2131231745;
        public static int ypay_img_bg_pay_card = 2131231746;
        public static int ypay_img_biometric_failed = 2131231747;
        public static int ypay_img_coin = 2131231748;
        public static int ypay_img_door = 2131231749;
        public static int ypay_img_face_happy = 2131231750;
        public static int ypay_img_face_sad = 2131231751;
        public static int ypay_img_nfc_disabled = 2131231752;
        public static int ypay_img_nfc_enabled = 2131231753;
        public static int ypay_img_payment_result_failed = 2131231754;
        public static int ypay_img_plus_more = 2131231755;
        public static int ypay_img_plus_pill = 2131231756;
        public static int ypay_img_plus_slide = 2131231757;
        public static int ypay_img_plus_slide_split = 2131231758;
        public static int ypay_img_red_light = 2131231759;
        public static int ypay_img_split_info_watermelon = 2131231760;
        public static int ypay_img_split_unavailable = 2131231761;
        public static int ypay_img_terminal = 2131231762;
        public static int ypay_img_ufo = 2131231763;
        public static int ypay_logo_plus_card = 2131231764;
        public static int ypay_pay_button_card_number_background_dark = 2131231765;
        public static int ypay_pay_button_card_number_background_light = 2131231766;
        public static int ypay_pay_button_card_number_background_system = 2131231767;
        public static int ypay_plus_banner_success = 2131231768;
        public static int ypay_ripple_card = 2131231769;
        public static int ypay_shadow_top = 2131231770;

        private drawable() {
        }
    }

    public static final class id {
        public static int email = 2131362074;
        public static int full = 2131362159;
        public static int phone = 2131362628;
        public static int small = 2131362727;
        public static int text = 2131362788;

        private id() {
        }
    }

    public static final class integer {
        public static int yandexpay_diehard_region_id = 2131427433;

        private integer() {
        }
    }

    public static final class style {
        public static int ypay_ActivityAnimationStyle = 2132084053;
        public static int ypay_AvatarView = 2132084054;
        public static int ypay_Base_Theme_YPay = 2132084055;
        public static int ypay_Base_V23_Night_Theme_YPay = 2132084056;
        public static int ypay_Base_V23_Theme_YPay = 2132084057;
        public static int ypay_BottomSheetDialogAnimation = 2132084058;
        public static int ypay_BottomSheetDialogTheme = 2132084059;
        public static int ypay_BottomSheetStyleWrapper = 2132084060;
        public static int ypay_SnackbarStyle = 2132084061;
        public static int ypay_SplashTheme = 2132084062;
        public static int ypay_TextViewLinkStyle = 2132084063;
        public static int ypay_Theme_YPay = 2132084064;
        public static int ypay_Theme_YPay_Translucent = 2132084065;

        private style() {
        }
    }

    public static final class styleable {
        public static int ContactEditText_ypay_contact_edit_text_hint = 0;
        public static int ContactEditText_ypay_contact_edit_text_input_type = 1;
        public static int[] ContactEditText = {R.attr.ypay_contact_edit_text_hint, R.attr.ypay_contact_edit_text_input_type};
        public static int MainButton_ypay_main_button_is_inverse_colors = 0;
        public static int MainButton_ypay_main_button_size = 1;
        public static int MainButton_ypay_main_button_title = 2;
        public static int[] MainButton = {R.attr.ypay_main_button_is_inverse_colors, R.attr.ypay_main_button_size, R.attr.ypay_main_button_title};

        private styleable() {
        }
    }
}
