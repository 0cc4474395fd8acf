package app.dalsarix;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int brand = 0x7f050022;
        public static int brand_dark = 0x7f050023;
        public static int ic_bg = 0x7f050038;
        public static int white = 0x7f05005d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class id {
        private id() {}
        public static int swipe = 0x7f080091;
        public static int web   = 0x7f0800b3;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int app_name                 = 0x7f0d001c;
        public static int channel_push_name        = 0x7f0d0025;
        public static int channel_push_desc        = 0x7f0d0024;
        public static int channel_service_name     = 0x7f0d0027;
        public static int channel_service_desc     = 0x7f0d0026;
        public static int notif_new_msg_title      = 0x7f0d002d;
        public static int notif_new_msg_body       = 0x7f0d002c;
        public static int service_running          = 0x7f0d002f;
        public static int service_running_sub      = 0x7f0d0030;
        public static int guide_title              = 0x7f0d002b;
        public static int guide_msg                = 0x7f0d002a;
        public static int guide_go                 = 0x7f0d0028;
        public static int guide_later              = 0x7f0d0029;
    }

    public static final class style {
        private style() {}
        public static int Theme_Dalsarix = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config  = 0x7f100000;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_stat_notify           = 0x7f070060;
        public static int ic_launcher_background   = 0x7f07005e;
        public static int ic_launcher_foreground   = 0x7f07005f;
    }
}
