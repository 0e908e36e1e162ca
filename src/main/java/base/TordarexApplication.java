/*
 * Creates the TordarexAppProxy singleton as soon as the application starts.
 */
package base;

import android.app.Application;

/**
 * 清单里的 application，启动时建立 TordarexAppProxy。
 */
public class TordarexApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		TordarexAppProxy.init(this);
	}
}
