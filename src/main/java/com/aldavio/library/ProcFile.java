/*
 * Holds a file path together with that file's text, which the constructor reads in full, so the
 * text can travel with the path inside an Android Parcel. readFile joins lines with "\n" and adds
 * no trailing newline. length reports the character count of the stored text, not the size on
 * disk. writeToParcel writes the path and then the content, and the Parcel constructor reads them
 * back in that same order.
 */
package com.aldavio.library;

import android.os.Parcel;
import android.os.Parcelable;

import ebmp.sim.internal.ProcFileCreator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ProcFile extends File implements Parcelable {
    public static final Parcelable.Creator<ProcFile> CREATOR = new ProcFileCreator();
    public final String content;

    public ProcFile(String path) throws IOException {
        super(path);
        this.content = readFile(path);
    }

    public static String readFile(String path) throws IOException {
        BufferedReader reader = null;
        String result;
        try {
            StringBuilder builder = new StringBuilder();
            reader = new BufferedReader(new FileReader(path));
            String line = reader.readLine();

            // The separator starts empty, so no newline comes before the first line: lines "a" and
            // "b" give "a\nb", and an empty file gives "".
            for(String separator = ""; line != null; line = reader.readLine()) {
                builder.append(separator).append(line);
                separator = "\n";
            }

            result = builder.toString();
        } finally {
            // The reader is still null if FileReader throws, for example on a missing path; the
            // IOException then propagates and no close is attempted.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }

        }

        return result;
    }

    public long length() {
        return (long)this.content.length();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.getAbsolutePath());
        parcel.writeString(this.content);
    }

    public ProcFile(Parcel parcel) {
        super(parcel.readString());
        this.content = parcel.readString();
    }
}
