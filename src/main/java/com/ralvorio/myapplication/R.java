package com.ralvorio.myapplication;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;

        private array() {
        }
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int white = 0x7f060311;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800a6;
        public static int ic_launcher_foreground = 0x7f0800a7;
        public static int person = 0x7f0800f9;
        public static int profile_image = 0x7f0800fa;
        public static int rounded_bg = 0x7f0800fb;

        private drawable() {
        }
    }

    public static final class font {
        public static int abhaya_libre = 0x7f090000;
        public static int adlam_display = 0x7f090001;
        public static int akaya_kanadaka = 0x7f090002;

        private font() {
        }
    }

    public static final class id {
        public static int authenticity_tag = 0x7f0a0056;
        public static int main = 0x7f0a00fc;
        public static int news_author = 0x7f0a0142;
        public static int news_date = 0x7f0a0143;
        public static int news_description = 0x7f0a0144;
        public static int news_image = 0x7f0a0145;
        public static int news_title = 0x7f0a0146;
        public static int recycler_view = 0x7f0a0177;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        public static int item_layout = 0x7f0d002f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001c;
        public static int firebase_database_url = 0x7f120046;
        public static int gcm_defaultSenderId = 0x7f120047;
        public static int google_api_key = 0x7f120048;
        public static int google_app_id = 0x7f120049;
        public static int google_crash_reporting_api_key = 0x7f12004a;
        public static int google_storage_bucket = 0x7f12004b;
        public static int project_id = 0x7f1200b8;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 0x7f130078;
        public static int Theme_MyApplication = 0x7f130275;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }
}
