package com.example.welove.welovepackage;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int ab_common_red = 2130903040;
        public static final int ab_container_text_color = 2130903041;
        public static final int ab_home_radio_button_text_color = 2130903056;
        public static final int ab_home_radio_button_text_color_night = 2130903057;
        public static final int ab_theme_color_default_status_bar = 2130903042;
        public static final int background_color_black = 2130903043;
        public static final int colorAccent = 2130903044;
        public static final int colorPrimary = 2130903045;
        public static final int colorPrimaryDark = 2130903046;
        public static final int group_radiobtn_textcolor = 2130903058;
        public static final int life_radio_button_common_bg = 2130903047;
        public static final int life_radio_button_selected_bg = 2130903048;
        public static final int life_theme_text_color = 2130903049;
        public static final int pink_primary = 2130903050;
        public static final int text_fourth = 2130903051;
        public static final int text_night_pressed = 2130903052;
        public static final int text_primary = 2130903053;
        public static final int text_thirdly = 2130903054;
        public static final int white = 2130903055;
    }

    public static final class drawable {
        public static final int ab_actionbar_back_icon = 2130837504;
        public static final int ab_common_button_style = 2130837505;
        public static final int ab_common_item_no_stroke_pressed_shape = 2130837506;
        public static final int ab_common_item_no_stroke_shape = 2130837507;
        public static final int ab_common_item_no_stroke_style = 2130837508;
        public static final int ab_common_item_style = 2130837509;
        public static final int ab_common_rectangle_shape_no_padding = 2130837510;
        public static final int ab_common_rectangle_style = 2130837511;
        public static final int ab_life_comment_origin_bg = 2130837512;
        public static final int ab_life_home_btn_bg_night_style = 2130837513;
        public static final int ab_life_home_tab_btn_style = 2130837514;
        public static final int ab_life_list_divider = 2130837515;
        public static final int ab_life_night_mode_icon = 2130837516;
        public static final int ab_life_operation_bar_bg = 2130837517;
        public static final int ab_night_common_rectangle_pressed_shape = 2130837518;
        public static final int ab_night_common_rectangle_shape_1 = 2130837519;
        public static final int ab_night_common_rectangle_style_1 = 2130837520;
        public static final int ab_post_comment_bg = 2130837521;
        public static final int ab_up_to_top_default_style = 2130837522;
        public static final int bg_color_primary = 2130837523;
        public static final int bg_dialog_night = 2130837524;
        public static final int bg_dialog_night_stroke = 2130837525;
        public static final int cover_tab_radio_chat = 2130837526;
        public static final int cover_tab_radio_chat_check = 2130837527;
        public static final int cover_tab_radio_chat_selector = 2130837528;
        public static final int cover_tab_radio_game = 2130837529;
        public static final int cover_tab_radio_game_check = 2130837530;
        public static final int cover_tab_radio_game_selector = 2130837531;
        public static final int cover_tab_radio_home = 2130837532;
        public static final int cover_tab_radio_home_check = 2130837533;
        public static final int cover_tab_radio_home_selector = 2130837534;
        public static final int cover_tab_radio_life = 2130837535;
        public static final int cover_tab_radio_life_check = 2130837536;
        public static final int cover_tab_radio_life_selector = 2130837537;
        public static final int cover_tab_radio_timeline = 2130837538;
        public static final int cover_tab_radio_timeline_check = 2130837539;
        public static final int cover_tab_radio_timeline_selector = 2130837540;
        public static final int group_item_bg = 2130837541;
        public static final int life_list_divider = 2130837542;
        public static final int toolbar_bg = 2130837543;
        public static final int toolbarbg_night_bg = 2130837544;
    }
}
