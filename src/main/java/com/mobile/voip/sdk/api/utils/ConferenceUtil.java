/*
 * Static helpers that send conference and log requests to the server and turn the replies into
 * callbacks. Public entry methods check their arguments and report bad input through the callback
 * or by throwing. They then Base64-encode names and codes, fill a URL template or form fields, and
 * start one of the private task classes, whose onPostExecute reads the JSON reply's code and calls
 * exactly one callback method. The logged-in account in AccountSave.account and the token from
 * VoIPEngine.getUserPasswordEncrypted are read at call time where needed and are not stored here.
 * Log upload zips a file or directory into imslog.zip at the external storage root, then uploads
 * it by a route chosen from ImsAccout.businessType.
 */
package com.mobile.voip.sdk.api.utils;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.asynctask.HttpGetTask;
import com.mobile.voip.sdk.api.utils.asynctask.HttpPostJsonTask;
import com.mobile.voip.sdk.api.utils.asynctask.HttpPostTask;
import com.mobile.voip.sdk.callback.QueryConferenceStatusBack;
import com.mobile.voip.sdk.callback.QueryWhiteBoardInfoBack;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPConferenceCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceDataCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceDataListCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceMemberStatusCallBack2;
import com.mobile.voip.sdk.callback.VoIPInstantConferenceCallBack;
import com.mobile.voip.sdk.callback.VoIPReservationConferenceCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.model.AccountSave;
import com.mobile.voip.sdk.model.ConferenceData;
import com.mobile.voip.sdk.model.ImsAccout;
import com.mobile.voip.sdk.model.MediaMember;
import com.mobile.voip.sdk.model.Member;
import com.mobile.voip.sdk.voipengine.VoIPEngine;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConferenceUtil {

    /**
     * Shared by the nested tasks through getLogger; inside ConferenceMembersAddTask its own logger
     * field hides this one.
     */
    public static final MyLogger logger = MyLogger.getLogger(ConferenceUtil.class.getSimpleName());

    public static MyLogger getLogger() {
        return logger;
    }

    /**
     * 日志中隐藏token
     */
    private static String maskToken(String text, String token) {
        // The empty-token guard matters, because replacing an empty string would insert the mask
        // between every character. Otherwise every occurrence is replaced: "a?token=XYZ&b=XYZ"
        // with token "XYZ" becomes "a?token=***&b=***".
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(token)) {
            return text;
        }
        return text.replace(token, "***");
    }

    /**
     * 输入必要的参数检查
     */
    public static String validateCreateParams(String title, List<String> accounts, String startTime, String pin, StringBuilder members) {

        //user对象非空
        String user = AccountSave.account;
        // Checks run in a fixed order. An invalid creator or a null title throws, and every later
        // problem returns a message that the caller passes to onError; null means all checks
        // passed.
        if (!StringUtils.checkUserName(user)) {
            throw new IllegalArgumentException("创建会议人输入有误");
        }

        if (null == title) {
            throw new NullPointerException("会议主题必填");
        }
        //参会人为空
        if (accounts == null || accounts.isEmpty()) {
            return "会议参会人为空，创建失败";
        }

        //无token时，参会人不能只有自己
        List<String> temp = new ArrayList<>(new LinkedHashSet<>(accounts));
        // The list was de-duplicated with insertion order kept, so ["bob","amy","bob"] became
        // ["bob","amy"] before this size test. Without a token, a list whose only distinct entry
        // is the creator is rejected; with a token it passes and members stays empty.
        String pwd = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(pwd) && (temp.size() == 1) && temp.contains(user)){
            return "会议参会人仅有自己，创建失败";
        }

        // A pin is optional, but when given it must be exactly six digits (see isValidPin).
        if (!TextUtils.isEmpty(pin) && !isValidPin(pin)) {
            return "会议密码为6位数字";
        }


        // Each distinct entry is validated before the self-skip, so a malformed name throws even
        // if it would be skipped. The equals test runs before lowercasing and is case-sensitive.
        // Every kept name is lowercased, passed through getStringWithAppkey and followed by '|',
        // giving a value like "x|y|".
        for (String m : temp) {
            if (!StringUtils.checkUserName(m)) {
                throw new IllegalArgumentException(m + ",会议参与人输入有误");
            }
            if (m.equals(user))
                continue;
            m = StringUtils.getStringWithAppkey(m.toLowerCase());

            members.append(m).append("|");
        }

        // 会议主题
        if (title.isEmpty()) {
            return "请填写会议主题，长度不超过40个字";
        }
        if (title.length() > 40) {
            return "会议主题长度不超过40个字";
        }

        return null ;
    }

    /**
     * 构建成员的字符串
     */
    public static String buildMemberString(List<String> accounts, StringBuffer member) {
        // Uses the same de-duplication and per-name rules as validateCreateParams but writes into
        // a StringBuffer. A list reduced to only the current account is rejected whether or not a
        // token exists; null is returned on success.
        String user = AccountSave.account;
        if (accounts == null || accounts.isEmpty()) {
            return "会议成员不能为空";
        }
        //成员不能只有自己
        List<String> temp = new ArrayList<>(new LinkedHashSet<>(accounts));
        if ((temp.size() == 1) && temp.contains(user)) {
            return "会议成员为除本人以外的其他人";
        }

        // A malformed name throws here instead of returning a message, and the current account is
        // left out of the appended list.
        for (String m : temp) {
            if (!StringUtils.checkUserName(m)) {
                throw new IllegalArgumentException(m + ",会议参与人输入有误");
            }
            if (m.equals(user))
                continue;
            m = StringUtils.getStringWithAppkey(m.toLowerCase());

            member.append(m).append("|");
        }
        return null;
    }

    /**
     * 上传压缩后的日志文件
     */
    public static void uploadLogFile(final File file, final VoIP.CallBack callBack) {
        // The zip goes through OkManager.uploadLogCat, and the result reaches callBack only
        // through one of the three handlers below, each of which tolerates a null callBack.
        OkManager.getInstance().uploadLogCat(file, new OkHttpCallback() {
            @Override
            public void onFailure(Call call, Response response, String s) {
                // Any failure that OkManager reports becomes 110002 without the body being parsed.
                ConferenceUtil.getLogger().e("uploadLog onFailure: " + response.code() + " " + s);
                if (callBack != null) {
                    callBack.onFailed(110002, "文件上传失败");
                }
            }

            @Override
            public void onError(Call call, IOException e) {
                ConferenceUtil.getLogger().e("uploadLog onError: " + e.getMessage());
                // On a transport error the zip is removed before 110002 is reported.
                file.delete();
                if (callBack != null) {
                    callBack.onFailed(110002, "文件上传失败");
                }
            }

            @Override
            public void onSuccess(Call call, Response response, String s) {
                // A reply without original_link fails here. Otherwise the original_link from the
                // reply is sent on through uploadLogLink, whose request then calls it.
                ConferenceUtil.getLogger().d("uploadLog onSuccess: " + response.code());
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (TextUtils.isEmpty(jsonObject.optString("original_link"))) {
                        if (callBack != null) {
                            callBack.onFailed(110002, "文件上传失败");
                        }
                        return;
                    }
                    ConferenceUtil.uploadLogLink(jsonObject.optString("original_link"), callBack);
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callBack != null) {
                        callBack.onFailed(110002, "文件上传失败");
                    }
                }
            }
        });
    }

    /**
     * 上传日志文件的链接
     */
    public static void uploadLogLink(String link, VoIP.CallBack callBack) {
        uploadFileLink(link, callBack);
    }

    /**
     * PBX方式上传日志文件，结束后删除本地文件
     */
    public static void uploadPbxFile(final File file, final VoIP.CallBack callBack) {
        // Unlike uploadLogFile, every outcome here deletes the zip before calling back, and
        // success needs no second request.
        OkManager.getInstance().uploadPbx(file, new OkHttpCallback() {
            @Override
            public void onError(Call call, IOException e) {
                file.delete();
                if (callBack != null) {
                    callBack.onFailed(110002, "文件上传失败");
                }
            }

            @Override
            public void onFailure(Call call, Response response, String s) {
                ConferenceUtil.getLogger().w("uploadPbx onFailure code: " + response.code() + " " + s);
                file.delete();
                // The reported code comes from parsePbxErrorCode on the reply body, with 110002
                // passed as its default.
                int errorCode = VoIPEngine.parsePbxErrorCode(s, 110002);
                if (callBack != null) {
                    callBack.onFailed(errorCode, "文件上传失败");
                }
            }

            @Override
            public void onSuccess(Call call, Response response, String s) {
                ConferenceUtil.getLogger().d("uploadPbx onSuccess : " + s);
                file.delete();
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
        });
    }

    public static void uploadFileLink(String link, final VoIP.CallBack callBack) {
        // Sends the link from the first upload through OkManager.uploadLogLink; this reply decides
        // the final outcome for the whole log upload.
        OkManager.getInstance().uploadLogLink(link, new OkHttpCallback() {
            @Override
            public void onError(Call call, IOException e) {
                ConferenceUtil.getLogger().e("uploadFileLink onError: " + e.getMessage());
                if (callBack != null) {
                    callBack.onFailed(110002, "文件链接上传失败");
                }
            }

            @Override
            public void onFailure(Call call, Response response, String s) {
                ConferenceUtil.getLogger().d("uploadFileLink: " + response.code() + " " + s);
                // If OkManager reports a failure while the HTTP status is 2xx, it is treated as
                // success, so only non-2xx replies fail. In that case parseErrorCode reads the
                // code from the body, with 110002 as its default.
                if (response.isSuccessful()) {
                    if (callBack != null) {
                        callBack.onSuccess();
                    }
                } else {
                    int errorCode = VoIPEngine.parseErrorCode(s, 110002);
                    if (callBack != null) {
                        callBack.onFailed(errorCode, "文件链接上传失败");
                    }
                }
            }

            @Override
            public void onSuccess(Call call, Response response, String s) {
                ConferenceUtil.getLogger().d("uploadFileLink onSuccess: " + response.code());
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
        });
    }

    /**
     * 上传日志文件
     * @param pathToUpload 指定上传路径
     */
    public static void uploadLog(String pathToUpload, VoIP.CallBack callback) {
        // An empty path and the external storage root are both rejected with 110001. The root is
        // compared as an exact path string.
        if (TextUtils.isEmpty(pathToUpload)) {
            logger.w("uploadLog path: null");
            if (callback != null) {
                callback.onFailed(110001, "参数异常");
            }
            return;
        } else if (pathToUpload.equals(Environment.getExternalStorageDirectory().getPath())) {
            logger.w("uploadLog path error : " + Environment.getExternalStorageDirectory().getPath());
            if (callback != null) {
                callback.onFailed(110001, "参数异常");
            }
            return;
        }

        // The archive always lives at <external storage>/imslog.zip. Any old copy is deleted and
        // an empty file is created first; a failure here is only printed, and zipFolder still
        // opens the same path for writing.
        File zipFile = new File(Environment.getExternalStorageDirectory() + File.separator + "imslog" + ".zip");
        try {
            if (zipFile.exists()) {
                zipFile.delete();
            }
            zipFile.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            File pathFile = new File(pathToUpload);
            // A path with no parent, such as the bare relative name "logs", cannot be split into
            // folder and entry name by zipFolder, so it is rejected with 110001.
            if (pathFile.getParent() == null) {
                if (callback != null) {
                   callback.onFailed(110001, "参数异常");
                }
                return;
            }
            zipFolder(pathFile, zipFile.getAbsolutePath());

            // The upload route depends on ImsAccout.businessType. Value 1 uses the PBX upload,
            // which deletes the zip afterwards; 0 and 2 upload the file and then its returned
            // link. Exceptions from zipping or starting an upload are only printed.
            if (ImsAccout.businessType == 1) {
                uploadPbxFile(zipFile, callback);
            } else if (ImsAccout.businessType == 0 || ImsAccout.businessType == 2) {
                uploadLogFile(zipFile, callback);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 压缩日志文件
     * @param srcFolder 要压缩的文件或目录
     * @param destZipFilePath 压缩文件路径
     */
    public static void zipFolder(File srcFolder, String destZipFilePath) {
        // Entries are named relative to the parent of srcFolder, so the archive's top level is
        // srcFolder's own name. For /sdcard/logs, folderString is "/sdcard/" and fileString is
        // "logs", and a file a.txt inside becomes entry "logs/a.txt".
        String folderString = srcFolder.getParent() + File.separator;
        String fileString = srcFolder.getName();
        ZipOutputStream zip = null;
        FileOutputStream fileWriter = null;
        try {
            fileWriter = new FileOutputStream(destZipFilePath);

            zip = new ZipOutputStream(fileWriter);

            logger.i("----> " + srcFolder.getParent() + " === " + srcFolder.getAbsolutePath());

            addToZip(folderString, fileString, zip);

            // finish writes the zip's central directory. Without it the archive would be
            // unreadable even though the entry data was written.
            zip.finish();
            logger.i("zip finished");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            logger.e("zipFolder: " + e);
        } catch (IOException e) {
            e.printStackTrace();
            logger.e("zipFolder: " + e);
        } finally {
            // Closing the ZipOutputStream also closes fileWriter, which it wraps.
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Recursive walk that adds folderString+fileString to the open stream, using fileString as the
     * entry name so that nesting builds paths such as "logs/sub/b.txt". A read error on one file
     * is printed and the walk continues with the next.
     */
    public static void addToZip(String folderString, String fileString, ZipOutputStream zipOutputStream) {
        logger.i("folderString: " + folderString + "\nfileString: " + fileString + "\n==========================");
        if (zipOutputStream == null) {
            return;
        } else {
            File file = new File(folderString + fileString);
            // A regular file is copied in 4096-byte chunks. putNextEntry must come before the
            // writes and closeEntry after them, so that each file's bytes land in its own entry.
            if (file.isFile()) {
                ZipEntry zipEntry = new ZipEntry(fileString);
                FileInputStream inputStream = null;
                try {
                    inputStream = new FileInputStream(file);
                    zipOutputStream.putNextEntry(zipEntry);
                    int len;
                    byte[] buffer = new byte[4096];

                    while ((len = inputStream.read(buffer)) != -1) {
                        zipOutputStream.write(buffer, 0, len);
                    }
                    zipOutputStream.closeEntry();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // list() returns null when the path is not a readable directory, for example when
                // it does not exist, so such a path adds nothing to the archive.
                String fileList[] = file.list();
                if (fileList == null) {
                    return;
                }

                // An empty directory gets an entry ending in the separator so that it still
                // appears in the archive. Non-empty directories appear only through the paths of
                // the files inside them.
                if (fileList.length <= 0) {
                    ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                    try {
                        zipOutputStream.putNextEntry(zipEntry);
                        zipOutputStream.closeEntry();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Children are joined with "/", which is the separator zip entry names use.
                for (int i = 0; i < fileList.length; ++i) {
                    addToZip(folderString, fileString + "/" + fileList[i], zipOutputStream);
                }

            }
        }
    }

    /**
     * matches tests the whole string, so only exactly six ASCII digits pass: "012345" is valid,
     * while "12345", "1234567" and "12a456" are not. Callers check for an empty pin first, because
     * a null pin would throw here.
     */
    public static boolean isValidPin(String pin) {
        String regex = "[0-9]{6}$";
        return pin.matches(regex);
    }

    /**
     * 按键码转换为对应字符的ASCII码（0-9、*、#）
     */
    public static int converToAscii(int keyCode) {
        // Key codes 7 to 16 map to the characters '0' to '9', 17 maps to '*' and 18 to '#', and
        // each is returned as its char value; for example, 9 gives '2', which is 50. Any other
        // code returns 0.
        int ascii;
        switch (keyCode) {
            case 7:
                ascii = '0';
                break;
            case 8:
                ascii = '1';
                break;
            case 9:
                ascii = '2';
                break;
            case 10:
                ascii = '3';
                break;
            case 11:
                ascii = '4';
                break;
            case 12:
                ascii = '5';
                break;
            case 13:
                ascii = '6';
                break;
            case 14:
                ascii = '7';
                break;
            case 15:
                ascii = '8';
                break;
            case 16:
                ascii = '9';
                break;
            case 17:
                ascii = '*';
                break;
            case 18:
                ascii = '#';
                break;
            default:
                ascii = 0;
                break;
        }
        return ascii;
    }

    /**
     * 按键码转换为数字（1-9，*为10，#为11，其余为0）
     */
    public static int converToNum(int keyCode) {
        // Key codes 8 to 16 give 1 to 9, 17 gives 10 and 18 gives 11. Code 7, which converToAscii
        // maps to '0', has no case here and falls to the default 0, so 0 is returned for that key
        // as well as for unknown codes.
        int num = 0;
        switch (keyCode) {
            case 8:
                num = 1;
                break;
            case 9:
                num = 2;
                break;
            case 10:
                num = 3;
                break;
            case 11:
                num = 4;
                break;
            case 12:
                num = 5;
                break;
            case 13:
                num = 6;
                break;
            case 14:
                num = 7;
                break;
            case 15:
                num = 8;
                break;
            case 16:
                num = 9;
                break;
            case 17:
                num = 10;
                break;
            case 18:
                num = 11;
                break;
            default:
                break;
        }
        return num;
    }

    /**
     * 创建即时会议
     * @param mediaType 3或33时为视频会议
     * @param title 会议主题
     * @param accounts 成员列表
     * @param startTime 开始时间
     * @param pin 会议密码
     */
    public static void createConference(VoIPInstantConferenceCallBack back, int mediaType, int callType, String title, List<String> accounts, String startTime, String pin){
        // A null callback throws. Later problems reach onError, but the exceptions thrown by
        // validateCreateParams for invalid names or a null title still propagate to the caller.
        if (back == null) {
            throw new NullPointerException();
        }

        //user对象非空
        String user = AccountSave.account;
        // This repeats the creator check from validateCreateParams, so an invalid account becomes
        // an onError message here instead of the exception thrown there.
        if (!StringUtils.checkUserName(user)) {
            back.onError("创建会议人输入有误");
            return;
        }

        StringBuilder members = new StringBuilder();
        String error = validateCreateParams(title, accounts, startTime, pin, members);
        if (error != null) {
            back.onError(error);
            return;
        }

        // The task posts the form fields added below to the create URL. On success it dials the
        // returned access code with mediaType (see InstantConferenceTask).
        InstantConferenceTask task = new InstantConferenceTask(back, mediaType, callType);


        //创建人
        task.addNameValuePair("creator", Base64.encodeToString(StringUtils.getStringWithAppkey(AccountSave.account).getBytes(), Base64.NO_WRAP));
        // 会议主题
        task.addNameValuePair("subject", title);
        //成员
        task.addNameValuePair("member", Base64.encodeToString(members.toString().getBytes(), Base64.NO_WRAP));

        // type carries callType as a decimal string. startTime is sent as given without checks,
        // and pin is added only when it is non-empty.
        task.addNameValuePair("type", callType + "");
        task.addNameValuePair("startTime", startTime);

        if (!TextUtils.isEmpty(pin)) {
            task.addNameValuePair("pin", pin);
        }

        // With a token, the request also carries version "1.1"; without one, neither field is
        // sent, and validateCreateParams has already rejected a self-only member list in that
        // case. The log shows "***" whenever a token exists.
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        logger.w("拉起会议的token:" + (TextUtils.isEmpty(token) ? token : "***"));
        if (!TextUtils.isEmpty(token)) {
            task.addNameValuePair("token", token);
            task.addNameValuePair("version", "1.1");
        }

        // Both 3 and 33 mark a video conference; any other mediaType sends no video field.
        if (3 == mediaType || 33 == mediaType) {
            //视频会议
            task.addNameValuePair("video", "1");
        }

        String url = VoIPConfig.getConferenceCreateUrl();
        logger.w("拉起会议的url：" + url);
        task.execute(new String[]{url});

    }



    /**
     * 创建预约会议
     *
     * @param conferenceType 3或33时为视频会议
     * @param title 会议主题
     * @param accounts 成员列表
     * @param startTime 开始时间
     * @param time 会议时长（分钟）
     * @param pin 会议密码
     */
    public static void createConference(VoIPReservationConferenceCallBack back, int conferenceType, int constantType,
                                        String title, List<String> accounts, String startTime, int time, String pin) {
        // Follows the instant flow up to building the request, then checks the duration. time must
        // be between 1 and 300 minutes; 0 or 301, for example, throws IllegalArgumentException
        // instead of calling onError.
        if (back == null) {
            throw new NullPointerException();
        }
        //user对象非空
        String user = AccountSave.account;
        if (!StringUtils.checkUserName(user)) {
            back.onError("创建会议人输入有误");
            return;
        }

        StringBuilder members = new StringBuilder();
        String error = validateCreateParams(title, accounts, startTime, pin, members);
        if (error != null) {
            back.onError(error);
            return;
        }

        if (time > 300 || time <= 0) {
            throw new IllegalArgumentException("minute=" + time + ",会议时长至少1分钟,最大5小时");
        }

        // Base64.DEFAULT here, unlike NO_WRAP in the instant flow, wraps long output and ends it
        // with a newline. The encoded creator and member values are therefore formatted
        // differently in the two create requests.
        ReservationConferenceTask task = new ReservationConferenceTask(back, constantType);
        //创建人
        task.addNameValuePair("creator", Base64.encodeToString(StringUtils.getStringWithAppkey(AccountSave.account).getBytes(), Base64.DEFAULT));
        // 会议主题
        task.addNameValuePair("subject", title);
        //成员
        task.addNameValuePair("member", Base64.encodeToString(members.toString().getBytes(), Base64.DEFAULT));
        //时长
        task.addNameValuePair("timeout", time + "");
        // The fields sent are creator, subject, member, timeout, type and startTime, plus pin and
        // video when they apply; ReservationConferenceTask parses the reply.
        task.addNameValuePair("type", constantType + "");
        task.addNameValuePair("startTime", startTime);

        if (!TextUtils.isEmpty(pin)) {
            //会议密码
            task.addNameValuePair("pin", pin);
        }

        if (3 == conferenceType || 33 == conferenceType) {
            //视频会议
            task.addNameValuePair("video", "1");
        }
        String url = VoIPConfig.getConferenceCreateUrl();
        logger.w("url：" + url);
        task.execute(new String[]{url});


    }

    public static void getConferenceEvent(VoIPConferenceMemberStatusCallBack2 confEvent, String accessCode, int ms) {
    }

    /**
     * 请求会议成员列表
     *
     * @param confId             会议号
     */
    public static void getConferenceMemberStatus(VoIPConferenceCallBack conferenceCallBack, String confId) {
        // A null callback returns silently here, whereas most entry points in this class throw. An
        // empty confId calls onResult(null) without sending any request.
        if (null == conferenceCallBack) {
            return;
        }
        if (TextUtils.isEmpty(confId)) {
            conferenceCallBack.onResult(null);
            return;
        }
        // ConferenceMemberStatusTask hands the raw reply string to onResult without parsing it.
        ConferenceMemberStatusTask task = new ConferenceMemberStatusTask(conferenceCallBack);
        task.addNameValuePair("confId", confId);
        task.execute(new String[]{VoIPConfig.getConferenceMemberStatusUrl()});
    }

    /**
     * 结束会议
     *
     * @param userName   创建会议的登录名
     * @param accessCode 会议号
     */
    public static void closeConference(String userName, String accessCode, VoIP.CallBack callBack) {
        // Checks run in this order: access code (-2001), creator (-2004), token (-2005). The first
        // failure is reported and no request is made.
        if (callBack == null) {
            throw new NullPointerException();
        }
        if (TextUtils.isEmpty(accessCode)) {
            callBack.onFailed(-2001,
                    "会议号为空");
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            callBack.onFailed(-2004,
                    "创建者id为空");
            return;
        }
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(token)) {
            callBack.onFailed(-2005,
                    "token为空");
            return;
        }
        String endMeetingUrl = VoIPConfig.getCloseConferenceUrl();
        // The URL template is filled positionally with the Base64 access code, the Base64 creator
        // name and the raw token, so the template's placeholders must accept that order.
        String accessCodeBase64 = Base64.encodeToString(accessCode.getBytes(), Base64.NO_WRAP);
        String nameBase64 = Base64.encodeToString(userName.getBytes(), Base64.NO_WRAP);
        String url1 = String.format(endMeetingUrl, accessCodeBase64, nameBase64, token);
        new CloseMeetingTask(callBack).execute(new String[]{url1});
    }

    /**
     * 锁定会议
     *
     * @param creater    创建会议的登录名
     * @param accessCode 会议号
     * @param lock       是否锁定 0：初始值 1：锁定 2：解锁
     */
    public static void lockConference(String creater, String accessCode, String lock, VoIP.CallBack callBack) {
        // Uses the same check order and error codes as closeConference: access code, creator, then
        // token.
        if (callBack == null) {
            throw new NullPointerException();
        }
        if (TextUtils.isEmpty(accessCode)) {
            callBack.onFailed(-2001,
                    "会议号为空");
            return;
        }
        if (TextUtils.isEmpty(creater)) {
            callBack.onFailed(-2004,
                    "创建者id为空");
            return;
        }
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(token)) {
            callBack.onFailed(-2005,
                    "token为空");
            return;
        }
        String url = VoIPConfig.getLockConferenceUrl();
        String accessCodeBase64 = Base64.encodeToString(accessCode.getBytes(), Base64.NO_WRAP);
        String userBase64 = Base64.encodeToString(creater.getBytes(), Base64.NO_WRAP);
        // lock is inserted as passed, without encoding, between the encoded creator and the token;
        // per the doc, 1 locks and 2 unlocks.
        String url1 = String.format(url, accessCodeBase64, userBase64, lock, token);
        new LockMeetingTask(callBack).execute(new String[]{url1});
    }


    /**
     * 查询自己在将要召开的会议列表
     *
     * @param userName 用户名
     */
    public static void getMyConferenceList(String userName, VoIPConferenceDataListCallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }
        if (TextUtils.isEmpty(userName)) {
            callBack.onFailed(-2003, "用户id为空");
            return;
        }
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(token)) {
            callBack.onFailed(-2005,
                    "token为空");
            return;
        }
        // Template order is the Base64 user name followed by the raw token.
        String url = String.format(VoIPConfig.getMyConferenceListUrl(),
                Base64.encodeToString(userName.getBytes(), Base64.NO_WRAP),
                token);
        new GetMySelfMeetingsTask(callBack).execute(new String[]{url});
    }


    /**
     * 邀请成员加入会议
     *
     * @param accountList list of be invited to the conference phoneNumber
     * @param callBack    回调
     */
    public static void inviteMembersToConference(String accessCode, List<String> accountList, VoIP.CallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }
        // buildMemberString fills member and returns null on success. Any message it returns is
        // reported with -1000, and an invalid name makes it throw.
        StringBuffer member = new StringBuffer();
        String error = buildMemberString(accountList, member);
        if (error == null) {
            String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
            // Template order is the Base64 member list, the access code as plain text, the Base64
            // current account with app key, and then the token.
            String url = String.format(VoIPConfig.getAddConferenceMembersUrl(),
                    Base64.encodeToString(member.toString().getBytes(), Base64.NO_WRAP),
                    accessCode,
                    Base64.encodeToString(StringUtils.getStringWithAppkey(AccountSave.account).getBytes(), Base64.NO_WRAP),
                    token);
            logger.w("url:" + maskToken(url, token));
            new ConferenceMembersAddTask(callBack).execute(new String[]{url});
        } else {
            callBack.onFailed(-1000, error);
        }
    }

    /**
     * 创建者可以踢人
     */
    public static void kickMemberFromConference(String accessCode, String kickOffMember, VoIP.CallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }

        // An empty name fails through the callback with -1000, but a non-empty invalid name throws
        // IllegalArgumentException.
        if (TextUtils.isEmpty(kickOffMember)) {
            callBack.onFailed(-1000,
                    "请输入要剔除会议成员的用户名");
            return;
        }
        if (!StringUtils.checkUserName(kickOffMember)) {
            throw new IllegalArgumentException("剔除的会议成员用户名不合法");
        }

        String url = VoIPConfig.getKickMembersFromConferenceUrl();
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        // The kicked member is encoded as given, without getStringWithAppkey, while the requesting
        // account does go through it. String.valueOf turns a null accessCode into "null" before
        // encoding.
        String uri = String.format(url,
                Base64.encodeToString(kickOffMember.getBytes(), Base64.NO_WRAP),
                Base64.encodeToString(String.valueOf(accessCode).getBytes(), Base64.NO_WRAP),
                Base64.encodeToString(StringUtils.getStringWithAppkey(AccountSave.account).getBytes(), Base64.NO_WRAP),
                token);
        logger.w("url:" + maskToken(uri, token));
        new ConferenceMembersKickTask(callBack).execute(new String[]{uri});
    }


    /**
     * GET task in which reply code 0 means success, and codes 1, -1000 and -1003 get specific
     * messages. Any other code is passed through with a general removal-failed message.
     */
    private static class ConferenceMembersKickTask extends HttpGetTask {
        static {
            MyLogger.getLogger("ConferenceMembersKickTask");
        }

        public VoIP.CallBack callback = null;


        public ConferenceMembersKickTask(VoIP.CallBack callback) {
            this.callback = callback;

        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            try {
                // An empty reply and a parse error both report code 1, the same code a server
                // reply of 1 gets, so only the message tells them apart.
                if (TextUtils.isEmpty(s)) {
                    callback.onFailed(1, "剔除会议成员失败，无返回值");
                    return;
                }
                JSONObject jso = new JSONObject(s);
                int ret = jso.getInt("code");
                if (ret == 0) {
                    callback.onSuccess();
                } else if (ret == 1) {
                    //下载失败
                    callback.onFailed(1, "剔除会议成员失败，下载失败");
                } else if (ret == -1000) {
                    //参数异常
                    callback.onFailed(-1000, "剔除会议成员失败，参数校检失败");
                } else if (ret == -1003) {
                    //无权限
                    callback.onFailed(-1003, "剔除会议成员失败，只有会议创建者才有权限");
                } else {
                    callback.onFailed(ret, "剔除会议成员失败");
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onFailed(1, "解析出错");
            }
        }

    }


    /**
     * Handles the invite reply with the same shape as the kick task, but with messages for -1002
     * (conference missing) and -1004 (member limit reached).
     */
    private static class ConferenceMembersAddTask extends HttpGetTask {

        public static final MyLogger logger = MyLogger.getLogger("ConferenceMembersAddTask");
        public VoIP.CallBack callback = null;

        public ConferenceMembersAddTask(VoIP.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            logger.w("ConferenceMembersAddTask  result:" + result);
            try {
                if (TextUtils.isEmpty(result)) {
                    callback.onFailed(1, "邀请会议成员失败，无返回值");
                    return;
                }
                JSONObject jso = new JSONObject(result);
                // code is required: getInt throws JSONException when it is absent or not numeric,
                // and the catch turns that into failure code 1.
                int ret = jso.getInt("code");
                if (ret == 0) {
                    callback.onSuccess();
                } else if (ret == 1) {
                    //下载失败
                    callback.onFailed(1, "邀请会议成员失败，下载失败");
                } else if (ret == -1000) {
                    //参数异常
                    callback.onFailed(-1000, "邀请会议成员失败，参数校检失败");
                } else if (ret == -1002) {
                    //此会议不存在
                    callback.onFailed(-1002, "邀请会议成员失败,指定的会议不存在 ");
                } else if (ret == -1004) {
                    //会议成员达到最大值
                    callback.onFailed(-1004, "邀请会议成员失败,会议成员人数达到最大值 ");
                } else {
                    callback.onFailed(ret, "邀请会议成员失败");
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onFailed(1, "解析出错");
            }
        }
    }

    /**
     * 利用AccessCode结束会议
     */
    private static class CloseMeetingTask extends HttpGetTask {

        public VoIP.CallBack callback;

        public CloseMeetingTask(VoIP.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            // An empty reply fails with 100, and a body that is not JSON or lacks code fails with
            // -2. Any server code other than 0 is passed on unchanged.
            if (TextUtils.isEmpty(result)) {
                callback.onFailed(100, "会议结束失败，无返回值");
                return;
            }
            ConferenceUtil.getLogger().d("CloseMeetingTask 返回数据:" + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                int ret = jsonObject.getInt("code");
                if (ret == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(ret, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "error");
            }
        }
    }

    /**
     * 解锁和闭锁会议请求
     */
    private static class LockMeetingTask extends HttpGetTask {
        public VoIP.CallBack callback;

        public LockMeetingTask(VoIP.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            // Follows the same rules as CloseMeetingTask, with its own message for an empty reply.
            if (TextUtils.isEmpty(result)) {
                callback.onFailed(100, "会议锁定失败，无返回值");
                return;
            }
            ConferenceUtil.getLogger().d("LockMeetingTask result:" + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                int ret = jsonObject.getInt("code");
                if (ret == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(ret, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "error");
            }
        }
    }

    private static class GetMySelfMeetingsTask extends HttpGetTask {
        public VoIPConferenceDataListCallBack callback;

        public GetMySelfMeetingsTask(VoIPConferenceDataListCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            // code and msg start as the generic -2/"error" pair, which parse failures and non-zero
            // server codes use.
            int code = -2;
            String msg = "error";
            if (TextUtils.isEmpty(result)) {
                code = 100;
                msg = "获取会议列表失败，无返回值";
                callback.onFailed(code, msg);
                return;
            }

            List<ConferenceData> conferences = new ArrayList<>();
            ConferenceUtil.getLogger().d("GetMySelfMeetingsTask result:" + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                int ret = jsonObject.getInt("code");
                // Code 0 builds the list from content. -1002 is reported as success with an empty
                // list, not as a failure.
                if (ret == 0) {
                    JSONArray jsonArray = jsonObject.getJSONArray("content");
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject obj = (JSONObject) jsonArray.get(i);

                        // Access code and creator arrive Base64-encoded and are decoded with the
                        // platform charset. An entry whose decoded access code is empty is
                        // dropped; lock and video default to 0 when missing and are stored as
                        // strings.
                        String accessCode = obj.optString("accessCode");
                        accessCode = new String(Base64.decode(accessCode, Base64.DEFAULT));

                        if (TextUtils.isEmpty(accessCode)) {
                            continue;
                        }

                        String creator = obj.optString("creator");
                        creator = new String(Base64.decode(creator, Base64.DEFAULT));

                        String subject = obj.optString("subject");

                        String startTime = obj.optString("startTime");

                        int lock = obj.optInt("lock");
                        int video = obj.optInt("video");

                        ConferenceData conference = new ConferenceData(accessCode, subject, creator, startTime,
                                lock + "", video + "");
                        conferences.add(conference);
                    }
                    callback.onSuccess(conferences);
                    return;
                } else if (ret == -1002) {
                    callback.onSuccess(conferences);
                    return;
                } else {
                    callback.onFailed(ret, msg);
                    return;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            code = -2;
            msg = "error";
            callback.onFailed(code, msg);
        }
    }

    /**
     * 根据creator+accessCode查询会议
     */
    private static class SearchOtherConferenceTask extends HttpGetTask {
        /**
         * Collects the parsed entries of one reply. Each search creates a new task, so the list
         * starts empty.
         */
        public List<ConferenceData> conferences = new ArrayList<>();
        public VoIPConferenceDataCallBack callback;

        public SearchOtherConferenceTask(VoIPConferenceDataCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            if (TextUtils.isEmpty(result)) {
                callback.onFailed(100, "查询无返回值");
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(result);
                // optString turns a numeric code into its text form, so both 0 and "0" match the
                // string comparisons below.
                String code = jsonObject.optString("code");
                if ("0".equals(code)) {
                    // content is read as text and parsed again, so it is accepted either as an
                    // embedded array or as a string holding one. Only the first conference is
                    // reported, and an empty array counts as a missing conference (-1002).
                    JSONArray jsonArray = new JSONArray(jsonObject.optString("content"));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObj = (JSONObject) jsonArray.get(i);
                        ConferenceData conf = parseConference(jsonObj);
                        conferences.add(conf);
                    }

                    if (conferences.size() > 0) {
                        callback.onSuccess(conferences.get(0));
                    } else {
                        callback.onFailed(-1002, "此会议不存在");
                    }
                } else if ("-1002".equals(code)) {
                    callback.onFailed(-1002, "此会议不存在");
                    return;
                } else {
                    // optInt falls back to -2 when code cannot be read as a number.
                    callback.onFailed(jsonObject.optInt("code", -2), "error");
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onFailed(-2, "error");
            }
        }

        /**
         * 解析会议值
         */
        private ConferenceData parseConference(JSONObject jsonObj) {

            // The defaults differ from GetMySelfMeetingsTask: a missing lock becomes "0" and a
            // missing video becomes "1".
            String accessCode = jsonObj.optString("accessCode");
            accessCode = new String(Base64.decode(accessCode, Base64.DEFAULT));

            String creator = jsonObj.optString("creator");
            creator = new String(Base64.decode(creator, Base64.DEFAULT));

            String subject = jsonObj.optString("subject");

            String startTime = jsonObj.optString("startTime");

            String lock = jsonObj.optString("lock", "0");

            String video = jsonObj.optString("video", "1");

            return new ConferenceData(accessCode, subject, creator, startTime, lock, video);
        }

    }
    /**
     * Query task that builds its URL in doInBackground from the stored user name, access code and
     * current token, instead of taking a URL from the caller.
     */
    private static class GetMeetingInfoTask extends HttpGetTask {

        public String userName;
        public VoIPConferenceDataCallBack callback;
        public String accessCode;

        public GetMeetingInfoTask(String userName, String accessCode, VoIPConferenceDataCallBack callback) {
            this.userName = userName;
            this.callback = callback;
            this.accessCode = accessCode;
        }

        /**
         * The URL uses https with the configured host and has three query parameters: member (user
         * name with app key, Base64), accessCode (Base64) and the raw token. The logged copy has
         * the token masked.
         */
        private String buildUrl() {
            String accessCode = Base64.encodeToString(this.accessCode.getBytes(), Base64.NO_WRAP);
            String memberInfo = Base64.encodeToString(StringUtils.getStringWithAppkey(userName).getBytes(), Base64.NO_WRAP);
            String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
            StringBuilder builder = new StringBuilder();

            builder.append("https://")
                    .append(VoIPConfig.getAddressConfer())
                    .append("/conference/api/getMeetInfo.action?member=" + memberInfo
                            + "&accessCode=" + accessCode
                            + "&token=" + token);
            ConferenceUtil.getLogger().i("GetMeetingInfoTask, " + maskToken(builder.toString(), token));
            return builder.toString();
        }

        @Override
        public String doInBackground(String... strings) {
            // getMeetingInfo passes one placeholder argument, which is replaced by the built URL
            // before the inherited request runs. strings must therefore hold at least one element.
            strings[0] = buildUrl();
            return super.doInBackground(strings);
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            if (TextUtils.isEmpty(result)) {
                callback.onFailed(100, "会议详情获取失败，无返回值");
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(result);
                int returnCode = jsonObject.getInt("code");
                if (0 == returnCode) {

                    // The top-level accessCode and creator are Base64 and are decoded here, and
                    // lock defaults to 0. members is required: if it is absent, JSONException
                    // leads to the -2 failure.
                    String accessCode = jsonObject.optString("accessCode");
                    accessCode = new String(Base64.decode(accessCode, Base64.DEFAULT));

                    String creator = jsonObject.optString("creator");
                    creator = new String(Base64.decode(creator, Base64.DEFAULT));

                    String subject = jsonObject.optString("subject");
                    int lock = jsonObject.optInt("lock");
                    String startTime = jsonObject.optString("startTime");

                    JSONArray membersArray = jsonObject.getJSONArray("members");
                    ArrayList<MediaMember> members = new ArrayList<MediaMember>();
                    for (int i = 0; i < membersArray.length(); i++) {
                        JSONObject member = membersArray.getJSONObject(i);

                        String status = member.optString("status");
                        int mute = member.optInt("mute");
                        int callTyps = member.optInt("cs_call");
                        member.optString("videossrc");
                        // Each member's phone is Base64. The decoded name is kept in full, and a
                        // copy with the app key removed by getStringWithOutAppKey becomes the
                        // first MediaMember argument; the empty string argument is fixed.
                        String encodedUserName = member.optString("phone");
                        String userName = new String(Base64.decode(encodedUserName, Base64.DEFAULT));
                        MediaMember m = new MediaMember(StringUtils.getStringWithOutAppKey(userName), status, mute, callTyps, "", userName);
                        members.add(m);
                    }
                    // video is always recorded as "3" for this query, whatever the reply holds.
                    ConferenceData conference = new ConferenceData(accessCode, subject, creator, startTime, lock + "", "3");
                    conference.setMediaMembers(members);
                    callback.onSuccess(conference);
                } else {
                    callback.onFailed(returnCode, "会议详情获取失败");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "会议详情获取失败");
            }
        }
    }

    /**
     * 查询会议成员的入会状态
     *
     * @param conferenceCallBack 回调
     * @param accessCode         会议接入码
     */
    public static void queryConferenceStatus(QueryConferenceStatusBack conferenceCallBack, String accessCode) {
        // The form sends the current account, unencoded, as member together with accessCode. The
        // callback is used as given, without a null check.
        QueryConferenceStatusTask task = new QueryConferenceStatusTask(conferenceCallBack);
        task.addNameValuePair("member", AccountSave.account);
        task.addNameValuePair("accessCode",accessCode);
        task.execute(new String[]{VoIPConfig.getQueryConferenceStatusUrl()});
    }

    /**
     * 查询会议状态的异步任务
     */
    private static class QueryConferenceStatusTask extends HttpPostTask {
        public QueryConferenceStatusBack callback = null;

        public QueryConferenceStatusTask(QueryConferenceStatusBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            // An empty reply reports -1007, and a non-zero code reports that code. Members with an
            // empty phone are skipped; status 1 marks a member as joined, and any other number
            // marks it as not joined.
            List<Member> members = new ArrayList<>();
            if (!TextUtils.isEmpty(result)) {
                try {
                    JSONObject jo = new JSONObject(result);
                    int retCode = jo.getInt("code");
                    if (retCode == 0) {
                        JSONArray ja = jo.getJSONArray("members");
                        for (int i = 0; i < ja.length(); i++) {
                            JSONObject jo1 = (JSONObject) ja.opt(i);
                            if (jo1 != null) {
                                String userName = jo1.getString("phone");
                                if (TextUtils.isEmpty(userName))
                                    continue;
                                String status = jo1.getString("status");
                                // 0 未上线 1 在线
                                Member member = new Member();
                                member.setUserName(userName);
                                if (Integer.parseInt(status) == 1)
                                    member.setJoined(true);
                                else
                                    member.setJoined(false);
                                members.add(member);
                            }
                        }
                    } else {
                        callback.onFail(retCode);
                        return;
                    }
                } catch (JSONException e) {
                    // A JSONException, even one raised while reading code, falls through to
                    // onSuccess with whatever members were parsed before it, possibly none.
                    e.printStackTrace();
                }
                callback.onSuccess(members);
            } else {
                callback.onFail(-1007);
            }
        }
    }


    /**
     * 查询会议成员状态的异步任务
     */
    private static class ConferenceMemberStatusTask extends HttpPostTask {
        public VoIPConferenceCallBack callback = null;

        public ConferenceMemberStatusTask(VoIPConferenceCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            // Passes the raw reply, which may be null or empty, straight to the callback.
            callback.onResult(result);
        }
    }

    /**
     * 创建预约会议的异步任务
     */
    private static class ReservationConferenceTask extends HttpPostTask {
        public VoIPReservationConferenceCallBack callback = null;

        public ReservationConferenceTask(VoIPReservationConferenceCallBack callback, int callType) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String s) {
            try {
                if (TextUtils.isEmpty(s)) {
                    callback.onError("会议创建失败，无返回值");
                    return;
                }
                //accessCode 非密文
                JSONObject jsonObject = new JSONObject(s);
                // Server codes -1006, 6, 5, -1005 and -1001 get specific messages, the same set
                // InstantConferenceTask maps. Any other code is reported with the number appended.
                int returnCode = jsonObject.getInt("code");
                if (returnCode == 0) {
                    ConferenceUtil.getLogger().d("result:" + s);
                    // accessCode is read as a plain number here, whereas other replies carry it as
                    // Base64 text. optInt yields 0 if it is missing or not numeric.
                    int accessCode = jsonObject.optInt("accessCode");
                    String confId = jsonObject.optString("confId");
                    callback.onSuccess(accessCode, confId);
                } else if (returnCode == -1006) {
                    callback.onError("会议创建失败，预约的开始时间早于当前网络时间");
                } else if (returnCode == 6) {
                    callback.onError("会议创建失败，会议主题出错");
                } else if (returnCode == 5) {
                    callback.onError("会议创建失败，没有创建者");
                } else if (returnCode == -1005) {
                    callback.onError("会议创建失败,会议开始的时间格式不对");
                } else if (returnCode == -1001) {
                    callback.onError("无空闲接入号");
                } else {//error
                    callback.onError("会议创建失败，return code :" + returnCode);
                }
            } catch (JSONException e) {
                callback.onError("会议创建失败，字符串解析出错");
                e.printStackTrace();
            }
        }
    }

    /**
     * 创建即时会议的异步任务，创建成功后呼出接入号
     */
    private static class InstantConferenceTask extends HttpPostTask {
        public VoIPInstantConferenceCallBack callback = null;
        /**
         * The media type from the create call is kept so that the returned access code can be
         * dialled with it.
         */
        public int mediaType;

        public InstantConferenceTask(VoIPInstantConferenceCallBack callback, int mediaType, int callType) {
            this.callback = callback;
            this.mediaType = mediaType;
        }

        @Override
        public void onPostExecute(String result) {
            try {
                if (TextUtils.isEmpty(result)) {
                    callback.onError("会议创建失败，无返回值");
                    return;
                }
                ConferenceUtil.getLogger().e("返回数据:" + result);
                JSONObject jsonObject = new JSONObject(result);
                int returnCode = jsonObject.getInt("code");
                if (returnCode == 0) {
                    // cs_time is required on success. If it is missing, getInt throws and the
                    // parse-failure message is reported instead of dialling.
                    int csTime = jsonObject.getInt("cs_time");
                    String accessCode = jsonObject.optString("accessCode");
                    accessCode = new String(Base64.decode(accessCode, Base64.DEFAULT));
                    // The decoded access code is dialled with the stored mediaType. A negative
                    // return is a failure: -2, -3 and -5 get their own messages and other
                    // negatives a generic one. Zero or more goes to onSuccess along with confId
                    // and cs_time.
                    int callOutRet = CMVoIPManager.getInstance().callOut(accessCode , mediaType, null);
                    ConferenceUtil.getLogger().e("calloutResult:" + callOutRet);
                    if (callOutRet < 0) {
                        if (callOutRet == -2) {
                            callback.onError("会议创建失败,非空闲状态(-2)");
                        } else if (callOutRet == -3) {
                            callback.onError("会议创建失败,未连接成功(-3)");
                        } else if (callOutRet == -5) {
                            callback.onError("会议创建失败,未初始化(-5)");
                        } else {
                            callback.onError("会议创建失败,接口调用失败");
                        }
                    } else {
                        callback.onSuccess(callOutRet, accessCode, jsonObject.optString("confId"), csTime);
                    }
                } else if (returnCode == -1006) {
                    callback.onError("会议创建失败，预约的开始时间早于当前网络时间");
                } else if (returnCode == 6) {
                    callback.onError("会议创建失败，会议主题出错");
                } else if (returnCode == 5) {
                    callback.onError("会议创建失败，没有创建者");
                } else if (returnCode == -1005) {
                    callback.onError("会议创建失败,会议开始的时间格式不对");
                } else if (returnCode == -1001) {
                    callback.onError("无空闲接入号");
                } else {//error
                    callback.onError("会议创建失败，return code :" + returnCode);
                }
            } catch (JSONException e) {
                callback.onError("会议创建失败，字符串解析出错");
                e.printStackTrace();
            }
        }
    }

    // ==================================
    // 白板相关
    // ==================================
    private static class WhiteBoardInfoTask extends HttpPostJsonTask {

        public QueryWhiteBoardInfoBack callback = null;

        public WhiteBoardInfoTask(QueryWhiteBoardInfoBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            if (TextUtils.isEmpty(result)) {
                callback.onFailed(100, "无返回值");
                return;
            }
            ConferenceUtil.getLogger().d("RequestWhiteBoardInfo : " + result);
            try {
                JSONObject jo = new JSONObject(result);
                // optInt gives 0 when code is missing, so such a reply counts as success.
                // onSuccess then gets the three fields as strings, each empty if absent.
                int code = jo.optInt("code");
                if (code == 0) {
                    callback.onSuccess(jo.optString("accessCode"), jo.optString("whiteboard"), jo.optString("im_group"));
                } else {
                    callback.onFailed(code, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "error");
            }
        }
    }

    /**
     * 向服务器请求获取白板id
     *
     * @param callBack 回调
     */
    public static void requestWhiteBoardId(String memberId, QueryWhiteBoardInfoBack callBack) {
        // The body is a JSON object whose accessCode key holds memberId. A JSONException is only
        // printed, and the request still goes out; the URL and the JSON text are the task's two
        // execute arguments.
        String url = VoIPConfig.getWhiteBoardIdInfoUrl();
        JSONObject params = new JSONObject();
        try {
            params.put("accessCode", memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        WhiteBoardInfoTask task = new WhiteBoardInfoTask(callBack);
        task.execute(url, params.toString());
    }


    private static class SaveWhiteBoardTask extends HttpPostJsonTask {

        public VoIP.CallBack callback = null;
        public SaveWhiteBoardTask(VoIP.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String result) {
            // Like WhiteBoardInfoTask, a reply without code reads as 0 and counts as success. The
            // reply is logged before the empty check.
            ConferenceUtil.getLogger().d("saveWhiteBoardTask 返回数据:" + result);
            if (TextUtils.isEmpty(result)) {
                callback.onFailed(100, "无返回值");
                return;
            }
            ConferenceUtil.getLogger().d("SaveWhiteBoardTask : " + result);
            try {
                JSONObject jo = new JSONObject(result);
                int code = jo.optInt("code");
                if (code == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(code, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "error");
            }
        }


    }


    /**
     * 向服务器保存白板id
     *
     * @param whiteBoardId 白板id
     * @param callBack 回调
     */
    public static void saveWhiteBoardId(String memberId, String whiteBoardId, String imGroup, VoIP.CallBack callBack) {
        // The body keys are accessCode (memberId), whiteboard and im_group, the same names
        // WhiteBoardInfoTask reads back.
        String url = VoIPConfig.getSaveWhiteBoardIdUrl();
        JSONObject params = new JSONObject();
        try {
            params.put("accessCode", memberId);
            params.put("whiteboard", whiteBoardId);
            params.put("im_group", imGroup);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SaveWhiteBoardTask task = new SaveWhiteBoardTask(callBack);
        task.execute(url, params.toString());
    }

    /**
     * 查询会议的具体信息
     * @param user
     *            查询会议的用户
     * @param accessCode
     *            会议接入码
     */
    public static void getMeetingInfo(String user,String accessCode,
                                      VoIPConferenceDataCallBack callBack) {
        // The empty string only fills the argument slot; GetMeetingInfoTask.doInBackground
        // replaces it with the real URL.
        GetMeetingInfoTask task = new GetMeetingInfoTask(user,accessCode,callBack);
        task.execute("");
    }

    /**
     * 根据creator+accessCode查询会议
     */
    public static void searchOtherConferenceInfo(String accessCode, String creator, VoIPConferenceDataCallBack callBack) {
        // Checks run creator (-2004), then access code (reported as -2003 with the user-id
        // message), then token (-2005).
        if (callBack == null) {
            throw new NullPointerException();
        }
        if (TextUtils.isEmpty(creator)) {
            callBack.onFailed(-2004,
                    "创建者id为空");
            return;
        }
        if (TextUtils.isEmpty(accessCode)) {
            callBack.onFailed(-2003, "用户id为空");
            return;
        }
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(token)) {
            callBack.onFailed(-2005,
                    "token为空");
            return;
        }
        String searchOtherConferenceInfoUrl = VoIPConfig.getSearchOtherConferenceInfoUrl();
        String creatorBase64 = Base64.encodeToString(creator.getBytes(), Base64.NO_WRAP);
        String userBase64 = Base64.encodeToString(accessCode.getBytes(), Base64.NO_WRAP);
        // Template order is the Base64 access code (held in userBase64), the Base64 creator, then
        // the token.
        String url1 = String.format(searchOtherConferenceInfoUrl, userBase64, creatorBase64, token);
        new SearchOtherConferenceTask(callBack).execute(new String[]{url1});
    }


    /**
     * 按业务类型发送登录故障报告
     */
    public static void sendImsFaultReport(String userName, String loginDomain, String host,
                                          String resultCode, String resultDesc, int loginType1) {
        // businessType 0 and 2 send the login report and 1 sends the PBX report; any other value
        // sends nothing.
        switch (ImsAccout.businessType) {
            case 0:
                OkManager.getInstance().sendLoginReport(userName, loginDomain, host, resultCode, resultDesc, loginType1);
                break;
            case 1:
                OkManager.getInstance().sendPbxReport(userName, loginDomain, host, resultCode, resultDesc, loginType1);
                break;
            case 2:
                OkManager.getInstance().sendLoginReport(userName, loginDomain, host, resultCode, resultDesc, loginType1);
                break;
        }
    }

    /**
     * 切换高分辨率
     *
     * @param user        用户名
     * @param accessCode  会议接入码
     */
    public static void changeHighResolution(String user, String accessCode, String pin, VoIP.CallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }
        // Checks run in this order: access code (-2001), user (-2003), pin (-2002), token (-2005).
        if (TextUtils.isEmpty(accessCode)) {
            callBack.onFailed(-2001,
                    "会议号为空");
            return;
        }
        if (TextUtils.isEmpty(user)) {
            callBack.onFailed(-2003,
                    "用户id为空");
            return;
        }
        if (TextUtils.isEmpty(pin)) {
            callBack.onFailed(-2002,
                    "成员id为空");
            return;
        }
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(token)) {
            callBack.onFailed(-2005,
                    "token为空");
            return;
        }
        // status is fixed at "1". Template order is Base64 user, token, Base64 access code,
        // status, Base64 pin.
        String status = "1";
        String uri = String.format(VoIPConfig.getChangeHighResolutionUrl(),
                Base64.encodeToString(user.getBytes(), Base64.NO_WRAP),
                token,
                Base64.encodeToString(accessCode.getBytes(), Base64.NO_WRAP),
                status,
                Base64.encodeToString(pin.getBytes(), Base64.NO_WRAP)
                );
        new ChangeHighResolutionTask(callBack).execute(new String[]{uri});
    }


    private static class ChangeHighResolutionTask extends HttpGetTask {
        public VoIP.CallBack callback;

        public ChangeHighResolutionTask(VoIP.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            ConferenceUtil.getLogger().d("ChangeToHighResolutionTask 返回数据:" + s);
            try {
                // The reply is logged before the empty check. An empty reply gives 100, an
                // unparsable or code-less one gives -2, and a non-zero code is passed on.
                if (TextUtils.isEmpty(s)) {
                    callback.onFailed(100, "切换高分辨率失败，无返回值");
                    return;
                }
                JSONObject jsonObject = new JSONObject(s);
                int retCode = jsonObject.getInt("code");
                if (retCode == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(retCode, "切换高分辨率失败");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "切换高分辨率失败");
            }
        }
    }

    /**
     * 设置成员是否禁言
     *
     * @param user        成员名
     * @param accessCode  会议接入码
     * @param creator     创建会议的登录名
     * @param mute        静音  0：非静音 1：静音
     */
    public static void setMemberMute(String user, String accessCode, String creator, String mute, VoIP.CallBack callBack) {
        if (null == callBack) {
            throw new NullPointerException();
        }
        // Checks run in this order: access code (-2001), member (-2002), creator (-2004), token
        // (-2005).
        if (TextUtils.isEmpty(accessCode)) {
            callBack.onFailed(-2001,
                    "会议号为空");
            return;
        }
        if(TextUtils.isEmpty(user)){
            callBack.onFailed(-2002,
                    "成员id为空");
            return;
        }
        if (TextUtils.isEmpty(creator)) {
            callBack.onFailed(-2004,
                    "创建者id为空");
            return;
        }
        String token = VoIPEngine.getInstance().getUserPasswordEncrypted();
        if (TextUtils.isEmpty(token)) {
            callBack.onFailed(-2005,
                    "token为空");
            return;
        }
        String memberMute = VoIPConfig.getMemberMuteUrl();
        String accessCodeBase64 = Base64.encodeToString(accessCode.getBytes(), Base64.NO_WRAP);
        String creatorBase64 = Base64.encodeToString(creator.getBytes(), Base64.NO_WRAP);
        String memberBaser64 = Base64.encodeToString(user.getBytes(), Base64.NO_WRAP);
        // Template order is Base64 access code, Base64 member, Base64 creator, mute as passed (0
        // or 1 per the doc), then token.
        String uri = String.format(memberMute, accessCodeBase64, memberBaser64, creatorBase64 , mute, token);
        new SetMemberMuteTask(callBack).execute(new String[]{uri});
    }

    private static class SetMemberMuteTask extends HttpGetTask {

        public VoIP.CallBack callback;

        public SetMemberMuteTask(VoIP.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            // Every failure carries the same mute-failed message, and only the code differs: 100
            // for an empty reply, -2 for unparsable JSON, and otherwise the server code.
            if (TextUtils.isEmpty(s)) {
                callback.onFailed(100, "禁言失败");
                return;
            }
            ConferenceUtil.getLogger().d("SetMemberMuteTask 返回数据:" + s);
            try {
                JSONObject jsonObject = new JSONObject(s);
                int code = jsonObject.getInt("code");
                if (code == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(code, "禁言失败");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(-2, "禁言失败");
            }

        }
    }
}
