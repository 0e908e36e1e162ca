/*
 * Subclass of the social library's WeChat callback activity that adds no behavior of its own.
 */
package cn.calrario.parent.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
