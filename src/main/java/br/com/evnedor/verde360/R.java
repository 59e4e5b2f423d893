package br.com.evnedor.verde360;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f020008;
        public static int v360_amber = 0x7f02000b;
        public static int v360_bg = 0x7f02000c;
        public static int v360_line = 0x7f02000d;
        public static int v360_mint = 0x7f02000e;
        public static int v360_muted = 0x7f02000f;
        public static int v360_panel = 0x7f020010;
        public static int v360_panel2 = 0x7f020011;
        public static int v360_red = 0x7f020012;
        public static int v360_text = 0x7f020013;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_dot = 0x7f040000;
        public static int bg_status_pill = 0x7f040001;
        public static int ic_cloud_off = 0x7f04000a;
        public static int ic_launcher_foreground = 0x7f04000b;
        public static int ic_launcher_monochrome = 0x7f04000c;
        public static int ic_nav_back = 0x7f04000d;
        public static int ic_nav_home = 0x7f04000e;
        public static int ic_nav_more = 0x7f04000f;
        public static int ic_nav_reload = 0x7f040010;
        public static int ic_nav_share = 0x7f040011;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f090000;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f070000;
    }

    public static final class menu {
        private menu() {}

        public static int more = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static int bottomBar = 0x7f050028;
        public static int errorMessage = 0x7f050031;
        public static int errorPanel = 0x7f050032;
        public static int errorTitle = 0x7f050033;
        public static int menu_about = 0x7f05003c;
        public static int menu_browser = 0x7f05003d;
        public static int menu_falabr = 0x7f05003e;
        public static int menu_ibama = 0x7f05003f;
        public static int menu_linha_verde = 0x7f050040;
        public static int menu_privacy = 0x7f050041;
        public static int navBack = 0x7f050042;
        public static int navHome = 0x7f050043;
        public static int navMore = 0x7f050044;
        public static int navReload = 0x7f050045;
        public static int navShare = 0x7f050046;
        public static int progress = 0x7f05004b;
        public static int retryButton = 0x7f05004d;
        public static int root = 0x7f050050;
        public static int statusDot = 0x7f050052;
        public static int statusPill = 0x7f050053;
        public static int statusText = 0x7f050054;
        public static int topBar = 0x7f050068;
        public static int web = 0x7f05006e;
    }

    public static final class string {
        private string() {}

        public static int about_body = 0x7f0a0000;
        public static int about_title = 0x7f0a0001;
        public static int app_name = 0x7f0a0003;
        public static int brand_accent = 0x7f0a0004;
        public static int brand_primary = 0x7f0a0005;
        public static int brand_sub = 0x7f0a0006;
        public static int chooser_error = 0x7f0a000e;
        public static int close = 0x7f0a000f;
        public static int download_started = 0x7f0a0011;
        public static int error_offline_msg = 0x7f0a0012;
        public static int error_offline_title = 0x7f0a0013;
        public static int error_server_msg = 0x7f0a0014;
        public static int error_server_title = 0x7f0a0015;
        public static int file_error = 0x7f0a0019;
        public static int file_saved_msg = 0x7f0a001a;
        public static int file_saved_msg_app = 0x7f0a001b;
        public static int file_saved_title = 0x7f0a001c;
        public static int file_share = 0x7f0a001d;
        public static int file_share_chooser = 0x7f0a001e;
        public static int file_too_large = 0x7f0a001f;
        public static int file_unsupported = 0x7f0a0020;
        public static int link_error = 0x7f0a0021;
        public static int menu_about = 0x7f0a0022;
        public static int menu_browser = 0x7f0a0023;
        public static int menu_falabr = 0x7f0a0024;
        public static int menu_ibama = 0x7f0a0025;
        public static int menu_linha_verde = 0x7f0a0026;
        public static int menu_privacy = 0x7f0a0027;
        public static int nav_back = 0x7f0a0028;
        public static int nav_home = 0x7f0a0029;
        public static int nav_more = 0x7f0a002a;
        public static int nav_reload = 0x7f0a002b;
        public static int nav_share = 0x7f0a002c;
        public static int retry = 0x7f0a002d;
        public static int share_chooser = 0x7f0a002e;
        public static int share_subject = 0x7f0a002f;
        public static int status_error = 0x7f0a0031;
        public static int status_loading = 0x7f0a0032;
        public static int status_offline = 0x7f0a0033;
        public static int status_online = 0x7f0a0034;
    }

    public static final class style {
        private style() {}

        public static int Theme_Verde360 = 0x7f0b000f;
        public static int Theme_Verde360_Starting = 0x7f0b0010;
        public static int V360 = 0x7f0b0011;
        public static int V360_NavItem = 0x7f0b0012;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 0x7f0d0000;
        public static int file_paths = 0x7f0d0001;
        public static int network_security_config = 0x7f0d0003;
    }
}
