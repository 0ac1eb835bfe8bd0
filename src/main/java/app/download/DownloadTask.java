package app.download;

/** Another name of NotificationListener: a download job that runs with its notification. */
public interface DownloadTask extends NotificationListener {
}
