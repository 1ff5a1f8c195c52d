package com.peldelin.u1229201p1661580;

public final class R {

	public static final class styleable {

		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static final int[] PullToRefresh = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
				2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
	}

	public static final class style {

		public static final int dialog_animation = 2131427328;
	}

	/**
	 * All string resources
	 */
	public static final class string {

		public static final int alert_cannot_init = 2131099676;
		public static final int app_name = 2131099661;
		public static final int check_login_info = 2131099698;
		public static final int close = 2131099665;
		public static final int common_back_upper = 2131099649;
		public static final int common_home_upper = 2131099648;
		public static final int common_send_upper = 2131099663;
		public static final int core_notification = 2131099699;
		public static final int core_push_no_such_widget = 2131099701;
		public static final int core_pushns_content_update_msg = 2131099705;
		public static final int core_pushns_status = 2131099702;
		public static final int core_pushns_status_closed = 2131099704;
		public static final int core_pushns_status_running = 2131099703;
		public static final int core_refresh_date = 2131099700;
		public static final int dont_allow = 2131099670;
		public static final int email_not_found = 2131099693;
		public static final int email_upper = 2131099687;
		public static final int feedback_alert_send_ok = 2131099678;
		public static final int feedback_text_hint = 2131099677;
		public static final int feedback_type_message = 2131099679;
		public static final int forgot_pass = 2131099684;
		public static final int fragment_login_form_app_name_template = 2131099724;
		public static final int fragment_login_form_error_confirm_password = 2131099728;
		public static final int fragment_login_form_error_email = 2131099725;
		public static final int fragment_login_form_error_name = 2131099726;
		public static final int fragment_login_form_error_password = 2131099727;
		public static final int fragment_login_form_forgot_my_password = 2131099714;
		public static final int fragment_login_form_hint_email = 2131099709;
		public static final int fragment_login_form_hint_email_restore_password = 2131099710;
		public static final int fragment_login_form_hint_name = 2131099708;
		public static final int fragment_login_form_hint_password = 2131099711;
		public static final int fragment_login_form_hint_password_confirm = 2131099712;
		public static final int fragment_login_form_login = 2131099707;
		public static final int fragment_login_form_login_failed_message = 2131099719;
		public static final int fragment_login_form_push_message = 2131099723;
		public static final int fragment_login_form_register = 2131099706;
		public static final int fragment_login_form_registration_complete_message_auto = 2131099717;
		public static final int fragment_login_form_registration_complete_message_manual = 2131099715;
		public static final int fragment_login_form_registration_complete_message_manual_no_email = 2131099716;
		public static final int fragment_login_form_registration_failed_message = 2131099718;
		public static final int fragment_login_form_remember_me = 2131099713;
		public static final int fragment_login_form_restore_password = 2131099720;
		public static final int fragment_login_form_restore_password_complete_message = 2131099721;
		public static final int fragment_login_form_restore_password_title = 2131099722;
		public static final int ga_trackingId = 2131099662;
		public static final int input_correct_email = 2131099689;
		public static final int load = 2131099667;
		public static final int location_question = 2131099668;
		public static final int login = 2131099680;
		public static final int login_no_internet = 2131099695;
		public static final int login_progress = 2131099690;
		public static final int need_internet_connection = 2131099675;
		public static final int no_datasource = 2131099673;
		public static final int no_internet_connection = 2131099674;
		public static final int no_sd_card = 2131099672;
		public static final int ok = 2131099669;
		public static final int one_from_one = 2131099664;
		public static final int open_app = 2131099666;
		public static final int password = 2131099682;
		public static final int password_reset = 2131099692;
		public static final int password_restoration = 2131099685;
		public static final int password_was_sent = 2131099691;
		public static final int pull_to_refresh_from_bottom_pull_label = 2131099658;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 2131099660;
		public static final int pull_to_refresh_from_bottom_release_label = 2131099659;
		public static final int pull_to_refresh_pull_label = 2131099655;
		public static final int pull_to_refresh_refreshing_label = 2131099657;
		public static final int pull_to_refresh_release_label = 2131099656;
		public static final int refresh = 2131099671;
		public static final int remember_me = 2131099683;
		public static final int reset_no_internet = 2131099696;
		public static final int reset_progress = 2131099694;
		public static final int reset_upper = 2131099688;
		public static final int romanblack_html_alert_no_internet = 2131099654;
		public static final int romanblack_html_cannot_init = 2131099650;
		public static final int romanblack_html_loading = 2131099652;
		public static final int romanblack_html_send_email = 2131099651;
		public static final int romanblack_html_web = 2131099653;
		public static final int to_reset_password = 2131099686;
		public static final int username = 2131099681;
		public static final int wrong_login_information = 2131099697;
	}

	public static final class raw {

		public static final int configuration = 2131034112;
	}

	public static final class menu {

		public static final int menu_main = 2131492864;
	}

	/**
	 * Layout parts and blocks
	 */
	public static final class layout {

		public static final int core_main = 2130903040;
		public static final int core_menu_topbar = 2130903041;
		public static final int core_pushnotification_dialog = 2130903042;
		public static final int favourites_layout = 2130903043;
		public static final int feedback_main = 2130903044;
		public static final int fragment_login_form = 2130903045;
		public static final int gps_map_main = 2130903046;
		public static final int gps_text = 2130903047;
		public static final int login_screen_layout = 2130903048;
		public static final int login_screen_recovery_password_activity = 2130903049;
		public static final int login_with_email_layout = 2130903050;
		public static final int main = 2130903051;
		public static final int menu_item = 2130903052;
		public static final int pull_to_refresh_header_horizontal = 2130903053;
		public static final int pull_to_refresh_header_vertical = 2130903054;
		public static final int push_notification_screen = 2130903055;
		public static final int register_email_account_layout = 2130903056;
		public static final int romanblack_html_main = 2130903057;
		public static final int splash_screen = 2130903058;
		public static final int wait = 2130903059;
	}

	/**
	 * IDs of the views.
	 */
	public static final class id {

		public static final int backgorund_color_layout = 2131165262;
		public static final int both = 2131165187;
		public static final int button = 2131165225;
		public static final int confirm_password = 2131165222;
		public static final int confirm_password_error = 2131165223;
		public static final int confirm_password_layout = 2131165221;
		public static final int core_button_back = 2131165204;
		public static final int core_checkbox_favourites = 2131165205;
		public static final int core_close_module = 2131165198;
		public static final int core_rootLayout = 2131165196;
		public static final int core_tab_icon = 2131165264;
		public static final int core_tab_label = 2131165265;
		public static final int disabled = 2131165184;
		public static final int email = 2131165216;
		public static final int email_error = 2131165217;
		public static final int email_layout = 2131165215;
		public static final int feedback_editfield = 2131165206;
		public static final int fl_inner = 2131165266;
		public static final int flip = 2131165192;
		public static final int flipper = 2131165207;
		public static final int forget_your_pass_button = 2131165261;
		public static final int forgot_my_password = 2131165226;
		public static final int gps_button_close = 2131165237;
		public static final int gps_map_view = 2131165232;
		public static final int gps_notification_description = 2131165236;
		public static final int gps_notification_distance = 2131165234;
		public static final int gps_notification_main = 2131165233;
		public static final int gps_notification_title = 2131165235;
		public static final int gridview = 2131165193;
		public static final int linearLayout = 2131165245;
		public static final int linearLayout2 = 2131165252;
		public static final int login_screen_create_new_account_button = 2131165244;
		public static final int login_screen_create_new_account_layout = 2131165242;
		public static final int login_screen_email_button = 2131165241;
		public static final int login_screen_facebook_button = 2131165239;
		public static final int login_screen_login_button = 2131165260;
		public static final int login_screen_login_password = 2131165258;
		public static final int login_screen_login_username = 2131165257;
		public static final int login_screen_recovery_button = 2131165255;
		public static final int login_screen_recovery_email_text = 2131165254;
		public static final int login_screen_remember_me_check_box = 2131165259;
		public static final int login_screen_restoration_back_arrow = 2131165247;
		public static final int login_screen_restoration_back_button = 2131165246;
		public static final int login_screen_restoration_back_text = 2131165248;
		public static final int login_screen_signup_button = 2131165281;
		public static final int login_screen_signup_password = 2131165280;
		public static final int login_screen_signup_username = 2131165279;
		public static final int login_screen_text_or = 2131165243;
		public static final int login_screen_twitter_button = 2131165240;
		public static final int login_tab = 2131165210;
		public static final int login_tab_text = 2131165211;
		public static final int logo = 2131165238;
		public static final int manualOnly = 2131165188;
		public static final int name = 2131165213;
		public static final int name_error = 2131165214;
		public static final int name_layout = 2131165212;
		public static final int notification_close = 2131165203;
		public static final int notification_img = 2131165199;
		public static final int notification_main = 2131165271;
		public static final int notification_panel = 2131165274;
		public static final int notification_temp_layout = 2131165200;
		public static final int notification_temp_layout_bottom = 2131165202;
		public static final int notification_text = 2131165201;
		public static final int password = 2131165219;
		public static final int password_error = 2131165220;
		public static final int password_layout = 2131165218;
		public static final int pullDownFromTop = 2131165189;
		public static final int pullFromEnd = 2131165186;
		public static final int pullFromStart = 2131165185;
		public static final int pullUpFromBottom = 2131165190;
		public static final int pull_to_refresh_image = 2131165267;
		public static final int pull_to_refresh_progress = 2131165268;
		public static final int pull_to_refresh_sub_text = 2131165270;
		public static final int pull_to_refresh_text = 2131165269;
		public static final int push_button_app = 2131165277;
		public static final int push_button_close = 2131165278;
		public static final int push_notification = 2131165276;
		public static final int push_notification_counter = 2131165275;
		public static final int push_notification_next = 2131165273;
		public static final int push_notification_prev = 2131165272;
		public static final int register_tab = 2131165208;
		public static final int register_tab_text = 2131165209;
		public static final int remember_me = 2131165224;
		public static final int restore_password = 2131165231;
		public static final int restore_password_close = 2131165227;
		public static final int restore_password_email = 2131165229;
		public static final int restore_password_email_error = 2131165230;
		public static final int restore_password_email_layout = 2131165228;
		public static final int romanblack_root_layout = 2131165282;
		public static final int rootLayout = 2131165263;
		public static final int rotate = 2131165191;
		public static final int scrollView = 2131165251;
		public static final int scrollview = 2131165195;
		public static final int splash_layout = 2131165283;
		public static final int splash_screen = 2131165197;
		public static final int textView = 2131165256;
		public static final int textView2 = 2131165249;
		public static final int textView3 = 2131165250;
		public static final int textView4 = 2131165253;
		public static final int webview = 2131165194;
	}

	public static final class drawable {

		public static final int api_topbar_arrow = 2130837504;
		public static final int back_from_app = 2130837505;
		public static final int checked = 2130837506;
		public static final int core_topbar_grey_bg = 2130837507;
		public static final int core_topbar_home_button = 2130837508;
		public static final int default_ptr_flip = 2130837509;
		public static final int default_ptr_rotate = 2130837510;
		public static final int empty = 2130837511;
		public static final int error = 2130837512;
		public static final int favourites_btn_back = 2130837513;
		public static final int favourites_checked_selector = 2130837514;
		public static final int favourites_state_checked = 2130837515;
		public static final int favourits_added = 2130837516;
		public static final int favourits_removed = 2130837517;
		public static final int fragment_login_form_button_background = 2130837518;
		public static final int fragment_login_form_checkbox_background = 2130837519;
		public static final int fragment_login_form_checkbox_check = 2130837520;
		public static final int fragment_login_form_edittext_background = 2130837521;
		public static final int fragment_login_form_edittext_background_all_corners = 2130837522;
		public static final int fragment_login_form_edittext_background_bot = 2130837523;
		public static final int fragment_login_form_edittext_background_top = 2130837524;
		public static final int fragment_login_form_restore_password_close = 2130837525;
		public static final int fragment_login_form_tab_login_background = 2130837526;
		public static final int fragment_login_form_tab_login_off = 2130837527;
		public static final int fragment_login_form_tab_login_on = 2130837528;
		public static final int fragment_login_form_tab_register_background = 2130837529;
		public static final int fragment_login_form_tab_register_off = 2130837530;
		public static final int fragment_login_form_tab_register_on = 2130837531;
		public static final int ic_launcher = 2130837532;
		public static final int icon = 2130837533;
		public static final int icon_arrow_left = 2130837534;
		public static final int icon_arrow_right = 2130837535;
		public static final int icon_exit = 2130837536;
		public static final int icon_notification = 2130837537;
		public static final int icon_notification_mask = 2130837538;
		public static final int indicator_arrow = 2130837539;
		public static final int indicator_bg_bottom = 2130837540;
		public static final int indicator_bg_top = 2130837541;
		public static final int login_screen_checkbox = 2130837542;
		public static final int loginscreen_black_bg = 2130837543;
		public static final int loginscreen_btn_blue = 2130837544;
		public static final int loginscreen_btn_gr = 2130837545;
		public static final int map_pin_blue = 2130837546;
		public static final int map_pin_red = 2130837547;
		public static final int map_pin_shadow = 2130837548;
		public static final int menu_item_bg = 2130837549;
		public static final int menu_item_normal = 2130837550;
		public static final int menu_item_pressed = 2130837551;
		public static final int new_content = 2130837552;
		public static final int push_dialog_btn_close = 2130837553;
		public static final int romanblack_fanwall_facebook_btn_bg = 2130837554;
		public static final int romanblack_fanwall_facebook_logo = 2130837555;
		public static final int romanblack_fanwall_fb_logo = 2130837556;
		public static final int romanblack_fanwall_orange_btn = 2130837557;
		public static final int romanblack_fanwall_twitter_btn_bg = 2130837558;
		public static final int romanblack_fanwall_twitter_logo = 2130837559;
		public static final int romanblack_html_iphone_button = 2130837560;
		public static final int romanblack_html_menu_back = 2130837561;
		public static final int romanblack_html_menu_forward = 2130837562;
		public static final int romanblack_html_menu_refresh = 2130837563;
		public static final int sergeyb_edit_correct = 2130837564;
		public static final int splash_screen = 2130837565;
		public static final int splash_screen_ibuildapp = 2130837566;
		public static final int splash_screen_ibuildapp_paied = 2130837567;
		public static final int transparent = 2130837568;
		public static final int unchecked = 2130837569;
	}

	public static final class dimen {

		public static final int fragment_login_form_border = 2131230726;
		public static final int fragment_login_form_radius = 2131230725;
		public static final int header_footer_left_right_padding = 2131230723;
		public static final int header_footer_top_bottom_padding = 2131230724;
		public static final int indicator_corner_radius = 2131230721;
		public static final int indicator_internal_padding = 2131230722;
		public static final int indicator_right_padding = 2131230720;
	}

	public static final class color {

		public static final int fragment_login_form_edittext_background = 2131361795;
		public static final int fragment_login_form_edittext_text_error = 2131361794;
		public static final int fragment_login_form_edittext_text_no_error = 2131361793;
		public static final int fragment_login_form_tab_grey = 2131361792;
	}

	public static final class bool {

		public static final int ga_autoActivityTracking = 2131296256;
		public static final int ga_reportUncaughtExceptions = 2131296257;
	}

	public static final class attr {

		public static final int ptrAdapterViewBackground = 2130771984;
		public static final int ptrAnimationStyle = 2130771980;
		public static final int ptrDrawable = 2130771974;
		public static final int ptrDrawableBottom = 2130771986;
		public static final int ptrDrawableEnd = 2130771976;
		public static final int ptrDrawableStart = 2130771975;
		public static final int ptrDrawableTop = 2130771985;
		public static final int ptrHeaderBackground = 2130771969;
		public static final int ptrHeaderSubTextColor = 2130771971;
		public static final int ptrHeaderTextAppearance = 2130771978;
		public static final int ptrHeaderTextColor = 2130771970;
		public static final int ptrListViewExtrasEnabled = 2130771982;
		public static final int ptrMode = 2130771972;
		public static final int ptrOverScroll = 2130771977;
		public static final int ptrRefreshableViewBackground = 2130771968;
		public static final int ptrRotateDrawableWhilePulling = 2130771983;
		public static final int ptrScrollingWhileRefreshingEnabled = 2130771981;
		public static final int ptrShowIndicator = 2130771973;
		public static final int ptrSubHeaderTextAppearance = 2130771979;
	}

	public static final class anim {

		public static final int activity_close_scale_main = 2130968576;
		public static final int activity_close_translate_main = 2130968577;
		public static final int activity_open_scale_main = 2130968578;
		public static final int activity_open_translate_main = 2130968579;
		public static final int slide_in_from_bottom = 2130968580;
		public static final int slide_in_from_top = 2130968581;
		public static final int slide_in_left = 2130968582;
		public static final int slide_in_right = 2130968583;
		public static final int slide_out_left = 2130968584;
		public static final int slide_out_right = 2130968585;
		public static final int slide_out_to_bottom = 2130968586;
		public static final int slide_out_to_top = 2130968587;
	}

}
