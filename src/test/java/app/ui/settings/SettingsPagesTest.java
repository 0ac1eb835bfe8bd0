package app.ui.settings;

import static org.junit.Assert.assertEquals;

import app.model.DownloadConfig;

import o.dyoo.app.activity.MainActivityTest;

import org.junit.Test;

/** The editor's four pages, used as a person would; every write is checked in the config saved on stop. */
public class SettingsPagesTest extends EditorPageTest {
    @Test
    public void downloadPageFlagCardsFlipTheirOwnFields() throws Throwable {
        String[] cards = {"\u4e0b\u8f7d\u89c6\u9891/\u56fe\u7247", "\u89c6\u9891\u521b\u4f5c\u8005\u5355\u72ec\u521b\u5efa\u6587\u4ef6\u5939",
                "\u4fdd\u5b58\u8868\u60c5\u5305", "\u4fdd\u5b58\u8bc4\u8bba\u533a\u56fe\u7247", "\u9707\u52a8\u53cd\u9988"};
        for (int i = 0; i < cards.length; i++) {
            MainActivityTest.click(view, "\u4e0b\u8f7d\u8bbe\u7f6e");
            MainActivityTest.click(view, cards[i]);
            DownloadConfig d = savedConfig().download;
            boolean[] flags = {d.enabled, d.separateFolder, d.saveStickers, d.saveCommentImages, d.notify};
            for (int j = 0; j < flags.length; j++) {
                assertEquals(cards[i] + " -> field " + j, j == i, flags[j]);
            }
            openEditor();
        }
    }

    @Test
    public void codecDropdownSetsTheMode() {
        MainActivityTest.click(view, "\u4e0b\u8f7d\u8bbe\u7f6e");
        MainActivityTest.click(view, "Auto");
        MainActivityTest.click(view, "H265");

        assertEquals("H265", savedConfig().download.mode);
    }
}
