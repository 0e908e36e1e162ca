/*
 * Adds one UpdateInfo as data to the shared code and message; data stays null when never set.
 */
package model;

/**
 * Answer of the version check.
 */
public class UpdateModel extends EmptyInfo {
	private UpdateInfo data;

	public UpdateInfo getData() {
		return data;
	}

	public void setData(UpdateInfo data) {
		this.data = data;
	}

	/**
	 * Declared static, so it can be created without an enclosing UpdateModel instance.
	 */
	public static class UpdateInfo {
		/**
		 * 0 up to date, 2 optional update, any other value a forced update.
		 */
		private int isUpdate;
		/**
		 * version and verMsg are kept as the text received; nothing here compares versions.
		 */
		private String version;
		private String verMsg;
		/**
		 * Where the new apk is.
		 */
		private String url;

		public int getIsUpdate() {
			return isUpdate;
		}

		public void setIsUpdate(int isUpdate) {
			this.isUpdate = isUpdate;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getVerMsg() {
			return verMsg;
		}

		public void setVerMsg(String verMsg) {
			this.verMsg = verMsg;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

	}

}
