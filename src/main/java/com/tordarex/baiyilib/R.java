package com.tordarex.baiyilib;

// Resource identifier constants.
public final class R {
    public static final class anim {
        public static final int tordarex_dialogdown=0x7f040000;
        public static final int tordarex_dialogup=0x7f040001;
        public static final int tordarex_loading=0x7f040002;
        public static final int tordarex_loading_more=0x7f040003;
        public static final int tordarex_loading_semitransparent=0x7f040004;
        public static final int tordarex_push_bottom_in=0x7f040005;
        public static final int tordarex_push_bottom_out=0x7f040006;
        public static final int tordarex_refresh=0x7f040007;
        public static final int tordarex_reverse_down_anim=0x7f040008;
        public static final int tordarex_reverse_up_anim=0x7f040009;
        public static final int tordarex_rotating_anim=0x7f04000a;
        public static final int fade_in=0x7f04000b;
        public static final int fade_out=0x7f04000c;
        public static final int head_in = 0x7f04000d;
        public static final int head_out = 0x7f04000e;
        public static final int hold = 0x7f04000f;
        public static final int push_bottom_in=0x7f040010;
        public static final int push_bottom_out=0x7f040011;
        public static final int push_top_in = 0x7f040012;
        public static final int push_top_in2 = 0x7f040013;
        public static final int push_top_out = 0x7f040014;
        public static final int push_top_out2 = 0x7f040015;
        public static final int slide_in_from_left = 0x7f040016;
        public static final int slide_in_from_right = 0x7f040017;
        public static final int slide_out_to_left = 0x7f040018;
        public static final int slide_out_to_right = 0x7f040019;
        public static final int umeng_socialize_fade_in=0x7f04001a;
        public static final int umeng_socialize_fade_out=0x7f04001b;
        public static final int umeng_socialize_shareboard_animation_in=0x7f04001c;
        public static final int umeng_socialize_shareboard_animation_out=0x7f04001d;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f04001e;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f04001f;
        public static final int voice_from_icon = 0x7f040020;
        public static final int voice_to_icon = 0x7f040021;
    }

    public static final class attr {
        public static final int animationVelocity = 0x7f01000f;
        public static final int arrowTint = 0x7f010018;
        public static final int backgroundSelector = 0x7f01001a;
        public static final int bigEmojiconRows = 0x7f01005b;
        public static final int border_color = 0x7f010017;
        public static final int border_width = 0x7f010016;
        public static final int centered = 0x7f010033;
        public static final int clipPadding = 0x7f01003e;
        /**
         * 首字母提示框背景<br>
         * 弹出列表背景
         */
        public static final int ctsListInitialLetterBg = 0x7f010059;
        /**
         * 首字母颜色
         */
        public static final int ctsListInitialLetterColor = 0x7f01005a;
        /**
         * 联系人名字颜色
         */
        public static final int ctsListPrimaryTextColor = 0x7f010056;
        /**
         * 联系人名字大小
         */
        public static final int ctsListPrimaryTextSize = 0x7f010057;
        /**
         * 是否显示右边的sidebar
         */
        public static final int ctsListShowSiderBar = 0x7f010058;
        /**
         * 一级标题文字颜色
         */
        public static final int cvsListPrimaryTextColor = 0x7f010050;
        /**
         * 一级标题文字大小
         */
        public static final int cvsListPrimaryTextSize = 0x7f010053;
        /**
         * 二级标题文字颜色
         */
        public static final int cvsListSecondaryTextColor = 0x7f010051;
        /**
         * 二级标题文字大小
         */
        public static final int cvsListSecondaryTextSize = 0x7f010054;
        public static final int cvsListTimeTextColor = 0x7f010052;
        public static final int cvsListTimeTextSize = 0x7f010055;
        public static final int ease_border_color = 0x7f010065;
        public static final int ease_border_width = 0x7f010066;
        public static final int ease_press_alpha = 0x7f010067;
        public static final int ease_press_color = 0x7f010068;
        public static final int ease_radius = 0x7f010069;
        /**
         * 自定义头像控件的形状
         */
        public static final int ease_shape_type = 0x7f01006a;
        public static final int emojiconColumns = 0x7f01005c;
        public static final int fadeDelay = 0x7f01004a;
        public static final int fadeLength = 0x7f01004b;
        public static final int fades = 0x7f010049;
        public static final int fillColor = 0x7f010037;
        public static final int footerColor = 0x7f01003f;
        public static final int footerIndicatorHeight = 0x7f010042;
        public static final int footerIndicatorStyle = 0x7f010041;
        public static final int footerIndicatorUnderlinePadding = 0x7f010043;
        public static final int footerLineHeight = 0x7f010040;
        public static final int footerPadding = 0x7f010044;
        public static final int gapWidth = 0x7f01003d;
        public static final int hideArrow = 0x7f010019;
        public static final int horizontal_spacing = 0x7f01002b;
        public static final int icon = 0x7f01001c;
        public static final int insetBottom = 0x7f010015;
        public static final int insetLeft = 0x7f010012;
        public static final int insetRight = 0x7f010013;
        public static final int insetTop = 0x7f010014;
        public static final int isEnable = 0x7f01002a;
        public static final int itemNumber = 0x7f010025;
        public static final int lineColor = 0x7f010026;
        public static final int lineHeight = 0x7f010027;
        public static final int linePosition = 0x7f010045;
        public static final int lineWidth = 0x7f01003c;
        public static final int maskHight = 0x7f010028;
        public static final int measureFactor = 0x7f010011;
        /**
         * 消息列表控件的属性
         */
        public static final int msgListMyBubbleBackground = 0x7f01004c;
        public static final int msgListOtherBubbleBackground = 0x7f01004d;
        public static final int msgListShowUserAvatar = 0x7f01004e;
        public static final int msgListShowUserNick = 0x7f01004f;
        public static final int noEmpty = 0x7f010029;
        public static final int normalTextColor = 0x7f010020;
        public static final int normalTextSize = 0x7f010021;
        /**
         * 每行显示小表情数量
         */
        public static final int numColumns = 0x7f01005d;
        public static final int offColor = 0x7f01000c;
        public static final int offDrawable = 0x7f010002;
        public static final int onColor = 0x7f01000b;
        public static final int onDrawable = 0x7f010001;
        public static final int pageColor = 0x7f010038;
        public static final int radius = 0x7f010039;
        public static final int radiuss = 0x7f010010;
        public static final int ratio = 0x7f01001f;
        public static final int scaleType = 0x7f010000;
        public static final int selectedBold = 0x7f010046;
        public static final int selectedColor = 0x7f010034;
        public static final int selectedTextColor = 0x7f010022;
        public static final int selectedTextSize = 0x7f010023;
        public static final int snap = 0x7f01003a;
        public static final int strokeColor = 0x7f01003b;
        public static final int strokeWidth = 0x7f010035;
        public static final int switchCloseImage = 0x7f010063;
        public static final int switchOpenImage = 0x7f010062;
        public static final int switchStatus = 0x7f010064;
        public static final int textTint = 0x7f01001b;
        public static final int thumbColor = 0x7f01000d;
        public static final int thumbDrawable = 0x7f010003;
        public static final int thumbPressedColor = 0x7f01000e;
        public static final int thumb_height = 0x7f01000a;
        public static final int thumb_margin = 0x7f010004;
        public static final int thumb_marginBottom = 0x7f010006;
        public static final int thumb_marginLeft = 0x7f010007;
        public static final int thumb_marginRight = 0x7f010008;
        public static final int thumb_marginTop = 0x7f010005;
        /**
         * 自定义开关的按钮大小
         */
        public static final int thumb_width = 0x7f010009;
        public static final int title = 0x7f01001d;
        public static final int titleBarBackground = 0x7f010061;
        public static final int titleBarLeftImage = 0x7f01005f;
        public static final int titleBarRightImage = 0x7f010060;
        public static final int titleBarTitle = 0x7f01005e;
        public static final int titlePadding = 0x7f010047;
        public static final int topPadding = 0x7f010048;
        public static final int unitHight = 0x7f010024;
        public static final int unselectedColor = 0x7f010036;
        public static final int vertical_spacing = 0x7f01002c;
        public static final int visibility = 0x7f01001e;
        public static final int vpiCirclePageIndicatorStyle = 0x7f01002d;
        public static final int vpiIconPageIndicatorStyle = 0x7f01002e;
        public static final int vpiLinePageIndicatorStyle = 0x7f01002f;
        public static final int vpiTabPageIndicatorStyle = 0x7f010031;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010030;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f010032;
    }

    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f090000;
        public static final int default_circle_indicator_snap=0x7f090001;
        public static final int default_line_indicator_centered=0x7f090002;
        public static final int default_title_indicator_selected_bold=0x7f090003;
        public static final int default_underline_indicator_fades=0x7f090004;
    }

    public static final class color {
        public static final int add_relationship=0x7f05001a;
        public static final int address_default_bg=0x7f050014;
        public static final int tordarex_nav_button_color=0x7f05005d;
        public static final int tordarex_radio_color=0x7f05005e;
        public static final int tordarex_switch_button_color=0x7f05005f;
        public static final int tordarex_tab_indicator_textcolor_blue_selector=0x7f050060;
        public static final int tordarex_title_radiobutton_text_color=0x7f050061;
        public static final int tordarex_vpi__dark_theme=0x7f050062;
        public static final int tordarex_vpi__light_theme=0x7f050063;
        public static final int bg_common=0x7f050011;
        public static final int bg_gray=0x7f05000e;
        public static final int black=0x7f05000c;
        /**
         * 深黑色
         */
        public static final int black_deep=0x7f050045;
        /**
         * 底部导航栏背景色
         */
        public static final int bottom_bar_normal_bg=0x7f050034;
        public static final int bottom_text_color_normal=0x7f050035;
        /**
         * answer
         */
        public static final int btn_answer_normal=0x7f050047;
        public static final int btn_answer_pressed=0x7f050046;
        public static final int btn_blue_normal=0x7f05003d;
        public static final int btn_blue_pressed=0x7f05003e;
        public static final int btn_gray_normal=0x7f05003a;
        public static final int btn_gray_pressed=0x7f05003c;
        public static final int btn_gray_pressed_status=0x7f05003b;
        public static final int btn_green_noraml=0x7f050038;
        public static final int btn_green_pressed=0x7f050039;
        /**
         * login
         */
        public static final int btn_login_normal=0x7f050026;
        public static final int btn_login_pressed=0x7f050027;
        /**
         * logout
         */
        public static final int btn_logout_normal=0x7f050028;
        public static final int btn_logout_pressed=0x7f050029;
        /**
         * 按钮按下颜色
         */
        public static final int btn_pressed_green_solid=0x7f050030;
        /**
         * register
         */
        public static final int btn_register_normal=0x7f05002a;
        public static final int btn_register_pressed=0x7f05002b;
        public static final int btn_white_normal=0x7f050036;
        public static final int btn_white_pressed=0x7f050037;
        public static final int checkable_text_color=0x7f050064;
        public static final int child_boy=0x7f050019;
        public static final int child_girl=0x7f050018;
        public static final int common_bg=0x7f05002f;
        public static final int common_bottom_bar_normal_bg=0x7f05002c;
        public static final int common_bottom_bar_selected_bg=0x7f05002d;
        public static final int common_botton_bar_blue=0x7f05002e;
        public static final int common_top_bar_blue=0x7f050025;
        public static final int default_circle_indicator_fill_color=0x7f05001c;
        public static final int default_circle_indicator_page_color=0x7f05001d;
        public static final int default_circle_indicator_stroke_color=0x7f05001e;
        public static final int default_line_indicator_selected_color=0x7f05001f;
        public static final int default_line_indicator_unselected_color=0x7f050020;
        public static final int default_title_indicator_footer_color=0x7f050021;
        public static final int default_title_indicator_selected_color=0x7f050022;
        public static final int default_title_indicator_text_color=0x7f050023;
        public static final int default_underline_indicator_selected_color=0x7f050024;
        public static final int div_gray=0x7f050012;
        public static final int divider_list=0x7f050031;
        public static final int emojicon_tab_nomal=0x7f05004f;
        public static final int emojicon_tab_selected=0x7f05004e;
        public static final int error_item_color = 0x7f050033;
        public static final int faxian_tab_background=0x7f05000a;
        public static final int fen__default_bg=0x7f050000;
        public static final int gold = 0x7f050010;
        public static final int gray_normal=0x7f050041;
        public static final int gray_pressed=0x7f050040;
        public static final int green=0x7f050001;
        /**
         * 网格状态按钮获取焦点
         */
        public static final int grid_state_focused=0x7f050043;
        public static final int grid_state_pressed=0x7f050042;
        public static final int groupbuy_light_gray = 0x7f05000f;
        public static final int holo_blue_bright=0x7f05004a;
        public static final int holo_green_light=0x7f05004b;
        public static final int holo_orange_light=0x7f05004c;
        public static final int holo_red_light=0x7f05004d;
        public static final int light_gray=0x7f05000d;
        public static final int light_green=0x7f05001b;
        public static final int list_itease_primary_color=0x7f050049;
        public static final int list_itease_secondary_color=0x7f050048;
        public static final int nav_button_color=0x7f050065;
        public static final int orange=0x7f05003f;
        public static final int red=0x7f050017;
        public static final int switch_button_color=0x7f050066;
        public static final int text_gray=0x7f050015;
        public static final int text_no_store=0x7f050016;
        public static final int top_bar_normal_bg = 0x7f050032;
        public static final int umeng_socialize_color_group = 0x7f050051;
        public static final int umeng_socialize_comments_bg = 0x7f050050;
        public static final int umeng_socialize_divider = 0x7f050054;
        public static final int umeng_socialize_edit_bg = 0x7f05005b;
        public static final int umeng_socialize_grid_divider_line = 0x7f05005c;
        public static final int umeng_socialize_list_item_bgcolor = 0x7f050053;
        /** 分享界面的颜色 **************************************************************/
        public static final int umeng_socialize_list_item_textcolor = 0x7f050052;
        public static final int umeng_socialize_text_friends_list = 0x7f050057;
        public static final int umeng_socialize_text_share_content = 0x7f050058;
        public static final int umeng_socialize_text_time = 0x7f050055;
        public static final int umeng_socialize_text_title = 0x7f050056;
        public static final int umeng_socialize_text_ucenter = 0x7f05005a;
        public static final int umeng_socialize_ucenter_bg = 0x7f050059;
        /**
         * voip 界面 文字颜色
         */
        public static final int voip_interface_text_color=0x7f050044;
        public static final int vpi__background_holo_dark=0x7f050002;
        public static final int vpi__background_holo_light=0x7f050003;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f050006;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f050007;
        public static final int vpi__bright_foreground_holo_dark=0x7f050004;
        public static final int vpi__bright_foreground_holo_light=0x7f050005;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f050008;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f050009;
        public static final int white=0x7f05000b;
        public static final int white_translucence=0x7f050013;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f06001e;
        public static final int activity_vertical_margin = 0x7f06002a;
        public static final int alphabet_size = 0x7f06002f;
        public static final int call_button_padding_left = 0x7f060027;
        public static final int call_button_padding_right = 0x7f060028;
        public static final int call_button_padding_vertical = 0x7f060026;
        public static final int chat_nick_margin_left = 0x7f06002d;
        public static final int chat_nick_text_size = 0x7f06002e;
        public static final int default_circle_indicator_radius = 0x7f06000c;
        public static final int default_circle_indicator_stroke_width = 0x7f060012;
        public static final int default_line_indicator_gap_width = 0x7f060014;
        public static final int default_line_indicator_line_width = 0x7f060013;
        public static final int default_line_indicator_stroke_width = 0x7f060015;
        public static final int default_title_indicator_clip_padding = 0x7f060016;
        public static final int default_title_indicator_footer_indicator_height = 0x7f060018;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f060019;
        public static final int default_title_indicator_footer_line_height = 0x7f060017;
        public static final int default_title_indicator_footer_padding = 0x7f06001a;
        public static final int default_title_indicator_text_size = 0x7f06001b;
        public static final int default_title_indicator_title_padding = 0x7f06001c;
        public static final int default_title_indicator_top_padding = 0x7f06001d;
        public static final int fen__media_controller_bottom_margin = 0x7f060008;
        public static final int fen__media_controller_button_height = 0x7f060009;
        public static final int fen__media_controller_button_width = 0x7f06000a;
        public static final int fen__media_controller_seekbar_height = 0x7f060006;
        public static final int fen__media_controller_seekbar_width = 0x7f060005;
        public static final int fen__media_controller_text_size = 0x7f060004;
        public static final int fen__media_controller_top_margin = 0x7f060007;
        public static final int fen__padding_extra_large = 0x7f060003;
        public static final int fen__padding_medium = 0x7f060002;
        public static final int fen__padding_none = 0x7f060000;
        public static final int fen__padding_small = 0x7f060001;
        public static final int field_margin_right = 0x7f060025;
        public static final int field_textsize = 0x7f060024;
        public static final int height_row_weixin = 0x7f060021;
        public static final int height_top_bar = 0x7f06001f;
        public static final int image_thumbnail_size = 0x7f06002b;
        public static final int image_thumbnail_spacing = 0x7f06002c;
        public static final int login_button_margin = 0x7f060011;
        public static final int login_input_margin = 0x7f060010;
        public static final int margin_chat_activity = 0x7f060023;
        public static final int one_and_a_half_grid_unit = 0x7f06000e;
        public static final int padding_search_bar = 0x7f060020;
        public static final int sidebar_text_size = 0x7f060029;
        public static final int size_avatar = 0x7f060022;
        public static final int three_grid_unit = 0x7f06000d;
        public static final int umeng_socialize_pad_window_height = 0x7f060030;
        public static final int umeng_socialize_pad_window_width = 0x7f060031;
        public static final int user_center_header = 0x7f06000b;
        public static final int veryCodeTextSize = 0x7f06000f;
    }

    public static final class drawable {
        /**
         * 关于我们
         */
        public static final int aboutus = 0x7f020000;
        public static final int add_groupchat = 0x7f020001;
        public static final int addmemebr2x = 0x7f020002;
        public static final int arrow_r_gray = 0x7f020003;
        public static final int arrow_r_gray3x = 0x7f020004;
        public static final int back = 0x7f020005;
        public static final int back_black;
        public static final int back_ship = 0x7f020007;
        public static final int background = 0x7f020008;
        public static final int badge = 0x7f020009;
        public static final int baii_add_photos_icon = 0x7f02000a;
        public static final int tordarex_01 = 0x7f02000b;
        public static final int tordarex_02 = 0x7f02000c;
        public static final int tordarex_03 = 0x7f02000d;
        public static final int tordarex_04 = 0x7f02000e;
        public static final int tordarex_05 = 0x7f02000f;
        public static final int tordarex_06 = 0x7f020010;
        public static final int tordarex_07 = 0x7f020011;
        public static final int tordarex_08 = 0x7f020012;
        public static final int tordarex_09 = 0x7f020013;
        public static final int tordarex_10 = 0x7f020014;
        public static final int tordarex_11 = 0x7f020015;
        public static final int tordarex_12 = 0x7f020016;
        public static final int tordarex_13 = 0x7f020017;
        public static final int tordarex_14 = 0x7f020018;
        public static final int tordarex_15 = 0x7f020019;
        public static final int tordarex_16 = 0x7f02001a;
        public static final int tordarex_17 = 0x7f02001b;
        public static final int tordarex_18 = 0x7f02001c;
        public static final int tordarex_19 = 0x7f02001d;
        public static final int tordarex_20 = 0x7f02001e;
        public static final int tordarex_address_checked_icon;
        public static final int tordarex_address_default_bg = 0x7f020020;
        public static final int tordarex_address_delete_icon = 0x7f020021;
        public static final int tordarex_address_edit_icon = 0x7f020022;
        public static final int tordarex_address_icon = 0x7f020023;
        public static final int tordarex_address_sex_selector = 0x7f020024;
        public static final int tordarex_address_unchecked_icon;
        public static final int tordarex_alipay = 0x7f020026;
        public static final int tordarex_all_select_contact = 0x7f020027;
        public static final int tordarex_arrow_r_gray = 0x7f020028;
        public static final int tordarex_arrow_white = 0x7f020029;
        public static final int tordarex_back;
        public static final int tordarex_base_dialog_shape = 0x7f02002b;
        public static final int tordarex_bg_address = 0x7f02002c;
        public static final int tordarex_bg_edge_gray = 0x7f02002d;
        public static final int tordarex_bg_edittext = 0x7f02002e;
        public static final int tordarex_black_square = 0x7f02002f;
        public static final int tordarex_bottom_blue_bg_shape = 0x7f020030;
        public static final int tordarex_bottom_gray_bg_shape = 0x7f020031;
        public static final int tordarex_bottom_lightblue_bg_shape = 0x7f020032;
        public static final int tordarex_btn_blue_round = 0x7f020033;
        public static final int tordarex_btn_blue_shape = 0x7f020034;
        public static final int tordarex_btn_gray_round = 0x7f020035;
        public static final int tordarex_btn_green_round = 0x7f020036;
        public static final int tordarex_btn_green_shape = 0x7f020037;
        public static final int tordarex_btn_my_child_shape = 0x7f020038;
        public static final int tordarex_btn_order;
        public static final int tordarex_btn_order_none = 0x7f02003a;
        public static final int tordarex_btn_press = 0x7f02003b;
        public static final int tordarex_btn_red_shape = 0x7f02003c;
        public static final int tordarex_btn_selector = 0x7f02003d;
        public static final int tordarex_btn_unpress;
        public static final int tordarex_btn_white_shape = 0x7f02003f;
        public static final int tordarex_cart_good_fail = 0x7f020040;
        public static final int tordarex_class = 0x7f020041;
        public static final int tordarex_close;
        public static final int tordarex_close_pay = 0x7f020043;
        public static final int tordarex_column_empty_icon = 0x7f020044;
        /**
         * 默认头像
         */
        public static final int tordarex_comment_default_icon = 0x7f020045;
        public static final int tordarex_dialog_button_bottom_selector = 0x7f020046;
        public static final int tordarex_dialog_button_bottomleft_selector = 0x7f020047;
        public static final int tordarex_dialog_button_bottomright_selector = 0x7f020048;
        public static final int tordarex_dialog_button_middle_selector = 0x7f020049;
        public static final int tordarex_ems_current = 0x7f02004a;
        public static final int tordarex_ems_past = 0x7f02004b;
        public static final int tordarex_faxian_shop_cashbuy_icon = 0x7f02004c;
        public static final int tordarex_faxian_shop_groupbuy_icon = 0x7f02004d;
        public static final int tordarex_faxian_shop_integral_icon = 0x7f02004e;
        public static final int tordarex_first_step_last;
        public static final int tordarex_gallery_null_icon = 0x7f020050;
        public static final int tordarex_gallery_selector = 0x7f020051;
        public static final int tordarex_goto_userinfo = 0x7f020052;
        public static final int tordarex_group = 0x7f020053;
        public static final int tordarex_groupbuy_bottom_blue_bg_shape = 0x7f020054;
        public static final int tordarex_groupchat_icon = 0x7f020055;
        public static final int tordarex_hight_light_kid1 = 0x7f020056;
        public static final int tordarex_hight_light_kid2 = 0x7f020057;
        public static final int tordarex_home_city = 0x7f020058;
        public static final int tordarex_ic_plus_box = 0x7f020059;
        public static final int tordarex_ic_reduction_box = 0x7f02005a;
        public static final int tordarex_icon_round_red = 0x7f02005b;
        public static final int tordarex_integral_no = 0x7f02005c;
        public static final int tordarex_invoice_btn_selector = 0x7f02005d;
        public static final int tordarex_invoice_disable_bg_shape = 0x7f02005e;
        public static final int tordarex_invoice_editext_bg = 0x7f02005f;
        public static final int tordarex_item_boy_bg;
        public static final int tordarex_item_girl_bg;
        public static final int tordarex_kefu_gary_icon = 0x7f020062;
        public static final int tordarex_kefu_icon = 0x7f020063;
        public static final int tordarex_line_lndicator = 0x7f020064;
        public static final int tordarex_load_failed = 0x7f020065;
        public static final int tordarex_load_succeed = 0x7f020066;
        public static final int tordarex_loading = 0x7f020067;
        public static final int tordarex_loading_more_001 = 0x7f020068;
        public static final int tordarex_loading_more_002 = 0x7f020069;
        public static final int tordarex_loading_more_003 = 0x7f02006a;
        public static final int tordarex_loading_more_004 = 0x7f02006b;
        public static final int tordarex_loading_more_005 = 0x7f02006c;
        public static final int tordarex_loading_more_006 = 0x7f02006d;
        public static final int tordarex_loading_more_007 = 0x7f02006e;
        public static final int tordarex_loading_more_008 = 0x7f02006f;
    }
}
