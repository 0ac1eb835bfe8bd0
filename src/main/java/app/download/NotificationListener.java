package app.download;

public interface NotificationListener {
    void execute(NotificationHolder notificationHolder);
}
