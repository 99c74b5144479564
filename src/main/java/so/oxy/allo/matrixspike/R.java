package so.oxy.allo.matrixspike;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int splashscreen_background = 2131035066;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165365;
        public static int rn_edit_text_material = 2131165462;
        public static int splashscreen_logo = 2131165466;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755257;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820558;
        public static int Theme_App_SplashScreen = 2131821151;

        private style() {}
    }
}
