package com.prinemex;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int images_crafted = 2131165359;
        public static int images_damage_arc_mini = 2131165360;
        public static int images_damage_kinetic_mini = 2131165361;
        public static int images_damage_solar_mini = 2131165362;
        public static int images_damage_stasis_mini = 2131165363;
        public static int images_damage_strand_mini = 2131165364;
        public static int images_damage_void_mini = 2131165365;
        public static int images_detailsmasterworktrim = 2131165366;
        public static int images_engramempty = 2131165367;
        public static int images_enhanced = 2131165368;
        public static int images_enhancedtrait = 2131165369;
        public static int images_gglogodark = 2131165370;
        public static int images_gglogolight = 2131165371;
        public static int images_globalemblem = 2131165372;
        public static int images_icons_powericon = 2131165373;
        public static int images_icons_refresh = 2131165374;
        public static int images_icons_search = 2131165375;
        public static int images_largecrafted = 2131165376;
        public static int images_largeenhanced = 2131165377;
        public static int images_masterworklandscapeoverlay = 2131165378;
        public static int images_vaultemblem = 2131165379;
        public static int images_vaultemblembutton = 2131165380;
        public static int images_vaultsecondary = 2131165381;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165411;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165412;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165413;
        public static int rn_edit_text_material = 2131165428;
        public static int splashscreen = 2131165429;
        public static int splashscreen_image = 2131165430;

        private drawable() {
        }
    }

    public static final class color {
        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int ic_launcher_background = 2131034225;
        public static int iconBackground = 2131034226;
        public static int splashscreen_background = 2131034718;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296307;

        private integer() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int expo_splash_screen_resize_mode = 2131624014;
        public static int expo_splash_screen_status_bar_translucent = 2131624015;
        public static int expo_system_ui_user_interface_style = 2131624016;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689482;
        public static int ResetEditText = 2131689785;
        public static int Theme_App_SplashScreen = 2131689992;

        private style() {
        }
    }
}
