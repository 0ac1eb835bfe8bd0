package app.download;

public interface NotificationListener {
    void onNotification(NotificationHolder notificationHolder);
}
