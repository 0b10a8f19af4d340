package com.zenvetix.DrawingBoard;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int buttonSize = 0x7f010006;
        public static final int colorScheme = 0x7f010007;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
        public static final int large_size = 0x7f0a0001;
        public static final int medium_size = 0x7f0a0002;
        public static final int small_size = 0x7f0a0003;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
        public static final int color_swatch_large = 0x7f070002;
        public static final int color_swatch_margins_large = 0x7f070003;
        public static final int color_swatch_margins_small = 0x7f070004;
        public static final int color_swatch_small = 0x7f070005;
        public static final int large_brush = 0x7f070006;
        public static final int medium_brush = 0x7f070007;
        public static final int small_brush = 0x7f070008;
    }

    public static final class color {
        public static final int accent_material_dark = 0x7f090000;
        public static final int accent_material_dark_1 = 0x7f090001;
        public static final int amber = 0x7f090002;
        public static final int black = 0x7f090003;
        public static final int blue = 0x7f090004;
        public static final int brown = 0x7f090005;
        public static final int common_google_signin_btn_text_dark = 0x7f09001f;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090006;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090007;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090008;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090009;
        public static final int common_google_signin_btn_text_light = 0x7f090020;
        public static final int common_google_signin_btn_text_light_default = 0x7f09000a;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f09000b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f09000c;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f09000d;
        public static final int cyan = 0x7f09000e;
        public static final int deep_orange = 0x7f09000f;
        public static final int deep_purple = 0x7f090010;
        public static final int green = 0x7f090011;
        public static final int grey = 0x7f090012;
        public static final int indigo = 0x7f090013;
        public static final int light_blue = 0x7f090014;
        public static final int light_green = 0x7f090015;
        public static final int lime = 0x7f090016;
        public static final int orange = 0x7f090017;
        public static final int pink = 0x7f090018;
        public static final int primary_material_dark = 0x7f090019;
        public static final int purple = 0x7f09001a;
        public static final int red = 0x7f09001b;
        public static final int teal = 0x7f09001c;
        public static final int white = 0x7f09001d;
        public static final int yellow = 0x7f09001e;
    }

    public static final class array {
        public static final int colorpicker = 0x7f080000;
    }

    public static final class string {
        public static final int accept = 0x7f050000;
        public static final int action_settings = 0x7f05001e;
        public static final int app_name = 0x7f050042;
        public static final int brush = 0x7f05001f;
        public static final int cancel = 0x7f050020;
        public static final int color_picker_default_title = 0x7f050001;
        public static final int color_swatch_description = 0x7f050002;
        public static final int color_swatch_description_selected = 0x7f050003;
        public static final int common_google_play_services_enable_button = 0x7f050004;
        public static final int common_google_play_services_enable_text = 0x7f050005;
        public static final int common_google_play_services_enable_title = 0x7f050006;
        public static final int common_google_play_services_install_button = 0x7f050007;
        public static final int common_google_play_services_install_text = 0x7f050008;
        public static final int common_google_play_services_install_title = 0x7f050009;
        public static final int common_google_play_services_notification_ticker = 0x7f05000a;
        public static final int common_google_play_services_unknown_issue = 0x7f05000b;
        public static final int common_google_play_services_unsupported_text = 0x7f05000c;
        public static final int common_google_play_services_update_button = 0x7f05000d;
        public static final int common_google_play_services_update_text = 0x7f05000e;
        public static final int common_google_play_services_update_title = 0x7f05000f;
        public static final int common_google_play_services_updating_text = 0x7f050010;
        public static final int common_google_play_services_wear_update_text = 0x7f050011;
        public static final int common_open_on_phone = 0x7f050012;
        public static final int common_signin_button_text = 0x7f050013;
        public static final int common_signin_button_text_long = 0x7f050014;
        public static final int create_calendar_message = 0x7f050015;
        public static final int create_calendar_title = 0x7f050016;
        public static final int debug_menu_ad_information = 0x7f050017;
        public static final int debug_menu_creative_preview = 0x7f050018;
        public static final int debug_menu_title = 0x7f050019;
        public static final int debug_menu_troubleshooting = 0x7f05001a;
        public static final int decline = 0x7f05001b;
        public static final int erase = 0x7f050021;
        public static final int ers_diag = 0x7f050022;
        public static final int import_diag = 0x7f050023;
        public static final int import_mes = 0x7f050024;
        public static final int imprt = 0x7f050025;
        public static final int lrg = 0x7f050026;
        public static final int med = 0x7f050027;
        public static final int no = 0x7f05002a;
        public static final int paint = 0x7f05002b;
        public static final int redo = 0x7f05002d;
        public static final int redo_toast = 0x7f05002e;
        public static final int rot_inc = 0x7f05002f;
        public static final int rotate = 0x7f050030;
        public static final int rta_dialog_cancel = 0x7f050031;
        public static final int rta_dialog_message = 0x7f050032;
        public static final int rta_dialog_no = 0x7f050033;
        public static final int rta_dialog_ok = 0x7f050034;
        public static final int rta_dialog_title = 0x7f050035;
        public static final int save = 0x7f050036;
        public static final int save_error = 0x7f050039;
        public static final int save_toast = 0x7f05003a;
        public static final int share = 0x7f05003b;
        public static final int size_diag = 0x7f05003c;
        public static final int sml = 0x7f05003d;
        public static final int start_new = 0x7f05003e;
        public static final int store_picture_message = 0x7f05001c;
        public static final int store_picture_title = 0x7f05001d;
        public static final int undo = 0x7f05003f;
        public static final int undo_toast = 0x7f050040;
        public static final int yes = 0x7f050041;
        public static final int new_diag_des = 0x7f050028;
        public static final int new_diag_title = 0x7f050029;
        public static final int picker_diag = 0x7f05002c;
        public static final int save_diag_des = 0x7f050037;
        public static final int save_diag_title = 0x7f050038;
        public static final int default_web_client_id = 0x7f050043;
        public static final int firebase_database_url = 0x7f050044;
        public static final int gcm_defaultSenderId = 0x7f050045;
        public static final int google_api_key = 0x7f050046;
        public static final int google_app_id = 0x7f050047;
        public static final int google_crash_reporting_api_key = 0x7f050048;
        public static final int google_storage_bucket = 0x7f050049;
    }

    public static final class menu {
        public static final int main = 0x7f0b0000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int brush_chooser = 0x7f040001;
        public static final int color_picker_dialog = 0x7f040002;
        public static final int color_picker_swatch = 0x7f040003;
        public static final int custom_picker = 0x7f040004;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int none = 0x7f0c0002;
        public static final int icon_only = 0x7f0c0003;
        public static final int standard = 0x7f0c0004;
        public static final int wide = 0x7f0c0005;
        public static final int auto = 0x7f0c0006;
        public static final int dark = 0x7f0c0007;
        public static final int light = 0x7f0c0008;
        public static final int drawing = 0x7f0c0009;
        public static final int small_brush = 0x7f0c000a;
        public static final int medium_brush = 0x7f0c000b;
        public static final int large_brush = 0x7f0c000c;
        public static final int color_picker = 0x7f0c000d;
        public static final int color_picker_swatch = 0x7f0c000e;
        public static final int color_picker_checkmark = 0x7f0c000f;
        public static final int palette = 0x7f0c0010;
        public static final int color_btn = 0x7f0c0011;
        public static final int new_btn = 0x7f0c0012;
        public static final int draw_btn = 0x7f0c0013;
        public static final int erase_btn = 0x7f0c0014;
        public static final int undo_btn = 0x7f0c0015;
        public static final int share_btn = 0x7f0c0016;
        public static final int save_btn = 0x7f0c0017;
        public static final int import_btn = 0x7f0c0018;
        public static final int rotation_check = 0x7f0c0019;
        public static final int rate_btn = 0x7f0c001a;
    }

    public static final class drawable {
        public static final int color_picker_swatch = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
        public static final int ic_action_color = 0x7f020016;
        public static final int ic_action_edit = 0x7f020017;
        public static final int ic_action_erase = 0x7f020018;
        public static final int ic_action_import = 0x7f020019;
        public static final int ic_action_new = 0x7f02001a;
        public static final int ic_action_redo = 0x7f02001b;
        public static final int ic_action_save = 0x7f02001c;
        public static final int ic_action_share = 0x7f02001d;
        public static final int ic_action_undo = 0x7f02001e;
        public static final int ic_colorpicker_swatch_selected = 0x7f02001f;
        public static final int large = 0x7f020020;
        public static final int medium = 0x7f020021;
        public static final int small = 0x7f020022;
    }

    public static final class style {
        public static final int AppTheme = 0x7f060000;
        public static final int MyDialogTheme = 0x7f060001;
        public static final int v21Colors = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060003;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] LoadingImageView = new int[]{
                0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int[] SignInButton = new int[]{
                0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
