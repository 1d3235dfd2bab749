package com.galmeria.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099769;
        public static int splashscreen_background = 2131100441;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icon = 2131230842;
        public static int assets_treasure_icon = 2131230843;
        public static int assets_ui_bg_congrats = 2131230844;
        public static int assets_ui_bg_earn = 2131230845;
        public static int assets_ui_bg_hunt = 2131230846;
        public static int assets_ui_bg_profile = 2131230847;
        public static int assets_ui_bg_scan = 2131230848;
        public static int assets_ui_bg_splash = 2131230849;
        public static int assets_ui_bg_treasure_levels = 2131230850;
        public static int assets_ui_bg_treasures = 2131230851;
        public static int assets_ui_bg_wallet = 2131230852;
        public static int assets_ui_bg_welcome = 2131230853;
        public static int assets_ui_buttons_btn_bg = 2131230854;
        public static int assets_ui_buttons_btn_bg_2 = 2131230855;
        public static int assets_ui_buttons_btn_outline = 2131230856;
        public static int assets_ui_buttons_close = 2131230857;
        public static int assets_ui_buttons_logout = 2131230858;
        public static int assets_ui_chests_bronze = 2131230859;
        public static int assets_ui_chests_gold = 2131230860;
        public static int assets_ui_chests_silver = 2131230861;
        public static int assets_ui_icons_chest = 2131230862;
        public static int assets_ui_icons_halo_compass = 2131230863;
        public static int assets_ui_icons_halo_pin = 2131230864;
        public static int assets_ui_icons_halo_qr = 2131230865;
        public static int assets_ui_icons_halo_trophy = 2131230866;
        public static int assets_ui_icons_halo_wallet = 2131230867;
        public static int assets_ui_icons_map = 2131230868;
        public static int assets_ui_icons_star = 2131230869;
        public static int assets_ui_ornaments_spliter = 2131230870;
        public static int assets_ui_ornaments_spliter1 = 2131230871;
        public static int assets_ui_ornaments_spliter3 = 2131230872;
        public static int assets_ui_ornaments_spliter4 = 2131230873;
        public static int assets_ui_others_bronz = 2131230874;
        public static int assets_ui_others_gold = 2131230875;
        public static int assets_ui_others_name_email_bg = 2131230876;
        public static int assets_ui_others_new_balance = 2131230877;
        public static int assets_ui_others_new_win = 2131230878;
        public static int assets_ui_others_profile_items = 2131230879;
        public static int assets_ui_others_silver = 2131230880;
        public static int ic_launcher_background = 2131230942;
        public static int node_modules_exporouter_assets_arrow_down = 2131231015;
        public static int node_modules_exporouter_assets_error = 2131231016;
        public static int node_modules_exporouter_assets_file = 2131231017;
        public static int node_modules_exporouter_assets_forward = 2131231018;
        public static int node_modules_exporouter_assets_pkg = 2131231019;
        public static int node_modules_exporouter_assets_sitemap = 2131231020;
        public static int node_modules_exporouter_assets_unmatched = 2131231021;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231022;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231023;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231024;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231025;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231026;
        public static int rn_edit_text_material = 2131231048;
        public static int splashscreen_logo = 2131231053;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_bebasneueregular = 2131820544;
        public static int assets_fonts_interbold = 2131820545;
        public static int assets_fonts_intermedium = 2131820546;
        public static int assets_fonts_interregular = 2131820547;
        public static int assets_fonts_intersemibold = 2131820548;
        public static int keep = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820567;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820568;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820569;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886192;
        public static int expo_splash_screen_status_bar_translucent = 2131886193;
        public static int expo_system_ui_user_interface_style = 2131886194;
        public static int react_native_dev_server_ip = 2131886335;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952168;

        private style() {
        }
    }

    private R() {
    }
}
