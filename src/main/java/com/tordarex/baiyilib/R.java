package com.tordarex.baiyilib;

// Resource identifier constants.
// Drawable resource id constants. Some of them are declared without a value and
// assigned in the static block of the nested drawable class.
// The resource-id holder; the nested id class maps view names to their ids.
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


        public static final int ee_17;
        public static final int ee_18;
        public static final int ee_19;
        public static final int ee_2;
        public static final int ee_20;
        public static final int ee_21;
        public static final int ee_22;
        public static final int ee_23;
        public static final int ee_24;
        public static final int ee_25;
        public static final int ee_26;
        public static final int ee_27;
        public static final int ee_28;
        public static final int ee_29;
        public static final int ee_3;
        public static final int ee_30;
        public static final int ee_31;
        public static final int ee_32;
        public static final int ee_33;
        public static final int ee_34;
        public static final int ee_35;
        public static final int ee_4;
        public static final int ee_5;
        public static final int ee_6;
        public static final int ee_7;
        public static final int ee_8;
        public static final int ee_9;
        public static final int empty_message = 0x7f020220;
        public static final int empty_send_video;
        public static final int expandablelistviewselector = 0x7f020222;
        public static final int expanded = 0x7f020223;
        public static final int expandeddefault = 0x7f020224;
        public static final int feedback = 0x7f020225;
        public static final int fen__ic_action_bulb = 0x7f020226;
        public static final int fen__ic_action_music_2 = 0x7f020227;
        public static final int find_share = 0x7f020228;
        public static final int gradient = 0x7f020229;
        public static final int green_radius_background = 0x7f02022a;
        public static final int guide1 = 0x7f02022b;
        public static final int guide2 = 0x7f02022c;
        public static final int guide3 = 0x7f02022d;
        public static final int guide4 = 0x7f02022e;
        public static final int half_screen;
        public static final int has_app_icon = 0x7f020230;
        public static final int has_wechat_icon = 0x7f020231;
        public static final int home_bylibrary = 0x7f020232;
        public static final int home_bylogo = 0x7f020233;
        public static final int home_icon_courses = 0x7f020234;
        public static final int home_icon_courseware = 0x7f020235;
        public static final int home_icon_dic = 0x7f020236;
        public static final int home_icon_examine = 0x7f020237;
        public static final int home_icon_list = 0x7f020238;
        public static final int home_icon_mailbox = 0x7f020239;
        public static final int home_icon_message = 0x7f02023a;
        public static final int home_icon_notice = 0x7f02023b;
        public static final int home_icon_score = 0x7f02023c;
        public static final int home_icon_video = 0x7f02023d;
        public static final int ic_arrow_drop_down_black_24dp = 0x7f02023e;
        public static final int ic_launcher = 0x7f02023f;
        public static final int ic_logo = 0x7f020240;
        public static final int ic_pulltorefresh_arrow = 0x7f020241;
        public static final int ico_app2x = 0x7f020242;
        public static final int ico_class2x = 0x7f020243;
        public static final int ico_code = 0x7f020244;
        public static final int ico_doubt2x = 0x7f020245;
        public static final int ico_group2x = 0x7f020246;
        public static final int ico_m2x = 0x7f020247;
        public static final int ico_m2x_50 = 0x7f020248;
        public static final int ico_man = 0x7f020249;
        public static final int ico_message2x = 0x7f02024a;
        public static final int ico_password = 0x7f02024b;
        public static final int ico_school2x = 0x7f02024c;
        public static final int ico_uphone2x = 0x7f02024d;
        public static final int ico_wechat2x = 0x7f02024e;
        public static final int icochangepwd2x = 0x7f02024f;
        public static final int icohalf = 0x7f020250;
        public static final int icoman = 0x7f020251;
        public static final int icoman2x = 0x7f020252;
        public static final int icomobile = 0x7f020253;
        public static final int icomobile2x = 0x7f020254;
        public static final int icon_chat_user = 0x7f020256;
        public static final int icon_choose_school = 0x7f020257;
        public static final int icon_close = 0x7f020258;
        public static final int icon_find_normal = 0x7f020259;
        public static final int icon_find_pressed = 0x7f02025a;
        public static final int icon_group = 0x7f02025b;
        public static final int icon_home_normal = 0x7f02025c;
        public static final int icon_home_pressed = 0x7f02025d;
        public static final int icon_list_normal = 0x7f02025e;
        public static final int icon_list_pressed = 0x7f02025f;
        public static final int icon_message_normal = 0x7f020260;
        public static final int icon_message_pressed = 0x7f020261;
        public static final int icon_phone = 0x7f020262;
        public static final int icon_rec_heart = 0x7f020263;
        public static final int icon_update_ship = 0x7f020264;
        public static final int icon_update_tower = 0x7f020265;
        public static final int icon_user_normal = 0x7f020266;
        public static final int icon_user_pressed = 0x7f020267;
        public static final int icopassword = 0x7f020268;
        public static final int icopassword2x = 0x7f020269;
        public static final int icouser2x = 0x7f02026a;
        public static final int img_add2x = 0x7f02026b;
        public static final int img_newfriend2x = 0x7f02026c;
        public static final int img_teachers2x = 0x7f02026d;
        public static final int img_user2x = 0x7f02026e;
        public static final int index = 0x7f02026f;
        public static final int load001 = 0x7f020270;
        public static final int load002 = 0x7f020271;
        public static final int load003 = 0x7f020272;
        public static final int load004 = 0x7f020273;
        public static final int load005 = 0x7f020274;
        public static final int load006 = 0x7f020275;
        public static final int load007 = 0x7f020276;
        public static final int load008 = 0x7f020277;
        public static final int load009 = 0x7f020278;
        public static final int load010 = 0x7f020279;
        public static final int load011 = 0x7f02027a;
        public static final int load012 = 0x7f02027b;
        public static final int load013 = 0x7f02027c;
        public static final int load014 = 0x7f02027d;
        public static final int load015 = 0x7f02027e;
        public static final int load016 = 0x7f02027f;
        public static final int load017 = 0x7f020280;
        public static final int loading = 0x7f020281;
        public static final int login_button = 0x7f020282;
        public static final int logo;
        public static final int logon_back_blue;
        public static final int logon_by_home = 0x7f020285;
        public static final int logon_by_school = 0x7f020286;
        public static final int logon_lock = 0x7f020287;
        public static final int logon_phone = 0x7f020288;
        public static final int message = 0x7f020289;
        public static final int msg = 0x7f02028a;
        public static final int my_aboutby = 0x7f02028b;
        public static final int my_by3x = 0x7f02028c;
        public static final int my_edit = 0x7f02028d;
        public static final int my_edit_dad = 0x7f02028e;
        public static final int my_edit_grandma = 0x7f02028f;
        public static final int my_edit_grandpa = 0x7f020290;
        public static final int my_edit_mom = 0x7f020291;
        public static final int my_edit_myself = 0x7f020292;
        public static final int my_integral3x = 0x7f020293;
        public static final int my_kid3x = 0x7f020294;
        public static final int my_lock3x = 0x7f020295;
        public static final int my_notice3x = 0x7f020296;
        public static final int my_notice_re3x = 0x7f020297;
        public static final int my_register = 0x7f020298;
        public static final int my_tick = 0x7f020299;
        public static final int nav_button_find = 0x7f02029a;
        public static final int nav_button_home = 0x7f02029b;
        public static final int nav_button_list = 0x7f02029c;
        public static final int nav_button_message = 0x7f02029d;
        public static final int nav_button_user = 0x7f02029e;
        public static final int newfriend = 0x7f02029f;
        public static final int no_message = 0x7f0202a0;
        public static final int null_courseware;
        public static final int null_notice;
        public static final int page_icon_empty = 0x7f0202a3;
        public static final int pb_inner = 0x7f0202a4;
        public static final int pb_outside = 0x7f0202a5;
        public static final int progressba_bg = 0x7f0202a6;
        public static final int pull_00001 = 0x7f0202a7;
        public static final int pull_00002 = 0x7f0202a8;
        public static final int pull_00003 = 0x7f0202a9;
        public static final int pull_00004 = 0x7f0202aa;
        public static final int pull_00005 = 0x7f0202ab;
        public static final int pull_00006 = 0x7f0202ac;
        public static final int pull_00007 = 0x7f0202ad;
        public static final int pull_00008 = 0x7f0202ae;
        public static final int pull_00009 = 0x7f0202af;
        public static final int pull_00010 = 0x7f0202b0;
        public static final int pull_to_refresh_header_background = 0x7f0202b1;
        public static final int radiobtn_round_checked;
        public static final int rect = 0x7f0202b3;
        public static final int refresh_00001 = 0x7f0202b4;
        public static final int refresh_00002 = 0x7f0202b5;
        public static final int refresh_00003 = 0x7f0202b6;
        public static final int refresh_00004 = 0x7f0202b7;
        public static final int refresh_00005 = 0x7f0202b8;
        public static final int refresh_00006 = 0x7f0202b9;
        public static final int refresh_00007 = 0x7f0202ba;
        public static final int register_button = 0x7f0202bb;
        public static final int release_00001 = 0x7f0202bc;
        public static final int release_00002 = 0x7f0202bd;
        public static final int release_00003 = 0x7f0202be;
        public static final int release_00004 = 0x7f0202bf;
        public static final int release_00005 = 0x7f0202c0;
        public static final int release_00006 = 0x7f0202c1;
        public static final int release_00007 = 0x7f0202c2;
        public static final int release_00008 = 0x7f0202c3;
        public static final int release_00009 = 0x7f0202c4;
        public static final int round_play = 0x7f0202c5;
        public static final int score = 0x7f0202c6;
        public static final int selector_checkbox;
        public static final int shop_add;
        public static final int shop_add_null;
        public static final int shop_lessen;
        public static final int shop_lessen_null;
        public static final int sidebar_number_base = 0x7f0202cc;
        public static final int sina_web_default = 0x7f0202cd;
        public static final int single_default = 0x7f0202ce;
        public static final int start_normal = 0x7f0202cf;
        public static final int start_press = 0x7f0202d0;
        public static final int switch_button_left = 0x7f0202d1;
        public static final int switch_button_right = 0x7f0202d2;
        public static final int tick_n = 0x7f0202d3;
        public static final int tick_p = 0x7f0202d4;
        public static final int title_go2x = 0x7f0202d5;
        public static final int toast_bg = 0x7f0202d6;
        public static final int top_round_blue = 0x7f0202d7;
        public static final int umeng_socialize_action_back = 0x7f0202d8;
        public static final int umeng_socialize_action_back_normal = 0x7f0202d9;
        public static final int umeng_socialize_action_back_selected = 0x7f0202da;
        public static final int umeng_socialize_at_button = 0x7f0202db;
        public static final int umeng_socialize_at_normal = 0x7f0202dc;
        public static final int umeng_socialize_at_selected = 0x7f0202dd;
        public static final int umeng_socialize_bind_bg = 0x7f0202de;
        public static final int umeng_socialize_button_blue = 0x7f0202df;
        public static final int umeng_socialize_button_grey = 0x7f0202e0;
        public static final int umeng_socialize_button_grey_blue = 0x7f0202e1;
        public static final int umeng_socialize_button_login = 0x7f0202e2;
        public static final int umeng_socialize_button_login_normal = 0x7f0202e3;
        public static final int umeng_socialize_button_login_pressed = 0x7f0202e4;
        public static final int umeng_socialize_button_red = 0x7f0202e5;
        public static final int umeng_socialize_button_red_blue = 0x7f0202e6;
        public static final int umeng_socialize_button_white = 0x7f0202e7;
        public static final int umeng_socialize_button_white_blue = 0x7f0202e8;
        public static final int umeng_socialize_default_avatar = 0x7f0202e9;
        public static final int umeng_socialize_douban_off = 0x7f0202ea;
        public static final int umeng_socialize_douban_on = 0x7f0202eb;
        public static final int umeng_socialize_facebook = 0x7f0202ec;
        public static final int umeng_socialize_fetch_image = 0x7f0202ed;
        public static final int umeng_socialize_follow_check = 0x7f0202ee;
        public static final int umeng_socialize_follow_off = 0x7f0202ef;
        public static final int umeng_socialize_follow_on = 0x7f0202f0;
        public static final int umeng_socialize_google = 0x7f0202f1;
        public static final int umeng_socialize_light_bar_bg = 0x7f0202f2;
        public static final int umeng_socialize_light_bar_bg_pad = 0x7f0202f3;
        public static final int umeng_socialize_location_ic = 0x7f0202f4;
        public static final int umeng_socialize_location_off = 0x7f0202f5;
        public static final int umeng_socialize_location_on = 0x7f0202f6;
        public static final int umeng_socialize_nav_bar_bg = 0x7f0202f7;
        public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0202f8;
        public static final int umeng_socialize_oauth_check = 0x7f0202f9;
        public static final int umeng_socialize_oauth_check_off = 0x7f0202fa;
        public static final int umeng_socialize_oauth_check_on = 0x7f0202fb;
        public static final int umeng_socialize_qq_off = 0x7f0202fc;
        public static final int umeng_socialize_qq_on = 0x7f0202fd;
        public static final int umeng_socialize_qzone_off = 0x7f0202fe;
        public static final int umeng_socialize_qzone_on = 0x7f0202ff;
        public static final int umeng_socialize_refersh = 0x7f020300;
        public static final int umeng_socialize_renren_off = 0x7f020301;
        public static final int umeng_socialize_renren_on = 0x7f020302;
        public static final int umeng_socialize_search_icon = 0x7f020303;
        public static final int umeng_socialize_shape_solid_black = 0x7f020304;
        public static final int umeng_socialize_shape_solid_grey = 0x7f020305;
        public static final int umeng_socialize_share_music = 0x7f020306;
        public static final int umeng_socialize_share_pic = 0x7f020307;
        public static final int umeng_socialize_share_to_button = 0x7f020308;
        public static final int umeng_socialize_share_transparent_corner = 0x7f020309;
        public static final int umeng_socialize_share_video = 0x7f02030a;
        public static final int umeng_socialize_shareboard_item_background = 0x7f02030b;
        public static final int umeng_socialize_sidebar_normal = 0x7f02030c;
        public static final int umeng_socialize_sidebar_selected = 0x7f02030d;
        public static final int umeng_socialize_sidebar_selector = 0x7f02030e;
        public static final int umeng_socialize_sina_off = 0x7f02030f;
        public static final int umeng_socialize_sina_on = 0x7f020310;
        public static final int umeng_socialize_title_back_bt = 0x7f020311;
        public static final int umeng_socialize_title_back_bt_normal = 0x7f020312;
        public static final int umeng_socialize_title_back_bt_selected = 0x7f020313;
        public static final int umeng_socialize_title_right_bt = 0x7f020314;
        public static final int umeng_socialize_title_right_bt_normal = 0x7f020315;
        public static final int umeng_socialize_title_right_bt_selected = 0x7f020316;
        public static final int umeng_socialize_title_tab_button_left = 0x7f020317;
        public static final int umeng_socialize_title_tab_button_right = 0x7f020318;
        public static final int umeng_socialize_title_tab_left_normal = 0x7f020319;
        public static final int umeng_socialize_title_tab_left_pressed = 0x7f02031a;
        public static final int umeng_socialize_title_tab_right_normal = 0x7f02031b;
        public static final int umeng_socialize_title_tab_right_pressed = 0x7f02031c;
        public static final int umeng_socialize_twitter = 0x7f02031d;
        public static final int umeng_socialize_tx_off = 0x7f02031e;
        public static final int umeng_socialize_tx_on = 0x7f02031f;
        public static final int umeng_socialize_wechat = 0x7f020320;
        public static final int umeng_socialize_wechat_gray = 0x7f020321;
        public static final int umeng_socialize_window_shadow_pad = 0x7f020322;
        public static final int umeng_socialize_wxcircle = 0x7f020323;
        public static final int umeng_socialize_wxcircle_gray = 0x7f020324;
        public static final int umeng_socialize_x_button = 0x7f020325;
        public static final int usermsg = 0x7f020326;
        public static final int usermsg2 = 0x7f020327;
        public static final int verify_code_button_background = 0x7f020328;
        public static final int video = 0x7f020329;
        public static final int video_full;
        public static final int video_left_blue = 0x7f02032b;
        public static final int video_play_list = 0x7f02032c;
        public static final int video_play_main = 0x7f02032d;
        public static final int video_times = 0x7f02032e;
        public static final int video_up = 0x7f02032f;
        public static final int videoleft = 0x7f020330;
        public static final int videoleftnow = 0x7f020331;
        public static final int videoright = 0x7f020332;
        public static final int videorightnow = 0x7f020333;
        public static final int vpi_tab_indicator = 0x7f020334;
        public static final int vpi_tab_selected_focused_holo = 0x7f020335;
        public static final int vpi_tab_selected_holo = 0x7f020336;
        public static final int vpi_tab_selected_pressed_holo = 0x7f020337;
        public static final int vpi_tab_unselected_focused_holo = 0x7f020338;
        public static final int vpi_tab_unselected_holo = 0x7f020339;
        public static final int vpi_tab_unselected_pressed_holo = 0x7f02033a;
        public static final int wechat_fav = 0x7f02033b;

        static {
            back_black = 0x7f020006;
            tordarex_address_checked_icon = 0x7f02001f;
            tordarex_address_unchecked_icon = 0x7f020025;
            tordarex_back = 0x7f02002a;
            tordarex_btn_order = 0x7f020039;
            tordarex_btn_unpress = 0x7f02003e;
            tordarex_close = 0x7f020042;
            tordarex_first_step_last = 0x7f02004f;
            tordarex_item_boy_bg = 0x7f020060;
            tordarex_item_girl_bg = 0x7f020061;
            tordarex_my_class_icon = 0x7f020076;
            tordarex_my_teacher_icon = 0x7f02007b;
            tordarex_num_circle_red = 0x7f020088;
            tordarex_num_oval_red = 0x7f020089;
            tordarex_pause_p = 0x7f02008c;
            tordarex_play_p = 0x7f02008e;
            tordarex_selector_dot = 0x7f0200c4;
            tordarex_selector_dot_guide = 0x7f0200c5;
            tordarex_teacher_logout = 0x7f0200eb;
            tordarex_title_bottom_transp_line = 0x7f0200f2;
            tordarex_title_bottom_white_line = 0x7f0200f3;
            tordarex_user_child_boy = 0x7f0200fa;
            tordarex_user_child_girl = 0x7f0200fb;
            tordarex_user_logout = 0x7f020106;
            tordarex_user_message_notice = 0x7f020107;
            tordarex_user_noapp = 0x7f020108;
            tordarex_user_notice_class_putdown = 0x7f02010e;
            tordarex_user_notice_class_putup = 0x7f02010f;
            tordarex_user_notice_title_spinner = 0x7f020113;
            tordarex_user_notice_title_up = 0x7f020114;
            tordarex_user_signin_mark = 0x7f02011e;
            tordarex_video_check_failed = 0x7f02012f;
            tordarex_video_emtpy = 0x7f020132;
            ease_chat_image_selector = 0x7f020186;
            ease_chat_takepic_selector = 0x7f020193;
            ease_chatfrom_voice_playing = 0x7f02019c;
            ease_chatto_voice_playing = 0x7f0201ab;
            ease_default_avatar = 0x7f0201b5;
            ease_default_expression = 0x7f0201b6;
            ease_default_image = 0x7f0201b7;
            ease_delete_expression = 0x7f0201b8;
            ease_dot_emojicon_selected = 0x7f0201b9;
            ease_dot_emojicon_unselected = 0x7f0201ba;
            ease_group_icon = 0x7f0201c0;
            ease_input_bar_bg_active = 0x7f0201c3;
            ease_input_bar_bg_normal = 0x7f0201c4;
            ease_mm_listitem = 0x7f0201c7;
            ease_mm_title_remove = 0x7f0201ce;
            ease_record_animate_01 = 0x7f0201d4;
            ease_record_animate_02 = 0x7f0201d5;
            ease_record_animate_03 = 0x7f0201d6;
            ease_record_animate_04 = 0x7f0201d7;
            ease_record_animate_05 = 0x7f0201d8;
            ease_record_animate_06 = 0x7f0201d9;
            ease_record_animate_07 = 0x7f0201da;
            ease_record_animate_08 = 0x7f0201db;
            ease_record_animate_09 = 0x7f0201dc;
            ease_record_animate_10 = 0x7f0201dd;
            ease_record_animate_11 = 0x7f0201de;
            ease_record_animate_12 = 0x7f0201df;
            ease_record_animate_13 = 0x7f0201e0;
            ease_record_animate_14 = 0x7f0201e1;
            ease_recording_text_hint_bg = 0x7f0201e3;
            ease_to_group_details_normal = 0x7f0201ef;
            ee_1 = 0x7f0201fd;
            ee_10 = 0x7f0201fe;
            ee_11 = 0x7f0201ff;
            ee_12 = 0x7f020200;
            ee_13 = 0x7f020201;
            ee_14 = 0x7f020202;
            ee_15 = 0x7f020203;
            ee_16 = 0x7f020204;
            ee_17 = 0x7f020205;
            ee_18 = 0x7f020206;
            ee_19 = 0x7f020207;
            ee_2 = 0x7f020208;
            ee_20 = 0x7f020209;
            ee_21 = 0x7f02020a;
            ee_22 = 0x7f02020b;
            ee_23 = 0x7f02020c;
            ee_24 = 0x7f02020d;
            ee_25 = 0x7f02020e;
            ee_26 = 0x7f02020f;
            ee_27 = 0x7f020210;
            ee_28 = 0x7f020211;
            ee_29 = 0x7f020212;
            ee_3 = 0x7f020213;
            ee_30 = 0x7f020214;
            ee_31 = 0x7f020215;
            ee_32 = 0x7f020216;
            ee_33 = 0x7f020217;
            ee_34 = 0x7f020218;
            ee_35 = 0x7f020219;
            ee_4 = 0x7f02021a;
            ee_5 = 0x7f02021b;
            ee_6 = 0x7f02021c;
            ee_7 = 0x7f02021d;
            ee_8 = 0x7f02021e;
            ee_9 = 0x7f02021f;
            empty_send_video = 0x7f020221;
            half_screen = 0x7f02022f;
            logo = 0x7f020283;
            logon_back_blue = 0x7f020284;
            null_courseware = 0x7f0202a1;
            null_notice = 0x7f0202a2;
            radiobtn_round_checked = 0x7f0202b2;
            selector_checkbox = 0x7f0202c7;
            shop_add = 0x7f0202c8;
            shop_add_null = 0x7f0202c9;
            shop_lessen = 0x7f0202ca;
            shop_lessen_null = 0x7f0202cb;
            video_full = 0x7f02032a;
        }
    }
	public static final class id {
		public static final int LogoImg=0x7f0b03f4;
		public static final int UserCenterName=0x7f0b03f5;
		public static final int aboutbaiyi;
		public static final int adGallery=0x7f0b028c;
		public static final int ad_container=0x7f0b028d;
		public static final int add;
		public static final int address_parent=0x7f0b00cd;
		public static final int agree=0x7f0b0039;
		public static final int alert_message;
		public static final int appoin_indicator;
		public static final int arg;
		public static final int arrow;
		public static final int arroy_right;
		public static final int avatar;
		public static final int avatar_container=0x7f0b0313;
		public static final int back;
		public static final int back_left_img=0x7f0b0157;
		public static final int tordarex_webView=0x7f0b00b5;
		public static final int bar;
		public static final int birthday_picker;
		public static final int bmapView=0x7f0b02f0;
		public static final int book_title=0x7f0b039a;
		public static final int bookrec01=0x7f0b039d;
		public static final int bookrec02=0x7f0b039f;
		public static final int bookrec03=0x7f0b03a1;
		public static final int bookrec04=0x7f0b03a3;
		public static final int bookrec05=0x7f0b03a5;
		public static final int bookrec06=0x7f0b03a7;
		public static final int bottom=0x7f0b0006;
		public static final int bt_confirm;
		public static final int bt_confirm_change;
		public static final int bt_unbind;
		public static final int btn_add=0x7f0b0119;
		public static final int btn_add_address=0x7f0b00e3;
		public static final int btn_agree;
		public static final int btn_blue=0x7f0b020a;
		public static final int btn_bookmark_dialog_add;
		public static final int btn_bookmark_dialog_cancel;
		public static final int btn_cancel;
		public static final int btn_commit=0x7f0b01f5;
		public static final int btn_delete=0x7f0b0297;
		public static final int btn_electronic_invoice=0x7f0b0184;
		public static final int btn_first=0x7f0b016a;
		public static final int btn_last=0x7f0b016b;
		public static final int btn_layout;
		public static final int btn_location_send=0x7f0b02ef;
		public static final int btn_more;
		public static final int btn_news_fail;
		public static final int btn_next=0x7f0b0038;
		public static final int btn_no_invoice=0x7f0b0182;
		public static final int btn_normal_invoice=0x7f0b0183;
		public static final int btn_ok;
		public static final int btn_order_none=0x7f0b01db;
		public static final int btn_parent=0x7f0b0243;
		public static final int btn_person=0x7f0b0187;
		public static final int btn_press_to_speak;
		public static final int btn_reduce=0x7f0b0117;
		public static final int btn_refund=0x7f0b0214;
		public static final int btn_refuse;
		public static final int btn_send;
		public static final int btn_set_mode_keyboard;
		public static final int btn_set_mode_voice;
		public static final int btn_sure=0x7f0b022a;
		public static final int btn_unit=0x7f0b0188;
		public static final int btn_white=0x7f0b0209;
		public static final int btnprivate=0x7f0b0412;
		public static final int btnpublic=0x7f0b0411;
		public static final int bubble;
		public static final int button_avatar;
		public static final int button_back=0x7f0b0414;
		public static final int button_book_more=0x7f0b039b;
		public static final int button_change_passwrd=0x7f0b03ff;
		public static final int button_children=0x7f0b03fa;
		public static final int button_classses=0x7f0b03f8;
		public static final int button_clear;
		public static final int button_courses=0x7f0b0387;
		public static final int button_courseware=0x7f0b0388;
		public static final int button_delete;
		public static final int button_dictionary=0x7f0b038a;
		public static final int button_examine=0x7f0b0385;
		public static final int button_exit;
		public static final int button_feedback=0x7f0b0400;
		public static final int button_find;
		public static final int button_home;
		public static final int button_list=0x7f0b0389;
		public static final int button_logout=0x7f0b03f2;
		public static final int button_mailbox=0x7f0b038e;
		public static final int button_message;
		public static final int button_next=0x7f0b0048;
		public static final int button_notice=0x7f0b038b;
		public static final int button_order=0x7f0b03fe;
		public static final int button_play;
		public static final int button_point=0x7f0b03fd;
		public static final int button_register=0x7f0b03b4;
		public static final int button_replay;
		public static final int button_request_verify_code=0x7f0b001c;
		public static final int button_score=0x7f0b0386;
		public static final int button_screenShot=0x7f0b0093;
		public static final int button_sent_message=0x7f0b03fb;
		public static final int button_sign=0x7f0b03f3;
		public static final int button_subbmit;
		public static final int button_submit;
		public static final int button_user;
		public static final int button_user_message=0x7f0b03fc;
		public static final int button_veryCode=0x7f0b0050;
		public static final int button_video=0x7f0b038f;
		public static final int button_videoSize;
		public static final int button_video_more=0x7f0b0390;
		public static final int buy_unit=0x7f0b0196;
		public static final int buynow_tv=0x7f0b0162;
		public static final int cancel;
		public static final int cancel_tv=0x7f0b0289;
		public static final int cart_confirm=0x7f0b0295;
		public static final int catalog=0x7f0b018a;
		public static final int category;
		public static final int category_name;
		public static final int cb_all_select;
		public static final int cb_cart_good=0x7f0b029b;
		public static final int cb_catcart_good=0x7f0b0298;
		public static final int changepsd;
		public static final int chat_menu_container=0x7f0b0335;
		public static final int chat_swipe_layout;
		public static final int chatting_content_iv;
		public static final int chatting_length_iv;
		public static final int chatting_size_iv;
		public static final int chatting_status_btn;
		public static final int chatting_video_data_area=0x7f0b0327;
		public static final int check_box_play=0x7f0b0409;
		public static final int choose_layout=0x7f0b0160;
		public static final int choose_school=0x7f0b0025;
		public static final int city_lv=0x7f0b01d3;
		public static final int civ_child_icon;
		public static final int civ_message_avatar;
		public static final int clear=0x7f0b013f;
		public static final int close;
		public static final int code=0x7f0b0037;
		public static final int column_empty_layout=0x7f0b028e;
		public static final int con_root;
		public static final int contact_list;
		public static final int container;
		public static final int content=0x7f0b0031;
		public static final int content_et=0x7f0b014f;
		public static final int cover=0x7f0b006c;
		public static final int createTime;
		public static final int crop=0x7f0b0001;
		public static final int cs_type;
		public static final int currentcity_tv=0x7f0b01d2;
		public static final int dad=0x7f0b003d;
		public static final int date;
		public static final int day;
		public static final int desc;
		public static final int dialog=0x7f0b01d4;
		public static final int disc;
		public static final int divide_line=0x7f0b0356;
		public static final int divider;
		public static final int done;
		public static final int dot_layout;
		public static final int dur=0x7f0b02e5;
		public static final int edittext_layout;
		public static final int emojicon=0x7f0b0310;
		public static final int emojicon_menu_container;
		public static final int end_tv=0x7f0b0163;
		public static final int et_add_content;
		public static final int et_add_title;
		public static final int et_address_detail=0x7f0b00d7;
		public static final int et_bookmark_input;
		public static final int et_child_name;
		public static final int et_child_number;
		public static final int et_child_relationship;
		public static final int et_comment=0x7f0b01e8;
		public static final int et_confirm_password;
		public static final int et_content;
		public static final int et_des;
		public static final int et_invoice=0x7f0b0189;
		public static final int et_name;
		public static final int et_new_password;
		public static final int et_old_password;
		public static final int et_phone=0x7f0b00d3;
		public static final int et_pop_content=0x7f0b0109;
		public static final int et_remark=0x7f0b0265;
		public static final int et_sendmessage;
		public static final int extend_menu;
		public static final int extend_menu_container;
		public static final int faxian_viewpager=0x7f0b013a;
		public static final int feedback;
		public static final int fen__media_controller_bottom_area=0x7f0b0365;
		public static final int fen__media_controller_brightness=0x7f0b036a;
		public static final int fen__media_controller_controls=0x7f0b0369;
		public static final int fen__media_controller_loading_view=0x7f0b0361;
		public static final int fen__media_controller_next=0x7f0b036d;
		public static final int fen__media_controller_pause=0x7f0b036c;
		public static final int fen__media_controller_previous=0x7f0b036b;
		public static final int fen__media_controller_progress=0x7f0b0367;
		public static final int fen__media_controller_time_current=0x7f0b0366;
		public static final int fen__media_controller_time=0x7f0b0368;
		public static final int fen__media_controller_volume=0x7f0b036e;
		public static final int fen__play_gesture_controller=0x7f0b035b;
		public static final int fen__play_gesture_horizontal_seekbar=0x7f0b035c;
		public static final int fen__play_gesture_vertical_seekbar=0x7f0b035d;
		public static final int fen__play_video_controller=0x7f0b035f;
		public static final int fen__play_video_loading=0x7f0b0360;
		public static final int fen__play_video_texture=0x7f0b035e;
		public static final int fl_error_item;
		public static final int fl_order_good=0x7f0b020b;
		public static final int fl_shop_content=0x7f0b008a;
		public static final int floating_header=0x7f0b0346;
		public static final int flow_layout;
		public static final int frameLayout1=0x7f0b0383;
		public static final int frame_layout_content;
		public static final int fullscreen_custom_content=0x7f0b0401;
		public static final int gallery_image=0x7f0b00e8;
		public static final int gallerypop=0x7f0b00e6;
		public static final int gd_pop_attr=0x7f0b01a4;
		public static final int go2exchange_layout=0x7f0b0251;
		public static final int go2exchange_tv=0x7f0b0252;
		public static final int go2shopcart_tv=0x7f0b0255;
		public static final int goodsdetail_webView=0x7f0b0154;
		public static final int granddad=0x7f0b0042;
		public static final int grandmom=0x7f0b0046;
		public static final int grandparent=0x7f0b0041;
		public static final int gridView;
		public static final int gridview;
		public static final int gridview_goods;
		public static final int gridview_kwsj=0x7f0b0151;
		public static final int group_list;
		public static final int groupbuy_order_prv=0x7f0b01dc;
		public static final int gv_video_category_list;
		public static final int head_view=0x7f0b025c;
		public static final int header;
		public static final int header_layout;
		public static final int header_line=0x7f0b0292;
		public static final int high_light_view;
		public static final int hlv_message_pic;
		public static final int home_pop_gallery_mark=0x7f0b00e7;
		public static final int ibVideoback=0x7f0b0410;
		public static final int icon=0x7f0b01f0;
		public static final int icons=0x7f0b01f1;
		public static final int id_city=0x7f0b025a;
		public static final int id_district=0x7f0b025b;
		public static final int id_province=0x7f0b0259;
		public static final int image;
		public static final int imageView3=0x7f0b0373;
		public static final int image_edit=0x7f0b03f6;
		public static final int image_goods=0x7f0b0192;
		public static final int image_ico=0x7f0b03f9;
		public static final int image_logo=0x7f0b006f;
		public static final int image_tuangou=0x7f0b01ab;
		public static final int image_view_picture=0x7f0b0406;
		public static final int img_cart_good=0x7f0b029d;
		public static final int img_header=0x7f0b028b;
		public static final int img_indicator=0x7f0b01ca;
		public static final int img_order_good=0x7f0b020c;
		public static final int imv;
		public static final int indicator_view;
		public static final int input=0x7f0b02e8;
		public static final int input_keywrod=0x7f0b013d;
		public static final int input_menu;
		public static final int item;
		public static final int iv_addgroup;
		public static final int iv_address_icon=0x7f0b010f;
		public static final int iv_app;
		public static final int iv_arrow;
		public static final int iv_arrow_icon=0x7f0b0110;
		public static final int iv_avatar;
		public static final int iv_back=0x7f0b00c4;
		public static final int iv_tordarex;
		public static final int iv_bg;
		public static final int iv_call_icon=0x7f0b032b;
		public static final int iv_certificate;
		public static final int iv_check_icon;
		public static final int iv_class_expand;
		public static final int iv_class_icon=0x7f0b02d7;
		public static final int iv_class_select;
		public static final int iv_delete;
		public static final int iv_empty=0x7f0b028f;
		public static final int iv_ems_icon=0x7f0b0132;
		public static final int iv_expression;
		public static final int iv_face_checked;
		public static final int iv_face_normal;
		public static final int iv_icon;
		public static final int iv_jifen_close_img=0x7f0b0125;
		public static final int iv_known;
		public static final int iv_logo=0x7f0b0217;
		public static final int iv_message_unread;
		public static final int iv_money_close_img=0x7f0b0219;
		public static final int iv_my_contact;
		public static final int iv_my_group=0x7f0b0309;
		public static final int iv_new_friend=0x7f0b0306;
		public static final int iv_notice_add;
		public static final int iv_notice_back;
		public static final int iv_notice_unread=0x7f0b038c;
		public static final int iv_one=0x7f0b0177;
		public static final int iv_parent_icon;
		public static final int iv_parent_select;
		public static final int iv_product_icon=0x7f0b0105;
		public static final int iv_select_pic;
		public static final int iv_share=0x7f0b01ef;
		public static final int iv_start;
		public static final int iv_switch_close=0x7f0b034d;
		public static final int iv_switch_open=0x7f0b034c;
		public static final int iv_three=0x7f0b017e;
		public static final int iv_two=0x7f0b017a;
		public static final int iv_unread_voice;
		public static final int iv_user_detail=0x7f0b02b6;
		public static final int iv_user_icon;
		public static final int iv_user_integral_detail_icon=0x7f0b02c6;
		public static final int iv_user_integral_icon=0x7f0b02b7;
		public static final int iv_user_notice_icon=0x7f0b02c2;
		public static final int iv_user_order_icon=0x7f0b02ca;
		public static final int iv_user_relation_icon=0x7f0b02be;
		public static final int iv_user_sign_allow;
		public static final int iv_user_video_icon=0x7f0b02cf;
		public static final int iv_user_wallet_icon=0x7f0b02d3;
		public static final int iv_userhead;
		public static final int iv_video_bg;
		public static final int iv_video_cover;
		public static final int iv_video_icon;
		public static final int iv_voice;
		public static final int iv_wechat;
		public static final int iv_zero=0x7f0b0173;
		public static final int kefu_layout=0x7f0b0253;
		public static final int layout_back_two=0x7f0b02a7;
		public static final int layout_controls=0x7f0b0408;
		public static final int layout_groupname=0x7f0b037d;
		public static final int layout_member=0x7f0b037a;
		public static final int layout_mini_content=0x7f0b0403;
		public static final int layout_none_fullscreen=0x7f0b0402;
		public static final int layout_play_content=0x7f0b0404;
		public static final int layout_school;
		public static final int layout_setting=0x7f0b037f;
		public static final int layout_title=0x7f0b0156;
		public static final int left_class=0x7f0b0237;
		public static final int left_image;
		public static final int left_layout;
		public static final int lib_imv=0x7f0b0399;
		public static final int lib_left_blue=0x7f0b0397;
		public static final int lib_title=0x7f0b0398;
		public static final int line;
		public static final int line_goods=0x7f0b015b;
		public static final int line_goodsdetail=0x7f0b015c;
		public static final int line_goodsevaluate=0x7f0b015d;
		public static final int line_info=0x7f0b00c8;
		public static final int line_shop=0x7f0b00c9;
		public static final int linearLayout1=0x7f0b03f1;
		public static final int linearLayout2=0x7f0b0384;
		public static final int linearLayout3=0x7f0b0018;
		public static final int linearLayout4=0x7f0b0013;
		public static final int linearmark;
		public static final int list;
		public static final int listView;
		public static final int listView1=0x7f0b0413;
		public static final int list_itease_layout;
		public static final int listview_goodscomments=0x7f0b0153;
		public static final int listview_tuangou=0x7f0b0180;
		public static final int ll_add_child;
		public static final int ll_add_contact;
		public static final int ll_address=0x7f0b00de;
		public static final int ll_address_bg=0x7f0b00dc;
		public static final int ll_all_select;
		public static final int ll_attri;
		public static final int ll_attribute=0x7f0b020d;
		public static final int ll_bar=0x7f0b01eb;
		public static final int ll_bottom_button=0x7f0b012f;
		public static final int ll_button=0x7f0b0169;
		public static final int ll_child_root=0x7f0b018b;
		public static final int ll_city;
		public static final int ll_comment=0x7f0b01e4;
		public static final int ll_company=0x7f0b00f0;
		public static final int ll_container;
		public static final int ll_content;
		public static final int ll_duihuan_fail=0x7f0b012a;
		public static final int ll_duihuan_success=0x7f0b0128;
		public static final int ll_ems_num=0x7f0b00f2;
		public static final int ll_face_container=0x7f0b02fb;
		public static final int ll_faxian_root=0x7f0b0135;
		public static final int ll_goto_shop;
		public static final int ll_info=0x7f0b0185;
		public static final int ll_item=0x7f0b0198;
		public static final int ll_kefu=0x7f0b0161;
		public static final int ll_loading=0x7f0b0324;
		public static final int ll_main=0x7f0b00b4;
		public static final int ll_net_null=0x7f0b01e0;
		public static final int ll_not_watch;
		public static final int ll_num=0x7f0b00f6;
		public static final int ll_order_good_label=0x7f0b020e;
		public static final int ll_pageContr=0x7f0b0090;
		public static final int ll_price_num=0x7f0b0211;
		public static final int ll_publish_video;
		public static final int ll_root;
		public static final int ll_search=0x7f0b014d;
		public static final int ll_shop_cart=0x7f0b0254;
		public static final int ll_status=0x7f0b00ee;
		public static final int ll_sure=0x7f0b022b;
		public static final int ll_tabindicater=0x7f0b01c9;
		public static final int ll_text=0x7f0b01d6;
		public static final int ll_title=0x7f0b0137;
		public static final int ll_to_detail;
		public static final int ll_to_notwatch;
		public static final int ll_tuangou_processing=0x7f0b01af;
		public static final int ll_user_edit;
		public static final int ll_user_video;
		public static final int ll_web=0x7f0b01ea;
		public static final int loading=0x7f0b004b;
		public static final int loading_icon=0x7f0b01cf;
		public static final int loading_layout;
		public static final int loadmore_view=0x7f0b01cd;
		public static final int loadstate_iv=0x7f0b01d1;
		public static final int loadstate_tv=0x7f0b01d0;
		public static final int login_password=0x7f0b03b2;
		public static final int login_submit=0x7f0b03b3;
		public static final int login_userName=0x7f0b03b1;
		public static final int logout;
		public static final int look;
		public static final int lv_address=0x7f0b00e4;
		public static final int lv_column=0x7f0b00fd;
		public static final int lv_emptydata;
		public static final int lv_ems=0x7f0b00f4;
		public static final int lv_groupbuy_order=0x7f0b01dd;
		public static final int lv_kids;
		public static final int lv_message;
		public static final int lv_my_teacher;
		public static final int lv_myaddress=0x7f0b01df;
		public static final int lv_new_friends;
		public static final int lv_news_comment=0x7f0b01e7;
		public static final int lv_oa_contacts_list;
		public static final int lv_order=0x7f0b0291;
		public static final int lv_order_product=0x7f0b0168;
		public static final int lv_pop_attri=0x7f0b0228;
		public static final int lv_product=0x7f0b01f4;
		public static final int lv_province;
		public static final int lv_session=0x7f0b0285;
		public static final int lv_shipway=0x7f0b021a;
		public static final int lv_shop_column=0x7f0b028a;
		public static final int lv_shop_column_product=0x7f0b0101;
		public static final int lv_student;
		public static final int lv_video_list;
		public static final int mClass=0x7f0b0087;
		public static final int mPullRefreshView;
		public static final int mScrollView=0x7f0b010c;
		public static final int mViewPager=0x7f0b0143;
		public static final int mbtn;
		public static final int mediaController1=0x7f0b040f;
		public static final int media_controller_bottom_root=0x7f0b0364;
		public static final int media_controller_controls_root=0x7f0b0370;
		public static final int media_controller_gestures_area=0x7f0b0363;
		public static final int media_controller_root=0x7f0b0362;
		public static final int media_controller_touch_root=0x7f0b036f;
		public static final int mentioned;
		public static final int message;
		public static final int message_list;
		public static final int message_viewpager;
		public static final int mic_image;
		public static final int mobile=0x7f0b0024;
		public static final int mobile_root=0x7f0b0036;
		public static final int mom=0x7f0b003f;
		public static final int month;
		public static final int more_video;
		public static final int msg;
		public static final int msg_state;
		public static final int msg_status;
		public static final int my_viewpager=0x7f0b015f;
		public static final int mycalendar;
		public static final int name;
		public static final int new_friend_unread_number;
		public static final int news_comment_pullview=0x7f0b01e6;
		public static final int newslist=0x7f0b013b;
		public static final int next=0x7f0b006e;
		public static final int nonVideoLayout=0x7f0b00ca;
		public static final int none=0x7f0b0003;
		public static final int note_tv=0x7f0b0120;
		public static final int notice=0x7f0b002a;
		public static final int notwatch;
		public static final int obj_school=0x7f0b002f;
		public static final int obj_teacher=0x7f0b0030;
		public static final int ok=0x7f0b02e7;
		public static final int open=0x7f0b0009;
		public static final int order_confirm=0x7f0b0123;
		public static final int pager_view;
		public static final int parent=0x7f0b003c;
		public static final int pb=0x7f0b004c;
		public static final int pb_load_local;
		public static final int percent=0x7f0b004a;
		public static final int percentage;
		public static final int periodical_image=0x7f0b0102;
		public static final int pop_buynow_tv=0x7f0b022d;
		public static final int pop_go2shopcart_tv=0x7f0b022c;
		public static final int pop_layout=0x7f0b0124;
		public static final int primary_menu=0x7f0b030f;
		public static final int primary_menu_container;
		public static final int product_img_init=0x7f0b0256;
		public static final int product_img_pop=0x7f0b022e;
		public static final int product_list=0x7f0b0115;
		public static final int progressBar;
		public static final int progressBar1;
		public static final int progress_bar;
		public static final int progress_bar_parent=0x7f0b03d7;
		public static final int progress_bar_play=0x7f0b0407;
		public static final int provinces_concer=0x7f0b0257;
		public static final int provinces_ok=0x7f0b0258;
		public static final int pull_icon=0x7f0b025d;
		public static final int pullup_icon=0x7f0b01ce;
		public static final int qq;
		public static final int query=0x7f0b0333;
		public static final int qzone;
		public static final int radioGroup=0x7f0b0086;
		public static final int radioParent=0x7f0b027f;
		public static final int radio_group_nav=0x7f0b03b8;
		public static final int radiogroup;
		public static final int rb_girl=0x7f0b00d1;
		public static final int rb_half_public;
		public static final int rb_man=0x7f0b00d0;
		public static final int rb_notice_receive;
		public static final int rb_notice_send;
		public static final int rb_private;
		public static final int rb_public;
		public static final int rb_shipway_choose=0x7f0b0216;
		public static final int rec=0x7f0b0066;
		public static final int rec_list;
		public static final int rec_teacher=0x7f0b0065;
		public static final int rec_txt=0x7f0b0069;
		public static final int recbook01=0x7f0b039c;
		public static final int recbook02=0x7f0b039e;
		public static final int recbook03=0x7f0b03a0;
		public static final int recbook04=0x7f0b03a2;
		public static final int recbook05=0x7f0b03a4;
		public static final int recbook06=0x7f0b03a6;
		public static final int rece=0x7f0b03a8;
		public static final int recording_hint;
		public static final int rectangle=0x7f0b000a;
		public static final int recycle_view=0x7f0b0142;
		public static final int redownload=0x7f0b004d;
		public static final int refresh_view;
		public static final int refreshing_icon=0x7f0b025e;
		public static final int relativeLayout1=0x7f0b03b7;
		public static final int releatImage=0x7f0b016d;
		public static final int resend_time=0x7f0b004f;
		public static final int rg_invoice=0x7f0b0181;
		public static final int rg_notice;
		public static final int rg_title=0x7f0b0186;
		public static final int right_image;
		public static final int right_layout;
		public static final int right_subject=0x7f0b0238;
		public static final int rl_address=0x7f0b00d4;
		public static final int rl_address_info=0x7f0b010e;
		public static final int rl_bottom=0x7f0b033a;
		public static final int rl_btn=0x7f0b01f6;
		public static final int rl_cart_flag=0x7f0b029a;
		public static final int rl_child_relationship;
		public static final int rl_choose_color=0x7f0b014b;
		public static final int rl_class;
		public static final int rl_confirm_bottom=0x7f0b0294;
		public static final int rl_container=0x7f0b0155;
		public static final int rl_count=0x7f0b0263;
		public static final int rl_default=0x7f0b00d8;
		public static final int rl_delete_bottom=0x7f0b0296;
		public static final int rl_empty;
		public static final int rl_face;
		public static final int rl_info=0x7f0b0204;
		public static final int rl_invoice=0x7f0b0200;
		public static final int rl_item=0x7f0b0286;
		public static final int rl_main=0x7f0b010a;
		public static final int rl_message=0x7f0b012d;
		public static final int rl_money=0x7f0b01f7;
		public static final int rl_my_contact;
		public static final int rl_my_group;
		public static final int rl_navigate=0x7f0b027d;
		public static final int rl_new_friend;
		public static final int rl_note=0x7f0b011f;
		public static final int rl_one=0x7f0b0176;
		public static final int rl_order_bottom=0x7f0b010d;
		public static final int rl_order_none=0x7f0b01da;
		public static final int rl_photo=0x7f0b0266;
		public static final int rl_picture=0x7f0b0332;
        public static final int rl_subclass;
        public static final int rl_user_school;

        public static final int rl_purchasing_number = 2131427606;
        public static final int rl_receiver = 2131427601;
        public static final int rl_remark = 2131427845;
        public static final int rl_root = 2131427738;
        public static final int rl_send_way = 2131427610;
        public static final int rl_shortcut = 2131427697;

        public static final int rl_three = 2131427709;
        public static final int rl_ticket = 2131427613;
        public static final int rl_title = 2131427628;
        public static final int rl_two = 2131427705;
        public static final int rl_type;
        public static final int rl_user_address;
        public static final int rl_user_birthday;
        public static final int rl_user_city;
        public static final int rl_user_icon;
        public static final int rl_user_info;
        public static final int rl_user_integral_detail;
        public static final int rl_user_notice;
        public static final int rl_user_order;
        public static final int rl_user_relation;
        public static final int rl_user_video;
        public static final int rl_user_wallet;
        public static final int rl_zero = 2131427698;
        public static final int rl_time;
        public static final int rl_video;
        public static final int root;
        public static final int round = 2131427339;
        public static final int sb_default;
        public static final int srcollView;
        public static final int scaleToFit = 2131427330;
        public static final int scroll = 2131428291;
        public static final int scrollView = 2131427966;
        public static final int scroll_view;
        public static final int search = 2131427646;
        public static final int search_clear = 2131428148;
        public static final int search_root = 2131427644;
        public static final int seekbar;
        public static final int select_all = 2131427371;
        public static final int self = 2131427396;
        public static final int send;
        public static final int sendObject;
        public static final int send_sms = 2131427372;
        public static final int session_prv = 2131427972;
        public static final int share = 2131427476;
        public static final int shipway_iv = 2131427612;
        public static final int shipway_tv = 2131427611;
        public static final int shop_column_prv = 2131427340;
        public static final int shop_order_prv = 2131427984;
        public static final int shopping_cart_list_items_editor = 2131428001;
        public static final int shopping_cart_list_items_minus = 2131428002;
        public static final int shopping_cart_list_items_num_et = 2131428003;
        public static final int shopping_cart_list_items_plus = 2131428004;
        public static final int sidebar = 2131428165;
        public static final int sidrbar = 2131427797;
        public static final int sidrbar_oa_contacts;
        public static final int signature = 2131428121;
        public static final int sina;
        public static final int sl_root = 2131427573;
        public static final int space1 = 2131428362;
        public static final int space2 = 2131427353;
        public static final int space4 = 2131427348;
        public static final int space5 = 2131427350;
        public static final int space6 = 2131427354;
        public static final int spinnerImageView = 2131428073;
        public static final int spinner_two = 2131427938;
        public static final int splash = 2131427401;
        public static final int startBtn;
        public static final int state_iv = 2131427936;
        public static final int state_tv = 2131427935;
        public static final int subject = 2131427464;
        public static final int submit = 2131427366;
        public static final int summary = 2131427387;
        public static final int sure_duihuan_tv = 2131427627;
        public static final int sure_payway_tv = 2131427867;
        public static final int sure_tv = 2131427976;
        public static final int surfaceView = 2131427473;
        public static final int sv_goods = 2131427469;
        public static final int sv_product = 2131427987;
        public static final int tab_bar;
        public static final int tab_container;
        public static final int text;
        public static final int textView;
        public static final int textView1 = 2131427349;
        public static final int textView2 = 2131427881;
        public static final int textView_showTime;
        public static final int text_clear = 2131428216;
        public static final int text_content;
        public static final int text_groupcount = 2131428219;
        public static final int text_groupid;
        public static final int text_groupname;
        public static final int text_mark;
        public static final int text_mobile;
        public static final int text_name;
        public static final int text_password = 2131427357;
        public static final int text_pone;
        public static final int text_repassword = 2131427358;
        public static final int text_school;
        public static final int text_verify_code = 2131427355;
        public static final int text_view_catalog = 2131428363;
        public static final int text_view_count = 2131428366;
        public static final int text_view_date = 2131428364;
        public static final int text_view_title = 2131428365;
        public static final int textureView;
        public static final int tickdad = 2131427390;
        public static final int ticket_tv = 2131427614;
        public static final int tickgranddad = 2131427395;
        public static final int tickgrandmom = 2131427399;
        public static final int tickmom = 2131427392;
        public static final int tickself = 2131427397;
        public static final int time;
        public static final int times;
        public static final int timestamp;
        public static final int title;
        public static final int title_add_child;
        public static final int title_back;
        public static final int title_bar;
        public static final int title_center_two;
        public static final int title_img;
        public static final int title_layout = 2131427342;
        public static final int title_setting;
        public static final int title_setting_text;
        public static final int title_share_img = 2131427678;
        public static final int title_tv = 2131427622;
        public static final int toolbar1 = 2131428225;
        public static final int toolbar_title = 2131428226;
        public static final int top = 2131427335;
        public static final int tower = 2131428076;
        public static final int tower_parent = 2131428075;
        public static final int triangle = 2131427332;
        public static final int tv_ack;
        public static final int tv_add_child;
        public static final int tv_add_contact;
        public static final int tv_address = 2131427542;
        public static final int tv_address_detail = 2131427554;
        public static final int tv_address_label = 2131427541;
        public static final int tv_arrt_name = 2131427747;
        public static final int tv_atrr_item = 2131427737;
        public static final int tv_attendance_title = 2131427704;
        public static final int tv_attribute_flag = 2131427952;
        public static final int tv_birthday_concel;
        public static final int tv_birthday_ok;
        public static final int tv_book;
        public static final int tv_bookmark_input_title;
        public static final int tv_buy_unit = 2131427657;
        public static final int tv_camera;
        public static final int tv_cancel;
        public static final int tv_catcart_name = 2131427993;
        public static final int tv_category_delete = 2131427784;
        public static final int tv_category_des = 2131427783;
        public static final int tv_certificate = 2131427943;
        public static final int tv_chatcontent;
        public static final int tv_child_class;
        public static final int tv_child_name;
        public static final int tv_child_relation;
        public static final int tv_child_relationship;
        public static final int tv_choose_color = 2131427660;
        public static final int tv_choose_relationship;
        public static final int tv_city;
        public static final int tv_class;
        public static final int tv_class_name;
        public static final int tv_class_number;
        public static final int tv_class_select_des;
        public static final int tv_clear_fail = 2131427561;
        public static final int tv_clumn_date = 2131427580;
        public static final int tv_coins = 2131427732;
        public static final int tv_column_content = 2131427577;
        public static final int tv_column_num = 2131427575;
        public static final int tv_column_title = 2131427576;
        public static final int tv_comment;
        public static final int tv_comment_num = 2131427813;
        public static final int tv_company = 2131427569;
        public static final int tv_contact;
        public static final int tv_content = 2131427588;
        public static final int tv_count = 2131427918;
        public static final int tv_create_time;
        public static final int tv_current_coin = 2131427694;
        public static final int tv_current_day;
        public static final int tv_current_score = 2131427711;
        public static final int tv_date = 2131427583;
        public static final int tv_default = 2131427553;
        public static final int tv_default_label = 2131427545;
        public static final int tv_delete;
        public static final int tv_delete_category;
        public static final int tv_delivered;
        public static final int tv_des;
        public static final int tv_des_flag = 2131427948;
        public static final int tv_duihuan_info = 2131427623;
        public static final int tv_duihuanshu = 2131427735;
        public static final int tv_edit;
        public static final int tv_edit_category;
        public static final int tv_edit_concel;
        public static final int tv_edit_ok;
        public static final int tv_edit_title;
        public static final int tv_editor = 2131427557;
        public static final int tv_empty = 2131427582;
        public static final int tv_emptydata = 2131427664;
        public static final int tv_ems_content = 2131427635;
        public static final int tv_ems_num = 2131427571;
        public static final int tv_ems_time = 2131427636;
        public static final int tv_file_name;
        public static final int tv_file_size;
        public static final int tv_file_state;
        public static final int tv_first_line;
        public static final int tv_forget_password = 2131428277;
        public static final int tv_freight = 2131427833;
        public static final int tv_freight_label = 2131427832;
        public static final int tv_gallery;
        public static final int tv_good_color = 2131428000;
        public static final int tv_good_fail = 2131427996;
        public static final int tv_good_name = 2131427998;
        public static final int tv_good_num = 2131428005;
        public static final int tv_good_price = 2131427999;
        public static final int tv_goods = 2131427672;
        public static final int tv_goodsdetail = 2131427673;
        public static final int tv_goodsevaluate = 2131427674;
        public static final int tv_goodsname = 2131427731;
        public static final int tv_group_num = 2131427708;
        public static final int tv_groupbuysdetail = 2131427686;
        public static final int tv_header;
        public static final int tv_info = 2131427640;
        public static final int tv_info_title_item = 2131427739;
        public static final int tv_info_title_line = 2131427740;
        public static final int tv_integral_rule = 2131427696;
        public static final int tv_integral_shop = 2131427695;
        public static final int tv_length;
        public static final int tv_like = 2131427822;
        public static final int tv_location;
        public static final int tv_message;
        public static final int tv_message_kind;
        public static final int tv_message_name;
        public static final int tv_message_send;
        public static final int tv_message_time;
        public static final int tv_message_title;
        public static final int tv_money = 2131427835;
        public static final int tv_money_label = 2131427834;
        public static final int tv_month = 2131427584;
        public static final int tv_name;
        public static final int tv_name_flag = 2131427947;
        public static final int tv_name_label = 2131427534;
        public static final int tv_net_reload = 2131427809;
        public static final int tv_notice;
        public static final int tv_oa_contacts_siderbar_dialog;
        public static final int tv_old_price = 2131427655;
        public static final int tv_order_accept_info_label = 2131427843;
        public static final int tv_order_good_name = 2131427855;
        public static final int tv_order_good_num = 2131427859;
        public static final int tv_order_good_price = 2131427858;
        public static final int tv_order_good_spec = 2131427856;
        public static final int tv_order_invoice = 2131427842;
        public static final int tv_order_invoice_label = 2131427841;
        public static final int tv_order_num = 2131427565;
        public static final int tv_order_num_label = 2131427564;
        public static final int tv_order_remark = 2131427847;
        public static final int tv_order_remark_label = 2131427846;
        public static final int tv_order_status = 2131427687;
        public static final int tv_order_status_label = 2131427837;
        public static final int tv_order_time_label = 2131427838;
        public static final int tv_order_timel = 2131427839;
        public static final int tv_other;
        public static final int tv_pageview = 2131427826;
        public static final int tv_parent_des;
        public static final int tv_parent_name;
        public static final int tv_periodical_num = 2131427587;
        public static final int tv_phone = 2131427552;
        public static final int tv_phone_label = 2131427538;
        public static final int tv_pop_attr = 2131427919;
        public static final int tv_pop_buynum = 2131427920;
        public static final int tv_pop_cancel;
        public static final int tv_pop_name = 2131427878;
        public static final int tv_pop_num = 2131427608;
        public static final int tv_pop_price = 2131427877;
        public static final int tv_pop_sure;
        public static final int tv_price = 2131427590;
        public static final int tv_private = 2131427526;
        public static final int tv_product_describe = 2131427658;
        public static final int tv_product_name = 2131427652;
        public static final int tv_product_num = 2131427579;
        public static final int tv_product_num_label = 2131427578;
        public static final int tv_product_price = 2131427653;
        public static final int tv_product_price_unit = 2131427654;
        public static final int tv_product_status = 2131427861;
        public static final int tv_province;
        public static final int tv_public = 2131427525;
        public static final int tv_receiver_address = 2131427604;
        public static final int tv_receiver_name = 2131427602;
        public static final int tv_receiver_phone = 2131427603;
        public static final int tv_relationship_cancel;
        public static final int tv_relationship_father;
        public static final int tv_relationship_grandfather;
        public static final int tv_relationship_grandmother;
        public static final int tv_relationship_mother;
        public static final int tv_relationship_other;
        public static final int tv_relationship_self;
        public static final int tv_release = 2131427592;
        public static final int tv_remark = 2131427940;
        public static final int tv_reviewNum = 2131427666;
        public static final int tv_sale_already = 2131427656;
        public static final int tv_school_label = 2131428213;
        public static final int tv_score;
        public static final int tv_score_label = 2131427591;
        public static final int tv_score_name = 2131427741;
        public static final int tv_score_time = 2131427742;
        public static final int tv_search = 2131427662;
        public static final int tv_second_line;
        public static final int tv_send_msg;
        public static final int tv_service = 2131427848;
        public static final int tv_shipway_name = 2131427864;
        public static final int tv_shop = 2131427641;
        public static final int tv_shopcar_title = 2131427700;
        public static final int tv_shoppingcart_num = 2131427701;
        public static final int tv_signin_count_1;
        public static final int tv_signin_count_2;
        public static final int tv_signin_count_3;
        public static final int tv_single_title;
        public static final int tv_start = 2131427946;
        public static final int tv_status;
        public static final int tv_student_name;
        public static final int tv_student_phone;
        public static final int tv_subclass;
        public static final int tv_success = 2131427625;
        public static final int tv_text = 2131427633;
        public static final int tv_time;
        public static final int tv_time_flag = 2131427951;
        public static final int tv_tinted_spinner = 2131428006;
        public static final int tv_title;
        public static final int tv_total;
        public static final int tv_total_label = 2131427617;
        public static final int tv_tuangou_count = 2131427760;
        public static final int tv_tuangou_end = 2131427761;
        public static final int tv_tuangou_money = 2131427757;
        public static final int tv_tuangou_not_start = 2131427762;
        public static final int tv_tuangou_oldmoney = 2131427758;
        public static final int tv_tuangou_time = 2131427685;
        public static final int tv_tuangou_timedes = 2131427684;
        public static final int tv_tuangouname = 2131427756;
        public static final int tv_two = 2131427937;
        public static final int tv_type_flag = 2131427959;
        public static final int tv_unbind_title = 2131427917;
        public static final int tv_unit = 2131427733;
        public static final int tv_user_address;
        public static final int tv_user_address_des = 2131427506;
        public static final int tv_user_birthday;
        public static final int tv_user_birthday_des = 2131427500;
        public static final int tv_user_city;
        public static final int tv_user_city_des = 2131427503;
        public static final int tv_user_edit = 2131428021;
        public static final int tv_user_edit_icon = 2131428020;
        public static final int tv_user_integral;
        public static final int tv_user_integral_day;
        public static final int tv_user_integral_des = 2131428024;
        public static final int tv_user_integral_detail_des = 2131428039;
        public static final int tv_user_integral_detail_num;
        public static final int tv_user_logout;
        public static final int tv_user_name;
        public static final int tv_user_name_des = 2131427495;
        public static final int tv_user_notice_des = 2131428035;
        public static final int tv_user_notice_num;
        public static final int tv_user_order_des = 2131428043;
        public static final int tv_user_order_num;
        public static final int tv_user_phone;
        public static final int tv_user_phone_des = 2131427497;
        public static final int tv_user_relation_des;
        public static final int tv_user_relation_num;
        public static final int tv_user_school;
        public static final int tv_user_school_des = 2131427493;
        public static final int tv_user_sign;
        public static final int tv_user_video_des = 2131428048;
        public static final int tv_user_video_num;
        public static final int tv_user_wallet_des = 2131428052;
        public static final int tv_user_wallet_num = 2131428053;
        public static final int tv_userid;
        public static final int tv_video_category;
        public static final int tv_video_num;
        public static final int tv_video_number;
        public static final int tv_video_status;
        public static final int tv_video_title;
        public static final int tv_video_type;
        public static final int tv_video_views;
        public static final int tv_work;
        public static final int tv_work_title = 2131427707;
        public static final int two_left_img;
        public static final int txtmobile = 2131428343;
        public static final int txtversion;
        public static final int type;
        public static final int umeng_socialize_alert_body = 2131428295;
        public static final int umeng_socialize_alert_button = 2131428297;
        public static final int umeng_socialize_alert_footer = 2131428296;
        public static final int umeng_socialize_first_area = 2131428301;
        public static final int umeng_socialize_first_area_title = 2131428300;
        public static final int umeng_socialize_follow = 2131428309;
        public static final int umeng_socialize_follow_check = 2131428310;
        public static final int umeng_socialize_follow_layout = 2131428315;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131428307;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131428304;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131428306;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131428305;
        public static final int umeng_socialize_location_ic = 2131428317;
        public static final int umeng_socialize_location_progressbar = 2131428318;
        public static final int umeng_socialize_second_area = 2131428303;
        public static final int umeng_socialize_second_area_title = 2131428302;
        public static final int umeng_socialize_share_at = 2131428319;
        public static final int umeng_socialize_share_bottom_area = 2131428314;
        public static final int umeng_socialize_share_edittext = 2131428324;
        public static final int umeng_socialize_share_image = 2131428320;
        public static final int umeng_socialize_share_location = 2131428316;
        public static final int umeng_socialize_share_previewImg = 2131428321;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131428323;
        public static final int umeng_socialize_share_previewImg_remove = 2131428322;
        public static final int umeng_socialize_share_root = 2131428312;
        public static final int umeng_socialize_share_titlebar = 2131428313;
        public static final int umeng_socialize_share_word_num = 2131428325;
        public static final int umeng_socialize_shareboard_image = 2131428326;
        public static final int umeng_socialize_shareboard_pltform_name = 2131428327;
        public static final int umeng_socialize_spinner_img = 2131428328;
        public static final int umeng_socialize_spinner_txt = 2131428329;
        public static final int umeng_socialize_tipinfo = 2131428294;
        public static final int umeng_socialize_title = 2131428298;
        public static final int umeng_socialize_title_bar_leftBt = 2131428330;
        public static final int umeng_socialize_title_bar_middleTv = 2131428331;
        public static final int umeng_socialize_title_bar_middle_tab = 2131428332;
        public static final int umeng_socialize_title_bar_rightBt = 2131428335;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131428336;
        public static final int umeng_socialize_title_middle_left = 2131428333;
        public static final int umeng_socialize_title_middle_right = 2131428334;
        public static final int umeng_socialize_titlebar = 2131428308;
        public static final int umeng_xp_ScrollView = 2131428299;
        public static final int underline = 2131427333;
        public static final int unread_msg_number;
        public static final int update;
        public static final int user = 2131427422;
        public static final int user_head;
        public static final int user_head_release;
        public static final int user_message_prv;
        public static final int vPager = 2131428092;
        public static final int v_line = 2131427632;
        public static final int very_root = 2131427406;
        public static final int videoLayout = 2131427532;
        public static final int videoView;
        public static final int video_cover;
        public static final int video_desc;
        public static final int video_item = 2131428068;
        public static final int video_name = 2131428070;
        public static final int video_parent1 = 2131428241;
        public static final int video_parent2 = 2131428244;
        public static final int video_rec_01 = 2131428242;
        public static final int video_rec_02 = 2131428245;
        public static final int video_rec_desc01 = 2131428243;
        public static final int video_rec_desc02 = 2131428246;
        public static final int video_times;
        public static final int video_title;
        public static final int video_view = 2131428357;
        public static final int view;
        public static final int view0 = 2131427425;
        public static final int view01 = 2131427432;
        public static final int view02 = 2131427434;
        public static final int view03 = 2131427428;
        public static final int view1 = 2131428074;
        public static final int view_divide_line = 2131427968;
        public static final int view_line = 2131427836;
        public static final int view_line1 = 2131427975;
        public static final int view_long_line;
        public static final int view_short_line;
        public static final int viewpager;
        public static final int views;
        public static final int voice_recorder;
        public static final int vp_appoin_contain;
        public static final int watched;
        public static final int webView = 2131427531;
        public static final int webview = 2131428373;
        public static final int wechat;
        public static final int wv_news = 2131427820;
        public static final int wxcircle;
        public static final int year;

        static {
            aboutbaiyi = 2131427520;
            add = 2131428293;
            alert_message = 2131428085;
            appoin_indicator = 2131427562;
            arg = 2131427386;
            arrow = 2131428290;
            arroy_right = 2131427421;
            avatar = 2131428116;
            back = 2131427381;
            bar = 2131427648;
            birthday_picker = 2131427889;
            bt_confirm = 2131427453;
            bt_confirm_change = 2131427461;
            bt_unbind = 2131427728;
            btn_agree = 2131428287;
            btn_bookmark_dialog_add = 2131428184;
            btn_bookmark_dialog_cancel = 2131428183;
            btn_cancel = 2131428086;
            btn_layout = 2131428286;
            btn_more = 2131428163;
            btn_news_fail = 2131427817;
            btn_ok = 2131428087;
            btn_press_to_speak = 2131428157;
            btn_refuse = 2131428288;
            btn_send = 2131428164;
            btn_set_mode_keyboard = 2131428156;
            btn_set_mode_voice = 2131428155;
            bubble = 2131428124;
            button_avatar = 2131428185;
            button_clear = 2131428215;
            button_delete = 2131428217;
            button_exit = 2131428224;
            button_find = 2131428282;
            button_home = 2131428281;
            button_message = 2131428237;
            button_play = 2131427412;
            button_replay = 2131427413;
            button_subbmit = 2131427359;
            button_submit = 2131427346;
            button_user = 2131428283;
            button_videoSize = 2131427414;
            cancel = 2131427373;
            category = 2131427426;
            category_name = 2131427427;
            cb_all_select = 2131427517;
            changepsd = 2131427519;
            chat_swipe_layout = 2131428089;
            chatting_content_iv = 2131428134;
            chatting_length_iv = 2131428137;
            chatting_size_iv = 2131428136;
            chatting_status_btn = 2131428138;
            civ_child_icon = 2131427724;
            civ_message_avatar = 2131427764;
            close = 2131427336;
            con_root = 2131427411;
            contact_list = 2131427488;
            container = 2131427367;
            createTime = 2131427770;
            cs_type = 2131427961;
            date = 2131428265;
            day = 2131427971;
            desc = 2131428270;
            disc = 2131427964;
            divider = 2131428067;
            done = 2131428374;
            dot_layout = 2131427361;
            edittext_layout = 2131428158;
            emojicon_menu_container = 2131428153;
            et_add_content = 2131427486;
            et_add_title = 2131427485;
            et_bookmark_input = 2131428181;
            et_child_name = 2131427446;
            et_child_number = 2131427447;
            et_child_relationship = 2131427452;
            et_confirm_password = 2131427460;
            et_content = 2131427874;
            et_des = 2131427949;
            et_name = 2131427535;
            et_new_password = 2131427459;
            et_old_password = 2131427458;
            et_sendmessage = 2131428159;
            extend_menu = 2131428152;
            extend_menu_container = 2131428151;
            feedback = 2131427521;
            fl_error_item = 2131428109;
            flow_layout = 2131428292;
            frame_layout_content = 2131428278;
            gridView = 2131427431;
            gridview = 2131428093;
            gridview_goods = 2131427471;
            group_list = 2131428284;
            gv_video_category_list = 2131427465;
            header = 2131427595;
            header_layout = 2131427479;
            high_light_view = 2131427328;
            hlv_message_pic = 2131427379;
            image = 2131428081;
            imv = 2131428266;
            indicator_view = 2131428168;
            input_menu = 2131428095;
            item = 2131428375;
            iv_addgroup = 2131427800;
            iv_app = 2131427754;
            iv_arrow = 2131427491;
            iv_avatar = 2131428186;
            iv_tordarex = 2131428065;
            iv_bg = 2131427442;
            iv_certificate = 2131427745;
            iv_check_icon = 2131427549;
            iv_class_expand = 2131428054;
            iv_class_select = 2131428056;
            iv_delete = 2131427746;
            iv_expression = 2131428113;
            iv_face_checked = 2131428162;
            iv_face_normal = 2131428161;
            iv_icon = 2131428066;
            iv_known = 2131427692;
            iv_message_unread = 2131427763;
            iv_my_contact = 2131428107;
            iv_notice_add = 2131427527;
            iv_notice_back = 2131428012;
            iv_parent_icon = 2131428061;
            iv_parent_select = 2131428064;
            iv_select_pic = 2131427378;
            iv_start = 2131427437;
            iv_unread_voice = 2131428142;
            iv_user_icon = 2131427490;
            iv_user_sign_allow = 2131428028;
            iv_userhead = 2131428123;
            iv_video_bg = 2131427944;
            iv_video_cover = 2131427945;
            iv_video_icon = 2131427774;
            iv_voice = 2131428140;
            iv_wechat = 2131427753;
            layout_school = 2131428212;
            left_image = 2131428175;
            left_layout = 2131428174;
            line = 2131427369;
            linearmark = 2131428209;
            list = 2131428090;
            listView = 2131427341;
            list_itease_layout = 2131428114;
            ll_add_child = 2131427512;
            ll_add_contact = 2131427483;
            ll_all_select = 2131427516;
            ll_attri = 2131427879;
            ll_city = 2131427750;
            ll_container = 2131427478;
            ll_content = 2131427477;
            ll_goto_shop = 2131427916;
            ll_not_watch = 2131427515;
            ll_publish_video = 2131427457;
            ll_root = 2131427445;
            ll_to_detail = 2131427768;
            ll_to_notwatch = 2131427771;
            ll_user_edit = 2131428019;
            ll_user_video = 2131428045;
            loading_layout = 2131428083;
            logout = 2131427522;
            look = 2131428289;
            lv_emptydata = 2131428058;
            lv_kids = 2131427514;
            lv_message = 2131428060;
            lv_my_teacher = 2131427806;
            lv_new_friends = 2131427811;
            lv_oa_contacts_list = 2131428098;
            lv_province = 2131427510;
            lv_student = 2131427523;
            lv_video_list = 2131427456;
            mPullRefreshView = 2131427455;
            mbtn = 2131428285;
            mentioned = 2131428119;
            message = 2131427906;
            message_list = 2131428096;
            message_viewpager = 2131427801;
            mic_image = 2131428178;
            month = 2131427970;
            more_video = 2131427424;
            msg = 2131428077;
            msg_state = 2131428118;
            msg_status = 2131428143;
            mycalendar = 2131427915;
            name = 2131427363;
            new_friend_unread_number = 2131428103;
            notwatch = 2131427773;
            pager_view = 2131428167;
            pb_load_local = 2131428082;
            percentage = 2131428133;
            primary_menu_container = 2131428150;
            progressBar = 2131427474;
            progressBar1 = 2131427788;
            progress_bar = 2131428126;
            qq = 2131427890;
            qzone = 2131427891;
            radiogroup = 2131427953;
            rb_half_public = 2131427955;
            rb_notice_receive = 2131428014;
            rb_notice_send = 2131428015;
            rb_private = 2131427954;
            rb_public = 2131427956;
            rec_list = 2131427435;
            recording_hint = 2131428179;
            refresh_view = 2131427649;
            rg_notice = 2131428013;
            right_image = 2131428177;
            right_layout = 2131428176;
            rl_child_relationship = 2131427451;
            rl_class = 2131427957;
            rl_empty = 2131428110;
            rl_face = 2131428160;
            rl_my_contact = 2131428106;
            rl_my_group = 2131428104;
            rl_new_friend = 2131428101;
            rl_subclass = 2131427962;
            rl_time = 2131427950;
            rl_type = 2131427960;
            rl_user_address = 2131427505;
            rl_user_birthday = 2131427499;
            rl_user_city = 2131427502;
            rl_user_icon = 2131427489;
            rl_user_info = 2131428017;
            rl_user_integral_detail = 2131428037;
            rl_user_notice = 2131428033;
            rl_user_order = 2131428041;
            rl_user_relation = 2131428029;
            rl_user_school = 2131427492;
            rl_user_video = 2131428046;
            rl_user_wallet = 2131428050;
            rl_video = 2131427441;
            root = 2131427380;
            sb_default = 2131427546;
            scroll_view = 2131428170;
            seekbar = 2131427416;
            send = 2131427374;
            sendObject = 2131427769;
            sidrbar_oa_contacts = 2131428100;
            sina = 2131427894;
            srcollView = 2131427417;
            startBtn = 2131427362;
            tab_bar = 2131428169;
            tab_container = 2131428171;
            text = 2131428088;
            textView = 2131428084;
            textView_showTime = 2131427415;
            text_content = 2131427345;
            text_groupid = 2131428220;
            text_groupname = 2131428222;
            text_mark = 2131428210;
            text_mobile = 2131427351;
            text_name = 2131427343;
            text_pone = 2131427344;
            text_school = 2131428214;
            textureView = 2131427410;
            time = 2131428117;
            times = 2131428271;
            timestamp = 2131428122;
            title = 2131427368;
            title_add_child = 2131427511;
            title_back = 2131427467;
            title_bar = 2131428094;
            title_center_two = 2131428009;
            title_img = 2131428010;
            title_setting = 2131428016;
            title_setting_text = 2131428011;
            tv_ack = 2131428144;
            tv_add_child = 2131427513;
            tv_add_contact = 2131427484;
            tv_birthday_concel = 2131427887;
            tv_birthday_ok = 2131427888;
            tv_book = 2131427799;
            tv_bookmark_input_title = 2131428180;
            tv_camera = 2131427904;
            tv_cancel = 2131427480;
            tv_chatcontent = 2131428131;
            tv_child_class = 2131427725;
            tv_child_name = 2131427726;
            tv_child_relation = 2131427744;
            tv_child_relationship = 2131427727;
            tv_choose_relationship = 2131427448;
            tv_city = 2131427638;
            tv_class = 2131427958;
            tv_class_name = 2131427729;
            tv_class_number = 2131427487;
            tv_class_select_des = 2131428057;
            tv_comment = 2131427821;
            tv_contact = 2131428108;
            tv_create_time = 2131427777;
            tv_current_day = 2131427914;
            tv_delete = 2131427547;
            tv_delete_category = 2131427876;
            tv_delivered = 2131428145;
            tv_des = 2131427470;
            tv_edit = 2131427780;
            tv_edit_category = 2131427875;
            tv_edit_concel = 2131427871;
            tv_edit_ok = 2131427873;
            tv_edit_title = 2131427872;
            tv_file_name = 2131428127;
            tv_file_size = 2131428128;
            tv_file_state = 2131428129;
            tv_first_line = 2131427443;
            tv_gallery = 2131427905;
            tv_header = 2131427810;
            tv_length = 2131428141;
            tv_location = 2131428130;
            tv_message = 2131427630;
            tv_message_kind = 2131427481;
            tv_message_name = 2131427765;
            tv_message_send = 2131427482;
            tv_message_time = 2131427766;
            tv_message_title = 2131427767;
            tv_name = 2131427551;
            tv_notice = 2131427908;
            tv_oa_contacts_siderbar_dialog = 2131428099;
            tv_other = 2131427910;
            tv_parent_des = 2131428063;
            tv_parent_name = 2131428062;
            tv_pop_cancel = 2131427870;
            tv_pop_sure = 2131427869;
            tv_province = 2131427749;
            tv_relationship_cancel = 2131427903;
            tv_relationship_father = 2131427898;
            tv_relationship_grandfather = 2131427900;
            tv_relationship_grandmother = 2131427901;
            tv_relationship_mother = 2131427899;
            tv_relationship_other = 2131427897;
            tv_relationship_self = 2131427902;
            tv_score = 2131427743;
            tv_second_line = 2131427444;
            tv_send_msg = 2131427518;
            tv_signin_count_1 = 2131427911;
            tv_signin_count_2 = 2131427912;
            tv_signin_count_3 = 2131427913;
            tv_single_title = 2131427868;
            tv_status = 2131427567;
            tv_student_name = 2131427751;
            tv_student_phone = 2131427752;
            tv_subclass = 2131427963;
            tv_time = 2131427827;
            tv_title = 2131427468;
            tv_total = 2131427618;
            tv_user_address = 2131427507;
            tv_user_birthday = 2131427501;
            tv_user_city = 2131427504;
            tv_user_integral = 2131428025;
            tv_user_integral_day = 2131428026;
            tv_user_integral_detail_num = 2131428040;
            tv_user_logout = 2131428018;
            tv_user_name = 2131427496;
            tv_user_notice_num = 2131428036;
            tv_user_order_num = 2131428044;
            tv_user_phone = 2131427498;
            tv_user_relation_des = 2131428031;
            tv_user_relation_num = 2131428032;
            tv_user_school = 2131427494;
            tv_user_sign = 2131428027;
            tv_user_video_num = 2131428049;
            tv_userid = 2131428125;
            tv_video_category = 2131427782;
            tv_video_num = 2131427781;
            tv_video_number = 2131427454;
            tv_video_status = 2131427779;
            tv_video_title = 2131427776;
            tv_video_type = 2131427775;
            tv_video_views = 2131427778;
            tv_work = 2131427909;
            two_left_img = 2131428008;
            txtversion = 2131427440;
            type = 2131428267;
            unread_msg_number = 2131428120;
            update = 2131428078;
            user_head = 2131428272;
            user_head_release = 2131427423;
            user_message_prv = 2131428059;
            videoView = 2131427409;
            video_cover = 2131428269;
            video_desc = 2131427420;
            video_times = 2131427418;
            video_title = 2131427419;
            view = 2131427787;
            view_long_line = 2131427449;
            view_short_line = 2131427450;
            viewpager = 2131427360;
            views = 2131428268;
            voice_recorder = 2131428097;
            vp_appoin_contain = 2131427563;
            watched = 2131427772;
            wechat = 2131427892;
            wxcircle = 2131427893;
            year = 2131427969;
        }
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f0a0000;
        public static final int default_title_indicator_footer_indicator_style = 0x7f0a0001;
        public static final int default_title_indicator_line_position = 0x7f0a0002;
        public static final int default_underline_indicator_fade_delay = 0x7f0a0003;
        public static final int default_underline_indicator_fade_length = 0x7f0a0004;
    }
    public static final class layout {
        public static final int activity_courseware=0x7f030000;
        public static final int activity_feedback=0x7f030001;
        public static final int activity_forgetpwd=0x7f030002;
        public static final int activity_guide=0x7f030003;
        public static final int activity_headmasterfeedback=0x7f030004;
        public static final int activity_notice=0x7f030005;
        public static final int activity_notice_state=0x7f030006;
        public static final int activity_noticesend=0x7f030007;
        public static final int activity_register=0x7f030008;
        public static final int activity_register_success=0x7f030009;
        public static final int activity_send_video=0x7f03000a;
        public static final int activity_splash=0x7f03000b;
        public static final int activity_update=0x7f03000c;
        public static final int activity_verifycode=0x7f03000d;
        public static final int activity_video_channel=0x7f03000e;
        public static final int activity_video_new=0x7f03000f;
        public static final int activity_video_preview=0x7f030010;
        public static final int tordarex_activity_about_tordarex=0x7f030011;
        public static final int tordarex_activity_add_relationship=0x7f030012;
        public static final int tordarex_activity_categoryvideo=0x7f030013;
        public static final int tordarex_activity_change_password=0x7f030014;
        public static final int tordarex_activity_library=0x7f030015;
        public static final int tordarex_activity_my_child=0x7f030016;
        public static final int tordarex_activity_myvideo=0x7f030017;
        public static final int tordarex_activity_news_center=0x7f030018;
        public static final int tordarex_activity_product_fail=0x7f030019;
        public static final int tordarex_activity_show_photo=0x7f03001a;
        public static final int tordarex_activity_surfaceview=0x7f03001b;
        public static final int tordarex_activity_teacher_notice=0x7f03001c;
        public static final int tordarex_activity_user_add_notice=0x7f03001d;
        public static final int tordarex_activity_user_class=0x7f03001e;
        public static final int tordarex_activity_user_info=0x7f03001f;
        public static final int tordarex_activity_user_notice=0x7f030020;
        public static final int tordarex_activity_user_notice_webview=0x7f030021;
        public static final int tordarex_activity_user_province=0x7f030022;
        public static final int tordarex_activity_user_relationship=0x7f030023;
        public static final int tordarex_activity_user_select_contact=0x7f030024;
        public static final int tordarex_activity_user_setting=0x7f030025;
        public static final int tordarex_activity_user_student=0x7f030026;
        public static final int tordarex_activity_videolist=0x7f030027;
        public static final int tordarex_activity_videowebview=0x7f030028;
        public static final int tordarex_address_detail_activity=0x7f030029;
        public static final int tordarex_address_list_item=0x7f03002a;
        public static final int tordarex_address_manage_activity=0x7f03002b;
        public static final int tordarex_address_manager_list_item=0x7f03002c;
        public static final int tordarex_adgallery_hellper=0x7f03002d;
        public static final int tordarex_adgallery_image=0x7f03002e;
        public static final int tordarex_cart_fail_line=0x7f03002f;
        public static final int tordarex_cart_textview=0x7f030030;
        public static final int tordarex_cashbuy_fragment=0x7f030031;
        public static final int tordarex_check_ems_activity=0x7f030032;
        public static final int tordarex_column_activity=0x7f030033;
        public static final int tordarex_column_list_item=0x7f030034;
        public static final int tordarex_column_product_info=0x7f030035;
        public static final int tordarex_column_product_list_item=0x7f030036;
        public static final int tordarex_comment_popdialog=0x7f030037;
        public static final int tordarex_confirm_order_activity=0x7f030038;
        public static final int tordarex_confirmjifenduihuan_popdialog=0x7f030039;
        public static final int tordarex_dialog_base_layout=0x7f03003a;
        public static final int tordarex_dialog_item_button_layout=0x7f03003b;
        public static final int tordarex_divide_line=0x7f03003c;
        public static final int tordarex_divide_line_small=0x7f03003d;
        public static final int tordarex_ems_list_item=0x7f03003e;
        public static final int tordarex_faxian_fragment_layout=0x7f03003f;
        public static final int tordarex_fragment_news=0x7f030040;
        public static final int tordarex_fragment_videolist=0x7f030041;
        public static final int tordarex_goods_fragment=0x7f030042;
        public static final int tordarex_goods_search_activity=0x7f030043;
        public static final int tordarex_goodscomments_fragment=0x7f030044;
        public static final int tordarex_goodsdetail_fragment=0x7f030045;
        public static final int tordarex_groupbuy_detail_layout=0x7f030046;
        public static final int tordarex_groupbuy_fragment=0x7f030047;
        public static final int tordarex_groupbuy_order_list_item=0x7f030048;
        public static final int tordarex_high_light_info_know=0x7f030049;
        public static final int tordarex_info_fragment=0x7f03004a;
        public static final int tordarex_integral_activity=0x7f03004b;
        public static final int tordarex_integral_records_activity=0x7f03004c;
        public static final int tordarex_invoice_activity=0x7f03004d;
        public static final int tordarex_item=0x7f03004e;
        public static final int tordarex_item_children=0x7f03004f;
        public static final int tordarex_item_class=0x7f030050;
        public static final int tordarex_item_foot=0x7f030051;
        public static final int tordarex_item_goods_list=0x7f030052;
        public static final int tordarex_item_grid_pop_atrr=0x7f030053;
        public static final int tordarex_item_info_title=0x7f030054;
        public static final int tordarex_item_integral_records_list=0x7f030055;
        public static final int tordarex_item_my_child=0x7f030056;
        public static final int tordarex_item_notice_pic=0x7f030057;
        public static final int tordarex_item_pop_gd_product=0x7f030058;
        public static final int tordarex_item_province=0x7f030059;
        public static final int tordarex_item_student=0x7f03005a;
        public static final int tordarex_item_tuangou_list=0x7f03005b;
        public static final int tordarex_item_user_notice_fragment=0x7f03005c;
        public static final int tordarex_item_user_notice_send=0x7f03005d;
        public static final int tordarex_item_video=0x7f03005e;
        public static final int tordarex_item_video_category=0x7f03005f;
        public static final int tordarex_item_video_category_des=0x7f030060;
        public static final int tordarex_jifenexchange_layout=0x7f030061;
        public static final int tordarex_kwsj_fragment=0x7f030062;
        public static final int tordarex_library_fileitem=0x7f030063;
        public static final int tordarex_load_more=0x7f030064;
        public static final int tordarex_locationcity_activity=0x7f030065;
        public static final int tordarex_message_fragment_layout=0x7f030066;
        public static final int tordarex_my_groupbuy_order_activity=0x7f030067;
        public static final int tordarex_my_teacher_activity=0x7f030068;
        public static final int tordarex_myaddress_activity=0x7f030069;
        public static final int tordarex_net_null=0x7f03006a;
        public static final int tordarex_new_friends_activity=0x7f03006b;
        public static final int tordarex_new_group_activity=0x7f03006c;
        public static final int tordarex_news_comment_activity=0x7f03006d;
        public static final int tordarex_news_fail=0x7f03006e;
        public static final int tordarex_news_webview_activity=0x7f03006f;
        public static final int tordarex_newsitem=0x7f030070;
        public static final int tordarex_order_comment_activity=0x7f030071;
        public static final int tordarex_order_details_activity=0x7f030072;
        public static final int tordarex_order_good_info=0x7f030073;
        public static final int tordarex_payway_list_item=0x7f030074;
        public static final int tordarex_payway_popdialog=0x7f030075;
        public static final int tordarex_pop_delete_category_video=0x7f030076;
        public static final int tordarex_pop_edit_category_video=0x7f030077;
        public static final int tordarex_pop_high_light_info_know=0x7f030078;
        public static final int tordarex_pop_menu_category_video=0x7f030079;
        public static final int tordarex_pop_product_attri=0x7f03007a;
        public static final int tordarex_pop_select_birthday=0x7f03007b;
        public static final int tordarex_pop_share=0x7f03007c;
        public static final int tordarex_pop_subject=0x7f03007d;
        public static final int tordarex_pop_user_add_relationship=0x7f03007e;
        public static final int tordarex_pop_user_info=0x7f03007f;
        public static final int tordarex_pop_user_logout=0x7f030080;
        public static final int tordarex_pop_user_no_class=0x7f030081;
        public static final int tordarex_pop_user_notice_kind=0x7f030082;
        public static final int tordarex_pop_user_signin=0x7f030083;
        public static final int tordarex_pop_user_unbind=0x7f030084;
        public static final int tordarex_product_comment_list_item=0x7f030085;
        public static final int tordarex_product_confirm_order=0x7f030086;
        public static final int tordarex_product_detail_layout=0x7f030087;
        public static final int tordarex_provinces_cities=0x7f030088;
        public static final int tordarex_radio_child=0x7f030089;
        public static final int tordarex_refresh_head=0x7f03008a;
        public static final int tordarex_refund_activity=0x7f03008b;
        public static final int tordarex_release_video_activity=0x7f03008c;
        public static final int tordarex_school_activity=0x7f03008d;
        public static final int tordarex_select_birthday=0x7f03008e;
        public static final int tordarex_session_fragment_layout=0x7f03008f;
        public static final int tordarex_shipway_list_item=0x7f030090;
        public static final int tordarex_shipway_popdialog=0x7f030091;
        public static final int tordarex_shop_activity=0x7f030092;
        public static final int tordarex_shop_comment_list_item=0x7f030093;
        public static final int tordarex_shop_fragment=0x7f030094;
        public static final int tordarex_shop_fragment_header=0x7f030095;
        public static final int tordarex_shop_myorder_activity=0x7f030096;
        public static final int tordarex_shop_order_base_fragment=0x7f030097;
        public static final int tordarex_shop_order_child_fragment=0x7f030098;
        public static final int tordarex_shop_order_list_item=0x7f030099;
        public static final int tordarex_shopping_cart_activity=0x7f03009a;
        public static final int tordarex_shopping_cart_list_item=0x7f03009b;
        public static final int tordarex_shopping_cart_product_list_item=0x7f03009c;
        public static final int tordarex_special_activity=0x7f03009d;
        public static final int tordarex_spinner_list_item=0x7f03009e;
        public static final int tordarex_subject_item=0x7f03009f;
        public static final int tordarex_title_four=0x7f0300a0;
        public static final int tordarex_title_notice=0x7f0300a1;
        public static final int tordarex_tuangou_activity=0x7f0300a2;
        public static final int tordarex_user_fragment=0x7f0300a3;
        public static final int tordarex_user_notice_base_fragment=0x7f0300a4;
        public static final int tordarex_user_notice_class=0x7f0300a5;
        public static final int tordarex_user_notice_fragment=0x7f0300a6;
        public static final int tordarex_user_notice_parent=0x7f0300a7;
        public static final int tordarex_user_setting_item=0x7f0300a8;
        public static final int tordarex_video_item=0x7f0300a9;
        public static final int tordarex_view_loading_video=0x7f0300aa;
        public static final int tordarex_webview_activity=0x7f0300ab;
        public static final int chat_activity_layout=0x7f0300ac;
        public static final int dialog_addcate=0x7f0300ad;
        public static final int dialog_choose=0x7f0300ae;
        public static final int dialog_loading=0x7f0300af;
        public static final int dialog_loading_semitransparent=0x7f0300b0;
        public static final int dialog_update=0x7f0300b1;
        public static final int ease_activity_baidumap=0x7f0300b2;
        public static final int ease_activity_show_big_image=0x7f0300b3;
        public static final int ease_activity_show_file=0x7f0300b4;
        public static final int ease_alert_dialog=0x7f0300b5;
        public static final int ease_chat_menu_item=0x7f0300b6;
        public static final int ease_chat_message_list=0x7f0300b7;
        public static final int ease_commom_back_btn=0x7f0300b8;
        public static final int ease_conversation_item=0x7f0300b9;
        public static final int ease_emojicon=0x7f0300ba;
        public static final int ease_expression_gridview=0x7f0300bb;
        public static final int ease_fragment_chat=0x7f0300bc;
        public static final int ease_fragment_contact_list=0x7f0300bd;
        public static final int ease_fragment_contact_list_header=0x7f0300be;
        public static final int ease_fragment_conversation_list=0x7f0300bf;
        public static final int ease_layout_chat_primary_menu=0x7f0300c0;
        public static final int ease_layout_emojicon_menu=0x7f0300c1;
        public static final int ease_row_big_expression=0x7f0300c2;
        public static final int ease_row_chat_history=0x7f0300c3;
        public static final int ease_row_contact=0x7f0300c4;
        public static final int ease_row_expression=0x7f0300c5;
        public static final int ease_row_received_bigexpression=0x7f0300c6;
        public static final int ease_row_received_file=0x7f0300c7;
        public static final int ease_row_received_location=0x7f0300c8;
        public static final int ease_row_received_message=0x7f0300c9;
        public static final int ease_row_received_picture=0x7f0300ca;
        public static final int ease_row_received_video=0x7f0300cb;
        public static final int ease_row_received_video_call=0x7f0300cc;
        public static final int ease_row_received_voice=0x7f0300cd;
        public static final int ease_row_received_voice_call=0x7f0300ce;
        public static final int ease_row_sent_bigexpression=0x7f0300cf;
        public static final int ease_row_sent_file=0x7f0300d0;
        public static final int ease_row_sent_location=0x7f0300d1;
        public static final int ease_row_sent_message=0x7f0300d2;
        public static final int ease_row_sent_picture=0x7f0300d3;
        public static final int ease_row_sent_video=0x7f0300d4;
        public static final int ease_row_sent_video_call=0x7f0300d5;
        public static final int ease_row_sent_voice=0x7f0300d6;
        public static final int ease_row_sent_voice_call=0x7f0300d7;
        public static final int ease_scroll_tab_item=0x7f0300d8;
        public static final int ease_search_bar=0x7f0300d9;
        public static final int ease_search_bar_with_padding=0x7f0300da;
        public static final int ease_showvideo_activity=0x7f0300db;
        public static final int ease_widget_chat_input_menu=0x7f0300dc;
        public static final int ease_widget_chat_primary_menu=0x7f0300dd;
        public static final int ease_widget_contact_list=0x7f0300de;
        public static final int ease_widget_emojicon=0x7f0300df;
        public static final int ease_widget_emojicon_tab_bar=0x7f0300e0;
        public static final int ease_widget_switch_button=0x7f0300e1;
        public static final int ease_widget_title_bar=0x7f0300e2;
        public static final int ease_widget_voice_recorder=0x7f0300e3;
        public static final int edittext_input_dialog=0x7f0300e4;
        public static final int em_grid=0x7f0300e5;
        public static final int em_row_group=0x7f0300e6;
        public static final int fen__fragment_fenster_gesture=0x7f0300e7;
        public static final int fen__fragment_fenster_video=0x7f0300e8;
        public static final int fen__view_loading=0x7f0300e9;
        public static final int fen__view_media_controller=0x7f0300ea;
        public static final int fen__view_simple_media_controller=0x7f0300eb;
        public static final int fragment_notice=0x7f0300ec;
        public static final int fragment_notice_send=0x7f0300ed;
        public static final int friend_detail_activity=0x7f0300ee;
        public static final int group_detail_activity=0x7f0300ef;
        public static final int home=0x7f0300f0;
        public static final int item_notice=0x7f0300f1;
        public static final int item_send_grid=0x7f0300f2;
        public static final int item_video_rec=0x7f0300f3;
        public static final int item_video_rec_teacher=0x7f0300f4;
        public static final int item_video_send=0x7f0300f5;
        public static final int login=0x7f0300f6;
        public static final int main=0x7f0300f7;
        public static final int my_group_activity=0x7f0300f8;
        public static final int my_teacher_list_item=0x7f0300f9;
        public static final int myvideo_empty=0x7f0300fa;
        public static final int new_friends_list_item=0x7f0300fb;
        public static final int notice_send_item=0x7f0300fc;
        public static final int pay_result=0x7f0300fd;
        public static final int pop_flowlayout=0x7f0300fe;
        public static final int remark_popupwindow_layout=0x7f0300ff;
        public static final int simple_item=0x7f030100;
        public static final int umeng_socialize_base_alert_dialog=0x7f030101;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030102;
        public static final int umeng_socialize_failed_load_page=0x7f030103;
        public static final int umeng_socialize_full_alert_dialog=0x7f030104;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f030105;
        public static final int umeng_socialize_full_curtain=0x7f030106;
        public static final int umeng_socialize_oauth_dialog=0x7f030107;
        public static final int umeng_socialize_post_share=0x7f030108;
        public static final int umeng_socialize_shareboard_item=0x7f030109;
        public static final int umeng_socialize_simple_spinner_item=0x7f03010a;
        public static final int umeng_socialize_titile_bar=0x7f03010b;
        public static final int usercenter=0x7f03010c;
        public static final int video_detail=0x7f03010d;
        public static final int video_list=0x7f03010e;
        public static final int view_head=0x7f03010f;
        public static final int web_view=0x7f030110;
        public static final int wheel_view_layout=0x7f030111;
        public static final int wheel_view_string_array=0x7f030112;
    }
    public static final class string {
        public static final int Add_a_button_was_clicked = 0x7f0700be;
        public static final int Add_a_friend = 0x7f070084;
        public static final int Add_group_members_fail = 0x7f0700b7;
        public static final int Agree_with_failure = 0x7f0700ff;
        public static final int Agreed_to_your_group_chat_application = 0x7f0700d6;
        public static final int ApplicationName = 0x7f070005;
        public static final int Application_and_notify = 0x7f070056;
        public static final int Apply_to_the_group_of = 0x7f0700f9;
        public static final int Are_agree_with = 0x7f0700fc;
        public static final int Are_connected_to_each_other = 0x7f0700ea;
        public static final int Are_logged_out = 0x7f0700e5;
        public static final int Are_moving_to_blacklist = 0x7f0700b3;
        public static final int Are_removed = 0x7f0700c0;
        public static final int Cant_chat_with_yourself = 0x7f0700a4;
        public static final int Change_the_group_name = 0x7f070107;
        public static final int Confirm_password_cannot_be_empty = 0x7f0700df;
        public static final int Connection_failure = 0x7f0700ef;
        public static final int Current_version = 0x7f07005e;
        public static final int Delete_failed = 0x7f0700a6;
        public static final int Delete_the_contact = 0x7f070105;
        public static final int Did_not_download = 0x7f0700f6;
        public static final int Dissolve_group_chat_tofail = 0x7f0700b6;
        public static final int Download_the_pictures = 0x7f0700e6;
        public static final int Download_the_pictures_new = 0x7f0700e7;
        public static final int Empty_the_chat_record = 0x7f070068;
        public static final int Exit_the_group_chat = 0x7f070080;
        public static final int Exit_the_group_chat_failure = 0x7f0700b5;
        public static final int Failed_to_create_groups = 0x7f0700db;
        public static final int Failed_to_download_file = 0x7f0700e8;
        public static final int Failed_to_get_group_chat_information = 0x7f0700c2;
        public static final int Failed_to_join_the_group_chat = 0x7f0700c7;
        public static final int File_does_not_exist = 0x7f070099;
        public static final int Group_chat = 0x7f07007c;
        public static final int Group_chat_information = 0x7f07006b;
        public static final int Group_chat_profile = 0x7f070063;
        public static final int Group_name_cannot_be_empty = 0x7f0700d9;
        public static final int Group_of_Lord = 0x7f07006c;
        public static final int Hands_free = 0x7f070076;
        public static final int Has_agreed_to = 0x7f0700fa;
        public static final int Has_agreed_to_your_friend_request = 0x7f0700f7;
        public static final int Has_been_cancelled = 0x7f070094;
        public static final int Has_refused_to = 0x7f0700fb;
        public static final int Have_downloaded = 0x7f0700f5;
        public static final int In_the_call = 0x7f0700ed;
        public static final int Into_the_blacklist = 0x7f0700f4;
        public static final int Introduction = 0x7f07006d;
        public static final int Invite_you_to_join_a_group_chat = 0x7f0700d5;
        public static final int Is_download_voice_click_later = 0x7f070100;
        public static final int Is_landing = 0x7f0700cd;
        public static final int Is_moved_into_blacklist = 0x7f0700a7;
        public static final int Is_not_yet_connected_to_the_server = 0x7f0700eb;
        public static final int Is_sending_a_request = 0x7f0700c3;
        public static final int Is_the_registered = 0x7f0700e1;
        public static final int Is_to_create_a_group_chat = 0x7f0700da;
        public static final int Is_unblock = 0x7f0700b8;
        public static final int Join_the_group_chat = 0x7f0700c6;
        public static final int Log_Upload_failed = 0x7f0700a9;
        public static final int Log_uploaded_successfully = 0x7f0700a8;
        public static final int Login_failed = 0x7f0700d0;
        public static final int Logoff_notification = 0x7f0700d7;
        public static final int Making_sure_your_location = 0x7f070088;
        public static final int Modify_the_group_name_successful = 0x7f0700b1;
        public static final int Move_into_blacklist_failure = 0x7f0700a1;
        public static final int Move_into_blacklist_success = 0x7f0700a0;
        public static final int Move_into_the_blacklist_new = 0x7f070106;
        public static final int Network_error = 0x7f070087;
        public static final int Not_Set = 0x7f07005f;
        public static final int Open_group_chat = 0x7f070066;
        public static final int Open_group_members_invited = 0x7f070065;
        public static final int Open_the_equipment_failure = 0x7f0700de;
        public static final int Password_cannot_be_empty = 0x7f0700cb;
        public static final int Please_enter_a_username = 0x7f070081;
        public static final int Recording_without_permission = 0x7f07009d;
        public static final int Refused = 0x7f07008e;
        public static final int Registered_successfully = 0x7f0700e2;
        public static final int Remove_the_notification = 0x7f0700d8;
        public static final int Removed_from_the_failure = 0x7f07008b;
        public static final int Request_add_buddy_failure = 0x7f070086;
        public static final int Request_to_add_you_as_a_friend = 0x7f0700f8;
        public static final int Request_to_join = 0x7f0700c4;
        public static final int Select_the_contact = 0x7f07006a;
        public static final int Send_the_following_pictures = 0x7f070101;
        public static final int Send_voice_need_sdcard_support = 0x7f07009c;
        public static final int Shielding_of_the_message = 0x7f070069;
        public static final int The_delete_button_is_clicked = 0x7f0700bd;
        public static final int The_file_is_not_greater_than_10_m = 0x7f07009a;
        public static final int The_new_group_chat = 0x7f070061;
        public static final int The_other_is_hang_up = 0x7f0700f2;
        public static final int The_other_is_not_online = 0x7f070090;
        public static final int The_other_is_on_the_phone = 0x7f070091;
        public static final int The_other_is_on_the_phone_please = 0x7f0700f1;
        public static final int The_other_party_did_not_answer = 0x7f070092;
        public static final int The_other_party_did_not_answer_new = 0x7f0700f3;
        public static final int The_other_party_has_refused_to = 0x7f07008f;
        public static final int The_other_party_is_not_online = 0x7f0700f0;
        public static final int The_other_party_refused_to_accept = 0x7f0700ee;
        public static final int The_recording_time_is_too_short = 0x7f07009e;
        public static final int The_video_to_start = 0x7f0700dc;
        public static final int This_user_is_already_your_friend = 0x7f070083;
        public static final int To_join_the_chat = 0x7f07006e;
        public static final int Two_input_password = 0x7f0700e0;
        public static final int Upload_the_log = 0x7f070060;
        public static final int User_already_exists = 0x7f0700e4;
        public static final int User_name_cannot_be_empty = 0x7f0700ca;
        public static final int Version_number_is_wrong = 0x7f0700e9;
        public static final int Video_footage = 0x7f0700c9;
        public static final int Whether_the_public = 0x7f070064;
        public static final int Whether_to_empty_all_chats = 0x7f07009b;
        public static final int Whether_to_send = 0x7f0700dd;
        public static final int add_friend = 0x7f070059;
        public static final int add_public_group_chat = 0x7f070109;
        public static final int address_book = 0x7f070053;
        public static final int agree = 0x7f07007b;
        public static final int all_members = 0x7f070104;
        public static final int answer = 0x7f070078;
        public static final int app_name = 0x7f070003;
        public static final int app_tip = 0x7f070006;
        public static final int are_empty_group_of_news = 0x7f0700af;
        public static final int attach_file = 0x7f070014;
        public static final int attach_location = 0x7f070012;
        public static final int attach_picture = 0x7f070010;
        public static final int attach_smile = 0x7f07000f;
        public static final int attach_take_pic = 0x7f070011;
        public static final int attach_video = 0x7f070013;
        public static final int attach_video_call = 0x7f070016;
        public static final int attach_voice_call = 0x7f070015;
        public static final int back = 0x7f07000b;
        public static final int be_removing = 0x7f07008c;
        public static final int being_added = 0x7f0700ac;
        public static final int black_item = 0x7f07005b;
        public static final int blacklist = 0x7f070067;
        public static final int book_black = 0x7f070051;
        public static final int button_add = 0x7f07003e;
        public static final int button_cancel = 0x7f07003b;
        public static final int button_logout = 0x7f070028;
        public static final int button_pushtotalk = 0x7f07000d;
        public static final int button_save = 0x7f07003c;
        public static final int button_search = 0x7f07003d;
        public static final int button_send = 0x7f07000e;
        public static final int button_uploadlog = 0x7f070029;
        public static final int call_duration = 0x7f07008d;
        public static final int can_not_connect_chat_server_connection = 0x7f0700d3;
        public static final int cancel = 0x7f07002b;
        public static final int cant_find_pictures = 0x7f070098;
        public static final int change_the_group_name_failed_please = 0x7f0700b2;
        public static final int chat_room = 0x7f07007d;
        public static final int chatroom_allow_owner_leave = 0x7f07010d;
        public static final int chatset = 0x7f07004f;
        public static final int chatting_is_dissolution = 0x7f0700ae;
        public static final int clear_all_records = 0x7f07002e;
        public static final int clear_records = 0x7f07002d;
        public static final int confirm_forward_to = 0x7f070043;
        public static final int confirm_resend = 0x7f070023;
        public static final int confirm_the_members = 0x7f0700c1;
        public static final int confirmpassword = 0x7f070073;
        public static final int connect_conflict = 0x7f070049;
        public static final int connect_failuer_toast = 0x7f070024;
        public static final int copy = 0x7f070026;
        public static final int copy_message = 0x7f07001e;
        public static final int delete = 0x7f070021;
        public static final int delete_conversation = 0x7f07001d;
        public static final int delete_conversation_messages = 0x7f07001c;
        public static final int delete_message = 0x7f07001b;
        public static final int delete_video = 0x7f070020;
        public static final int delete_voice = 0x7f07001f;
        public static final int deleting = 0x7f0700a5;
        public static final int diagnose = 0x7f07005c;
        public static final int did_not_answer = 0x7f070093;
        public static final int direct_call = 0x7f0700fd;
        public static final int dismiss_group = 0x7f070108;
        public static final int dissolution_group_hint = 0x7f070047;
        public static final int dl_cancel = 0x7f070125;
        public static final int dl_msg_local_upload = 0x7f070120;
        public static final int dl_msg_take_photo = 0x7f070121;
        public static final int dl_ok = 0x7f070124;
        public static final int dl_title_upload_photo = 0x7f07011f;
        public static final int dl_update_nick = 0x7f070127;
        public static final int dl_update_photo = 0x7f070128;
        public static final int dl_waiting = 0x7f070129;
        public static final int downwaiting = 0x7f070074;
        public static final int dynamic_expression = 0x7f070037;
        public static final int ease_user_remove = 0x7f07004a;
        public static final int error_send_invalid_content = 0x7f070115;
        public static final int error_send_not_in_the_group = 0x7f070116;
        public static final int exit_group = 0x7f070048;
        public static final int exit_group_hint = 0x7f070046;
        public static final int expression = 0x7f07008a;
        public static final int failed_to_load_data = 0x7f070118;
        public static final int failed_to_move_into = 0x7f0700b4;
        public static final int fen__app_name = 0x7f070000;
        public static final int fen__play_error_message = 0x7f070001;
        public static final int fen__play_progressive_error_message = 0x7f070002;
        public static final int file = 0x7f070036;
        public static final int forward = 0x7f070027;
        public static final int get_failed_please_check = 0x7f0700aa;
        public static final int gorup_not_found = 0x7f07010a;
        public static final int group_chat = 0x7f070058;
        public static final int group_id = 0x7f07010e;
        public static final int group_is_blocked = 0x7f0700ba;
        public static final int group_name = 0x7f070062;
        public static final int group_not_existed = 0x7f070112;
        public static final int group_of_shielding = 0x7f0700bb;
        public static final int group_search_failed = 0x7f070113;
        public static final int hang_up = 0x7f070077;
        public static final int hanging_up = 0x7f07011a;
        public static final int have_connected_with = 0x7f0700ec;
        public static final int have_you_removed = 0x7f0700d2;
        public static final int illegal_user_name = 0x7f07011b;
        public static final int input_new_nick_hint = 0x7f070110;
        public static final int is_down_please_wait = 0x7f07007f;
        public static final int is_modify_the_group_name = 0x7f0700b0;
        public static final int is_quit_the_group_chat = 0x7f0700ad;
        public static final int join_public_group = 0x7f07010c;
        public static final int list_is_for = 0x7f0700ce;
        public static final int location_message = 0x7f070030;
        public static final int location_recv = 0x7f07002f;
        public static final int location_prefix = 0x7f070032;
        public static final int login = 0x7f07006f;
        public static final int login_failure_failed = 0x7f0700cf;
        public static final int logout = 0x7f070044;
        public static final int logout_hint = 0x7f070045;
        public static final int move_out_backlist = 0x7f07010f;
        public static final int move_up_to_cancel = 0x7f070018;
        public static final int mute = 0x7f070075;
        public static final int network_anomalies = 0x7f0700e3;
        public static final int network_isnot_available = 0x7f070040;
        public static final int network_unavailable = 0x7f070025;
        public static final int newchat = 0x7f07007a;
        public static final int newnotify = 0x7f07004d;
        public static final int nickname = 0x7f07011e;
        public static final int nickname_description = 0x7f070114;
        public static final int no_more_messages = 0x7f07010b;
        public static final int not_add_myself = 0x7f070082;
        public static final int not_connect_to_server = 0x7f070096;
        public static final int not_delete_myself = 0x7f0700bf;
        public static final int not_download = 0x7f07007e;
        public static final int notify = 0x7f07004c;
        public static final int now_refresh_list = 0x7f070055;
        public static final int ok = 0x7f07002a;
        public static final int password = 0x7f070071;
        public static final int pay_result_callback_msg = 0x7f070008;
        public static final int pay_result_tip = 0x7f070007;
        public static final int people = 0x7f0700ab;
        public static final int picture = 0x7f070034;
        public static final int please_check = 0x7f070089;
        public static final int please_set_the_current = 0x7f0700cc;
        public static final int prompt = 0x7f07002c;
        public static final int pull_to_refresh_pull_label = 0x7f07012e;
        public static final int pull_to_refresh_refreshing_label = 0x7f070130;
        public static final int pull_to_refresh_release_label = 0x7f07012f;
        public static final int pull_to_refresh_tap_label = 0x7f070131;
        public static final int push_nick = 0x7f07005d;
        public static final int receive_the_passthrough = 0x7f0700d1;
        public static final int recoding_fail = 0x7f070041;
        public static final int recording_video = 0x7f070031;
        public static final int refreshing_group_list = 0x7f070117;
        public static final int register = 0x7f070072;
        public static final int relay_call = 0x7f0700fe;
        public static final int release_to_cancel = 0x7f070019;
        public static final int remove_group_of = 0x7f0700b9;
        public static final int resend = 0x7f070022;
        public static final int rmb = 0x7f070004;
        public static final int robot_chat = 0x7f07011c;
        public static final int save = 0x7f07000c;
        public static final int save_new_nickname = 0x7f070057;
        public static final int sd_card_does_not_exist = 0x7f070097;
        public static final int search = 0x7f07005a;
        public static final int search_header = 0x7f07003f;
        public static final int search_new = 0x7f070102;
        public static final int search_pubic_group = 0x7f070111;
        public static final int searching = 0x7f070119;
        public static final int select_contacts = 0x7f070042;
        public static final int send_fail = 0x7f07001a;
        public static final int send_failure_please = 0x7f07009f;
        public static final int send_successful = 0x7f070085;
        public static final int send_the_request_is = 0x7f0700c5;
        public static final int session = 0x7f070052;
        public static final int set = 0x7f07004b;
        public static final int setting = 0x7f070054;
        public static final int setting_nickname = 0x7f070123;
        public static final int shake = 0x7f07004e;
        public static final int sure_to_empty_this = 0x7f0700bc;
        public static final int temporary_does_not = 0x7f0700c8;
        public static final int text_ack_msg = 0x7f070009;
        public static final int text_delivered_msg = 0x7f07000a;
        public static final int the_current_group = 0x7f0700a3;
        public static final int the_current_network = 0x7f0700d4;
        public static final int title_user_profile = 0x7f07011d;
        public static final int toast_nick_not_isnull = 0x7f070126;
        public static final int toast_no_support = 0x7f070122;
        public static final int toast_updatenick_fail = 0x7f07012b;
        public static final int toast_updatenick_success = 0x7f07012a;
        public static final int toast_updatephoto_fail = 0x7f07012d;
        public static final int toast_updatephoto_success = 0x7f07012c;
        public static final int umeng_example_home_btn_plus = 0x7f070164;
        public static final int umeng_socialize_back = 0x7f070135;
        public static final int umeng_socialize_cancel_btn_str = 0x7f070167;
        public static final int umeng_socialize_comment = 0x7f070133;
        public static final int umeng_socialize_comment_detail = 0x7f070134;
        public static final int umeng_socialize_content_hint = 0x7f070166;
        public static final int umeng_socialize_friends = 0x7f070137;
        public static final int umeng_socialize_img_des = 0x7f070169;
        public static final int umeng_socialize_login = 0x7f070142;
        public static final int umeng_socialize_login_qq = 0x7f070141;
        public static final int umeng_socialize_mail = 0x7f07016b;
        public static final int umeng_socialize_msg_hor = 0x7f07013d;
        public static final int umeng_socialize_msg_min = 0x7f07013c;
        public static final int umeng_socialize_msg_sec = 0x7f07013b;
        public static final int umeng_socialize_near_At = 0x7f070136;
        public static final int umeng_socialize_network_break_alert = 0x7f070132;
        public static final int umeng_socialize_send = 0x7f070138;
        public static final int umeng_socialize_send_btn_str = 0x7f070168;
        public static final int umeng_socialize_share = 0x7f07016a;
        public static final int umeng_socialize_share_content = 0x7f070140;
        public static final int umeng_socialize_sina = 0x7f07016d;
        public static final int umeng_socialize_sms = 0x7f07016c;
        public static final int umeng_socialize_text_add_custom_platform = 0x7f070163;
        public static final int umeng_socialize_text_alipay_key = 0x7f07017e;
        public static final int umeng_socialize_text_authorize = 0x7f070144;
        public static final int umeng_socialize_text_choose_account = 0x7f070143;
        public static final int umeng_socialize_text_comment_hint = 0x7f070148;
        public static final int umeng_socialize_text_douban_key = 0x7f07015f;
        public static final int umeng_socialize_text_evernote_key = 0x7f070171;
        public static final int umeng_socialize_text_facebook_key = 0x7f070173;
        public static final int umeng_socialize_text_flickr_key = 0x7f07017c;
        public static final int umeng_socialize_text_foursquare_key = 0x7f070179;
        public static final int umeng_socialize_text_friend_list = 0x7f070149;
        public static final int umeng_socialize_text_googleplus_key = 0x7f070180;
        public static final int umeng_socialize_text_instagram_key = 0x7f070175;
        public static final int umeng_socialize_text_kakao_key = 0x7f07017f;
        public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f070170;
        public static final int umeng_socialize_text_line_key = 0x7f07017b;
        public static final int umeng_socialize_text_linkedin_key = 0x7f070178;
        public static final int umeng_socialize_text_loading_message = 0x7f070158;
        public static final int umeng_socialize_text_login_fail = 0x7f070147;
        public static final int umeng_socialize_text_pinterest_key = 0x7f070176;
        public static final int umeng_socialize_text_pocket_key = 0x7f070177;
        public static final int umeng_socialize_text_qq_key = 0x7f07015c;
        public static final int umeng_socialize_text_qq_zone_key = 0x7f07015d;
        public static final int umeng_socialize_text_renren_key = 0x7f07015e;
        public static final int umeng_socialize_text_sina_key = 0x7f07015b;
        public static final int umeng_socialize_text_tencent_key = 0x7f070159;
        public static final int umeng_socialize_text_tencent_no_connection = 0x7f07014b;
        public static final int umeng_socialize_text_tencent_no_install = 0x7f07014e;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f07014c;
        public static final int umeng_socialize_text_tencent_version_no_match = 0x7f07014d;
        public static final int umeng_socialize_text_tumblr_key = 0x7f07017d;
        public static final int umeng_socialize_text_twitter_key = 0x7f070174;
        public static final int umeng_socialize_text_ucenter = 0x7f070146;
        public static final int umeng_socialize_text_unauthorize = 0x7f070145;
        public static final int umeng_socialize_text_visitor = 0x7f07014a;
        public static final int umeng_socialize_text_waitting = 0x7f07014f;
        public static final int umeng_socialize_text_waitting_message = 0x7f070157;
        public static final int umeng_socialize_text_waitting_qq = 0x7f070154;
        public static final int umeng_socialize_text_waitting_qzone = 0x7f070155;
        public static final int umeng_socialize_text_waitting_redirect = 0x7f070156;
        public static final int umeng_socialize_text_waitting_share = 0x7f070165;
        public static final int umeng_socialize_text_waitting_weixin = 0x7f070150;
        public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f070151;
        public static final int umeng_socialize_text_waitting_yixin = 0x7f070152;
        public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f070153;
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f070161;
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f070162;
        public static final int umeng_socialize_text_weixin_key = 0x7f070160;
        public static final int umeng_socialize_text_wenxin_fav = 0x7f07015a;
        public static final int umeng_socialize_text_whatsapp_key = 0x7f07017a;
        public static final int umeng_socialize_text_ydnote_key = 0x7f070172;
        public static final int umeng_socialize_text_yixin_key = 0x7f07016e;
        public static final int umeng_socialize_text_yixincircle_key = 0x7f07016f;
        public static final int umeng_socialize_tip_blacklist = 0x7f070139;
        public static final int umeng_socialize_tip_loginfailed = 0x7f07013a;
        public static final int umeng_socialize_ucenter_login_title_guide = 0x7f07013e;
        public static final int umeng_socialize_ucenter_login_title_platform = 0x7f07013f;
        public static final int unable_to_connect = 0x7f070079;
        public static final int unable_to_get_loaction = 0x7f070095;
        public static final int user_card = 0x7f070017;
        public static final int user_name = 0x7f070070;
        public static final int video = 0x7f070035;
        public static final int video_call = 0x7f07003a;
        public static final int voice = 0x7f070033;
        public static final int voice_call = 0x7f070039;
        public static final int voice_prefix = 0x7f070038;
        public static final int were_mentioned = 0x7f070103;
        public static final int yangshengqi = 0x7f070050;
        public static final int you_are_group = 0x7f0700a2;
    }
	public static final class style {
		public static final int ACPLDialog = 2131230775;
		public static final int AnimBottom = 2131230732;
		public static final int AnimFade = 2131230759;
		public static final int AnimFade2 = 2131230760;
		public static final int AnimHead = 2131230763;
		public static final int AnimTop = 2131230761;
		public static final int AnimTop2 = 2131230762;
		public static final int Anim_style = 2131230764;
		public static final int Anim_style2 = 2131230765;
		public static final int AppBaseTheme = 2131230725;
		public static final int AppTheme = 2131230726;
		public static final int Button = 2131230753;
		public static final int CustomTabPageIndicator = 2131230747;
		public static final int CustomTabPageIndicator_Text = 2131230748;
		public static final int DefaultTheme = 2131230754;
		public static final int DefaultTheme1 = 2131230752;
		public static final int HeadScale = 2131230772;
		public static final int MediaButton = 2131230720;
		public static final int MediaButton_Next = 2131230723;
		public static final int MediaButton_Play = 2131230722;
		public static final int MediaButton_Previous = 2131230721;
		public static final int MediaText = 2131230724;
		public static final int ModifyCustomTabPageIndicator = 2131230750;
		public static final int ModifyCustomTabPageIndicator_Text = 2131230751;
		public static final int ModifyStyledIndicators = 2131230749;
		public static final int MyAlertDialog = 2131230769;
		public static final int MyDialogStyle = 2131230768;
		public static final int MyDialogStyleBottom = 2131230770;
		public static final int MyDialogStyleTop = 2131230771;
		public static final int StyledIndicators = 2131230746;
		public static final int TextAppearance_TabPageIndicator = 2131230730;
		public static final int Theme_PageIndicatorDefaults = 2131230727;
		public static final int Theme_SplashActivity = 2131230755;
		public static final int Theme_UMDefault = 2131230785;
		public static final int Theme_UMDialog = 2131230784;
		public static final int Widget = 2131230728;
		public static final int Widget_IconPageIndicator = 2131230731;
		public static final int Widget_TabPageIndicator = 2131230729;
		public static final int bottom_line_edit_text_style = 2131230774;
		public static final int chat_content_date_style = 2131230756;
		public static final int chat_text_date_style = 2131230758;
		public static final int chat_text_name_style = 2131230757;
		public static final int devide_line_eee = 2131230773;
		public static final int horizontal_slide = 2131230766;
		public static final int loading_dialog = 2131230743;
		public static final int nornal_style = 2131230767;
		public static final int popwin_anim_style = 2131230733;
		public static final int radioButton = 2131230734;
		public static final int radioButton_radio_button_find = 2131230737;
		public static final int radioButton_radio_button_home = 2131230735;
		public static final int radioButton_radio_button_list = 2131230738;
		public static final int radioButton_radio_button_message = 2131230736;
		public static final int radioButton_radio_button_user = 2131230739;
		public static final int switch_button = 2131230740;
		public static final int switch_button_left = 2131230741;
		public static final int switch_button_right = 2131230742;
		public static final int tButton = 2131230745;
		public static final int theme_dialog = 2131230744;
		public static final int umeng_socialize_action_bar_item_im = 2131230777;
		public static final int umeng_socialize_action_bar_item_tv = 2131230778;
		public static final int umeng_socialize_action_bar_itemlayout = 2131230776;
		public static final int umeng_socialize_dialog_anim_fade = 2131230782;
		public static final int umeng_socialize_dialog_animations = 2131230781;
		public static final int umeng_socialize_divider = 2131230786;
		public static final int umeng_socialize_edit_padding = 2131230788;
		public static final int umeng_socialize_list_item = 2131230787;
		public static final int umeng_socialize_popup_dialog = 2131230780;
		public static final int umeng_socialize_popup_dialog_anim = 2131230779;
		public static final int umeng_socialize_shareboard_animation = 2131230783;
    }
	public static final class styleable {
		/**
		 * Attributes that can be used with a CirclePageIndicator.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_android_background android:background}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_android_orientation android:orientation}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_centered com.tordarex.baiyilib:centered}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_fillColor com.tordarex.baiyilib:fillColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_pageColor com.tordarex.baiyilib:pageColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_radius com.tordarex.baiyilib:radius}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_snap com.tordarex.baiyilib:snap}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_strokeColor com.tordarex.baiyilib:strokeColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_strokeWidth com.tordarex.baiyilib:strokeWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #CirclePageIndicator_android_background
		 * @see #CirclePageIndicator_android_orientation
		 * @see #CirclePageIndicator_centered
		 * @see #CirclePageIndicator_fillColor
		 * @see #CirclePageIndicator_pageColor
		 * @see #CirclePageIndicator_radius
		 * @see #CirclePageIndicator_snap
		 * @see #CirclePageIndicator_strokeColor
		 * @see #CirclePageIndicator_strokeWidth
		 */
		public static final int[] CirclePageIndicator = { android.R.attr.orientation,
				android.R.attr.background, 2130772019, 2130772021,
				2130772023, 2130772024, 2130772025, 2130772026,
				2130772027 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#background}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * @attr name android:background
		 */
		public static final int CirclePageIndicator_android_background = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link android.R.attr#orientation} attribute's value can be found in
		 * the {@link #CirclePageIndicator} array.
		 * 
		 * @attr name android:orientation
		 */
		public static final int CirclePageIndicator_android_orientation = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#centered}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * @attr name com.tordarex.baiyilib:centered
		 */
		public static final int CirclePageIndicator_centered = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#fillColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * @attr name com.tordarex.baiyilib:fillColor
		 */
		public static final int CirclePageIndicator_fillColor = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#pageColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * @attr name com.tordarex.baiyilib:pageColor
		 */
		public static final int CirclePageIndicator_pageColor = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#radius} attribute's
		 * value can be found in the {@link #CirclePageIndicator} array.
		 * 
		 * @attr name com.tordarex.baiyilib:radius
		 */
		public static final int CirclePageIndicator_radius = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#snap} attribute's
		 * value can be found in the {@link #CirclePageIndicator} array.
		 * 
		 * @attr name com.tordarex.baiyilib:snap
		 */
		public static final int CirclePageIndicator_snap = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#strokeColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * @attr name com.tordarex.baiyilib:strokeColor
		 */
		public static final int CirclePageIndicator_strokeColor = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#strokeWidth}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * @attr name com.tordarex.baiyilib:strokeWidth
		 */
		public static final int CirclePageIndicator_strokeWidth = 3;

		/**
		 * 该自定义布局中的属性值列表
		 */
		public static final int[] EaseChatExtendMenu = { 2130772061 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#numColumns}
		 * attribute's value can be found in the {@link #EaseChatExtendMenu}
		 * array.
		 * 
		 * @attr 首先定义一个选项表示一行可以放几个小图标(一列可以放几个小图标),即 numColumns
		 */
		public static final int EaseChatExtendMenu_numColumns = 0;

		public static final int[] EaseChatMessageList = {
				2130772044,
				2130772045,
				2130772046, 2130772047 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#msgListMyBubbleBackground} attribute's value can be
		 * found in the {@link #EaseChatMessageList} array.
		 * 
		 * @attr name com.tordarex.baiyilib:msgListMyBubbleBackground
		 */
		public static final int EaseChatMessageList_msgListMyBubbleBackground = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#msgListOtherBubbleBackground} attribute's value can be
		 * found in the {@link #EaseChatMessageList} array.
		 * 
		 * @attr name com.tordarex.baiyilib:msgListOtherBubbleBackground
		 */
		public static final int EaseChatMessageList_msgListOtherBubbleBackground = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#msgListShowUserAvatar} attribute's value can be found
		 * in the {@link #EaseChatMessageList} array.
		 * 
		 * @attr name com.tordarex.baiyilib:msgListShowUserAvatar
		 */
		public static final int EaseChatMessageList_msgListShowUserAvatar = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#msgListShowUserNick} attribute's value can be found in
		 * the {@link #EaseChatMessageList} array.
		 * 
		 * @attr name com.tordarex.baiyilib:msgListShowUserNick
		 */
		public static final int EaseChatMessageList_msgListShowUserNick = 3;

		public static final int[] EaseContactList = {
				2130772054,
				2130772055, 2130772056,
				2130772057, 2130772058 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#ctsListInitialLetterBg} attribute's value can be found in the {@link #EaseContactList} array.
		 * @attr name com.tordarex.baiyilib:ctsListInitialLetterBg
		 */
		public static final int EaseContactList_ctsListInitialLetterBg = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#ctsListInitialLetterColor} attribute's value can be found in the {@link #EaseContactList} array.
		 * @attr name com.tordarex.baiyilib:ctsListInitialLetterColor
		 */
		public static final int EaseContactList_ctsListInitialLetterColor = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#ctsListPrimaryTextColor} attribute's value can be found in the {@link #EaseContactList} array.
		 * @attr name com.tordarex.baiyilib:ctsListPrimaryTextColor
		 */
		public static final int EaseContactList_ctsListPrimaryTextColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#ctsListPrimaryTextSize} attribute's value can be found in the {@link #EaseContactList} array.
		 * @attr name com.tordarex.baiyilib:ctsListPrimaryTextSize
		 */
		public static final int EaseContactList_ctsListPrimaryTextSize = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#ctsListShowSiderBar} attribute's value can be found in the {@link #EaseContactList} array.
		 * @attr name com.tordarex.baiyilib:ctsListShowSiderBar
		 */
		public static final int EaseContactList_ctsListShowSiderBar = 2;
		
		public static final int[] EaseConversationList = {
			2130772048,
			2130772049,
			2130772050,
			2130772051,
			2130772052,
			2130772053
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#cvsListPrimaryTextColor}
		 * attribute's value can be found in the {@link #EaseConversationList} array.
		 * @attr name com.tordarex.baiyilib:cvsListPrimaryTextColor
		 */
		public static final int EaseConversationList_cvsListPrimaryTextColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#cvsListPrimaryTextSize}
		 * attribute's value can be found in the {@link #EaseConversationList} array.
		 * @attr name com.tordarex.baiyilib:cvsListPrimaryTextSize
		 */
		public static final int EaseConversationList_cvsListPrimaryTextSize = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#cvsListSecondaryTextColor}
		 * attribute's value can be found in the {@link #EaseConversationList} array.
		 * @attr name com.tordarex.baiyilib:cvsListSecondaryTextColor
		 */
		public static final int EaseConversationList_cvsListSecondaryTextColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#cvsListSecondaryTextSize}
		 * attribute's value can be found in the {@link #EaseConversationList} array.
		 * @attr name com.tordarex.baiyilib:cvsListSecondaryTextSize
		 */
		public static final int EaseConversationList_cvsListSecondaryTextSize = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#cvsListTimeTextColor}
		 * attribute's value can be found in the {@link #EaseConversationList} array.
		 * @attr name com.tordarex.baiyilib:cvsListTimeTextColor
		 */
		public static final int EaseConversationList_cvsListTimeTextColor = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#cvsListTimeTextSize}
		 * attribute's value can be found in the {@link #EaseConversationList} array.
		 * @attr name com.tordarex.baiyilib:cvsListTimeTextSize
		 */
		public static final int EaseConversationList_cvsListTimeTextSize = 5;
		
		
		public static final int[] EaseEmojiconMenu = {2130772059, 2130772060};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#bigEmojiconRows} attribute's value can be found in the {@link #EaseEmojiconMenu} array.
		 * @attr name com.tordarex.baiyilib:bigEmojiconRows
		 */
		public static final int EaseEmojiconMenu_bigEmojiconRows = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#emojiconColumns} attribute's value can be found in the {@link #EaseEmojiconMenu} array.
		 * @attr name com.tordarex.baiyilib:emojiconColumns
		 */
		public static final int EaseEmojiconMenu_emojiconColumns = 1;
		
		public static final int[] EaseTitleBar = {
			2130772062,
			2130772063,
			2130772064,
			2130772065
			};
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#titleBarTitle}
		 * attribute's value can be found in the {@link #EaseTitleBar} array.
		 * 
		 * @attr name com.tordarex.baiyilib:titleBarTitle
		 */
		public static final int EaseTitleBar_titleBarTitle = 0;
		
		public static final int EaseTitleBar_titleBarLeftImage = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#titleBarRightImage}
		 * attribute's value can be found in the {@link #EaseTitleBar} array.
		 * 
		 * @attr name com.tordarex.baiyilib:titleBarRightImage
		 */
		public static final int EaseTitleBar_titleBarRightImage = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#titleBarBackground}
		 * attribute's value can be found in the {@link #EaseTitleBar} array.
		 * 
		 * @attr name com.tordarex.baiyilib:titleBarBackground
		 */
		public static final  int EaseTitleBar_titleBarBackground = 3;

		/**
		 * Attributes that can be used with an EaseSwitchButton.
		 */
		public static final int[] EaseSwitchButton = { 2130772066, 2130772067, 2130772068 };
		public static final int EaseSwitchButton_switchOpenImage = 0;
		public static final int EaseSwitchButton_switchCloseImage = 1;
		public static final int EaseSwitchButton_switchStatus = 2;
		
		public static final int[] EaseImageView = {
			2130772069,
			2130772070,
			2130772071,
			2130772072,
			2130772073,
			2130772074
		};
		
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ease_border_color} attribute's value can be found in the {@link #EaseImageView} array.
		 * @attr name com.tordarex.baiyilib:ease_border_color
		 */
		public static final int EaseImageView_ease_border_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ease_border_width} attribute's value can be found in the {@link #EaseImageView} array.
		 * @attr name com.tordarex.baiyilib:ease_border_width
		 */
		public static final int EaseImageView_ease_border_width = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ease_press_alpha} attribute's value can be found in the {@link #EaseImageView} array.
		 * @attr name com.tordarex.baiyilib:ease_press_alpha
		 */
		public static final int EaseImageView_ease_press_alpha = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ease_press_color} attribute's value can be found in the {@link #EaseImageView} array.
		 * @attr name com.tordarex.baiyilib:ease_press_color
		 */
		public static final int EaseImageView_ease_press_color = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ease_radius} attribute's value can be found in the {@link #EaseImageView} array.
		 * @attr name com.tordarex.baiyilib:ease_radius
		 */
		public static final int EaseImageView_ease_radius = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ease_shape_type} attribute's value can be found in the {@link #EaseImageView} array.
		 * @attr name com.tordarex.baiyilib:ease_shape_type
		 */
		public static final  int EaseImageView_ease_shape_type = 5;
		
		/**
		 * Attributes that can be used with a FensterVideoView.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #FensterVideoView_scaleType com.tordarex.baiyilib:scaleType}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #FensterVideoView_scaleType
		 */
		public static final int[] FensterVideoView = { 2130771968 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#scaleType}
		 * attribute's value can be found in the {@link #FensterVideoView}
		 * array.
		 * 
		 * @attr name com.tordarex.baiyilib:scaleType
		 */
		public static final int FensterVideoView_scaleType = 0;

		/**
		 * 该自定义布局中的属性值列表
		 */
		public static final int[] FlowLayout = { 2130772011,
				2130772012 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#horizontal_spacing} attribute's value can be found in
		 * the {@link #FlowLayout} array.
		 * 
		 * @attr 首先定义横的间选项 ,即 horizontal_spacing
		 */
		public static final int FlowLayout_horizontal_spacing = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#vertical_spacing}
		 * attribute's value can be found in the {@link #FlowLayout} array.
		 * 
		 * @attr 定义完了横间 ,然后定义竖间 ,即 vertical_spacing
		 */
		public static final int FlowLayout_vertical_spacing = 1;

		public static final int[] LinePageIndicator = new int[] { android.R.attr.background,
			2130772019, 2130772020, 2130772021,
			2130772022, 2130772028, 2130772029
		};
		
		public static final int LinePageIndicator_android_background = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#centered} attribute's value can be found in the {@link #LinePageIndicator} array.
		 * @attr name com.tordarex.baiyilib:centered
		 */
		public static final int LinePageIndicator_centered = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#selectedColor} attribute's value can be found in the {@link #LinePageIndicator} array.
		 * @attr name com.tordarex.baiyilib:selectedColor
		 */
		public static final int LinePageIndicator_selectedColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#strokeWidth} attribute's value can be found in the {@link #LinePageIndicator} array.
		 * @attr name com.tordarex.baiyilib:strokeWidth
		 */
		public static final int LinePageIndicator_strokeWidth = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#unselectedColor} attribute's value can be found in the {@link #LinePageIndicator} array.
		 * @attr name com.tordarex.baiyilib:unselectedColor
		 */
		public static final int LinePageIndicator_unselectedColor = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#lineWidth} attribute's value can be found in the {@link #LinePageIndicator} array.
		 * @attr name com.tordarex.baiyilib:lineWidth
		 */
		public static final int LinePageIndicator_lineWidth = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#gapWidth} attribute's value can be found in the {@link #LinePageIndicator} array.
		 * @attr name com.tordarex.baiyilib:gapWidth
		 */
		public static final int LinePageIndicator_gapWidth = 6;
		/** Attributes that can be used with a NiceSpinner_* @see #NiceSpinner_arrowTint
    @see #NiceSpinner_backgroundSelector
    @see #NiceSpinner_hideArrow
    @see #NiceSpinner_textTint
   */
  public static final int[] NiceSpinner = {
    2130771992, 2130771993, 2130771994, 2130771995
  };
  /**
    <p>This symbol is the offset where the {@link com.tordarex.baiyilib.R.attr#arrowTint} attribute's value can be found in the {@link #NiceSpinner} array.
   */
  public static final int NiceSpinner_arrowTint = 0;
  /**
    <p>This symbol is the offset where the {@link com.tordarex.baiyilib.R.attr#hideArrow} attribute's value can be found in the {@link #NiceSpinner} array.
   */
  public static final int NiceSpinner_hideArrow = 1;
  /**
    <p>This symbol is the offset where the {@link com.tordarex.baiyilib.R.attr#backgroundSelector} attribute's value can be found in the {@link #NiceSpinner} array.
   */
  public static final int NiceSpinner_backgroundSelector = 2;
  /**
    <p>This symbol is the offset where the {@link com.tordarex.baiyilib.R.attr#textTint} attribute's value can be found in the {@link #NiceSpinner} array.
   */
  public static final int NiceSpinner_textTint = 3;

	public static final int[] RatioLayout = { 2130771999, };
	/**
	 * <!-- 指定宽高比 -->
	 * <p>
	 * This symbol is the offset where the {@link R.attr#ratio} attribute's
	 * value can be found in the {@link #RatioLayout} array.
	 * 
	 * @attr name com.tordarex.baiyilib:ratio <!-- 指定宽高比 -->
	 */
	public static final int RatioLayout_ratio = 0;
	
	public static final int[] SwitchButton = new int[] {
		2130771969, 2130771970, 2130771971,
		2130771972, 2130771973,
		2130771974, 2130771975,
		2130771976, 2130771977, 2130771978, 2130771979,
		2130771980, 2130771981, 2130771982,
		2130771983, 2130771984, 2130771985, 2130771986,
		2130771987, 2130771988, 2130771989 };
	/**
	 * <p>This symbol is the offset where the {@link R.attr#onDrawable} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:onDrawable
	 */
	public static final int SwitchButton_onDrawable = 0;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#offDrawable} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:offDrawable
	 */
	public static final int SwitchButton_offDrawable = 1;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumbDrawable} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumbDrawable
	 */
	public static final int SwitchButton_thumbDrawable = 2;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_margin} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_margin
	 */
	public static final int SwitchButton_thumb_margin = 3;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_marginTop} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_marginTop
	 */
	public static final int SwitchButton_thumb_marginTop = 4;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_marginBottom} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_marginBottom
	 */
	public static final int SwitchButton_thumb_marginBottom = 5;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_marginLeft} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_marginLeft
	 */
	public static final int SwitchButton_thumb_marginLeft = 6;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_marginRight} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_marginRight
	 */
	public static final int SwitchButton_thumb_marginRight = 7;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_width} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_width
	 */
	public static final int SwitchButton_thumb_width = 8;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumb_height} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumb_height
	 */
	public static final int SwitchButton_thumb_height = 9;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#onColor} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:onColor
	 */
	public static final int SwitchButton_onColor = 10;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#offColor} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:offColor
	 */
	public static final int SwitchButton_offColor = 11;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumbColor} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumbColor
	 */
	public static final int SwitchButton_thumbColor = 12;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#thumbPressedColor} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:thumbPressedColor
	 */
	public static final int SwitchButton_thumbPressedColor = 13;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#animationVelocity} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:animationVelocity
	 */
	public static final int SwitchButton_animationVelocity = 14;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#radiuss} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:radiuss
	 */
	public static final int SwitchButton_radiuss = 15;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#measureFactor} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:measureFactor
	 */
	public static final int SwitchButton_measureFactor = 16;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#insetLeft} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:insetLeft
	 */
	public static final int SwitchButton_insetLeft = 17;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#insetRight} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:insetRight
	 */
	public static final int SwitchButton_insetRight = 18;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#insetTop} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:insetTop
	 */
	public static final int SwitchButton_insetTop = 19;
	/**
	 * <p>This symbol is the offset where the {@link R.attr#insetBottom} attribute's value can be found in the {@link #SwitchButton} array.
	 * @attr name com.tordarex.baiyilib:insetBottom
	 */
	public static final int SwitchButton_insetBottom = 20;
	
	/**
	 * Attributes that can be used with a TitlePageIndicator_* @see
	 * #TitlePageIndicator_android_textColor @see
	 * #TitlePageIndicator_android_background @see
	 * #TitlePageIndicator_android_textSize @see #TitlePageIndicator_clipPadding
	 * @see #TitlePageIndicator_footerColor @see
	 * #TitlePageIndicator_footerIndicatorHeight
	 * 
	 * @see #TitlePageIndicator_footerIndicatorStyle
	 * @see #TitlePageIndicator_footerIndicatorUnderlinePadding
	 * @see #TitlePageIndicator_footerLineHeight @see #TitlePageIndicator_linePosition
	 * @see #TitlePageIndicator_selectedBold @see #TitlePageIndicator_selectedColor
	 * @see #TitlePageIndicator_titlePadding @see #TitlePageIndicator_topPadding
	 */
	public static final int[] TitlePageIndicator = { android.R.attr.textSize,
			android.R.attr.textColor, android.R.attr.background,
			2130772020, 2130772030, 2130772031,
			2130772032, 2130772033,
			2130772034,
			2130772035, 2130772036,
			2130772037, 2130772038, 2130772039,
			2130772040 };
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#clipPadding} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:clipPadding
	 */
	public static final int TitlePageIndicator_clipPadding = 4;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#footerColor} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:footerColor
	 */
	public static final int TitlePageIndicator_footerColor = 5;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#footerIndicatorHeight}
	 * attribute's value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:footerIndicatorHeight
	 */
	public static final int TitlePageIndicator_footerIndicatorHeight = 8;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#footerIndicatorStyle}
	 * attribute's value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:footerIndicatorStyle
	 */
	public static final int TitlePageIndicator_footerIndicatorStyle = 7;
	/**
	 * <p>
	 *This symbol is the offset where the {@link R.attr#footerIndicatorUnderlinePadding}
	 * attribute's value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:footerIndicatorUnderlinePadding
	 */
	public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#footerLineHeight}
	 * attribute's value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:footerLineHeight
	 */
	public static final int TitlePageIndicator_footerLineHeight = 6;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#footerPadding} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:footerPadding
	 */
	public static final int TitlePageIndicator_footerPadding = 10;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#linePosition} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:linePosition
	 */
	public static final int TitlePageIndicator_linePosition = 11;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#selectedBold} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:selectedBold
	 */
	public static final int TitlePageIndicator_selectedBold = 12;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#selectedColor} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:selectedColor
	 */
	public static final int TitlePageIndicator_selectedColor = 3;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#titlePadding} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:titlePadding
	 */
	public static final int TitlePageIndicator_titlePadding = 13;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#topPadding} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:topPadding
	 */
	public static final int TitlePageIndicator_topPadding = 14;
	/**
	 * <p>
	 * This symbol is the offset where the {@link android.R.attr#textColor}
	 * attribute's value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name android:textColor
	 */
	public static final int TitlePageIndicator_android_textColor = 1;
	/**
	 * <p>
	 * This symbol is the offset where the {@link android.R.attr#textSize}
	 * attribute's value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name android:textSize
	 */
	public static final int TitlePageIndicator_android_textSize = 0;
	/**
	 * <p>
	 * This symbol is the offset where the {@link android.R.attr#background} attribute's
	 * value can be found in the {@link #TitlePageIndicator} array.
	 * 
	 * @attr name android:background
	 */
	public static final int TitlePageIndicator_android_background = 2;

	/**
	 * 该自定义布局中的属性值列表
	 */
	public static final int[] UserSetting = { 2130771996, 2130771997, 2130771998, };
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#icon} attribute's value
	 * can be found in the {@link #UserSetting} array.
	 * 
	 * @attr 定义一个选项表示图片
	 */
	public static final int UserSetting_icon = 0;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#title} attribute's value
	 * can be found in the {@link #UserSetting} array.
	 * 
	 * @attr 定义一个选项表示标题
	 */
	public static final int UserSetting_title = 1;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#visibility} attribute's
	 * value can be found in the {@link #UserSetting} array.
	 * 
	 * @attr name com.tordarex.baiyilib:visibility
	 */
	public static final int UserSetting_visibility = 2;
	/**
	 * Attributes that can be used with a UnderlinePageIndicator_*
	 * @see #UnderlinePageIndicator_android_background
	 * @see #UnderlinePageIndicator_fadeDelay
	 * @see #UnderlinePageIndicator_fadeLength
	 * @see #UnderlinePageIndicator_fades
	 * @see #UnderlinePageIndicator_selectedColor
	 */
	public static final int[] UnderlinePageIndicator = { android.R.attr.background,
			2130772020, 2130772041, 2130772042, 2130772043 };
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#fadeDelay} attribute's
	 * value can be found in the {@link #UnderlinePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:fadeDelay
	 */
	public static final int UnderlinePageIndicator_fadeDelay = 3;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#fadeLength} attribute's
	 * value can be found in the {@link #UnderlinePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:fadeLength
	 */
	public static final int UnderlinePageIndicator_fadeLength = 4;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#fades} attribute's value
	 * can be found in the {@link #UnderlinePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:fades
	 */
	public static final int UnderlinePageIndicator_fades = 2;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#selectedColor} attribute's
	 * value can be found in the {@link #UnderlinePageIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:selectedColor
	 */
	public static final int UnderlinePageIndicator_selectedColor = 1;
	/**
	 * <p>
	 * This symbol is the offset where the {@link android.R.attr#background} attribute's
	 * value can be found in the {@link #UnderlinePageIndicator} array.
	 * 
	 * @attr name android:background
	 */
	public static final int UnderlinePageIndicator_android_background = 0;

	/**
	 * 该自定义布局中的属性值列表
	 */
	public static final int[] ViewPagerIndicator = { 2130772013,
			2130772014, 2130772015,
			2130772016, 2130772017,
			2130772018 };
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#vpiCirclePageIndicatorStyle} attribute's value can be found
	 * in the {@link #ViewPagerIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:vpiCirclePageIndicatorStyle
	 */
	public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#vpiIconPageIndicatorStyle} attribute's value can be found in
	 * the {@link #ViewPagerIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:vpiIconPageIndicatorStyle
	 */
	public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#vpiLinePageIndicatorStyle} attribute's value can be found
	 * in the {@link #ViewPagerIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:vpiLinePageIndicatorStyle
	 */
	public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#vpiTabPageIndicatorStyle} attribute's value can be found in
	 * the {@link #ViewPagerIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:vpiTabPageIndicatorStyle
	 */
	public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#vpiTitlePageIndicatorStyle} attribute's value can be found
	 * in the {@link #ViewPagerIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:vpiTitlePageIndicatorStyle
	 */
	public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#vpiUnderlinePageIndicatorStyle} attribute's value can be
	 * found in the {@link #ViewPagerIndicator} array.
	 * 
	 * @attr name com.tordarex.baiyilib:vpiUnderlinePageIndicatorStyle
	 */
	public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

	/**
	 * 该自定义布局中的属性值列表
	 */
	public static final int[] WheelView = new int[] {
		2130772000, 2130772001,
		2130772002, 2130772003,
		2130772004, 2130772005,
		2130772006, 2130772007,
		2130772008,  2130772009, 2130772010
	};
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#normalTextColor} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:normalTextColor
	 */
	public static final int WheelView_normalTextColor = 0;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#normalTextSize} attribute's value can be found in
	 * the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:normalTextSize
	 */
	public static final int WheelView_normalTextSize = 1;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#selectedTextColor} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:selectedTextColor
	 */
	public static final int WheelView_selectedTextColor = 2;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#selectedTextSize} attribute's value can be found in
	 * the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:selectedTextSize
	 */
	public static final int WheelView_selectedTextSize = 3;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#unitHight} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:unitHight
	 */
	public static final int WheelView_unitHight = 4;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#itemNumber} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:itemNumber
	 */
	public static final int WheelView_itemNumber = 5;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#lineColor}
	 * attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:lineColor
	 */
	public static final int WheelView_lineColor = 6;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#lineHeight} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:lineHeight
	 */
	public static final int WheelView_lineHeight = 7;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#maskHight} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:maskHight
	 */
	public static final int WheelView_maskHight = 8;
	/**
	 * <p>
	 * This symbol is the offset where the
	 * {@link R.attr#noEmpty} attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:noEmpty
	 */
	public static final int WheelView_noEmpty = 9;
	/**
	 * <p>
	 * This symbol is the offset where the {@link R.attr#isEnable}
	 * attribute's value can be found
	 * in the {@link #WheelView} array.
	 * 
	 * @attr name com.tordarex.baiyilib:isEnable
	 */
	public static final int WheelView_isEnable = 10;

		public static final int[] CircleImageView = {2130771990,
      2130771991
  };
  public static final int CircleImageView_border_width = 0;
  public static final int CircleImageView_border_color = 1;
    }
}
