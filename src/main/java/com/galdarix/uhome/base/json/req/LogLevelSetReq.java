/*
 * Request that sets the log level and log file options. It is sent wrapped under
 * "log_level_set_req" and is mapped to LogLevelSetResp in ProtocolProcessor. The setters check
 * their input and throw IllegalArgumentException before changing a field. buildJson serializes the
 * annotated fields together with the inherited sn.
 */
package com.galdarix.uhome.base.json.req;

import android.text.TextUtils;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.ProtocolConst;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.json.annotation.JsonField;

import java.io.File;

public class LogLevelSetReq extends BasicReq {
    @JsonField(name = "level")
    public String level;

    @JsonField(name = "fileMaxSize")
    public long fileMaxSize;

    @JsonField(name = "filePath")
    public String filePath;

    @JsonField(name = "writeFile")
    public String writeFile;


    @Override
    public String buildJson() {
        // Produces {"log_level_set_req": <this object serialized by JsonUtil>}.
        final JsonBuilder builder = new JsonBuilder();
        builder.put("log_level_set_req", JsonUtil.toJson(this));
        return builder.build();
    }

    public long getFileMaxSize() {
        return fileMaxSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getLevel() {
        return level;
    }

    public String getWriteFile() {
        return writeFile;
    }

    public void setFileMaxSize(long fileMaxSize) {
        this.fileMaxSize = fileMaxSize;
    }

    public void setFilePath(String filePath) {
        // The path is rejected only when no level has been set yet and the file cannot be written.
        // Once a level is set, any path is accepted.
        if (TextUtils.isEmpty(level) && !(new File(filePath).canWrite())) {
            throw new IllegalArgumentException("invalid log file path:" + filePath);
        }
        this.filePath = filePath;
    }

    /**
     * Null or empty input, or text that does not fully match LOG_LEVEL_PATTERN, throws and leaves
     * the field unchanged.
     */
    public void setLevel(String level) {
        if (TextUtils.isEmpty(level)) {
            throw new IllegalArgumentException("invalid log level:" + level);
        }
        if (!level.matches(ProtocolConst.LOG_LEVEL_PATTERN)) {
            throw new IllegalArgumentException("invalid log level:" + level);
        }
        this.level = level;
    }

    public void setWriteFile(boolean writeFile) {
        // Stored as text: true becomes "TRUE" and false becomes "FALSE".
        this.writeFile = String.valueOf(writeFile).toUpperCase();
    }

    @Override
    public String toString() {
        return "LogLevelSetReq{" +
                "sn=" + getSn() +
                ", level=" + level +
                ", fileMaxSize=" + fileMaxSize +
                ", filePath='" + filePath +
                '}';
    }
}
