/*
 * Reads a whole asset file into a UTF-8 string. It returns an empty string when opening or reading
 * fails, after printing the stack trace.
 */
package app.common.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.util.EncodingUtils;

public class AssetReader {
	
	public static String readAsset(Context context, String fileName) {
		String res="";
		InputStream in = null;
		try{
			in = context.getResources().getAssets().open(fileName);

			//获取文件的字节数
			int lenght = in.available();

			//创建byte数组
			byte[]  buffer = new byte[lenght > 0 ? lenght : 1024];
			//将文件中的数据读到byte数组中
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}

			res = EncodingUtils.getString(out.toByteArray(), "UTF-8");
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return res;
	}
}
