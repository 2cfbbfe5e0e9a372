package com.ixsazo.fackvideocall;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int audioCodecs = 0x7f030000;
        public static final int cameraFps = 0x7f030001;
        public static final int speakerphone = 0x7f030002;
        public static final int speakerphoneValues = 0x7f030003;
        public static final int startBitrate = 0x7f030004;
        public static final int videoCodecs = 0x7f030005;
        public static final int videoResolutions = 0x7f030006;
        public static final int videoResolutionsValues = 0x7f030007;

        private array() {
        }
    }

    public static final class attr {
        public static final int av_backgroundColor = 0x7f040043;
        public static final int av_bubblesPerLayer = 0x7f040044;
        public static final int av_bubblesRandomizeSizes = 0x7f040045;
        public static final int av_bubblesSize = 0x7f040046;
        public static final int av_layersCount = 0x7f040047;
        public static final int av_wavesColors = 0x7f040048;
        public static final int av_wavesCount = 0x7f040049;
        public static final int av_wavesFooterHeight = 0x7f04004a;
        public static final int av_wavesHeight = 0x7f04004b;
        public static final int circularImageViewDefault = 0x7f0400c6;
        public static final int civ_border = 0x7f0400cd;
        public static final int civ_borderColor = 0x7f0400ce;
        public static final int civ_borderWidth = 0x7f0400cf;
        public static final int civ_selector = 0x7f0400d0;
        public static final int civ_selectorColor = 0x7f0400d1;
        public static final int civ_selectorStrokeColor = 0x7f0400d2;
        public static final int civ_selectorStrokeWidth = 0x7f0400d3;
        public static final int civ_shadow = 0x7f0400d4;
        public static final int civ_shadowColor = 0x7f0400d5;
        public static final int civ_shadowDx = 0x7f0400d6;
        public static final int civ_shadowDy = 0x7f0400d7;
        public static final int civ_shadowRadius = 0x7f0400d8;
        public static final int colorDialogBg = 0x7f0400fa;
        public static final int gnt_template_min_height = 0x7f0401e6;
        public static final int gnt_template_type = 0x7f0401e7;
        public static final int scpv_background_circle_color = 0x7f04037b;
        public static final int scpv_background_circle_width = 0x7f04037c;
        public static final int scpv_circle_color = 0x7f04037d;
        public static final int scpv_circle_width = 0x7f04037e;
        public static final int scpv_progress = 0x7f04037f;
        public static final int scpv_text_color = 0x7f040380;
        public static final int scpv_text_prefix = 0x7f040381;
        public static final int scpv_text_size = 0x7f040382;
        public static final int scpv_text_suffix = 0x7f040383;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int gnt_ad_green = 0x7f060061;
        public static final int gnt_blue = 0x7f060062;
        public static final int gnt_gray = 0x7f060063;
        public static final int gnt_outline = 0x7f060064;
        public static final int gnt_test_background_color = 0x7f060065;
        public static final int gnt_white = 0x7f060066;
        public static final int purple_200 = 0x7f06024c;
        public static final int purple_500 = 0x7f06024d;
        public static final int purple_700 = 0x7f06024e;
        public static final int teal_200 = 0x7f06025c;
        public static final int teal_700 = 0x7f06025d;
        public static final int white = 0x7f060263;

        private color() {
        }
    }

    public static final class dimen {
        public static final int default_circle_background_width = 0x7f070061;
        public static final int default_circle_width = 0x7f070062;
        public static final int gnt_ad_indicator_height = 0x7f070099;
        public static final int gnt_ad_indicator_text_size = 0x7f07009a;
        public static final int gnt_ad_indicator_top_margin = 0x7f07009b;
        public static final int gnt_ad_indicator_width = 0x7f07009c;
        public static final int gnt_default_margin = 0x7f07009d;
        public static final int gnt_no_margin = 0x7f07009e;
        public static final int gnt_no_size = 0x7f07009f;
        public static final int gnt_text_row_weight = 0x7f0700a0;
        public static final int gnt_text_size_large = 0x7f0700a1;
        public static final int gnt_text_size_small = 0x7f0700a2;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int banner1 = 0x7f080058;
        public static final int banner3 = 0x7f080059;
        public static final int call = 0x7f080063;
        public static final int call_bg = 0x7f080064;
        public static final int disconnect = 0x7f08006a;
        public static final int games = 0x7f08006b;
        public static final int gif = 0x7f08006c;
        public static final int gnt_outline_shape = 0x7f08006d;
        public static final int gnt_rounded_corners_shape = 0x7f08006e;
        public static final int ic_action_full_screen = 0x7f08006f;
        public static final int ic_action_return_from_full_screen = 0x7f080070;
        public static final int ic_back = 0x7f080071;
        public static final int ic_baseline_settings_voice_24 = 0x7f080072;
        public static final int ic_call = 0x7f080073;
        public static final int ic_cameraswitch = 0x7f080074;
        public static final int ic_launcher_background = 0x7f080077;
        public static final int ic_launcher_foreground = 0x7f080078;
        public static final int ic_mic = 0x7f08007c;
        public static final int ic_mic_off = 0x7f08007d;
        public static final int ic_next = 0x7f080082;
        public static final int logo = 0x7f080083;
        public static final int play_to_win = 0x7f0800ad;
        public static final int searching = 0x7f0800ae;
        public static final int slide1 = 0x7f0800af;
        public static final int slide2 = 0x7f0800b0;
        public static final int slide3 = 0x7f0800b1;
        public static final int slide4 = 0x7f0800b2;
        public static final int slide5 = 0x7f0800b3;
        public static final int surface_bg = 0x7f0800b4;
        public static final int user = 0x7f0800b9;
        public static final int video_icon = 0x7f0800ba;
        public static final int white_round = 0x7f0800bb;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserratmedium = 0x7f090000;
        public static final int montserratmediumitalic = 0x7f090001;
        public static final int uchenregular = 0x7f090002;

        private font() {
        }
    }

    public static final class id {
        public static final int actionRecyclerView = 0x7f0a0032;
        public static final int adView = 0x7f0a0047;
        public static final int ad_notification_view = 0x7f0a0048;
        public static final int ads_image = 0x7f0a004a;
        public static final int adventureRecyclerView = 0x7f0a004b;
        public static final int arcadeRecyclerView = 0x7f0a0056;
        public static final int back = 0x7f0a005e;
        public static final int background = 0x7f0a005f;
        public static final int body = 0x7f0a0066;
        public static final int btn_cancel = 0x7f0a0071;
        public static final int button_call_disconnect = 0x7f0a0073;
        public static final int button_call_scaling_mode = 0x7f0a0074;
        public static final int button_call_switch_camera = 0x7f0a0075;
        public static final int button_call_toggle_mic = 0x7f0a0076;
        public static final int button_toggle_debug = 0x7f0a0077;
        public static final int buttons_call_container = 0x7f0a0078;
        public static final int c1 = 0x7f0a0079;
        public static final int call = 0x7f0a007b;
        public static final int call_fragment_container = 0x7f0a007d;
        public static final int call_hang_up = 0x7f0a007e;
        public static final int camera_flip = 0x7f0a007f;
        public static final int capture_format_slider_call = 0x7f0a0081;
        public static final int capture_format_text_call = 0x7f0a0082;
        public static final int contact_name_call = 0x7f0a009f;
        public static final int cta = 0x7f0a00a8;
        public static final int data_not_found = 0x7f0a00ad;
        public static final int encoder_stat_call = 0x7f0a00d6;
        public static final int fullscreen_video_view = 0x7f0a00ef;
        public static final int game_icon = 0x7f0a00f0;
        public static final int game_name = 0x7f0a00f1;
        public static final int games = 0x7f0a00f2;
        public static final int gamesRecyclerView = 0x7f0a00f3;
        public static final int girls_age = 0x7f0a00f6;
        public static final int girls_name = 0x7f0a00f7;
        public static final int giv_call = 0x7f0a00f8;
        public static final int giv_searching = 0x7f0a00f9;
        public static final int guideline = 0x7f0a0100;
        public static final int hud_fragment_container = 0x7f0a0109;
        public static final int hud_stat_bwe = 0x7f0a010a;
        public static final int hud_stat_connection = 0x7f0a010b;
        public static final int hud_stat_video_recv = 0x7f0a010c;
        public static final int hud_stat_video_send = 0x7f0a010d;
        public static final int icon = 0x7f0a010e;
        public static final int image = 0x7f0a0113;
        public static final int line_layout = 0x7f0a0129;
        public static final int media_view = 0x7f0a0145;
        public static final int mic = 0x7f0a0147;
        public static final int my_template = 0x7f0a0169;
        public static final int my_template1 = 0x7f0a016a;
        public static final int n1 = 0x7f0a016b;
        public static final int native_ad_view = 0x7f0a016c;
        public static final int next = 0x7f0a0177;
        public static final int next1 = 0x7f0a0178;
        public static final int next2 = 0x7f0a0179;
        public static final int next3 = 0x7f0a017a;
        public static final int next4 = 0x7f0a017b;
        public static final int next5 = 0x7f0a017c;
        public static final int pip_video_view = 0x7f0a0198;
        public static final int play_to_win = 0x7f0a0199;
        public static final int primary = 0x7f0a019c;
        public static final int puzzelRecyclerView = 0x7f0a019f;
        public static final int r1 = 0x7f0a01a0;
        public static final int recyclerView = 0x7f0a01a4;
        public static final int room_edittext_description = 0x7f0a01ac;
        public static final int secondary = 0x7f0a01c4;
        public static final int sportRecyclerView = 0x7f0a01dc;
        public static final int strategyRecyclerView = 0x7f0a01ec;
        public static final int surfaceView = 0x7f0a01f1;
        public static final int swipeRefreshView = 0x7f0a01f3;
        public static final int t1 = 0x7f0a01f4;
        public static final int title = 0x7f0a0219;
        public static final int videoView = 0x7f0a0230;
        public static final int video_call = 0x7f0a0231;
        public static final int webView = 0x7f0a023a;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_call = 0x7f0d001c;
        public static final int activity_call1 = 0x7f0d001d;
        public static final int activity_connect = 0x7f0d001e;
        public static final int activity_games = 0x7f0d001f;
        public static final int activity_games_catogry = 0x7f0d0020;
        public static final int activity_guide = 0x7f0d0021;
        public static final int activity_main = 0x7f0d0022;
        public static final int activity_splash = 0x7f0d0023;
        public static final int activity_start = 0x7f0d0024;
        public static final int activity_web_view = 0x7f0d0025;
        public static final int fragment_call = 0x7f0d0038;
        public static final int fragment_hud = 0x7f0d0039;
        public static final int games_item = 0x7f0d003a;
        public static final int girls_item = 0x7f0d003b;
        public static final int gnt_medium_template_view = 0x7f0d003c;
        public static final int gnt_small_template_view = 0x7f0d003d;
        public static final int native_ads = 0x7f0d006f;
        public static final int rounded_button_settings = 0x7f0d0076;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int data_not_found = 0x7f100000;
        public static final int guideline = 0x7f100001;
        public static final int hii = 0x7f100002;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f12001c;
        public static final int call_searching = 0x7f120020;
        public static final int camera2_texture_only_error = 0x7f120021;
        public static final int cancel = 0x7f120022;
        public static final int capture_format_change_text = 0x7f120023;
        public static final int connecting_to = 0x7f12002a;
        public static final int data = 0x7f12002c;
        public static final int data1 = 0x7f12002d;
        public static final int data10 = 0x7f12002e;
        public static final int data2 = 0x7f12002f;
        public static final int data3 = 0x7f120030;
        public static final int data4 = 0x7f120031;
        public static final int data5 = 0x7f120032;
        public static final int data6 = 0x7f120033;
        public static final int data7 = 0x7f120034;
        public static final int data8 = 0x7f120035;
        public static final int data9 = 0x7f120036;
        public static final int disconnect_call = 0x7f120037;
        public static final int format_description = 0x7f12003f;
        public static final int invalid_url_text = 0x7f120042;
        public static final int invalid_url_title = 0x7f120043;
        public static final int missing_permissions_try_again = 0x7f120069;
        public static final int missing_url = 0x7f12006a;
        public static final int muted = 0x7f12008f;
        public static final int no = 0x7f120090;
        public static final int ok = 0x7f120098;
        public static final int pref_aecdump_default = 0x7f12009e;
        public static final int pref_aecdump_dlg = 0x7f12009f;
        public static final int pref_aecdump_key = 0x7f1200a0;
        public static final int pref_aecdump_title = 0x7f1200a1;
        public static final int pref_audiocodec_default = 0x7f1200a2;
        public static final int pref_audiocodec_dlg = 0x7f1200a3;
        public static final int pref_audiocodec_key = 0x7f1200a4;
        public static final int pref_audiocodec_title = 0x7f1200a5;
        public static final int pref_audiosettings_key = 0x7f1200a6;
        public static final int pref_audiosettings_title = 0x7f1200a7;
        public static final int pref_camera2_default = 0x7f1200a8;
        public static final int pref_camera2_key = 0x7f1200a9;
        public static final int pref_camera2_title = 0x7f1200aa;
        public static final int pref_capturequalityslider_default = 0x7f1200ab;
        public static final int pref_capturequalityslider_dlg = 0x7f1200ac;
        public static final int pref_capturequalityslider_key = 0x7f1200ad;
        public static final int pref_capturequalityslider_title = 0x7f1200ae;
        public static final int pref_capturetotexture_default = 0x7f1200af;
        public static final int pref_capturetotexture_dlg = 0x7f1200b0;
        public static final int pref_capturetotexture_key = 0x7f1200b1;
        public static final int pref_capturetotexture_title = 0x7f1200b2;
        public static final int pref_data_id_default = 0x7f1200b3;
        public static final int pref_data_id_dlg = 0x7f1200b4;
        public static final int pref_data_id_key = 0x7f1200b5;
        public static final int pref_data_id_title = 0x7f1200b6;
        public static final int pref_data_protocol_default = 0x7f1200b7;
        public static final int pref_data_protocol_dlg = 0x7f1200b8;
        public static final int pref_data_protocol_key = 0x7f1200b9;
        public static final int pref_data_protocol_title = 0x7f1200ba;
        public static final int pref_datasettings_key = 0x7f1200bb;
        public static final int pref_datasettings_title = 0x7f1200bc;
        public static final int pref_disable_built_in_aec_default = 0x7f1200bd;
        public static final int pref_disable_built_in_aec_dlg = 0x7f1200be;
        public static final int pref_disable_built_in_aec_key = 0x7f1200bf;
        public static final int pref_disable_built_in_aec_title = 0x7f1200c0;
        public static final int pref_disable_built_in_agc_default = 0x7f1200c1;
        public static final int pref_disable_built_in_agc_dlg = 0x7f1200c2;
        public static final int pref_disable_built_in_agc_key = 0x7f1200c3;
        public static final int pref_disable_built_in_agc_title = 0x7f1200c4;
        public static final int pref_disable_built_in_ns_default = 0x7f1200c5;
        public static final int pref_disable_built_in_ns_dlg = 0x7f1200c6;
        public static final int pref_disable_built_in_ns_key = 0x7f1200c7;
        public static final int pref_disable_built_in_ns_title = 0x7f1200c8;
        public static final int pref_disable_webrtc_agc_and_hpf_key = 0x7f1200c9;
        public static final int pref_disable_webrtc_agc_and_hpf_title = 0x7f1200ca;
        public static final int pref_disable_webrtc_agc_default = 0x7f1200cb;
        public static final int pref_displayhud_default = 0x7f1200cc;
        public static final int pref_displayhud_dlg = 0x7f1200cd;
        public static final int pref_displayhud_key = 0x7f1200ce;
        public static final int pref_displayhud_title = 0x7f1200cf;
        public static final int pref_enable_datachannel_default = 0x7f1200d0;
        public static final int pref_enable_datachannel_key = 0x7f1200d1;
        public static final int pref_enable_datachannel_title = 0x7f1200d2;
        public static final int pref_enable_rtceventlog_default = 0x7f1200d3;
        public static final int pref_enable_rtceventlog_key = 0x7f1200d4;
        public static final int pref_enable_rtceventlog_title = 0x7f1200d5;
        public static final int pref_enable_save_input_audio_to_file_default = 0x7f1200d6;
        public static final int pref_enable_save_input_audio_to_file_dlg = 0x7f1200d7;
        public static final int pref_enable_save_input_audio_to_file_key = 0x7f1200d8;
        public static final int pref_enable_save_input_audio_to_file_title = 0x7f1200d9;
        public static final int pref_flexfec_default = 0x7f1200da;
        public static final int pref_flexfec_dlg = 0x7f1200db;
        public static final int pref_flexfec_key = 0x7f1200dc;
        public static final int pref_flexfec_title = 0x7f1200dd;
        public static final int pref_fps_default = 0x7f1200de;
        public static final int pref_fps_dlg = 0x7f1200df;
        public static final int pref_fps_key = 0x7f1200e0;
        public static final int pref_fps_title = 0x7f1200e1;
        public static final int pref_hwcodec_default = 0x7f1200e2;
        public static final int pref_hwcodec_dlg = 0x7f1200e3;
        public static final int pref_hwcodec_key = 0x7f1200e4;
        public static final int pref_hwcodec_title = 0x7f1200e5;
        public static final int pref_max_retransmit_time_ms_default = 0x7f1200e6;
        public static final int pref_max_retransmit_time_ms_dlg = 0x7f1200e7;
        public static final int pref_max_retransmit_time_ms_key = 0x7f1200e8;
        public static final int pref_max_retransmit_time_ms_title = 0x7f1200e9;
        public static final int pref_max_retransmits_default = 0x7f1200ea;
        public static final int pref_max_retransmits_dlg = 0x7f1200eb;
        public static final int pref_max_retransmits_key = 0x7f1200ec;
        public static final int pref_max_retransmits_title = 0x7f1200ed;
        public static final int pref_maxvideobitrate_default = 0x7f1200ee;
        public static final int pref_maxvideobitrate_dlg = 0x7f1200ef;
        public static final int pref_maxvideobitrate_key = 0x7f1200f0;
        public static final int pref_maxvideobitrate_title = 0x7f1200f1;
        public static final int pref_maxvideobitratevalue_default = 0x7f1200f2;
        public static final int pref_maxvideobitratevalue_dlg = 0x7f1200f3;
        public static final int pref_maxvideobitratevalue_key = 0x7f1200f4;
        public static final int pref_maxvideobitratevalue_title = 0x7f1200f5;
        public static final int pref_miscsettings_key = 0x7f1200f6;
        public static final int pref_miscsettings_title = 0x7f1200f7;
        public static final int pref_negotiated_default = 0x7f1200f8;
        public static final int pref_negotiated_key = 0x7f1200f9;
        public static final int pref_negotiated_title = 0x7f1200fa;
        public static final int pref_noaudioprocessing_default = 0x7f1200fb;
        public static final int pref_noaudioprocessing_dlg = 0x7f1200fc;
        public static final int pref_noaudioprocessing_key = 0x7f1200fd;
        public static final int pref_noaudioprocessing_title = 0x7f1200fe;
        public static final int pref_opensles_default = 0x7f1200ff;
        public static final int pref_opensles_dlg = 0x7f120100;
        public static final int pref_opensles_key = 0x7f120101;
        public static final int pref_opensles_title = 0x7f120102;
        public static final int pref_ordered_default = 0x7f120103;
        public static final int pref_ordered_key = 0x7f120104;
        public static final int pref_ordered_title = 0x7f120105;
        public static final int pref_resolution_default = 0x7f120106;
        public static final int pref_resolution_dlg = 0x7f120107;
        public static final int pref_resolution_key = 0x7f120108;
        public static final int pref_resolution_title = 0x7f120109;
        public static final int pref_room_key = 0x7f12010a;
        public static final int pref_room_list_key = 0x7f12010b;
        public static final int pref_room_server_url_default = 0x7f12010c;
        public static final int pref_room_server_url_dlg = 0x7f12010d;
        public static final int pref_room_server_url_key = 0x7f12010e;
        public static final int pref_room_server_url_title = 0x7f12010f;
        public static final int pref_screencapture_default = 0x7f120110;
        public static final int pref_screencapture_key = 0x7f120111;
        public static final int pref_screencapture_title = 0x7f120112;
        public static final int pref_speakerphone_default = 0x7f120113;
        public static final int pref_speakerphone_dlg = 0x7f120114;
        public static final int pref_speakerphone_key = 0x7f120115;
        public static final int pref_speakerphone_title = 0x7f120116;
        public static final int pref_startaudiobitrate_default = 0x7f120117;
        public static final int pref_startaudiobitrate_dlg = 0x7f120118;
        public static final int pref_startaudiobitrate_key = 0x7f120119;
        public static final int pref_startaudiobitrate_title = 0x7f12011a;
        public static final int pref_startaudiobitratevalue_default = 0x7f12011b;
        public static final int pref_startaudiobitratevalue_dlg = 0x7f12011c;
        public static final int pref_startaudiobitratevalue_key = 0x7f12011d;
        public static final int pref_startaudiobitratevalue_title = 0x7f12011e;
        public static final int pref_tracing_default = 0x7f12011f;
        public static final int pref_tracing_dlg = 0x7f120120;
        public static final int pref_tracing_key = 0x7f120121;
        public static final int pref_tracing_title = 0x7f120122;
        public static final int pref_videocall_default = 0x7f120123;
        public static final int pref_videocall_dlg = 0x7f120124;
        public static final int pref_videocall_key = 0x7f120125;
        public static final int pref_videocall_title = 0x7f120126;
        public static final int pref_videocodec_default = 0x7f120127;
        public static final int pref_videocodec_dlg = 0x7f120128;
        public static final int pref_videocodec_key = 0x7f120129;
        public static final int pref_videocodec_title = 0x7f12012a;
        public static final int pref_videosettings_key = 0x7f12012b;
        public static final int pref_videosettings_title = 0x7f12012c;
        public static final int switch_camera = 0x7f120136;
        public static final int toggle_debug = 0x7f120137;
        public static final int toggle_mic = 0x7f120138;
        public static final int yes = 0x7f120139;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FakeVideoCall = 0x7f130214;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularImageViewStyle_circularImageViewDefault = 0x00000000;
        public static final int CircularImageView_civ_border = 0x00000000;
        public static final int CircularImageView_civ_borderColor = 0x00000001;
        public static final int CircularImageView_civ_borderWidth = 0x00000002;
        public static final int CircularImageView_civ_selector = 0x00000003;
        public static final int CircularImageView_civ_selectorColor = 0x00000004;
        public static final int CircularImageView_civ_selectorStrokeColor = 0x00000005;
        public static final int CircularImageView_civ_selectorStrokeWidth = 0x00000006;
        public static final int CircularImageView_civ_shadow = 0x00000007;
        public static final int CircularImageView_civ_shadowColor = 0x00000008;
        public static final int CircularImageView_civ_shadowDx = 0x00000009;
        public static final int CircularImageView_civ_shadowDy = 0x0000000a;
        public static final int CircularImageView_civ_shadowRadius = 0x0000000b;
        public static final int GLAudioVisualizationView_av_backgroundColor = 0x00000000;
        public static final int GLAudioVisualizationView_av_bubblesPerLayer = 0x00000001;
        public static final int GLAudioVisualizationView_av_bubblesRandomizeSizes = 0x00000002;
        public static final int GLAudioVisualizationView_av_bubblesSize = 0x00000003;
        public static final int GLAudioVisualizationView_av_layersCount = 0x00000004;
        public static final int GLAudioVisualizationView_av_wavesColors = 0x00000005;
        public static final int GLAudioVisualizationView_av_wavesCount = 0x00000006;
        public static final int GLAudioVisualizationView_av_wavesFooterHeight = 0x00000007;
        public static final int GLAudioVisualizationView_av_wavesHeight = 0x00000008;
        public static final int SmoothCircularProgressView_scpv_background_circle_color = 0x00000000;
        public static final int SmoothCircularProgressView_scpv_background_circle_width = 0x00000001;
        public static final int SmoothCircularProgressView_scpv_circle_color = 0x00000002;
        public static final int SmoothCircularProgressView_scpv_circle_width = 0x00000003;
        public static final int SmoothCircularProgressView_scpv_progress = 0x00000004;
        public static final int SmoothCircularProgressView_scpv_text_color = 0x00000005;
        public static final int SmoothCircularProgressView_scpv_text_prefix = 0x00000006;
        public static final int SmoothCircularProgressView_scpv_text_size = 0x00000007;
        public static final int SmoothCircularProgressView_scpv_text_suffix = 0x00000008;
        public static final int TemplateView_gnt_template_min_height = 0x00000000;
        public static final int TemplateView_gnt_template_type = 0x00000001;
        public static final int[] CircularImageView = {0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8};
        public static final int[] CircularImageViewStyle = {0x7f0400c6};
        public static final int[] GLAudioVisualizationView = {0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b};
        public static final int[] SmoothCircularProgressView = {0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f, 0x7f040380, 0x7f040381, 0x7f040382, 0x7f040383};
        public static final int[] TemplateView = {0x7f0401e6, 0x7f0401e7};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f150001;
        public static final int preferences = 0x7f150002;

        private xml() {
        }
    }
}
