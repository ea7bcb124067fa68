package com.example.vivo_4424_adsdk;

public final class R {

    public static final class anim {

        public static final int clickbtn_scale = 2130771993;

        private anim() {}
    }

    public static final class drawable {

        public static final int adlogo = 2131165263;

        public static final int bg_detail_btn = 2131165275;

        public static final int click_round_red_bg = 2131165288;

        public static final int close_24x24 = 2131165289;

        public static final int detail_bn_normal = 2131165290;

        public static final int detail_bn_pressed = 2131165291;

        public static final int native_flag_rounded_corners_shape = 2131165565;

        public static final int vector_drawable_close = 2131165877;

        private drawable() {}
    }

    public static final class id {

        public static final int btn_install = 2131230806;

        public static final int click_bn = 2131230821;

        /** native ad close
     */
        public static final int close1 = 2131230824;

        public static final int closeTv = 2131230825;

        public static final int desc_tv = 2131230838;

        public static final int img_iv = 2131230901;

        public static final int lin_txt = 2131230934;

        public static final int logo_iv = 2131230956;

        public static final int rcbtnView = 2131231215;

        public static final int title_tv = 2131231284;

        public static final int top_rl = 2131231288;

        public static final int video_container = 2131231783;

        public static final int view_ad_container = 2131231784;

        public static final int view_ad_logo = 2131231785;

        public static final int view_ad_view = 2131231786;

        private id() {}
    }

    public static final class layout {

        public static final int nativa_ad_large = 2131427518;

        public static final int nativa_ad_large_landsacpe = 2131427519;

        public static final int nativa_ad_large_mix = 2131427520;

        public static final int native_ad_small = 2131427521;

        public static final int native_ad_small_landscape = 2131427522;

        /** native close zone layout
     */
        public static final int native_close_zone = 2131427523;

        private layout() {}
    }

    public static final class xml {

        public static final int file_paths = 2131689472;

        public static final int gdt_file_path = 2131689473;

        public static final int mimo_file_paths = 2131689474;

        public static final int network_security_config = 2131689476;

        private xml() {}
    }

    private R() {}
}
