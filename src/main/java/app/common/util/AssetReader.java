package app.common.util;

import android.content.Context;

import java.io.InputStream;

import org.apache.http.util.EncodingUtils;

public class AssetReader {
	
	public static String readAsset(Context context, String fileName) {
		String res="";
		try{
			InputStream in = context.getResources().getAssets().open(fileName);

			//获取文件的字节数
			int lenght = in.available();

			//创建byte数组
			byte[]  buffer = new byte[lenght];
			//将文件中的数据读到byte数组中
			in.read(buffer);

			res = EncodingUtils.getString(buffer, "UTF-8");
		}catch(Exception e){
			e.printStackTrace();
		}
		return res;
	}
}
