package io.github.calrodor.scream2wish;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099753;
        public static int splashscreen_background = 2131100596;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230950;
        public static int rn_edit_text_material = 2131231115;
        public static int splashscreen_logo = 2131231123;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427400;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820700;
        public static int expo_splash_screen_resize_mode = 2131820701;
        public static int expo_system_ui_user_interface_style = 2131820702;
        public static int react_native_dev_server_ip = 2131820836;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886727;

        private style() {}
    }
}
