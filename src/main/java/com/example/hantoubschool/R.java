package com.example.hantoubschool;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int android12splash = 0x7f070056;
        public static int background = 0x7f070057;
        public static int launch_background = 0x7f07007f;
        public static int splash = 0x7f07008e;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001e;
        public static int com_crashlytics_android_build_id = 0x7f0e0026;
        public static int gcm_defaultSenderId = 0x7f0e003f;
        public static int google_api_key = 0x7f0e0040;
        public static int google_app_id = 0x7f0e0041;
        public static int google_crash_reporting_api_key = 0x7f0e0042;
        public static int google_storage_bucket = 0x7f0e0043;
        public static int project_id = 0x7f0e0046;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {
        }
    }
}
