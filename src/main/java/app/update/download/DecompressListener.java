/*
 * Callback contract reporting decompression start, progress and finish, each with a text message.
 */
package app.update.download;

public interface DecompressListener {

    public abstract void onDecompressStart(String info);

    public abstract void onDecompressProgress(String info);

    public abstract void onDecompressFinish(String info);
}
