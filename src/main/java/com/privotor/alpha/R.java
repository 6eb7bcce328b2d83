package com.privotor.alpha;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int priva_app_icon = 0x7f050066;
        public static int priva_tv_banner = 0x7f050072;
        public static int priva_icon_home = 0x7f05006a;
        public static int priva_icon_search = 0x7f050070;
        public static int priva_icon_library = 0x7f05006b;
        public static int priva_icon_more = 0x7f05006e;
        public static int priva_icon_live = 0x7f05006d;
        public static int priva_icon_play = 0x7f05006f;
        public static int priva_icon_gear = 0x7f050068;
        public static int priva_icon_heart = 0x7f050069;
        public static int priva_icon_caret = 0x7f050067;
        public static int priva_icon_list = 0x7f05006c;
        public static int demo_orbit = 0x7f050003;
        public static int demo_tiefen = 0x7f050004;
        public static int demo_horizonte = 0x7f050002;
        public static int demo_wuesten = 0x7f050005;
        public static int avatar_polar_bear = 0x7f050001;
        public static int avatar_mountain = 0x7f050000;
        public static int glassy_hero = 0x7f050057;
        public static int variant_orbit = 0x7f050076;
        public static int variant_wuesten = 0x7f050077;
        public static int variant_horizonte = 0x7f050073;
        public static int variant_nordlicht = 0x7f050075;
        public static int variant_news_studio = 0x7f050074;
        public static int nordlicht_mobile = 0x7f050058;
        public static int player_banner = 0x7f050065;
        public static int priva_shield = 0x7f050071;
    }
    public static final class xml {
        private xml() {}
        public static int debug_network_security = 2131689472;
        public static int no_backup = 2131689473;
    }
}
