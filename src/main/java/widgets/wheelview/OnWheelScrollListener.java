/*
 * WheelView calls these once a drag passes the touch slop and again on release.
 */
package widgets.wheelview;

/**
 * 滚轮滚动监听：开始拖动和停在某一项时回调。
 */
public interface OnWheelScrollListener {
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
