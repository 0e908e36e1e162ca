package com.example.texturepr;

public final class R {
    public static final class attr {
        /** 视频的缩放类型 */
        public static final int scaleType = 2130771968;
    }
    public static final class color {
        /**  默认背景色 */
        public static final int fen__default_bg = 2131034112;
    }
    public static final class dimen {
        public static final int fen__media_controller_bottom_margin = 2131099656;
        public static final int fen__media_controller_button_height = 2131099657;
        public static final int fen__media_controller_button_width = 2131099658;
        public static final int fen__media_controller_seekbar_height = 2131099654;
        public static final int fen__media_controller_seekbar_width = 2131099653;
        /** 播放控制器文字大小 */
        public static final int fen__media_controller_text_size = 2131099652;
        /** 播放控制器的位置参数 */
        public static final int fen__media_controller_top_margin = 2131099655;
        public static final int fen__padding_extra_large = 2131099651;
        public static final int fen__padding_medium = 2131099650;
        public static final int fen__padding_none = 2131099648;
        public static final int fen__padding_small = 2131099649;
    }
    public static final class drawable {
        public static final int fen__ic_action_bulb = 2130838054;
        public static final int fen__ic_action_music_2 = 2130838055;
        public static final int ic_launcher = 2130838079;
    }
    public static final class id {
        public static final int crop = 2131427329;
        public static final int fen__media_controller_bottom_area = 2131428197;
        public static final int fen__media_controller_brightness = 2131428202;
        public static final int fen__media_controller_controls = 2131428201;
        /**  加载视图的标识符 */
        public static final int fen__media_controller_loading_view = 2131428193;
        /**  下一个按钮的标识符 */
        public static final int fen__media_controller_next = 2131428205;
        /**  暂停按钮的标识符 */
        public static final int fen__media_controller_pause = 2131428204;
        /**  上一个按钮的标识符 */
        public static final int fen__media_controller_previous = 2131428203;
        /**   为媒体播放器的进度控制 */
        public static final int fen__media_controller_progress = 2131428199;
        /**  显示时间的文本 */
        public static final int fen__media_controller_time = 2131428200;
        /**  显示当前播放的时间的文本处理 */
        public static final int fen__media_controller_time_current = 2131428198;
        public static final int fen__media_controller_volume = 2131428206;
        public static final int scaleToFit = 2131427330;
        public static final int fen__play_gesture_controller = 2131428187;
        public static final int fen__play_gesture_horizontal_seekbar = 2131428188;
        public static final int fen__play_gesture_vertical_seekbar = 2131428189;
        /**   视频播放控制器标识 */
        public static final int fen__play_video_controller = 2131428191;
        /**   加载进度控制器 */
        public static final int fen__play_video_loading = 2131428192;
        public static final int fen__play_video_texture = 2131428190;
        public static final int media_controller_bottom_root = 2131428196;
        public static final int media_controller_controls_root = 2131428208;
        public static final int media_controller_gestures_area = 2131428195;
        public static final int media_controller_root = 2131428194;
        public static final int media_controller_touch_root = 2131428207;
      }
    public static final class layout {
        public static final int fen__fragment_fenster_gesture = 2130903271;
        public static final int fen__fragment_fenster_video = 2130903272;
        /**  加载视图的布局 */
        public static final int fen__view_loading = 2130903273;
        /**   媒体控制器布局文件 */
        public static final int fen__view_media_controller = 2130903274;
        public static final int fen__view_simple_media_controller = 2130903275;
    }
    public static final class string {
        public static final int app_name = 2131165187;
        /**   默认应用程序名称 */
        public static final int fen__app_name = 2131165184;
        /**  视频 加载失败的错误提示 */
        public static final int fen__play_error_message = 2131165185;
        /**  渐进下载发生错误的提示信息 */
        public static final int fen__play_progressive_error_message = 2131165186;
    }
    public static final class style {
        /** 基类的主题 */
        public static final int AppBaseTheme = 2131230725;
        /** 应用程序的默认主题 */
        public static final int AppTheme = 2131230726;
        public static final int MediaButton = 2131230720;
        public static final int MediaButton_Next = 2131230723;
        public static final int MediaButton_Play = 2131230722;
        public static final int MediaButton_Previous = 2131230721;
        public static final int MediaText = 2131230724;
    }
    public static final class styleable {
        /**  FensterVideoView 中 scaleType 属性的索引 */
        public static final int FensterVideoView_scaleType = 0;
        /**  FensterVideoView 的属性 */
        public static final int[] FensterVideoView = {
            0x7f010000
        };
    }
}
