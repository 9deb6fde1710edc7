/*
 * Holds one page of cloud clip files with the has_more flag and last_clip_time, and serves as the
 * data of GetClipFileListResult. Each ClipFileInfo gives a play or thumbnail address: its own url
 * or thumbnail field when that is non-null, otherwise one that fileUrl builds from a storage
 * server passed in and the clip's file_id.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetClipFileList answer.
 */
public class GetClipFileList {

    public static class ClipFileInfo {
        /**
         * The address of this clip's video on the given storage server.
         */
        public String getPlayingUrl(String server) {
            // Only a null url falls back, and an empty url is returned as is; the fallback uses
            // kind "play".
            return url != null ? url : fileUrl(server, "play");
        }

        /**
         * The address of this clip's thumbnail on the given storage server.
         */
        public String getThumbnailUrl(String server) {
            // Same rule with the thumbnail field and kind "thumbnail"; with both thumbnail and
            // server null the result is null.
            return thumbnail != null ? thumbnail : fileUrl(server, "thumbnail");
        }

        public String fileUrl(String server, String kind) {
            // A null server yields null rather than a relative address, so callers of either
            // getter must handle null.
            if (server == null) {
                return null;
            }
            String base = server.startsWith("http") ? server : "http://" + server;
            // The segments go after any path already in server, and the builder percent-encodes
            // them and the query value; for example, server host, kind play and file_id 7 give the
            // base, then /cds/play, then ?fileId=7.
            return android.net.Uri.parse(base).buildUpon().appendPath("cds").appendPath(kind)
                    .appendQueryParameter("fileId", file_id).build().toString();
        }

        public String file_id;
        public String file_name;
        public long file_time;
        public String region;
        public String thumbnail;
        public String url;

        public String getFile_id() {
            return file_id;
        }

        public void setFile_id(String file_id) {
            this.file_id = file_id;
        }

        public String getFile_name() {
            return file_name;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public long getFile_time() {
            return file_time;
        }

        public void setFile_time(long file_time) {
            this.file_time = file_time;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Null until set, so check it before iterating.
     */
    public List<ClipFileInfo> data_list;
    public boolean has_more;
    public long last_clip_time;

    public List<ClipFileInfo> getData_list() {
        return data_list;
    }

    public void setData_list(List<ClipFileInfo> data_list) {
        this.data_list = data_list;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public long getLast_clip_time() {
        return last_clip_time;
    }

    public void setLast_clip_time(long last_clip_time) {
        this.last_clip_time = last_clip_time;
    }
}
