/*
 * One download job, run with the notification holder it may report to.
 */
package app.download;

public interface DownloadTask {
    void execute(NotificationHolder notificationHolder);
}
