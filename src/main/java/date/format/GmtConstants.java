/*
 * Holds the "GMT" zone identifier as a shared constant.
 */
package date.format;

/****************************************************
 * @desc GMT常量
 ****************************************************/
public class GmtConstants {
	
	public static final String GMT_ID = "GMT";
	
}
