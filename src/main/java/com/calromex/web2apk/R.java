package com.calromex.web2apk;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2130771968;
        public static int purple_200 = 2130771969;
        public static int purple_500 = 2130771970;
        public static int purple_700 = 2130771971;
        public static int teal_200 = 2130771972;
        public static int teal_700 = 2130771973;
        public static int white = 2130771974;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2130837505;
        public static int ic_launcher_foreground = 2130837506;
    }

    public static final class id {
        private id() {
        }

        public static int activity_main_webview = 2130903040;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2130968576;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131034112;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131099648;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131165184;
        public static int data_extraction_rules = 2131165185;
    }
}
