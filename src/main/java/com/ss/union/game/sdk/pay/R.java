package com.ss.union.game.sdk.pay;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int lg_bg_pay_reload = 0x7f07006e;
        public static final int lg_pay_1_e5e5e5_ffffff_6 = 0x7f0700b2;
        public static final int lg_pay_back = 0x7f0700b3;
        public static final int lg_pay_close = 0x7f0700b4;
        public static final int lg_pay_ffca00_6 = 0x7f0700b5;
        public static final int lg_pay_ffffff_10 = 0x7f0700b6;
        public static final int lg_pay_galaxy_cc000000_8 = 0x7f0700b7;
        public static final int lg_pay_galaxy_choose_radionbutton = 0x7f0700b8;
        public static final int lg_pay_galaxy_confirm_payment_ffca00_6 = 0x7f0700b9;
        public static final int lg_pay_galaxy_ffffff_12 = 0x7f0700ba;
        public static final int lg_pay_galaxy_toast_fail_image = 0x7f0700bb;
        public static final int lg_pay_galaxy_toast_onpay_image = 0x7f0700bc;
        public static final int lg_pay_loading_fail = 0x7f0700bd;
        public static final int lg_pay_progress_bar = 0x7f0700be;
        public static final int lg_pay_radiobutton_check = 0x7f0700bf;
        public static final int lg_pay_radiobutton_uncheck = 0x7f0700c0;

        private drawable() {
        }
    }

    public static final class id {

        public static final int id_lg_pay_root = 0x7f09006d;
        public static final int lg_pag_galaxy_toast_textview = 0x7f09010d;
        public static final int lg_pay_failed_tips_for_young_close = 0x7f09010e;
        public static final int lg_pay_failed_tips_for_young_go = 0x7f09010f;
        public static final int lg_pay_galaxy = 0x7f090110;
        public static final int lg_pay_galaxy_choose_pay_mode = 0x7f090111;
        public static final int lg_pay_galaxy_close = 0x7f090112;
        public static final int lg_pay_galaxy_exchange_or_pay_btn = 0x7f090113;
        public static final int lg_pay_galaxy_radiobutton = 0x7f090114;
        public static final int lg_pay_galaxy_radiogroup = 0x7f090115;
        public static final int lg_pay_head_back = 0x7f090116;
        public static final int lg_pay_head_container = 0x7f090117;
        public static final int lg_pay_head_title = 0x7f090118;
        public static final int lg_pay_loading_fail_container = 0x7f090119;
        public static final int lg_pay_loading_fail_reload = 0x7f09011a;
        public static final int lg_pay_other_radiobutton = 0x7f09011b;
        public static final int lg_pay_progress_bar = 0x7f09011c;
        public static final int lg_pay_tips_for_unnamed_cancel = 0x7f09011d;
        public static final int lg_pay_tips_for_unnamed_close = 0x7f09011e;
        public static final int lg_pay_tips_for_unnamed_content = 0x7f09011f;
        public static final int lg_pay_tips_for_unnamed_go = 0x7f090120;
        public static final int lg_pay_web_view = 0x7f090121;
        public static final int lg_user_feedback_submit_result_toast_content = 0x7f090173;
        public static final int lg_user_feedback_submit_result_toast_icon = 0x7f090174;

        private id() {
        }
    }

    public static final class layout {

        public static final int lg_fragment_galaxy_pay = 0x7f0b003e;
        public static final int lg_fragment_pay = 0x7f0b0041;
        public static final int lg_pay_failed_tips_for_young = 0x7f0b004d;
        public static final int lg_pay_galaxy_toast_fail = 0x7f0b004e;
        public static final int lg_pay_galaxy_toast_onpay = 0x7f0b004f;
        public static final int lg_pay_galaxy_toast_pay_success = 0x7f0b0050;
        public static final int lg_pay_tips_for_unnamed = 0x7f0b0051;

        private layout() {
        }
    }

    public static final class string {

        public static final int lg_pay_galaxy_choose_pay_mode = 0x7f0e00ae;
        public static final int lg_pay_galaxy_confirm_payment = 0x7f0e00af;
        public static final int lg_pay_galaxy_exchange_right_now = 0x7f0e00b0;
        public static final int lg_pay_galaxy_other_pay_mode = 0x7f0e00b1;
        public static final int lg_pay_galaxy_toast_fail = 0x7f0e00b2;
        public static final int lg_pay_galaxy_toast_onpay = 0x7f0e00b3;
        public static final int lg_pay_galaxy_toast_success = 0x7f0e00b4;
        public static final int lg_pay_loading_fail = 0x7f0e00b6;
        public static final int lg_pay_reload = 0x7f0e00b7;

        private string() {
        }
    }
}
