/*
 * Turns a picked image Uri into a file path in up to three steps. A file Uri gives its path
 * directly. Otherwise the media store's DATA column is queried. When that gives nothing, the
 * content is copied into a new file under Config.getFilePath().
 */
package utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import base.Config;

public class ImageUtils {

	/**
	 * 图库选图的 Uri -> 文件路径。媒体库没有路径时把内容复制到临时目录。
	 */
	public static String getAbsoluteImagePath(Context context, Uri uri) {
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
		if (cursor != null) {
			try {
				if (cursor.moveToFirst()) {
					String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
					if (path != null) {
						return path;
					}
				}
			} finally {
				// The cursor is closed in this finally even when the path is returned from inside
				// the try.
				cursor.close();
			}
		}
		// The current time in milliseconds goes into the file name, so repeated picks get separate
		// copies. The path is returned even if the copy failed.
		File file = new File(Config.getFilePath() + "pick" + System.currentTimeMillis() + ".jpg");
		try {
			InputStream in = context.getContentResolver().openInputStream(uri);
			try {
				FileUtils.copy(in, file);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return file.getAbsolutePath();
	}
}
