/*
 * Runs an external rclone webdav server over a fresh temporary folder, for tests that need a real
 * WebDAV peer. The constructor picks a free port, starts the process with its log and config file
 * placed beside the folder, and polls the port until it accepts a connection. close stops the
 * process and waits for it to exit.
 */
package host;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/** A WebDAV server on 127.0.0.1 (Debian's rclone) over a new folder, with Basic auth for user/pass. */
public final class WebDavServer implements AutoCloseable {
    public final File dir;
    public final String url;
    private final Process process;

    public WebDavServer(String user, String pass) throws Exception {
        dir = Files.createTempDirectory("dav").toFile();
        int port;
        // Binding port 0 and closing the socket again yields a port number to hand to rclone.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        url = "http://127.0.0.1:" + port + "/";
        ProcessBuilder builder = new ProcessBuilder("rclone", "serve", "webdav", dir.getPath(), "--addr", "127.0.0.1:" + port, "--user", user, "--pass", pass)
                .redirectErrorStream(true).redirectOutput(new File(dir.getParentFile(), dir.getName() + ".log"));
        // RCLONE_CONFIG points at a file beside the folder, so the run reads no rclone config from
        // elsewhere.
        builder.environment().put("RCLONE_CONFIG", new File(dir.getParentFile(), dir.getName() + ".conf").getPath());
        process = builder.start();
        // The loop makes up to 200 connection attempts 50 ms apart, about ten seconds in total.
        // The first connection that succeeds returns from the constructor, and the loop throws
        // only after the last failure.
        for (int i = 0; i < 200; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception notYet) {
                Thread.sleep(50);
            }
        }
        throw new IllegalStateException("rclone did not start");
    }

    @Override
    public void close() throws InterruptedException {
        // waitFor after destroy means the process has exited before close returns.
        process.destroy();
        process.waitFor();
    }
}
