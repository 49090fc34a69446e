package androidx.browser;

public final class R {

    public static final class color {
        public static final int browser_actions_bg_grey = 2131099718;
        public static final int browser_actions_divider_color = 2131099719;
        public static final int browser_actions_text_color = 2131099720;
        public static final int browser_actions_title_color = 2131099721;
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131165312;
        public static final int browser_actions_context_menu_min_padding = 2131165313;

    }

    public static final class id {
        public static final int browser_actions_header_text = 2131361939;
        public static final int browser_actions_menu_item_icon = 2131361940;
        public static final int browser_actions_menu_item_text = 2131361941;
        public static final int browser_actions_menu_items = 2131361942;
        public static final int browser_actions_menu_view = 2131361943;
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131558464;
        public static final int browser_actions_context_menu_row = 2131558465;
    }

    public static final class string {
        public static final int copy_toast_msg = 2131886264;
        public static final int fallback_menu_item_copy_link = 2131886290;
        public static final int fallback_menu_item_open_in_browser = 2131886291;
        public static final int fallback_menu_item_share_link = 2131886292;
    }

    public static final class xml {
        public static final int image_share_filepaths = 2132082689;
    }

    private R() {}
}
