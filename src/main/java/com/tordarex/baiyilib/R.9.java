package com.tordarex.baiyilib;

public final class R {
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
