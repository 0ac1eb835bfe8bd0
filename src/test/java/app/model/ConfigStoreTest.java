/*
 * Round-trips Config through UiHelper.saveConfig and loadConfig against the file at
 * UiHelper.configFile(), and checks what loadConfig returns for a missing, unparsable or partial
 * file. Each test starts with the file deleted, so any result comes only from what that test
 * wrote.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import app.player.ui.UiHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config file under Download/Dyoo: what is saved comes back, and a bad file gives the defaults. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    @Before
    public void noFile() {
        UiHelper.configFile().delete();
    }

    @Test
    public void savedConfigKeepsEveryField() throws Exception {
        List<GestureConfig> gestures = new ArrayList<>();
        // Each zone gets distinct values, so a save that mixed up or dropped zones would fail the
        // equality below.
        for (int i = 0; i < Config.ZONES; i++) {
            gestures.add(new GestureConfig("a" + i, "b" + i));
        }
        // The fields are set away from their defaults, including the arrays, the longs and the
        // JSON object, so equality after loading shows each one was written and read back.
        Config config = new Config(
                new DownloadConfig(true, "{\u65f6\u95f4}", true, "{\u8d26\u53f7}", "H265", true, true, true, true, new JSONObject().put("url", "http://127.0.0.1:1/")),
                new PlayerSettings(true, true, true, true, true, true, true, true, true, "t", true, "b", true, "s", true, true, true,
                        new int[]{1, 2, 3, 4}, true, new boolean[]{false, false, true}, true, true, true, 5L, 6L),
                gestures, new CommentFilter(true, "p", "t", "x"));

        UiHelper.saveConfig(config);

        assertEquals(config, UiHelper.loadConfig());
    }

    @Test
    public void missingOrUnreadableFileGivesDefaults() throws Exception {
        assertEquals(Config.defaults(), UiHelper.loadConfig());

        File file = UiHelper.configFile();
        // The parent directory may not exist, and Files.write does not create it.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        assertEquals(Config.defaults(), UiHelper.loadConfig());
    }

    @Test
    public void partsMissingFromTheFileKeepTheirDefaults() throws Exception {
        File file = UiHelper.configFile();
        file.getParentFile().mkdirs();
        // Only filter.enabled and one empty gesture are given: the filter's three strings come
        // back empty, and the gesture list comes back as the defaults' full list rather than one
        // entry.
        Files.write(file.toPath(), "{\"filter\":{\"enabled\":true},\"gestures\":[{}]}".getBytes(StandardCharsets.UTF_8));

        Config loaded = UiHelper.loadConfig();

        Config defaults = Config.defaults();
        assertEquals(new CommentFilter(true, "", "", ""), loaded.filter);
        assertEquals(defaults.gestures, loaded.gestures);
        assertEquals(defaults.player, loaded.player);
        assertEquals(defaults.download, loaded.download);
    }
}
