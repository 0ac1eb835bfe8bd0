package app.download;

/** A download job that runs with its notification. */
public interface DownloadTask {
    void execute(NotificationHolder notificationHolder);
}
