/*
 * The LinkedHashMap keeps parts in the order they were put. Putting an existing key again replaces
 * its file but keeps the key's first position.
 */
package net.multipartrequest;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * multipart 请求的文件部分：字段名 -> 文件。
 */
public class MultipartRequestParams {

	final Map<String, File> fileParams = new LinkedHashMap<String, File>();

	public void put(String key, File file) {
		fileParams.put(key, file);
	}
}
