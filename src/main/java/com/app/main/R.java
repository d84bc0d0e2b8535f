package com.app.main;

public final class R {
    private static int jdDecrypt(int input) {
        int[] numbers = new int[4];
        numbers[3] = (input >> 24) & 0xff;
        numbers[2] = (input >> 16) & 0xff;
        numbers[1] = (input >> 8) & 0xff;
        numbers[0] = input & 0xff;
        int key = 0x4975fc22;
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = numbers[i] ^ key;
        }
        return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
    }

    private static String jdDecrypt(String input) {
        StringBuilder sb = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
            case 0:
                chars[i] ^= 0x278ae;
                break;
            case 1:
                chars[i] ^= 0x56ad8e8d;
                break;
            case 2:
                chars[i] ^= 0x7874ce22;
                break;
            default:
                chars[i] = (char) ~chars[i];
                break;
            }
            sb.append(chars[i]);
        }
        return sb.toString();
    }

	public static final class anim {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x316c2feb;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x51a9e;
                    break;
                case 1:
                    chars[i] ^= 0x59ee43fb;
                    break;
                case 2:
                    chars[i] ^= 0xe1d87003;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int anim_alpha_in = 2131034112;

		public static final int anim_alpha_out = 2131034113;

		public static final int anim_float_window_enter = 2131034114;

		public static final int anim_float_window_exit = 2131034115;

		public static final int anim_slide_bottom_in = 2131034116;

		public static final int anim_slide_bottom_out = 2131034117;

		public static final int anim_slide_top_in = 2131034118;

		public static final int anim_slide_top_out = 2131034119;

		public static final int dkplayer_anim_alpha_in = 2131034120;

		public static final int dkplayer_anim_alpha_out = 2131034121;

		public static final int dkplayer_anim_center_view = 2131034122;
	}

	public static final class attr {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x4e7c8c6b;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x29e8c;
                    break;
                case 1:
                    chars[i] ^= 0x56bb9ac5;
                    break;
                case 2:
                    chars[i] ^= 0xabc2c80b;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int autoRotate = 2130771975;

		public static final int enableAudioFocus = 2130771976;

		public static final int enableMediaCodec = 2130771977;

		public static final int enableParallelPlay = 2130771979;

		public static final int indicatorColor = 2130771973;

		public static final int indicatorName = 2130771972;

		public static final int looping = 2130771974;

		public static final int maxHeight = 2130771971;

		public static final int maxWidth = 2130771969;

		public static final int minHeight = 2130771970;

		public static final int minWidth = 2130771968;

		public static final int screenScaleType = 2130771980;

		public static final int usingSurfaceView = 2130771978;
	}

	public static final class color {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x40a521ac;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x4850d;
                    break;
                case 1:
                    chars[i] ^= 0x588ed888;
                    break;
                case 2:
                    chars[i] ^= 0xedc009da;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int colorAccent = 2131361800;

		public static final int colorPlayerBlackTrans = 2131361792;

		public static final int colorPlayerProgress = 2131361796;

		public static final int colorPlayerProgressBg = 2131361794;

		public static final int colorPlayerProgressSecond = 2131361795;

		public static final int colorPlayerWhite = 2131361793;

		public static final int colorPrimary = 2131361798;

		public static final int colorPrimaryDark = 2131361799;

		public static final int dkplayer_background_color = 2131361805;

		public static final int dkplayer_theme_color = 2131361797;

		public static final int dkplayer_theme_color_translucent = 2131361804;

		public static final int ic_launcher_background = 2131361806;

		public static final int player_background_color = 2131361803;

		public static final int player_theme_color_translucent = 2131361802;

		public static final int theme_color = 2131361801;
	}

	public static final class dimen {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0xad98955b;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x4bbbb;
                    break;
                case 1:
                    chars[i] ^= 0x59d03ae3;
                    break;
                case 2:
                    chars[i] ^= 0x795eb861;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int controller_height = 2131492864;

		public static final int controller_icon_padding = 2131492865;

		public static final int controller_seekbar_max_size = 2131492870;

		public static final int controller_seekbar_size_n = 2131492868;

		public static final int controller_seekbar_size_s = 2131492869;

		public static final int controller_text_size = 2131492866;

		public static final int controller_time_text_size = 2131492872;

		public static final int default_spacing = 2131492867;

		public static final int dkplayer_controller_height = 2131492874;

		public static final int dkplayer_controller_icon_padding = 2131492875;

		public static final int dkplayer_controller_seekbar_max_size = 2131492880;

		public static final int dkplayer_controller_seekbar_size_n = 2131492878;

		public static final int dkplayer_controller_seekbar_size_s = 2131492879;

		public static final int dkplayer_controller_text_size = 2131492876;

		public static final int dkplayer_controller_time_text_size = 2131492882;

		public static final int dkplayer_default_spacing = 2131492877;

		public static final int dkplayer_play_btn_size = 2131492881;

		public static final int player_default_spacing = 2131492873;

		public static final int player_play_btn_size = 2131492871;
	}

	public static final class drawable {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x3b5737a4;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x583e9;
                    break;
                case 1:
                    chars[i] ^= 0x5a172ccb;
                    break;
                case 2:
                    chars[i] ^= 0xd233bca2;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int abc_ic_menu_cut_mtrl_alpha = 2130837504;

		public static final int abc_ic_star_black_16dp = 2130837505;

		public static final int ad_sound_off_icon = 2130837506;

		public static final int ad_sound_off_press_icon = 2130837507;

		public static final int ad_sound_on_icon = 2130837508;

		public static final int ad_sound_on_icon2 = 2130837509;

		public static final int ad_sound_on_press_icon = 2130837510;

		public static final int ad_video_controller_zoom = 2130837511;

		public static final int ad_video_controller_zooms = 2130837512;

		public static final int b = 2130837513;

		public static final int bar_light = 2130837514;

		public static final int bar_sound = 2130837515;

		public static final int bdb = 2130837516;

		public static final int btn_back = 2130837517;

		public static final int btn_back_active = 2130837518;

		public static final int btn_back_white = 2130837519;

		public static final int btn_full = 2130837520;

		public static final int btn_full_active = 2130837521;

		public static final int btn_mini = 2130837522;

		public static final int btn_pause = 2130837523;

		public static final int btn_pause_active = 2130837524;

		public static final int btn_play = 2130837525;

		public static final int btn_play_active = 2130837526;

		public static final int btn_to_fullscreen = 2130837527;

		public static final int common_save_button = 2130837528;

		public static final int confirm_dialog_bg = 2130837529;

		public static final int confirm_dialog_cancel_selector = 2130837530;

		public static final int confirm_dialog_ok_selector = 2130837531;

		public static final int default_icon_preload = 2130837532;

		public static final int dkplayer_battery_level = 2130837533;

		public static final int dkplayer_ic_action_arrow_back = 2130837534;

		public static final int dkplayer_ic_action_autorenew = 2130837535;

		public static final int dkplayer_ic_action_battery = 2130837536;

		public static final int dkplayer_ic_action_battery_10 = 2130837537;

		public static final int dkplayer_ic_action_battery_20 = 2130837538;

		public static final int dkplayer_ic_action_battery_30 = 2130837539;

		public static final int dkplayer_ic_action_battery_40 = 2130837540;

		public static final int dkplayer_ic_action_battery_50 = 2130837541;

		public static final int dkplayer_ic_action_battery_60 = 2130837542;

		public static final int dkplayer_ic_action_battery_70 = 2130837543;

		public static final int dkplayer_ic_action_battery_80 = 2130837544;

		public static final int dkplayer_ic_action_battery_90 = 2130837545;

		public static final int dkplayer_ic_action_brightness = 2130837546;

		public static final int dkplayer_ic_action_close = 2130837547;

		public static final int dkplayer_ic_action_fast_forward = 2130837548;

		public static final int dkplayer_ic_action_fast_rewind = 2130837549;

		public static final int dkplayer_ic_action_fullscreen = 2130837550;

		public static final int dkplayer_ic_action_fullscreen_exit = 2130837551;

		public static final int dkplayer_ic_action_lock_open = 2130837552;

		public static final int dkplayer_ic_action_lock_outline = 2130837553;

		public static final int dkplayer_ic_action_pause = 2130837554;

		public static final int dkplayer_ic_action_play_arrow = 2130837555;

		public static final int dkplayer_ic_action_replay = 2130837556;

		public static final int dkplayer_ic_action_volume_off = 2130837557;

		public static final int dkplayer_ic_action_volume_up = 2130837558;

		public static final int dkplayer_layer_progress_bar = 2130837559;

		public static final int dkplayer_progress_loading = 2130837560;

		public static final int dkplayer_seekbar_thumb = 2130837561;

		public static final int dkplayer_seekbar_thumb_normal = 2130837562;

		public static final int dkplayer_seekbar_thumb_pressed = 2130837563;

		public static final int dkplayer_selector_full_screen_button = 2130837564;

		public static final int dkplayer_selector_lock_button = 2130837565;

		public static final int dkplayer_selector_play_button = 2130837566;

		public static final int dkplayer_shape_back_bg = 2130837567;

		public static final int dkplayer_shape_play_bg = 2130837568;

		public static final int dkplayer_shape_standard_controller_top_bg = 2130837569;

		public static final int dkplayer_shape_stardard_controller_bottom_bg = 2130837570;

		public static final int dkplayer_shape_status_view_btn = 2130837571;

		public static final int download = 2130837572;

		public static final int e4alistview_new_message = 2130837573;

		public static final int fdb = 2130837574;

		public static final int fhbb = 2130837575;

		public static final int fl0 = 2130837576;

		public static final int fxb = 2130837577;

		public static final int fzb = 2130837578;

		public static final int fzc = 2130837579;

		public static final int hou = 2130837580;

		public static final int ic_collect = 2130837581;

		public static final int ic_download = 2130837582;

		public static final int ic_history = 2130837583;

		public static final int ic_launcher = 2130837584;

		public static final int ic_projection_screen = 2130837585;

		public static final int ic_screenshot = 2130837586;

		public static final int icon = 2130837587;

		public static final int icon_player_back = 2130837588;

		public static final int icon_player_backs = 2130837589;

		public static final int icon_player_download_normal = 2130837590;

		public static final int icon_player_lockscreen_normal = 2130837591;

		public static final int icon_player_lockscreen_normals = 2130837592;

		public static final int icon_player_now_playing = 2130837593;

		public static final int icon_player_pause_normal = 2130837594;

		public static final int icon_player_pause_normals = 2130837595;

		public static final int icon_player_play_normal = 2130837596;

		public static final int icon_player_play_normals = 2130837597;

		public static final int icon_player_playspeed_close = 2130837598;

		public static final int icon_player_playspeed_closes = 2130837599;

		public static final int icon_player_seekbar_thumb_normal = 2130837600;

		public static final int icon_player_share = 2130837601;

		public static final int icon_player_shares = 2130837602;

		public static final int icon_player_unlock_normal = 2130837603;

		public static final int icon_player_unlock_normals = 2130837604;

		public static final int icon_player_vod_definition_select_icon = 2130837605;

		public static final int icon_player_vod_fullscreen_next = 2130837606;

		public static final int icon_share_qq_white = 2130837607;

		public static final int icon_share_qq_whites = 2130837608;

		public static final int icon_share_qqzone_white = 2130837609;

		public static final int icon_share_qqzone_whites = 2130837610;

		public static final int icon_share_wechat_friends_white = 2130837611;

		public static final int icon_share_wechat_friends_whites = 2130837612;

		public static final int icon_share_wechat_white = 2130837613;

		public static final int icon_share_wechat_whites = 2130837614;

		public static final int icon_share_weibo_white = 2130837615;

		public static final int icon_share_weibo_whites = 2130837616;

		public static final int jqb = 2130837617;

		public static final int loading = 2130837618;

		public static final int mn_palyer_black_bg = 2130837619;

		public static final int mn_palyer_black_circle = 2130837620;

		public static final int mn_player_back = 2130837621;

		public static final int mn_player_backward = 2130837622;

		public static final int mn_player_battery_01 = 2130837623;

		public static final int mn_player_battery_02 = 2130837624;

		public static final int mn_player_battery_03 = 2130837625;

		public static final int mn_player_battery_04 = 2130837626;

		public static final int mn_player_battery_05 = 2130837627;

		public static final int mn_player_center_play = 2130837628;

		public static final int mn_player_error = 2130837629;

		public static final int mn_player_forward = 2130837630;

		public static final int mn_player_ic_fullscreen = 2130837631;

		public static final int mn_player_ic_fullscreen_exit = 2130837632;

		public static final int mn_player_landscape_screen_lock_close = 2130837633;

		public static final int mn_player_landscape_screen_lock_open = 2130837634;

		public static final int mn_player_light = 2130837635;

		public static final int mn_player_pause = 2130837636;

		public static final int mn_player_play = 2130837637;

		public static final int mn_player_play_center = 2130837638;

		public static final int mn_player_progress_diy = 2130837639;

		public static final int mn_player_progress_no_net = 2130837640;

		public static final int mn_player_thumb = 2130837641;

		public static final int mn_player_volume_close = 2130837642;

		public static final int mn_player_volume_open = 2130837643;

		public static final int mo_shang_1 = 2130837644;

		public static final int mo_shang_3 = 2130837645;

		public static final int mo_xia_1 = 2130837646;

		public static final int moren = 2130837647;

		public static final int ok_youshang_banjiao5 = 2130837648;

		public static final int ok_youshang_xuanji = 2130837649;

		public static final int ok_youshang_xuanji2 = 2130837650;

		public static final int ok_youshang_xuanji2s = 2130837651;

		public static final int okdanmu_a4m = 2130837652;

		public static final int okdanmu_a4p = 2130837653;

		public static final int okdanmu_a4r = 2130837654;

		public static final int okxuannfu_daxiaogaibian = 2130837655;

		public static final int okxuannfu_guanbianniu = 2130837656;

		public static final int okxuannfukaiqixuanfu = 2130837657;

		public static final int okxuannfuquanpingnaniu = 2130837658;

		public static final int okxuannfuxiaobofang = 2130837659;

		public static final int play_btn_back = 2130837660;

		public static final int play_btn_full = 2130837661;

		public static final int play_btn_pause = 2130837662;

		public static final int play_btn_play = 2130837663;

		public static final int play_ctrl_battery = 2130837664;

		public static final int play_ctrl_battery1 = 2130837665;

		public static final int play_ctrl_battery2 = 2130837666;

		public static final int po_seekbar = 2130837667;

		public static final int progress_vertical = 2130837668;

		public static final int pyqb = 2130837669;

		public static final int qian1 = 2130837670;

		public static final int qian3 = 2130837671;

		public static final int qqb = 2130837672;

		public static final int qqkjb = 2130837673;

		public static final int sb = 2130837674;

		public static final int sca = 2130837675;

		public static final int scas = 2130837676;

		public static final int scb = 2130837677;

		public static final int sd = 2130837678;

		public static final int sdb = 2130837679;

		public static final int seekbar_define3_style = 2130837680;

		public static final int seekbar_ratio = 2130837681;

		public static final int selector_mute_icon = 2130837682;

		public static final int shape_ad_bg = 2130837683;

		public static final int shape_bottom = 2130837684;

		public static final int shape_float_window_background = 2130837685;

		public static final int shape_top = 2130837686;

		public static final int shar_list = 2130837687;

		public static final int shar_list_item = 2130837688;

		public static final int shoucang = 2130837689;

		public static final int thumb_image = 2130837690;

		public static final int tx_shengyin_j = 2130837691;

		public static final int tx_shengyin_y = 2130837692;

		public static final int video_rotate_land_btn_fg = 2130837693;

		public static final int video_rotate_land_btn_fgs = 2130837694;

		public static final int video_rotate_protrait_btn_fg = 2130837695;

		public static final int video_rotate_protrait_btn_fgs = 2130837696;

		public static final int wbb = 2130837697;

		public static final int wxb = 2130837698;

		public static final int xza = 2130837699;

		public static final int xzas = 2130837700;

		public static final int xzb = 2130837701;

		public static final int yuanjiao_heise5 = 2130837702;

		public static final int ztb = 2130837703;
	}

	public static final class id {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0xfdfe71b9;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x474b1;
                    break;
                case 1:
                    chars[i] ^= 0x588cffab;
                    break;
                case 2:
                    chars[i] ^= 0xebee8a9c;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int ad_detail = 2131427399;

		public static final int ad_time = 2131427398;

		public static final int add = 2131427353;

		public static final int all_time = 2131427526;

		public static final int back = 2131427367;

		public static final int bar_light = 2131427521;

		public static final int bar_sound = 2131427519;

		public static final int beisu = 2131427439;

		public static final int biaoti = 2131427434;

		public static final int bofang = 2131427466;

		public static final int bofangqian = 2131427477;

		public static final int bofangqianb = 2131427478;

		public static final int bofangqianx = 2131427479;

		public static final int bottom_container = 2131427375;

		public static final int bottom_progress = 2131427385;

		public static final int btn_assets = 2131427351;

		public static final int btn_cancel = 2131427360;

		public static final int btn_close = 2131427401;

		public static final int btn_exo = 2131427357;

		public static final int btn_ijk = 2131427355;

		public static final int btn_media = 2131427356;

		public static final int btn_ok = 2131427361;

		public static final int btn_raw = 2131427350;

		public static final int btn_skip = 2131427402;

		public static final int button = 2131427533;

		public static final int caidai_beijing = 2131427462;

		public static final int caidan = 2131427457;

		public static final int clear_cache = 2131427535;

		public static final int close_float_window = 2131427534;

		public static final int combineCtrl = 2131427513;

		public static final int complete_container = 2131427387;

		public static final int concat = 2131427337;

		public static final int container = 2131427396;

		public static final int controlbar = 2131427507;

		public static final int curr_player = 2131427342;

		public static final int curr_time = 2131427378;

		public static final int danmu = 2131427428;

		public static final int danmukaiyuan = 2131427460;

		public static final int daxiao = 2131427482;

		public static final int dianliang = 2131427442;

		public static final int dianliang2 = 2131427443;

		public static final int dianliang3 = 2131427444;

		public static final int et = 2131427343;

		public static final int exo = 2131427538;

		public static final int fangqq_img = 2131427362;

		public static final int fanhui = 2131427433;

		public static final int fenxiang_QQ = 2131427486;

		public static final int fenxiang_bj = 2131427463;

		public static final int fenxiang_haoyou = 2131427484;

		public static final int fenxiang_kongjian = 2131427487;

		public static final int fenxiang_pengyouquan = 2131427483;

		public static final int fenxiang_xinlang = 2131427485;

		public static final int fenzhong = 2131427445;

		public static final int framelayout = 2131427532;

		public static final int fullscreen = 2131427382;

		public static final int gallerylinearlayout = 2131427407;

		public static final int guanbi = 2131427481;

		public static final int hengshu = 2131427458;

		public static final int horizontalScrollView1 = 2131427406;

		public static final int ijk = 2131427537;

		public static final int img = 2131427503;

		public static final int iv_battery = 2131427373;

		public static final int iv_collect = 2131427371;

		public static final int iv_download = 2131427370;

		public static final int iv_history = 2131427372;

		public static final int iv_icon = 2131427363;

		public static final int iv_mute = 2131427404;

		public static final int iv_play = 2131427376;

		public static final int iv_projection_screen = 2131427369;

		public static final int iv_refresh = 2131427377;

		public static final int iv_replay = 2131427389;

		public static final int iv_screen_shot = 2131427354;

		public static final int iv_thumb = 2131427405;

		public static final int iv_volume = 2131427400;

		public static final int jinduquan = 2131427429;

		public static final int jinduquan_text = 2131427506;

		public static final int jinduquanz = 2131427430;

		public static final int jindutishitext = 2131427511;

		public static final int key_position = 2131427334;

		public static final int kongzhi1 = 2131427431;

		public static final int kongzhis = 2131427432;

		public static final int kongzhizhong = 2131427447;

		public static final int kuaijinbu = 2131427472;

		public static final int kuaijinbubar = 2131427473;

		public static final int kuaijinbudqz = 2131427475;

		public static final int kuaijinbuzj = 2131427476;

		public static final int kuaijindq = 2131427474;

		public static final int layout_rate = 2131427403;

		public static final int layout_thumb = 2131427394;

		public static final int live = 2131427346;

		public static final int loading = 2131427391;

		public static final int lock = 2131427383;

		public static final int lv = 2131427341;

		public static final int media = 2131427539;

		public static final int media_progress = 2131427454;

		public static final int message = 2131427392;

		public static final int mn_gesture_iv_player_light = 2131427409;

		public static final int mn_gesture_iv_player_volume = 2131427415;

		public static final int mn_gesture_iv_progress = 2131427412;

		public static final int mn_gesture_light_layout = 2131427408;

		public static final int mn_gesture_progress_layout = 2131427411;

		public static final int mn_gesture_tv_progress_time = 2131427413;

		public static final int mn_gesture_tv_volume_percentage = 2131427416;

		public static final int mn_gesture_volume_layout = 2131427414;

		public static final int mn_geture_tv_light_percentage = 2131427410;

		public static final int mn_iv_fullScreen = 2131427424;

		public static final int mn_player_iv_play_center = 2131427421;

		public static final int mn_player_ll_error = 2131427419;

		public static final int mn_player_ll_net = 2131427420;

		public static final int mn_player_progressBar = 2131427418;

		public static final int mn_player_rl_progress = 2131427417;

		public static final int mn_rl_bottom_menu = 2131427423;

		public static final int now_time = 2131427524;

		public static final int play_back = 2131427515;

		public static final int play_btn = 2131427450;

		public static final int play_controller = 2131427522;

		public static final int play_full = 2131427529;

		public static final int play_play = 2131427523;

		public static final int play_seekbar = 2131427525;

		public static final int play_title = 2131427516;

		public static final int play_top = 2131427514;

		public static final int player = 2131427336;

		public static final int player_1 = 2131427348;

		public static final int player_2 = 2131427349;

		public static final int player_container = 2131427335;

		public static final int pre_btn = 2131427451;

		public static final int pro_percent = 2131427365;

		public static final int qingxi = 2131427456;

		public static final int qingxi_biao = 2131427497;

		public static final int qingxi_biao1 = 2131427498;

		public static final int qingxi_biao2 = 2131427499;

		public static final int qingxi_bj = 2131427512;

		public static final int qingxi_chao = 2131427491;

		public static final int qingxi_chao1 = 2131427492;

		public static final int qingxi_chao2 = 2131427493;

		public static final int qingxi_gao = 2131427494;

		public static final int qingxi_gao1 = 2131427495;

		public static final int qingxi_gao2 = 2131427496;

		public static final int qingxi_ji = 2131427500;

		public static final int qingxi_ji1 = 2131427501;

		public static final int qingxi_ji2 = 2131427502;

		public static final int qingxi_lan = 2131427488;

		public static final int qingxi_lan1 = 2131427489;

		public static final int qingxi_lan2 = 2131427490;

		public static final int qingxilist = 2131427464;

		public static final int quanping = 2131427459;

		public static final int rg = 2131427344;

		public static final int rongqi = 2131427480;

		public static final int root1 = 2131427426;

		public static final int rtsp = 2131427338;

		public static final int rv = 2131427352;

		public static final int screenshot = 2131427384;

		public static final int seekBar = 2131427379;

		public static final int shar_btn = 2131427528;

		public static final int shar_btn_layout = 2131427527;

		public static final int shar_layout = 2131427530;

		public static final int shar_list = 2131427531;

		public static final int shengjijindub = 2131427467;

		public static final int shengjijindubar = 2131427469;

		public static final int shengjijindubarl = 2131427471;

		public static final int shengjijindubl = 2131427470;

		public static final int shengjijinimg = 2131427468;

		public static final int shijiandianliang = 2131427441;

		public static final int shijianjindu = 2131427452;

		public static final int shoucang2 = 2131427438;

		public static final int shoucang21 = 2131427437;

		public static final int shoucang4 = 2131427446;

		public static final int shoucang41 = 2131427436;

		public static final int shoucang42 = 2131427435;

		public static final int shoucang43 = 2131427448;

		public static final int shurudanmu = 2131427461;

		public static final int start_play = 2131427390;

		public static final int statusLayout = 2131427517;

		public static final int status_btn = 2131427393;

		public static final int stop_fullscreen = 2131427388;

		public static final int switch_player = 2131427536;

		public static final int sys_time = 2131427374;

		public static final int text = 2131427425;

		public static final int text_view = 2131427359;

		public static final int textbiaoti1 = 2131427510;

		public static final int textbiaoti_beijing = 2131427508;

		public static final int textbiaoti_beijing_xia = 2131427449;

		public static final int textbiaoti_xiazai = 2131427509;

		public static final int thumb = 2131427386;

		public static final int time_current = 2131427453;

		public static final int time_total = 2131427455;

		public static final int title = 2131427368;

		public static final int title_name = 2131427358;

		public static final int tl = 2131427339;

		public static final int top_container = 2131427366;

		public static final int total_time = 2131427380;

		public static final int tv_multi_rate = 2131427381;

		public static final int tv_percent = 2131427364;

		public static final int tv_title = 2131427395;

		public static final int type_16_9 = 2131427329;

		public static final int type_4_3 = 2131427330;

		public static final int type_center_crop = 2131427333;

		public static final int type_default = 2131427328;

		public static final int type_match_parent = 2131427331;

		public static final int type_original = 2131427332;

		public static final int video_player = 2131427397;

		public static final int video_view = 2131427347;

		public static final int videoviewholder = 2131427427;

		public static final int view_holder = 2131427422;

		public static final int view_light = 2131427520;

		public static final int view_sound = 2131427518;

		public static final int vod = 2131427345;

		public static final int vp = 2131427340;

		public static final int xiaobiaoti = 2131427504;

		public static final int xuanfubofang = 2131427440;

		public static final int xuanjilist = 2131427465;

		public static final int zhengzai = 2131427505;
	}

	public static final class layout {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x2e2a2b4;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x556ac;
                    break;
                case 1:
                    chars[i] ^= 0x59feb002;
                    break;
                case 2:
                    chars[i] ^= 0x18558dd0;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int acitivity_extend = 2130968576;

		public static final int activity_acreen_scale = 2130968577;

		public static final int activity_ad = 2130968578;

		public static final int activity_api = 2130968579;

		public static final int activity_cache = 2130968580;

		public static final int activity_custom_media_player = 2130968581;

		public static final int activity_danmaku_player = 2130968582;

		public static final int activity_definition_player = 2130968583;

		public static final int activity_detail = 2130968584;

		public static final int activity_list = 2130968585;

		public static final int activity_list_fragment_view_pager = 2130968586;

		public static final int activity_list_view = 2130968587;

		public static final int activity_main = 2130968588;

		public static final int activity_pad = 2130968589;

		public static final int activity_parallel_play = 2130968590;

		public static final int activity_pip = 2130968591;

		public static final int activity_pip_android_o = 2130968592;

		public static final int activity_pip_demo = 2130968593;

		public static final int activity_play_raw_assets = 2130968594;

		public static final int activity_player = 2130968595;

		public static final int activity_recycler_view = 2130968596;

		public static final int activity_rotate_in_fullscreen = 2130968597;

		public static final int activity_screen_shot_player = 2130968598;

		public static final int activity_switch_player = 2130968599;

		public static final int activity_tiktok = 2130968600;

		public static final int confirm_dialog = 2130968601;

		public static final int confirm_dialog2 = 2130968602;

		public static final int confirm_dialog3 = 2130968603;

		public static final int dkplayer_layout_center_window = 2130968604;

		public static final int dkplayer_layout_standard_controller = 2130968605;

		public static final int dkplayer_layout_status_view = 2130968606;

		public static final int item_float_video = 2130968607;

		public static final int item_tik_tok = 2130968608;

		public static final int item_video = 2130968609;

		public static final int item_video_auto_play = 2130968610;

		public static final int item_video_rotate = 2130968611;

		public static final int item_video_seamless_play = 2130968612;

		public static final int layout_ad_controller = 2130968613;

		public static final int layout_float_controller = 2130968614;

		public static final int layout_rate_item = 2130968615;

		public static final int layout_rate_pop = 2130968616;

		public static final int layout_seamless_controller = 2130968617;

		public static final int layout_tiktok_controller = 2130968618;

		public static final int main = 2130968619;

		public static final int mn_gesture_light_layout = 2130968620;

		public static final int mn_gesture_progress_layout = 2130968621;

		public static final int mn_gesture_volume_layout = 2130968622;

		public static final int mn_player_progress_view = 2130968623;

		public static final int mn_player_view = 2130968624;

		public static final int ok_mgkeshi_text = 2130968625;

		public static final int ok_vitamio_baidyunyun = 2130968626;

		public static final int ok_vitamio_baidyunyun_xuanfu = 2130968627;

		public static final int okx_mg_bg_fenxiang = 2130968628;

		public static final int okx_mg_bg_qingxi = 2130968629;

		public static final int okx_mg_caidan = 2130968630;

		public static final int okx_mg_mangguo = 2130968631;

		public static final int play = 2130968632;

		public static final int shar_list_text_item = 2130968633;

		public static final int ttt = 2130968634;

		public static final int yiyi_player_layout = 2130968635;
	}

	public static final class menu {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0xbc1e5117;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x3135a;
                    break;
                case 1:
                    chars[i] ^= 0x580dcb1e;
                    break;
                case 2:
                    chars[i] ^= 0xe75c6e68;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int main_menu = 2131558400;
	}

	public static final class mipmap {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0xbbec1e92;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x3e9fe;
                    break;
                case 1:
                    chars[i] ^= 0x585685e1;
                    break;
                case 2:
                    chars[i] ^= 0x432907a1;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int ic_launcher = 2130903040;

		public static final int ic_launcher_foreground = 2130903041;

		public static final int ic_launcher_round = 2130903042;
	}

	public static final class raw {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x4d4f4650;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x3e42f;
                    break;
                case 1:
                    chars[i] ^= 0x5855fedf;
                    break;
                case 2:
                    chars[i] ^= 0x42fc8d4c;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int movie = 2131165184;
	}

	public static final class string {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x46debf47;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x219ca;
                    break;
                case 1:
                    chars[i] ^= 0x5685f71e;
                    break;
                case 2:
                    chars[i] ^= 0xe0a1ad80;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int app_name = 2131296256;

		public static final int continue_play = 2131296307;

		public static final int dkplayer_continue_play = 2131296267;

		public static final int dkplayer_error_message = 2131296265;

		public static final int dkplayer_lock_tip = 2131296262;

		public static final int dkplayer_locked = 2131296264;

		public static final int dkplayer_replay = 2131296261;

		public static final int dkplayer_retry = 2131296266;

		public static final int dkplayer_unlocked = 2131296263;

		public static final int dkplayer_wifi_tip = 2131296268;

		public static final int error_message = 2131296305;

		public static final int float_window_warning = 2131296304;

		public static final int lock_tip = 2131296309;

		public static final int locked = 2131296311;

		public static final int mnPlayerMobileNetHint = 2131296260;

		public static final int mnPlayerNoNetHint = 2131296257;

		public static final int mnPlayerPlayFailHint = 2131296259;

		public static final int mnPlayerUrlEmptyHint = 2131296258;

		public static final int replay = 2131296312;

		public static final int retry = 2131296306;

		public static final int str_ad = 2131296293;

		public static final int str_api = 2131296269;

		public static final int str_api_live = 2131296279;

		public static final int str_api_vod = 2131296278;

		public static final int str_auto_play_recycler_view = 2131296287;

		public static final int str_cache = 2131296300;

		public static final int str_current_player = 2131296303;

		public static final int str_danmu = 2131296292;

		public static final int str_definition = 2131296281;

		public static final int str_extend = 2131296271;

		public static final int str_extend_rotate_in_fullscreen = 2131296294;

		public static final int str_fullscreen_directly = 2131296291;

		public static final int str_list = 2131296270;

		public static final int str_list_fragment_viewpager = 2131296288;

		public static final int str_list_view = 2131296285;

		public static final int str_live = 2131296275;

		public static final int str_multi_player = 2131296284;

		public static final int str_other = 2131296277;

		public static final int str_pip = 2131296272;

		public static final int str_pip_android_o = 2131296298;

		public static final int str_pip_demo = 2131296296;

		public static final int str_pip_in_list = 2131296297;

		public static final int str_play = 2131296276;

		public static final int str_play_list = 2131296301;

		public static final int str_raw_or_assets = 2131296283;

		public static final int str_recycler_view = 2131296286;

		public static final int str_rotate_in_fullscreen = 2131296289;

		public static final int str_rtsp_concat = 2131296280;

		public static final int str_screen_shot = 2131296282;

		public static final int str_start_pip = 2131296299;

		public static final int str_switch_player = 2131296295;

		public static final int str_switch_player_btn = 2131296302;

		public static final int str_tiktok = 2131296290;

		public static final int str_video_type = 2131296273;

		public static final int str_vod = 2131296274;

		public static final int unlocked = 2131296310;

		public static final int wifi_tip = 2131296308;
	}

	public static final class style {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x50a67407;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x40192;
                    break;
                case 1:
                    chars[i] ^= 0x5862cc49;
                    break;
                case 2:
                    chars[i] ^= 0x50d1b05a;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int AVLoadingIndicatorView = 2131230720;

		public static final int AVLoadingIndicatorView_Large = 2131230721;

		public static final int AVLoadingIndicatorView_Small = 2131230722;

		public static final int BlackBaseTheme = 2131230724;

		public static final int BlackTheme = 2131230726;

		public static final int ClassicTheme = 2131230727;

		public static final int FloatWindowAnimation = 2131230729;

		public static final int StartTheme = 2131230728;

		public static final int WhiteBaseTheme = 2131230723;

		public static final int WhiteTheme = 2131230725;

		public static final int adIcon = 2131230730;

		public static final int adText = 2131230731;
	}

	public static final class styleable {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0xddff9dc8;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x335b5;
                    break;
                case 1:
                    chars[i] ^= 0x581b66a4;
                    break;
                case 2:
                    chars[i] ^= 0x1a8a2654;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int AVLoadingIndicatorView_indicatorColor = 5;

		public static final int AVLoadingIndicatorView_indicatorName = 4;

		public static final int AVLoadingIndicatorView_maxHeight = 3;

		public static final int AVLoadingIndicatorView_maxWidth = 1;

		public static final int AVLoadingIndicatorView_minHeight = 2;

		public static final int AVLoadingIndicatorView_minWidth = 0;

		public static final int VideoView_autoRotate = 1;

		public static final int VideoView_enableAudioFocus = 2;

		public static final int VideoView_enableMediaCodec = 3;

		public static final int VideoView_enableParallelPlay = 5;

		public static final int VideoView_looping = 0;

		public static final int VideoView_screenScaleType = 6;

		public static final int VideoView_usingSurfaceView = 4;

		public static final int[] AVLoadingIndicatorView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973};

		public static final int[] VideoView = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980};
	}

	public static final class xml {

		private static int jdDecrypt(int input) {
            int[] numbers = new int[4];
            numbers[3] = (input >> 24) & 0xff;
            numbers[2] = (input >> 16) & 0xff;
            numbers[1] = (input >> 8) & 0xff;
            numbers[0] = input & 0xff;
            int key = 0x87f576cf;
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = numbers[i] ^ key;
            }
            return (numbers[0] & 0xff) | ((numbers[1] & 0xff) << 8)
                    | ((numbers[2] & 0xff) << 16) | ((numbers[3] & 0xff) << 24);
        }

        private static String jdDecrypt(String input) {
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                case 0:
                    chars[i] ^= 0x26571;
                    break;
                case 1:
                    chars[i] ^= 0x56a20f3a;
                    break;
                case 2:
                    chars[i] ^= 0x473d4c6b;
                    break;
                default:
                    chars[i] = (char) ~chars[i];
                    break;
                }
                sb.append(chars[i]);
            }
            return sb.toString();
        }

		public static final int file_paths_android = 2131099648;
	}
}
