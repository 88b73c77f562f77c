package com.zallator.hagaozhong;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int icon = 2130837507;
        public static final int jpush_notification_icon = 2130837508;
        public static final int screen = 2130837509;
    }

    public static final class id {
        public static final int icon = 2131099648;
        public static final int text = 2131099650;
        public static final int title = 2131099649;
    }

    public static final class layout {
        public static final int test_notification_layout = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131034112;
        public static final int app_name = 2131034113;
        public static final int launcher_name = 2131034114;
    }

    public static final class xml {
        public static final int config = 2130968576;
    }
}
