/*
 * Stand-in for the not-served downloader library (JeffMony VideoDownloader, com.jeffmony.downloader):
 * its download task, renamed parser.DownloadTask in the app's code. A task fetches its URL into a
 * file and tells the one global listener, on the main thread, when it starts and when it is
 * complete; the tasks are kept for the process, keyed by URL.
 */
package parser;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class DownloadTask {
    /** Told when a task starts and when it completes. */
    public interface Listener {
        void onChanged(DownloadTask task);
    }

    private static final Map<String, DownloadTask> TASKS = new LinkedHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Listener listener;
    private final String url;
    private boolean completed;

    /** A task of url that has not completed. */
    private DownloadTask(String url) {
        this.url = url;
    }

    public static void setListener(Listener downloadListener) {
        listener = downloadListener;
    }

    /** Every task by its URL; the map follows new tasks. */
    public static Map<String, DownloadTask> tasks() {
        return TASKS;
    }

    /** Starts downloading url into a file in dir. */
    public static void start(File dir, String url) {
        DownloadTask task = new DownloadTask(url);
        TASKS.put(url, task);
        dir.mkdirs();
        File file = new File(dir, Integer.toHexString(url.hashCode()) + url.substring(url.lastIndexOf('/') + 1));
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
                MAIN.post(() -> {
                    task.completed = true;
                    changed(task);
                });
            } catch (IOException e) {
                // the task stays not completed, as the library leaves a failed one
            }
        }).start();
        changed(task);
    }

    private static void changed(DownloadTask task) {
        if (listener != null) listener.onChanged(task);
    }

    public String getUrl() {
        return url;
    }

    public boolean isCompleted() {
        return completed;
    }
}
