/*
 * Serves files from a web root over HTTP, and gates every path except scripts, styles and images
 * behind one session cookie. serve() compares the cookie with the shared sessionId field. A failed
 * check becomes either a login attempt or the login page. Past the check, GET requests go to
 * cgiReadFile and form POSTs go to postDealWith. For HTML files, readFile rewrites ~%name(args)%~
 * markers through replaceMatchValue and cgiGetParams, taking each value from the
 * WebHttpdServerListener, which also decides logins and which page follows a POST. An optional
 * Timer clears sessionId through the Handler, so the next request needs a new login.
 */
package priv.kzy.network.http;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import fi.iki.elonen.NanoHTTPD.Cookie;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Method;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;
import priv.kzy.network.http.nanohttpd.protocols.http.NanoHTTPD;

public class WebHttpdServer extends NanoHTTPD {

	public WebHttpdServerListener webHttpdServerListener = null;

	public static final String TAG = "WebHttpdServer";

	public String mFilePath = null;
	/**
	 * The one valid session token for all clients; empty means nobody is logged in, so a new login
	 * replaces any earlier one.
	 */
	public String sessionId = "";
	/**
	 * Request URIs begin with "/" and are appended directly to this root.
	 */
	public String DEFAULT_FILE_PATH = "/storage/emulated/0/www";
	public String loginFileName = "login.html";
	public String indexFileName = "index.html";


	// CORS allow flags
	public static final String ACCESS_CONTROL_ALLOW_HEADER_PROPERTY_NAME = "AccessControlAllowHeader";
	public static final String EN_CONTENT_TYPE_MULT_DATA = "multipart/form-data";
	public static final String EN_CONTENT_TYPE_DEFAUL = "application/x-www-form-urlencoded";
	public static final String DEFAULT_ALLOWED_HEADERS = "origin,accept,content-type";
	public static final String ALLOWED_METHODS = "GET, POST, PUT, DELETE, OPTIONS, HEAD";
	/**
	 * Preflight cache time: 42 * 3600 = 151200 seconds.
	 */
	public static final int MAX_AGE = 42 * 60 * 60;
	// Mime types
	public static final String MIME_PLAINTEXT = "text/plain";
	public static final String MIME_HTML = "text/html";
	public static final String MIME_JS = "application/javascript";
	public static final String MIME_CSS = "text/css";
	public static final String MIME_PNG = "image/png";
	public static final String MIME_JPEG = "image/jpeg";
	public static final String MIME_DEFAULT_BINARY = "application/octet-stream";
	public static final String MIME_XML = "text/xml";
	public static final String MIME_MP4 = "video/mp4";
	public static final String MIME_MP3 = "audio/mpeg";


	// Timer
	public static Timer timer;
	public static TimerTask task;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the server, so
	 * sessionId is cleared on that thread; message 1 comes from the timer task.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what==1){
				Log.e(TAG,"超时重设 session id, 并返回登录界面！！！！！！！！");
				sessionId = "";
			}
			super.handleMessage(msg);
		}
	};


	public WebHttpdServer(int port, String defaultFilePath, String loginFile, String indexFile, WebHttpdServerListener webHttpdServerListener) {
		super(port);

		this.webHttpdServerListener = webHttpdServerListener;

		DEFAULT_FILE_PATH = defaultFilePath;
		this.loginFileName = loginFile;
		this.indexFileName = indexFile;

	}


	/**
	 * @return the CORS allowed headers
	 */
	private String calculateAllowHeaders(Map<String, String> headers) {
		// here we could do processing on the headers.

		// for now we return a fixed string.
		return System.getProperty(ACCESS_CONTROL_ALLOW_HEADER_PROPERTY_NAME, DEFAULT_ALLOWED_HEADERS);
	}

	/**
	 * Adding CORS headers to response
	 *
	 * @param response
	 */
	// 给响应添加跨域头
	public Response addCORSHeaders(Map<String, String> headers, Response response, String cors) {
		response.addHeader("Access-Control-Allow-Origin", cors);
		// A system property can override the allowed headers; without it the default origin,
		// accept and content-type list is used.
		response.addHeader("Access-Control-Allow-Headers", calculateAllowHeaders(headers));
		response.addHeader("Access-Control-Allow-Credentials", "true");
		response.addHeader("Access-Control-Allow-Methods", ALLOWED_METHODS);
		response.addHeader("Access-Control-Max-Age", "" + MAX_AGE);

		return response;
	}

	// 判断输入的参数True函是否带“()”，是即可,函数名可以不限定
	public String cgiGetParams(String module, String tureCmd) {
		// Parses a marker such as ~%MD5("admin")%~ into ["MD5", "\"admin\""]: the name between ~%
		// and "(", then comma-separated arguments trimmed of spaces with quotes kept.
		List<String> params = new ArrayList<String>();
		if (tureCmd == null) {
			return "";
		}

		if (!tureCmd.contains("(")) {
			return "";
		}

		if (!tureCmd.contains(")")) {
			return "";
		}

		// Callers pass text that begins with ~%, so the name starts just after it.
		String ifsCmdca1 = tureCmd.substring(tureCmd.indexOf("~%") + 2, tureCmd.indexOf("(")).trim();
		if (ifsCmdca1 == null) {
			return "";
		}

		params.add(ifsCmdca1);

		// Arguments end at the first ")"; for example "~%f()%~" yields ["f", ""], an empty
		// argument.
		String ifsCmdParm = tureCmd.substring(tureCmd.indexOf("(") + 1, tureCmd.indexOf(")"));

		if (ifsCmdParm != null) {
			if (ifsCmdParm.contains(",")) {
				String[] ifsCmdParmsArr = ifsCmdParm.split("\\,");
				for (int i = 0; i < ifsCmdParmsArr.length; i++) {
					params.add(ifsCmdParmsArr[i].trim());

				}

			} else {
				params.add(ifsCmdParm.trim());
			}

		}

		// A null listener result becomes "", so the marker is simply removed from the page.
		String cgiValue = onCgiGetParams(module, params);
		if (cgiValue == null) {
			cgiValue = "";
		}

		return cgiValue;
	}

	public Response cgiReadFile(String path, String mimeType) {
		FileInputStream fileInputStream;
		// The 404 shows the path relative to the web root; with root "/www", "/www/a.html" is
		// reported as "/a.html".
		if (!new File(path).isFile()) {
			return response404(path.substring(DEFAULT_FILE_PATH.length()));
		}

		// 网页图片处理
		if (mimeType.equals("image/png")) {

			try {
				fileInputStream = new FileInputStream(path);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				fileInputStream = null;
			}
			return addCORSHeaders(null, newChunkedResponse(Status.OK, "image/png", fileInputStream), "*");
		}
		if (mimeType.equals("image/jpeg")) {

			try {
				fileInputStream = new FileInputStream(path);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				fileInputStream = null;
			}
			return addCORSHeaders(null, newChunkedResponse(Status.OK, "image/jpeg", fileInputStream), "*");
		}

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder = readFile(path);
		// readFile returns null on any read error.
		if (stringBuilder == null) {
			return newFixedLengthResponse(Status.INTERNAL_ERROR, MIME_PLAINTEXT, "SERVER INTERNAL ERROR: read file");
		}
		return addCORSHeaders(null, newFixedLengthResponse(Status.OK, mimeType, stringBuilder.toString()), "*");
	}

	public String onCgiGetParams(String module, List<String> params) {
		if (params == null || params.size() == 0) {
			return "";
		}
		// The listener receives only the last path segment; "/storage/emulated/0/www/index.html"
		// gives "index.html".
		String methodName = module.substring(module.lastIndexOf("/") + 1);
		return webHttpdServerListener.onCgiGetParams(methodName, params);
	}

	// 替换网页内容中满足 ~%MD5("admin")%~ 这种格式的字串为对应的值
	public String replaceMatchValue(String mFilePath, String cgiStr) {
		if (cgiStr == null) {
			return "";
		}
		String oldStr;
		int whileMaxCnt = 0;
		// Each pass replaces the first complete marker, and every identical copy of it, with its
		// value. The cap of 51 passes ends the loop when values themselves contain markers.
		while (cgiStr.contains("~%") && cgiStr.contains("%~")) {
			whileMaxCnt++;
			oldStr = cgiStr.substring(cgiStr.indexOf("~%"), cgiStr.indexOf("%~") + 2);
			cgiStr = cgiStr.replace(oldStr, cgiGetParams(mFilePath, oldStr));
			if (whileMaxCnt > 50) {
				break;
			}
		}
		return cgiStr;
	}

	/**
	 * 简单的一个404响应
	 *
	 * @param uri
	 * @return
	 */
	// 没有找到文件响应
	public Response response404(String uri) {

		// The URI is escaped because it is echoed into HTML.
		String strHtml = "Sorry, Can't Found " + escapeHtml(uri) + " !";
		// 返回一个字串的网页内容
		return newFixedLengthResponse("<!DOCTYPE html><html><body>" + strHtml + "</body></html>\n");
	}

	private static String escapeHtml(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// 没有找到文件，处理错误
	public Response responseError() {

		String strHtml = "Sorry, Can't Found file !";
		// 返回一个字串的网页内容
		return newFixedLengthResponse("<!DOCTYPE html><html><body>" + strHtml + "</body></html>\n");
	}


	/**
	 * Copies fromFile to toFile in 8 KB chunks and creates toFile if needed; a missing source does
	 * nothing, and errors are only logged.
	 */
	private void copyFile(String fromFile, String toFile) {
		try {
			File f = new File(fromFile);
			if (!f.exists()) {
				return;
			}
			f = new File(toFile);
			if (!f.exists()) {
				f.createNewFile();
			}
			FileInputStream inputStream = new FileInputStream(fromFile);
			FileOutputStream outputStream = new FileOutputStream(toFile);
			byte[] buffer = new byte[1024 * 8];
			int len;
			while ((len = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, len);
			}
			inputStream.close();
		} catch (Exception e) {
			Log.e(TAG, "copy file failed!");
			e.printStackTrace();
		}
	}

	/**
	 * 如果指定路径为 "/" 的话，会替换为index.html
	 */
	@Override
	public Response serve(IHTTPSession session) {
		String tmpUri = session.getUri();
		Method tmpMethod = session.getMethod();
		Log.i(TAG, "session.getUri()= " + tmpUri);
		Log.i(TAG, "session.getMethod()= " + tmpMethod);

		// A bare "/" maps to the index file.
		if (tmpUri.equals("/")) {
			tmpUri = "/" + indexFileName;
		}

		// 拒绝跳出网页根目录的路径
		if (tmpUri.contains("..")) {
			return response404(tmpUri);
		}

		// 页面路径不含 js、gif、jpg、png、css、ico 时需进行登录验证
		if (!tmpUri.endsWith(".js") &&
				!tmpUri.endsWith(".gif") &&
				!tmpUri.endsWith(".jpeg") &&
				!tmpUri.endsWith(".jpg") &&
				!tmpUri.endsWith(".png") &&
				!tmpUri.endsWith(".css") &&
				!tmpUri.endsWith(".ico")) {

			// 验证用户存储在cookie 中的id
			String sessionCookieId = session.getCookies().read("sessionId");

			if ((sessionCookieId == null) || "".equals(sessionId) || (!sessionCookieId.equals(sessionId))) {   // 验证cookie 没有或者不一致则需要重新登录
				if (Method.POST.equals(session.getMethod())) {   // 如果是post方式登陆
					HashMap<String, String> map = new HashMap<>();
					try {
						session.parseBody(map);   //   POST请求可能携带数据，因此在解析请求头之前，要将请求的数据解析处理，这样才能够正确获取真正请求路径，
						Map<String, String> params = session.getParms();
						// 登陆信息确认
						if (webHttpdServerListener.onLoginAuthentication(params)) {
							// A successful listener check issues a new random token, sets it as a
							// cookie and returns the index page.
							sessionId = randomNumber();
							//新建cookie
							Cookie cookie = new Cookie("sessionId", sessionId);
							Response response = cgiReadFile(DEFAULT_FILE_PATH + "/" + indexFileName, MIME_HTML);
							response.addHeader("Set-Cookie", cookie.getHTTPHeader());
							return response;
						} else {
							// A failed login clears the shared token, which also logs out any
							// other client.
							sessionId = "";
							return cgiReadFile(DEFAULT_FILE_PATH + "/" + loginFileName, MIME_HTML);
						}
					} catch (IOException ioe) {
						ioe.printStackTrace();
					} catch (ResponseException re) {
						re.printStackTrace();
					}
				}
				// Reached by non-POST requests and by POSTs whose body could not be parsed; the
				// login page is returned.
				sessionId = "";
				return cgiReadFile(DEFAULT_FILE_PATH + "/" + loginFileName, MIME_HTML);
			}
		}

		if (Method.GET.equals(tmpMethod)) {  // 如果是get方法，只处理网页请求
			// Extension tests use contains and run in order, so "/x.json" is served as JavaScript
			// and "/a.png.html" as HTML.
			String mFilePath = DEFAULT_FILE_PATH + tmpUri;
			if (mFilePath != null) {
				if (mFilePath.contains(".js")) {
					return cgiReadFile(mFilePath, MIME_JS);
				} else if (mFilePath.contains(".css")) {
					return cgiReadFile(mFilePath, MIME_CSS);
				} else if (mFilePath.contains(".htm") || mFilePath.contains(".html")) {
					return cgiReadFile(mFilePath, MIME_HTML);
				} else if (mFilePath.contains(".png")) {
					return cgiReadFile(mFilePath, MIME_PNG);
				} else if (mFilePath.contains(".jpg") || mFilePath.contains(".jpeg")) {
					return cgiReadFile(mFilePath, MIME_JPEG);
				} else {
					// Other types fall through to the 404 at the end.
					Log.e(TAG, "不支持的文件类型！   GET: " + mFilePath);
				}
			}
		} else if (Method.POST.equals(tmpMethod)) {  // 如果是post方法，处理网页请求和post数据

			HashMap<String, String> map = new HashMap<String, String>();
			HashMap<String, String> mapOut = new HashMap<String, String>();
			try {
				session.parseBody(map);   //   POST请求可能携带数据，因此在解析请求头之前，要将请求的数据解析处理，这样才能够正确获取真正请求路径，
				Map<String, String> params = session.getParms();
				Map<String, String> Headers = session.getHeaders();


				if (Headers.size() == 0) {
					return newFixedLengthResponse(Status.INTERNAL_ERROR, MIME_PLAINTEXT, "SERVER ERROR: Headers");
				}

				if (params == null) {
					return newFixedLengthResponse(Status.INTERNAL_ERROR, MIME_PLAINTEXT, "SERVER ERROR: session.getParms");
				}

				// NanoHTTPD stores header names in lower case, so this key matches however the
				// client spelled it.
				String cType = Headers.get("content-type");
				if (cType != null) {
					if (cType.equalsIgnoreCase(EN_CONTENT_TYPE_MULT_DATA)) {
						Log.e(TAG, "暂不支持文件上传！");

					} else if (cType.regionMatches(true, 0, EN_CONTENT_TYPE_DEFAUL, 0, EN_CONTENT_TYPE_DEFAUL.length())) {

						// The prefix test above also accepts a suffix such as "; charset=UTF-8".
						// The form fields go to the listener.
						return postDealWith(tmpUri, params);
					} else {
						Log.e(TAG, "不支持的类型！   POST: " + cType);
					}

				}

			} catch (IOException ioe) {
				return newFixedLengthResponse(Status.INTERNAL_ERROR, MIME_PLAINTEXT, "SERVER INTERNAL ERROR: IOException: " + ioe.getMessage());
			} catch (ResponseException re) {
				// ResponseException carries its own HTTP status, which is passed through.
				return newFixedLengthResponse(re.getStatus(), MIME_PLAINTEXT, re.getMessage());
			}
		}


		return response404(tmpUri);
	}

	// 请求post是的响应
	private Response postDealWith(String uri, Map<String, String> parms) {
		if (uri == null) {
			return responseError();
		}
		// The listener returns a page path relative to the web root, or null to get the index
		// page.
		String pagePath = webHttpdServerListener.onPost(uri, parms);
		if (pagePath == null) {
			return cgiReadFile(DEFAULT_FILE_PATH + "/" + indexFileName, MIME_HTML);
		} else {
			return cgiReadFile(DEFAULT_FILE_PATH + "/" + pagePath, MIME_HTML);
		}
	}

	// 获得一个随机数，用来填充cookie
	private String randomNumber() {
		// Any int value, negatives included, is returned as decimal text, so the token may begin
		// with "-".
		int randomData = new SecureRandom().nextInt();
		return String.valueOf(randomData);
	}

	// 读取文件内容,传入文件路径
	private StringBuilder readFile(String path) {
		try {
			// Only .htm/.html files get marker substitution, and a marker must start and end on
			// the same line because each line is processed alone.
			boolean CgiType = false;
			StringBuilder stringBuilder = new StringBuilder("");
			if (path.contains(".html") || path.contains(".htm")) {
				CgiType = true;
			}
			File file = new File(path);
			try {
				FileInputStream inputStream = new FileInputStream(file);
				try {
					InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
					BufferedReader reader = new BufferedReader(inputStreamReader);
					String strLine = null;
					// readLine drops line endings, so each line gets "\n" back; a file with CRLF
					// endings comes back with LF endings.
					while ((strLine = reader.readLine()) != null) {
						if (CgiType) {
							// 处理 字串  ~%MD5("admin")%~
							if (strLine.contains("~%") && strLine.contains("%~")) {
								stringBuilder.append(replaceMatchValue(path, strLine) + "\n");
							} else {
								stringBuilder.append(strLine + "\n");
							}

						} else {
							stringBuilder.append(strLine + "\n");
						}
					}
				} finally {
					// The stream is closed even when reading fails; failures then end in the null
					// return.
					inputStream.close();
				}
				return stringBuilder;
			} catch (Exception e) {
				e.printStackTrace();

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}


	/**
	 * Fires 10 s after start and then every 10 s, each time sending message 1 so the handler
	 * clears sessionId.
	 */
	private void startTimer() {
		if (timer == null) {
			timer = new Timer();
		}

		if (task == null) {
			task = new TimerTask() {
				@Override
				public void run() {
					Message message = new Message();
					message.what = 1;
					if (handler != null) {
						handler.sendMessage(message);
					}
				}
			};
		}

		if (timer != null && task != null) {
			timer.schedule(task, 10 * 1000, 10 * 1000);
		}
	}

	/**
	 * Both are nulled after cancel because a cancelled Timer or TimerTask cannot be scheduled
	 * again; the next startTimer builds new ones.
	 */
	private void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		if (task != null) {
			task.cancel();
			task = null;
		}
	}

}
