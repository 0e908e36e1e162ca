/*
 * Copies bytes into a file. copyFile opens the source and passes the stream to copy, which writes
 * it in 8 KB chunks to a new or truncated destination. copy closes only the output it opens, so
 * copyFile closes the input in its own finally.
 */
package utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

	/** 复制文件，成功返回 true */
	public static boolean copyFile(File src, File dst) {
		try {
			InputStream in = new FileInputStream(src);
			try {
				copy(in, dst);
			} finally {
				in.close();
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			// Any I/O failure, such as a missing source, is printed and reported as false, and the
			// destination may then be partly written.
			return false;
		}
	}

	/** 把流写进文件（不关闭 in） */
	static void copy(InputStream in, File dst) throws IOException {
		OutputStream out = new FileOutputStream(dst);
		try {
			byte[] buf = new byte[8192];
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
		} finally {
			out.close();
		}
	}
}
