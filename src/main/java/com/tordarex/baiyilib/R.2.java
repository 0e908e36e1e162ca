package com.tordarex.baiyilib;

public final class R {
    public static final class drawable {
        public static final int tordarex_loading_more_009 = 0x7f020070;

        public static final int tordarex_loading_more_010 = 0x7f020071;

        public static final int tordarex_login_back = 0x7f020072;

        public static final int tordarex_login_bg = 0x7f020073;

        public static final int tordarex_login_password = 0x7f020074;

        public static final int tordarex_login_phone = 0x7f020075;

        public static final int tordarex_my_class_icon;

        public static final int tordarex_my_score_address_icon = 0x7f020077;

        public static final int tordarex_my_score_groupbuy_icon = 0x7f020078;

        public static final int tordarex_my_score_order_icon = 0x7f020079;

        public static final int tordarex_my_score_shopcart_icon = 0x7f02007a;

        public static final int tordarex_my_teacher_icon;

        public static final int tordarex_my_video_none = 0x7f02007c;

        public static final int tordarex_net_null_bg = 0x7f02007d;

        public static final int tordarex_net_null_icon = 0x7f02007e;

        public static final int tordarex_new_friend_icon = 0x7f02007f;

        public static final int tordarex_news_comment = 0x7f020080;

        public static final int tordarex_news_comment_bg_edittext = 0x7f020081;

        public static final int tordarex_news_comment_check = 0x7f020082;

        public static final int tordarex_news_like_checked = 0x7f020083;

        public static final int tordarex_news_like_normal = 0x7f020084;

        public static final int tordarex_news_null_icon = 0x7f020085;

        public static final int tordarex_news_share = 0x7f020086;

        public static final int tordarex_nocomment = 0x7f020087;

        public static final int tordarex_num_circle_red;

        public static final int tordarex_num_oval_red;

        public static final int tordarex_order_logo_icon = 0x7f02008a;

        public static final int tordarex_order_product_null_icon = 0x7f02008b;

        public static final int tordarex_pause_p;

        public static final int tordarex_phone = 0x7f02008d;

        public static final int tordarex_play_p;

        public static final int tordarex_point_1 = 0x7f02008f;

        public static final int tordarex_point_2 = 0x7f020090;

        public static final int tordarex_pop_user_logout_bg = 0x7f020091;

        public static final int tordarex_pop_user_no_class_icon = 0x7f020092;

        public static final int tordarex_pop_user_signin_day_bg = 0x7f020093;

        public static final int tordarex_pop_user_unbind_bg = 0x7f020094;

        public static final int tordarex_pop_user_unbind_cancel_bg = 0x7f020095;

        public static final int tordarex_pop_user_unbind_sure_bg = 0x7f020096;

        public static final int tordarex_product_bg_shape = 0x7f020097;

        public static final int tordarex_product_null_icon = 0x7f020098;

        public static final int tordarex_pull_icon_big = 0x7f020099;

        public static final int tordarex_pulldownblack = 0x7f02009a;

        public static final int tordarex_pulldownblue = 0x7f02009b;

        public static final int tordarex_pulldownwhite = 0x7f02009c;

        public static final int tordarex_pullup_icon_big = 0x7f02009d;

        public static final int tordarex_radio_selector = 0x7f02009e;

        public static final int tordarex_radio_subject_selector = 0x7f02009f;

        public static final int tordarex_refresh_01 = 0x7f0200a0;

        public static final int tordarex_refresh_02 = 0x7f0200a1;

        public static final int tordarex_refresh_03 = 0x7f0200a2;

        public static final int tordarex_refresh_04 = 0x7f0200a3;

        public static final int tordarex_refresh_05 = 0x7f0200a4;

        public static final int tordarex_refresh_06 = 0x7f0200a5;

        public static final int tordarex_refresh_07 = 0x7f0200a6;

        public static final int tordarex_refresh_08 = 0x7f0200a7;

        public static final int tordarex_refresh_09 = 0x7f0200a8;

        public static final int tordarex_refresh_10 = 0x7f0200a9;

        public static final int tordarex_refresh_11 = 0x7f0200aa;

        public static final int tordarex_refresh_12 = 0x7f0200ab;

        public static final int tordarex_refresh_13 = 0x7f0200ac;

        public static final int tordarex_refresh_14 = 0x7f0200ad;

        public static final int tordarex_refresh_15 = 0x7f0200ae;

        public static final int tordarex_refresh_16 = 0x7f0200af;

        public static final int tordarex_refresh_17 = 0x7f0200b0;

        public static final int tordarex_refresh_18 = 0x7f0200b1;

        public static final int tordarex_refresh_19 = 0x7f0200b2;

        public static final int tordarex_refresh_20 = 0x7f0200b3;

        public static final int tordarex_refresh_21 = 0x7f0200b4;

        public static final int tordarex_refresh_22 = 0x7f0200b5;

        public static final int tordarex_refresh_23 = 0x7f0200b6;

        public static final int tordarex_refresh_24 = 0x7f0200b7;

        public static final int tordarex_refresh_failed = 0x7f0200b8;

        public static final int tordarex_refresh_succeed = 0x7f0200b9;

        public static final int tordarex_refreshing = 0x7f0200ba;

        public static final int tordarex_round_bg = 0x7f0200bb;

        public static final int tordarex_round_rect = 0x7f0200bc;

        public static final int tordarex_search = 0x7f0200bd;

        public static final int tordarex_search_bar_icon_normal = 0x7f0200be;

        public static final int tordarex_search_gary = 0x7f0200bf;

        public static final int tordarex_security = 0x7f0200c0;

        public static final int tordarex_seek_thumb = 0x7f0200c1;

        public static final int tordarex_select_all_notwatch_bg = 0x7f0200c2;

        public static final int tordarex_selector_blue_round = 0x7f0200c3;

        public static final int tordarex_selector_dot;

        public static final int tordarex_selector_dot_guide;

        public static final int tordarex_selector_thumb = 0x7f0200c6;

        public static final int tordarex_semitransparent_01 = 0x7f0200c7;

        public static final int tordarex_semitransparent_02 = 0x7f0200c8;

        public static final int tordarex_semitransparent_03 = 0x7f0200c9;

        public static final int tordarex_semitransparent_04 = 0x7f0200ca;

        public static final int tordarex_semitransparent_05 = 0x7f0200cb;

        public static final int tordarex_semitransparent_06 = 0x7f0200cc;

        public static final int tordarex_semitransparent_07 = 0x7f0200cd;

        public static final int tordarex_semitransparent_08 = 0x7f0200ce;

        public static final int tordarex_semitransparent_09 = 0x7f0200cf;

        public static final int tordarex_semitransparent_10 = 0x7f0200d0;

        public static final int tordarex_semitransparent_11 = 0x7f0200d1;

        public static final int tordarex_semitransparent_12 = 0x7f0200d2;

        public static final int tordarex_semitransparent_13 = 0x7f0200d3;

        public static final int tordarex_semitransparent_14 = 0x7f0200d4;

        public static final int tordarex_semitransparent_15 = 0x7f0200d5;

        public static final int tordarex_semitransparent_16 = 0x7f0200d6;

        public static final int tordarex_semitransparent_17 = 0x7f0200d7;

        public static final int tordarex_semitransparent_18 = 0x7f0200d8;

        public static final int tordarex_semitransparent_19 = 0x7f0200d9;

        public static final int tordarex_semitransparent_20 = 0x7f0200da;

        public static final int tordarex_service_phone = 0x7f0200db;

        public static final int tordarex_shape_dur = 0x7f0200dc;

        public static final int tordarex_shapebnormal = 0x7f0200dd;

        public static final int tordarex_shapehot = 0x7f0200de;

        public static final int tordarex_shapenav = 0x7f0200df;

        public static final int tordarex_share = 0x7f0200e0;

        public static final int tordarex_shop_add = 0x7f0200e1;

        public static final int tordarex_shop_lessen = 0x7f0200e2;

        public static final int tordarex_shop_lessen_null = 0x7f0200e3;

        public static final int tordarex_shop_service_gary = 0x7f0200e4;

        public static final int tordarex_shopping_cart = 0x7f0200e5;

        public static final int tordarex_show_head_toast_bg = 0x7f0200e6;

        public static final int tordarex_sidebar_background = 0x7f0200e7;

        public static final int tordarex_special_null_icon = 0x7f0200e8;

        public static final int tordarex_spinner_arrow = 0x7f0200e9;

        public static final int tordarex_spinner_selector = 0x7f0200ea;

        public static final int tordarex_teacher_logout;

        public static final int tordarex_text_navy_shape = 0x7f0200ec;

        public static final int tordarex_text_yellow_shape = 0x7f0200ed;

        public static final int tordarex_textcolor_selector = 0x7f0200ee;

        public static final int tordarex_textview_style = 0x7f0200ef;

        public static final int tordarex_textview_style_white = 0x7f0200f0;

        public static final int tordarex_thran = 0x7f0200f1;

        public static final int tordarex_title_bottom_transp_line;

        public static final int tordarex_title_bottom_white_line;

        public static final int tordarex_title_radiobutton_left_bg = 0x7f0200f4;

        public static final int tordarex_title_radiobutton_right_bg = 0x7f0200f5;

        public static final int tordarex_tuangou_null_icon = 0x7f0200f6;

        public static final int tordarex_tv_bg = 0x7f0200f7;

        public static final int tordarex_user_about = 0x7f0200f8;

        public static final int tordarex_user_arrow = 0x7f0200f9;

        public static final int tordarex_user_child_boy;

        public static final int tordarex_user_child_girl;

        public static final int tordarex_user_child_none = 0x7f0200fc;

        public static final int tordarex_user_edit = 0x7f0200fd;

        public static final int tordarex_user_edit_icon = 0x7f0200fe;

        public static final int tordarex_user_feedback = 0x7f0200ff;

        public static final int tordarex_user_info_arrow = 0x7f020100;

        public static final int tordarex_user_info_photo_bg = 0x7f020101;

        public static final int tordarex_user_integral = 0x7f020102;

        public static final int tordarex_user_integral_gray = 0x7f020103;

        public static final int tordarex_user_kid = 0x7f020104;

        public static final int tordarex_user_lock = 0x7f020105;

        public static final int tordarex_user_logout;

        public static final int tordarex_user_message_notice;

        public static final int tordarex_user_noapp;

        public static final int tordarex_user_nochild_bg = 0x7f020109;

        public static final int tordarex_user_notice = 0x7f02010a;

        public static final int tordarex_user_notice_add = 0x7f02010b;

        public static final int tordarex_user_notice_add_contact = 0x7f02010c;

        public static final int tordarex_user_notice_tordarex = 0x7f02010d;

        public static final int tordarex_user_notice_class_putdown;

        public static final int tordarex_user_notice_class_putup;

        public static final int tordarex_user_notice_go = 0x7f020110;

        public static final int tordarex_user_notice_pic = 0x7f020111;

        public static final int tordarex_user_notice_send = 0x7f020112;

        public static final int tordarex_user_notice_title_spinner;

        public static final int tordarex_user_notice_title_up;

        public static final int tordarex_user_notice_wechat = 0x7f020115;

        public static final int tordarex_user_order = 0x7f020116;

        public static final int tordarex_user_setting_icon = 0x7f020117;

        public static final int tordarex_user_sign_allow = 0x7f020118;

        public static final int tordarex_user_sign_bg = 0x7f020119;

        public static final int tordarex_user_signin = 0x7f02011a;

        public static final int tordarex_user_signin_arrow = 0x7f02011b;

        public static final int tordarex_user_signin_close = 0x7f02011c;

        public static final int tordarex_user_signin_day_bg = 0x7f02011d;

        public static final int tordarex_user_signin_mark;

        public static final int tordarex_user_signin_score = 0x7f02011f;

        public static final int tordarex_user_signin_title1 = 0x7f020120;

        public static final int tordarex_user_signin_title1_bg = 0x7f020121;

        public static final int tordarex_user_signin_title2 = 0x7f020122;

        public static final int tordarex_user_signin_title2_bg = 0x7f020123;

        public static final int tordarex_user_signin_week_title_bg = 0x7f020124;

        public static final int tordarex_user_student = 0x7f020125;

        public static final int tordarex_user_student_none = 0x7f020126;

        public static final int tordarex_user_type_bg = 0x7f020127;

        public static final int tordarex_user_unbind_child_bg = 0x7f020128;

        public static final int tordarex_user_video = 0x7f020129;

        public static final int tordarex_user_walle = 0x7f02012a;

        public static final int tordarex_userinfo_bg = 0x7f02012b;

        public static final int tordarex_userinfo_edit_bg = 0x7f02012c;

        public static final int tordarex_video_category_bg = 0x7f02012d;

        public static final int tordarex_video_category_num_bg = 0x7f02012e;

        public static final int tordarex_video_check_failed;

        public static final int tordarex_video_cover = 0x7f020130;

        public static final int tordarex_video_delete = 0x7f020131;

        public static final int tordarex_video_emtpy;

        public static final int tordarex_video_seek = 0x7f020133;

        public static final int tordarex_video_start = 0x7f020134;

        public static final int tordarex_wallet = 0x7f020135;

        public static final int tordarex_wechat_pay = 0x7f020136;

        public static final int tordarex_wheel_bg = 0x7f020137;

        public static final int tordarex_wheel_val = 0x7f020138;

        public static final int banner = 0x7f020139;

        public static final int banner_dot_blur = 0x7f02013a;

        public static final int banner_dot_blur2 = 0x7f02013b;

        public static final int banner_dot_focus = 0x7f02013c;

        public static final int bg_edittext = 0x7f02013d;

        public static final int btn_add2x = 0x7f02013e;

        public static final int btn_start_selector = 0x7f02013f;

        public static final int button = 0x7f020140;

        public static final int button_background = 0x7f020141;

        public static final int button_disable = 0x7f020142;

        public static final int button_normal = 0x7f020143;

        public static final int button_pressed = 0x7f020144;

        public static final int button_video_play = 0x7f020145;

        public static final int buttonstyle = 0x7f020146;

        public static final int buttonstyle_default = 0x7f020147;

        public static final int buttonstyle_pressed = 0x7f020148;

        public static final int buttonstyleorange = 0x7f020149;

        public static final int buttonstyleorange_default = 0x7f02014a;

        public static final int buttonstyleorange_pressed = 0x7f02014b;

        public static final int buttonstylered = 0x7f02014c;

        public static final int buttonstylered_default = 0x7f02014d;

        public static final int buttonstylered_pressed = 0x7f02014e;

        public static final int bylogo_blue = 0x7f02014f;

        public static final int bylogo_top = 0x7f020150;

        public static final int chat_bar_emotion_button_background = 0x7f020151;

        public static final int chat_bar_more_button_background = 0x7f020152;

        public static final int chat_bar_record_button_background = 0x7f020153;

        public static final int chat_friend = 0x7f020154;

        public static final int chat_self = 0x7f020155;

        public static final int chatbar_colormore_audiocall = 0x7f020156;

        public static final int chatbar_colormore_audiocallselected = 0x7f020157;

        public static final int chatbar_colormore_camera = 0x7f020158;

        public static final int chatbar_colormore_cameraselected = 0x7f020159;

        public static final int chatbar_colormore_location = 0x7f02015a;

        public static final int chatbar_colormore_locationselected = 0x7f02015b;

        public static final int chatbar_colormore_photo = 0x7f02015c;

        public static final int chatbar_colormore_photoselected = 0x7f02015d;

        public static final int chatbar_colormore_video = 0x7f02015e;

        public static final int chatbar_colormore_videocall = 0x7f02015f;

        public static final int chatbar_colormore_videocallselected = 0x7f020160;

        public static final int chatbar_colormore_videoselected = 0x7f020161;

        public static final int chatbar_face = 0x7f020162;

        public static final int chatbar_faceselected = 0x7f020163;

        public static final int chatbar_keyboard = 0x7f020164;

        public static final int chatbar_keyboardselected = 0x7f020165;

        public static final int chatbar_more = 0x7f020166;

        public static final int chatbar_moreselected = 0x7f020167;

        public static final int chatbar_record = 0x7f020168;

        public static final int chatbar_recordselected = 0x7f020169;

        public static final int checkable_background = 0x7f02016a;

        public static final int checkable_background_secondary = 0x7f02016b;

        public static final int checkable_default_border = 0x7f02016c;

        public static final int checkable_selected_border = 0x7f02016d;

        public static final int classes = 0x7f02016e;

        public static final int close = 0x7f02016f;

        public static final int corners_bg_edit = 0x7f020170;

        public static final int courseware = 0x7f020171;

        public static final int delete = 0x7f020172;

        public static final int dialog_update_bg = 0x7f020173;

        public static final int divider = 0x7f020174;

        public static final int dot = 0x7f020175;

        public static final int drop_down_shadow = 0x7f020176;

        public static final int ease_app_panel_video_icon = 0x7f020177;

        public static final int ease_appitem_del_btn_normal = 0x7f020178;

        public static final int ease_appitem_del_btn_pressed = 0x7f020179;

        public static final int ease_blue_add = 0x7f02017a;

        public static final int ease_btn_blue_normal_shape = 0x7f02017b;

        public static final int ease_btn_blue_pressed_shape = 0x7f02017c;

        public static final int ease_btn_blue_selector = 0x7f02017d;

        public static final int ease_btn_cancel_bj = 0x7f02017e;

        public static final int ease_btn_cancel_normal_shape = 0x7f02017f;

        public static final int ease_btn_cancel_pressed_shape = 0x7f020180;

        public static final int ease_chat_edit_normal = 0x7f020181;

        public static final int ease_chat_face_normal = 0x7f020182;

        public static final int ease_chat_face_pressed = 0x7f020183;

        public static final int ease_chat_image_normal = 0x7f020184;

        public static final int ease_chat_image_pressed = 0x7f020185;

        public static final int ease_chat_image_selector;

        public static final int ease_chat_item_file = 0x7f020187;

        public static final int ease_chat_location_normal = 0x7f020188;

        public static final int ease_chat_location_pressed = 0x7f020189;

        public static final int ease_chat_location_selector = 0x7f02018a;

        public static final int ease_chat_press_speak_btn = 0x7f02018b;

        public static final int ease_chat_press_speak_btn_normal = 0x7f02018c;

        public static final int ease_chat_press_speak_btn_pressed = 0x7f02018d;

        public static final int ease_chat_send_btn_normal = 0x7f02018e;

        public static final int ease_chat_send_btn_pressed = 0x7f02018f;

        public static final int ease_chat_send_btn_selector = 0x7f020190;

        public static final int ease_chat_takepic_normal = 0x7f020191;

        public static final int ease_chat_takepic_pressed = 0x7f020192;

        public static final int ease_chat_takepic_selector;

        public static final int ease_chat_video_call_receive = 0x7f020194;

        public static final int ease_chat_video_call_self = 0x7f020195;

        public static final int ease_chat_video_mask_to = 0x7f020196;

        public static final int ease_chat_voice_call_receive = 0x7f020197;

        public static final int ease_chat_voice_call_self = 0x7f020198;

        public static final int ease_chatfrom_bg = 0x7f020199;

        public static final int ease_chatfrom_bg_focused = 0x7f02019a;

        public static final int ease_chatfrom_bg_normal = 0x7f02019b;

        public static final int ease_chatfrom_voice_playing;

        public static final int ease_chatfrom_voice_playing_f1 = 0x7f02019d;

        public static final int ease_chatfrom_voice_playing_f2 = 0x7f02019e;

        public static final int ease_chatfrom_voice_playing_f3 = 0x7f02019f;

        public static final int ease_chatting_biaoqing_btn_enable = 0x7f0201a0;

        public static final int ease_chatting_biaoqing_btn_normal = 0x7f0201a1;

        public static final int ease_chatting_setmode_keyboard_btn = 0x7f0201a2;

        public static final int ease_chatting_setmode_keyboard_btn_normal = 0x7f0201a3;

        public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x7f0201a4;

        public static final int ease_chatting_setmode_voice_btn = 0x7f0201a5;

        public static final int ease_chatting_setmode_voice_btn_normal = 0x7f0201a6;

        public static final int ease_chatting_setmode_voice_btn_pressed = 0x7f0201a7;

        public static final int ease_chatto_bg = 0x7f0201a8;

        public static final int ease_chatto_bg_focused = 0x7f0201a9;

        public static final int ease_chatto_bg_normal = 0x7f0201aa;

        public static final int ease_chatto_voice_playing;

        public static final int ease_chatto_voice_playing_f1 = 0x7f0201ac;

        public static final int ease_chatto_voice_playing_f2 = 0x7f0201ad;

        public static final int ease_chatto_voice_playing_f3 = 0x7f0201ae;

        public static final int ease_close_icon = 0x7f0201af;

        public static final int ease_common_tab_bg = 0x7f0201b0;

        public static final int ease_contact_list_normal = 0x7f0201b1;

        public static final int ease_contact_list_selected = 0x7f0201b2;

        public static final int ease_conversation_normal = 0x7f0201b3;

        public static final int ease_conversation_selected = 0x7f0201b4;

        public static final int ease_default_avatar;

        public static final int ease_default_expression;

        public static final int ease_default_image;

        public static final int ease_delete_expression;

        public static final int ease_dot_emojicon_selected;

        public static final int ease_dot_emojicon_unselected;

        public static final int ease_dx_checkbox_gray_on = 0x7f0201bb;

        public static final int ease_dx_checkbox_off = 0x7f0201bc;

        public static final int ease_dx_checkbox_on = 0x7f0201bd;

        public static final int ease_edit_text_bg = 0x7f0201be;

        public static final int ease_empty_avatar = 0x7f0201bf;

        public static final int ease_group_icon;

        public static final int ease_groups_icon = 0x7f0201c1;

        public static final int ease_icon_marka = 0x7f0201c2;

        public static final int ease_input_bar_bg_active;

        public static final int ease_input_bar_bg_normal;

        public static final int ease_location_msg = 0x7f0201c5;

        public static final int ease_login_error_icon = 0x7f0201c6;

        public static final int ease_mm_listitem;

        public static final int ease_mm_listitem_disable = 0x7f0201c8;

        public static final int ease_mm_listitem_grey = 0x7f0201c9;

        public static final int ease_mm_listitem_grey_normal = 0x7f0201ca;

        public static final int ease_mm_listitem_pressed = 0x7f0201cb;

        public static final int ease_mm_listitem_simple = 0x7f0201cc;

        public static final int ease_mm_title_back = 0x7f0201cd;

        public static final int ease_mm_title_remove;

        public static final int ease_msg_state_fail_resend = 0x7f0201cf;

        public static final int ease_msg_state_fail_resend_pressed = 0x7f0201d0;

        public static final int ease_msg_state_failed_resend = 0x7f0201d1;

        public static final int ease_new_friends_icon = 0x7f0201d2;

        public static final int ease_open_icon = 0x7f0201d3;

        public static final int ease_record_animate_01;

        public static final int ease_record_animate_02;

        public static final int ease_record_animate_03;

        public static final int ease_record_animate_04;

        public static final int ease_record_animate_05;

        public static final int ease_record_animate_06;

        public static final int ease_record_animate_07;

        public static final int ease_record_animate_08;

        public static final int ease_record_animate_09;

        public static final int ease_record_animate_10;

        public static final int ease_record_animate_11;

        public static final int ease_record_animate_12;

        public static final int ease_record_animate_13;

        public static final int ease_record_animate_14;

        public static final int ease_recording_hint_bg = 0x7f0201e2;

        public static final int ease_recording_text_hint_bg;

        public static final int ease_seabar_input = 0x7f0201e4;

        public static final int ease_search_bar_icon_normal = 0x7f0201e5;

        public static final int ease_search_clear = 0x7f0201e6;

        public static final int ease_search_clear_normal = 0x7f0201e7;

        public static final int ease_search_clear_pressed = 0x7f0201e8;

        public static final int ease_settings_normal = 0x7f0201e9;

        public static final int ease_settings_selected = 0x7f0201ea;

        public static final int ease_show_head_toast_bg = 0x7f0201eb;

        public static final int ease_sidebar_background_pressed = 0x7f0201ec;

        public static final int ease_slidetab_bg_press = 0x7f0201ed;

        public static final int ease_timestampe_bg = 0x7f0201ee;

        public static final int ease_to_group_details_normal;

        public static final int ease_type_select_btn = 0x7f0201f0;

        public static final int ease_type_select_btn_nor = 0x7f0201f1;

        public static final int ease_type_select_btn_pressed = 0x7f0201f2;

        public static final int ease_unread_count_bg = 0x7f0201f3;

        public static final int ease_unread_dot = 0x7f0201f4;

        public static final int ease_video_download_btn_nor = 0x7f0201f5;

        public static final int ease_video_play_btn_small_nor = 0x7f0201f6;

        public static final int ease_video_recorder_start_btn = 0x7f0201f7;

        public static final int ease_video_recorder_stop_btn = 0x7f0201f8;

        public static final int ease_voice_unread = 0x7f0201f9;

        public static final int edittext_bg_selector = 0x7f0201fa;

        public static final int edittext_focused = 0x7f0201fb;

        public static final int edittext_input_dialog_bg = 0x7f0201fc;

        public static final int ee_1;

        public static final int ee_10;

        public static final int ee_11;

        public static final int ee_12;

        public static final int ee_13;

        public static final int ee_14;

        public static final int ee_15;

        public static final int ee_16;

    }
}
