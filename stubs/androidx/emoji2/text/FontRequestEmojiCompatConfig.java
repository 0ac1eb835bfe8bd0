// Stand-in for androidx.emoji2:emoji2 (served only as an AAR): FontRequestEmojiCompatConfig, plain: it keeps the
// metadata loader of its font request; no font is ever loaded.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig {
    private final FontRequestMetadataLoader metadataLoader;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }

    public FontRequestMetadataLoader getMetadataLoader() {
        return metadataLoader;
    }

    public static class FontRequestMetadataLoader {
        private final Context context;
        private final FontRequest request;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            this.context = context.getApplicationContext();
            this.request = request;
        }

        public FontRequest getRequest() {
            return request;
        }
    }
}
