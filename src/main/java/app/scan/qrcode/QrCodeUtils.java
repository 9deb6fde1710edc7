/*
 * Builds QR-code bitmaps with ZXing. createQrCode encodes the text as UTF-8 at error-correction
 * level L into a BitMatrix, and trimMatrix crops it to the rectangle that encloses the set
 * modules. Each module becomes an opaque black or white ARGB pixel, and addLogo then draws a
 * scaled logo over the centre when a logo is given. Because of the cropping, the result can be
 * smaller than the size that was requested.
 */
package app.scan.qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QrCodeUtils {

	/**
	 * 
	 * @param content 二维码内容
	 * @param widthAndHeight 二维码大小
	 * @param addLogo 未使用
	 * @return Bitmap 二维码的 bitmap
	 * */
	public static Bitmap createQrCode(String content,int widthAndHeight,boolean addLogo) {
		// The addLogo flag is ignored: a null logo is always passed, so this overload yields a
		// square code with no logo.
		return createQrCode(content, widthAndHeight, widthAndHeight, null);
	}
	public static Bitmap createQrCode(String content,int qrWidth,int qrHeight,Bitmap logo) {
		try {
			// Null or empty content returns null before any encoding; a WriterException from
			// encode also ends in null below.
			if (content == null || "".equals(content)) {
				return null;
			}
			// 配置参数
			Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
			hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
			// 容错级别
			hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
			// 生成矩阵
			QRCodeWriter qrCodeWriter = new QRCodeWriter();
			BitMatrix bitMatrix = qrCodeWriter.encode(content,
					BarcodeFormat.QR_CODE, qrWidth, qrHeight, hints);
			// Cropping removes the white margin the writer adds, so width and height below are
			// those of the trimmed matrix, not qrWidth and qrHeight.
			bitMatrix = trimMatrix(bitMatrix);
			int width = bitMatrix.getWidth();
			int height = bitMatrix.getHeight();
			int[] pixels = new int[width * height];
			for (int y = 0; y < height; y++) {
				for (int x = 0; x < width; x++) {
					if (bitMatrix.get(x, y)) {
						// The pixel array is row-major with stride width, so module (x, y) sits at
						// index y * width + x; set modules are opaque black and the rest opaque
						// white.
						pixels[y * width + x] = 0xff000000;
					} else {
						pixels[y * width + x] = 0xffffffff;
					}
				}
			}
			Bitmap bitmap = Bitmap.createBitmap(width, height,Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
			if (null != logo) {
				return addLogo(bitmap, logo);
			}
			return bitmap;
		} catch (WriterException e) {
			e.printStackTrace();
		}
		return null;
	}
	public static BitMatrix trimMatrix(BitMatrix matrix) {
		   // Get the enclosing rectangle
		   int[] enclosingRectangle = matrix.getEnclosingRectangle();
		   // getEnclosingRectangle returns left, top, width and height in that order; the copy
		   // loop shifts every set bit by left and top into a matrix of exactly that size.
		   int left = enclosingRectangle[0];
		   int top = enclosingRectangle[1];
		   int width = enclosingRectangle[2];
		   int height = enclosingRectangle[3];

		   // Create a new BitMatrix of the correct size and copy the image
		   BitMatrix output = new BitMatrix(width, height);
		   output.clear();
		   for (int x = 0; x < width; x++) {
		    for (int y = 0; y < height; y++) {
		        if (matrix.get(left + x, top + y)) {
		            output.set(x, y);
		        }
		    }
		   }

		   return output;
		}
	/**
	 * 
	 * @param BarCode 二维码
	 * @param Logo 二维码中间插入的图标,可以为空，空就是没插入的二维码
	 * @return Bitmap 二维码的 bitmap
	 * */
	public static Bitmap addLogo(Bitmap BarCode, Bitmap Logo) {
		if (BarCode == null ) {
			return null;
		}
		if (Logo == null) {
			return BarCode;
		}

		int BarCodeWidth = BarCode.getWidth();
		int BarCodeHeight = BarCode.getHeight();
		int LogoWidth = Logo.getWidth();
		int LogoHeight = Logo.getHeight();
		
		if(BarCodeWidth == 0||BarCodeHeight == 0){
			return null;
		}
		if(LogoWidth == 0||LogoHeight == 0){
			return BarCode;
		}
		
		// The logo is scaled to one fifth of the code's width, e.g. a 500-pixel code and a
		// 200-pixel logo give 500 / 5 / 200 = 0.5, so the logo is drawn 100 pixels wide.
		float scaleFactor = BarCodeWidth*1.0f/5/LogoWidth;
		 
		Canvas canvas = null;
		Bitmap resultBitmap = Bitmap.createBitmap(BarCodeWidth, BarCodeHeight, Bitmap.Config.ARGB_8888);
		try {
			canvas = new Canvas(resultBitmap);
			canvas.drawBitmap(BarCode, 0, 0, null);
			// Scaling around the code's centre keeps the centred logo centred: with the numbers
			// above, x = (500 - 200) / 2 = 150 maps to 250 + (150 - 250) * 0.5 = 200, so the logo
			// spans 200 to 300.
			canvas.scale(scaleFactor, scaleFactor, BarCodeWidth/2, BarCodeHeight/2);
			// 在二维码中部画入 logo
			int x = (BarCodeWidth - LogoWidth)/2;
			int y = (BarCodeHeight - LogoHeight)/2;
			canvas.drawBitmap(Logo, x, y, null);
		 
			canvas.save();
			canvas.restore();

		} catch (Exception e) {
		    // Any drawing failure discards the partly drawn bitmap, and null is returned instead.
		    resultBitmap = null;
			e.getStackTrace();
		}
		return resultBitmap;
	} 
	
	
	

}
