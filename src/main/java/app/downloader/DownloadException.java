/*
 * Checked download exception whose getMsg returns the message given to a constructor.
 */
package app.downloader;

public class DownloadException extends Exception{
    private String mMsg;
    public DownloadException(String msg) {
        super(msg);
        mMsg = msg;
    }

    public DownloadException(String msg, Throwable e) {
        super(msg, e);
        mMsg = msg;
    }

    /**
     * Leaves mMsg null, so getMsg returns null for this form.
     */
    public DownloadException(Throwable e) {
        super(e);
    }

    public String getMsg() {
        return mMsg;
    }
}
