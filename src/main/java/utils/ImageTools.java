/*
 * Encodes a bitmap as JPEG in memory, lowering the quality in steps of 10 until it fits a size
 * limit, then writes those bytes to the given path.
 */
package utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageTools {

	/**
	 * 存成 JPEG，逐步降低质量直到不超过 maxKb（最低质量 10），返回写出的文件。
	 */
	public static File compressBitmap(Bitmap bitmap, int maxKb, String outPath) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int quality = 100;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		// Sizes are counted in whole kilobytes, so 10,700 bytes counts as 10 and passes a maxKb of
		// 10. The loop stops at quality 10 even if the result is still larger.
		while (out.size() / 1024 > maxKb && quality > 10) {
			out.reset();
			quality -= 10;
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		}
		File file = new File(outPath);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			try {
				out.writeTo(fos);
			} finally {
				fos.close();
			}
		} catch (IOException e) {
			// On a write error the trace is printed and the same File is still returned.
			e.printStackTrace();
		}
		return file;
	}
}
