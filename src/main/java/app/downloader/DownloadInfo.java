/*
 * Mutable record of one download's URL, priority, total size, progress and paused and finished
 * flags, all set by the constructor. Only progress and the two flags have setters, but every field
 * is public and can also be written directly.
 */
package app.downloader;

public class DownloadInfo {
    public String mUrl;
    public int mPriority;
    public int mProgress;
    public int mTotalSize;
    public boolean mPaused;
    public boolean mFinished;
    /**
     * Size comes before the paused flag and progress here, so the argument order differs from the
     * field order.
     */
    public DownloadInfo(String url, int priority, int totalSize, boolean isPaused, int progress, boolean isFinished) {
        this.mUrl = url;
        this.mPriority = priority;
        this.mTotalSize = totalSize;
        this.mPaused = isPaused;
        this.mProgress = progress;
        this.mFinished = isFinished;
    }

    public String getUrl() {
        return mUrl;
    }

    public int getProgress() {
        return mProgress;
    }

    public int getTotalSize() {
        return mTotalSize;
    }

    public int getPriority() {
        return mPriority;
    }

    public void setProgress(int progress) {
        mProgress = progress;
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void setPaused(boolean paused) {
        mPaused = paused;
    }

    public boolean isFinished() {
        return mFinished;
    }

    public void setFinished(boolean finished) {
        mFinished = finished;
    }

}
