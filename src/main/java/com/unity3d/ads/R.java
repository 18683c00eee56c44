package com.unity3d.ads;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class string {
        public static final int accept=0x7f030000;
        public static final int app_name=0x7f03000a;
        public static final int create_calendar_message=0x7f030001;
        public static final int create_calendar_title=0x7f030002;
        public static final int debug_menu_ad_information=0x7f030003;
        public static final int debug_menu_creative_preview=0x7f030004;
        public static final int debug_menu_title=0x7f030005;
        public static final int debug_menu_troubleshooting=0x7f030006;
        public static final int decline=0x7f030007;
        public static final int store_picture_message=0x7f030008;
        public static final int store_picture_title=0x7f030009;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    }
}
