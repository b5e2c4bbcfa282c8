package com.adivery.unity;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int adivery_native_ad_layout = 2130771968;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int adivery_ic_close = 2130903042;
        public static int adivery_ic_logo = 2130903043;
        public static int adivery_ic_person = 2130903045;
        public static int adivery_ic_star = 2130903046;
        public static int adivery_primary_button = 2130903048;
        public static int adivery_secondary_button = 2130903049;
        public static int adivery_skip_dialog_background = 2130903050;
        public static int adivery_video_action_background = 2130903051;
        public static int adivery_video_action_button_background = 2130903052;
    }

    public static final class id {
        private id() {
        }

        public static int adivery_advertiser = 2130968577;
        public static int adivery_button_resume = 2130968578;
        public static int adivery_button_skip = 2130968579;
        public static int adivery_call_to_action = 2130968580;
        public static int adivery_close_button = 2130968581;
        public static int adivery_description = 2130968582;
        public static int adivery_dialog_description = 2130968583;
        public static int adivery_dialog_title = 2130968584;
        public static int adivery_headline = 2130968585;
        public static int adivery_icon = 2130968586;
        public static int adivery_image = 2130968587;
        public static int adivery_logo = 2130968588;
        public static int adivery_video_action = 2130968591;
        public static int adivery_video_action_advertiser = 2130968592;
        public static int adivery_video_action_button = 2130968593;
        public static int adivery_video_action_icon = 2130968594;
        public static int adivery_video_action_subtitle = 2130968595;
        public static int adivery_video_action_subtitle_icon = 2130968596;
        public static int adivery_video_player = 2130968597;
        public static int adivery_video_progress = 2130968598;
        public static int message = 2130968606;
    }

    public static final class layout {
        private layout() {
        }

        public static int adivery_skip_dialog = 2131034113;
        public static int adivery_video_player = 2131034114;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] AdiveryNativeAdView = new int[]{2130771968};
        public static int AdiveryNativeAdView_adivery_native_ad_layout = 0;
    }
}
