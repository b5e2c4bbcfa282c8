package com.DalbeRio.MudRage;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 2131099648;
        public static int app_icon_round = 2131099649;
        public static int ic_launcher_background = 2131099650;
        public static int ic_launcher_foreground = 2131099651;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131165189;
    }
}
