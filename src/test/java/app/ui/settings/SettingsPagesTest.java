/*
 * Drives the download page of the module's settings editor by tapping labels and typing into
 * fields, then reads back the config that the editor saved. It relies on EditorPageTest's view,
 * openEditor and savedConfig. Taps go through MainActivityTest.click, and each assertion reads the
 * DownloadConfig out of savedConfig. The WebDAV case runs a throwaway HTTP server on a free local
 * port that records each request's method and path. It then checks the exact order of requests
 * sent by the test button, and that the typed address survives into the saved config.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import app.model.DownloadConfig;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import host.HostPage;

import o.dyoo.app.activity.MainActivityTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The editor's four pages, used as a person would; every write is checked in the config saved on stop. */
public class SettingsPagesTest extends EditorPageTest {
    /**
     * Each round taps one card on a fresh editor and expects that card's field to be true and the
     * other four false. Card i maps to flag i, so the two arrays must stay in the same order. For
     * example, i = 2 expects false, false, true, false, false.
     */
    @Test
    public void downloadPageFlagCardsFlipTheirOwnFields() throws Throwable {
        String[] cards = {"\u4e0b\u8f7d\u89c6\u9891/\u56fe\u7247", "\u89c6\u9891\u521b\u4f5c\u8005\u5355\u72ec\u521b\u5efa\u6587\u4ef6\u5939",
                "\u4fdd\u5b58\u8868\u60c5\u5305", "\u4fdd\u5b58\u8bc4\u8bba\u533a\u56fe\u7247", "\u9707\u52a8\u53cd\u9988"};
        for (int i = 0; i < cards.length; i++) {
            // The download page is reopened every round, because openEditor at the end of the
            // previous round left the editor on its first page.
            MainActivityTest.click(view, "\u4e0b\u8f7d\u8bbe\u7f6e");
            MainActivityTest.click(view, cards[i]);
            DownloadConfig d = savedConfig().download;
            boolean[] flags = {d.enabled, d.separateFolder, d.saveStickers, d.saveCommentImages, d.notify};
            for (int j = 0; j < flags.length; j++) {
                assertEquals(cards[i] + " -> field " + j, j == i, flags[j]);
            }
            // A fresh editor for the next round means each card is checked against untouched
            // values rather than against flips left over from earlier rounds.
            openEditor();
        }
    }

    @Test
    public void codecDropdownSetsTheMode() {
        MainActivityTest.click(view, "\u4e0b\u8f7d\u8bbe\u7f6e");
        // The first tap opens the codec dropdown by its current value, Auto. The second tap picks
        // H265 from the list.
        MainActivityTest.click(view, "Auto");
        MainActivityTest.click(view, "H265");

        assertEquals("H265", savedConfig().download.mode);
    }

    @Test
    public void webDavTestPreparesTheServerAndKeepsItsSettings() throws Exception {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system choose a free port, and the handler runs on the server's own
        // threads, hence the synchronized list.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // PROPFIND always gets 404 and every other method gets 201, so each probe finds
            // nothing and each create succeeds. A length of -1 sends no body.
            exchange.sendResponseHeaders(exchange.getRequestMethod().equals("PROPFIND") ? 404 : 201, -1);
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/dav";
        try {
            MainActivityTest.click(view, "\u4e0b\u8f7d\u8bbe\u7f6e");
            MainActivityTest.click(view, "\u4e0b\u8f7d\u6210\u529f\u540e\u4e0a\u4f20\u81f3WebDav");
            view.find("\u670d\u52a1\u5668\u5730\u5740").type(url);
            view.find("\u7528\u6237\u540d").type("user");
            view.find("\u5bc6\u7801").type("secret");
            // Clearing toasts before the tap makes the await below wait for a toast raised by this
            // tap, not an earlier one.
            ShadowToast.reset();
            MainActivityTest.click(view, "\u6d4b\u8bd5");
            // The connection test reports back through a toast, so the main looper is turned until
            // one appears, for at most about ten seconds.
            HostPage.await(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            // Stopping in finally frees the port even when a click or the wait throws.
            server.stop(0);
        }

        assertEquals("WebDav\u8fde\u63a5\u6210\u529f", ShadowToast.getTextOfLatestToast());
        // The expected sequence is two probes of the folder, a MKCOL that creates it, then a probe
        // and a PUT of the marker file inside it. Any extra, missing or reordered request fails
        // the test.
        assertEquals(List.of("PROPFIND /dav/Dyoo/", "PROPFIND /dav/Dyoo/", "MKCOL /dav/Dyoo/", "PROPFIND /dav/Dyoo/\u6570\u636e\u76ee\u5f55\uff0c\u8c28\u614e\u5220\u9664.txt",
                "PUT /dav/Dyoo/\u6570\u636e\u76ee\u5f55\uff0c\u8c28\u614e\u5220\u9664.txt"), requests);
        // The host is saved exactly as typed, including the /dav path, in the download part's
        // json.
        assertEquals(url, savedConfig().download.json.optString("host"));
    }
}
