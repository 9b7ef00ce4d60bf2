package com.zalreno.bloodworld;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件读取类：读出raw资源中txt文件的全部文字
 */
public class TxtReader {

	/**
	 * Returns the whole text of the stream as UTF-8, its lines kept, and closes the stream. A read
	 * error gives what was read before it.
	 */
	public static String getString(InputStream inputStream) {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		try {
			int length;
			while ((length = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, length);
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
	}
}
