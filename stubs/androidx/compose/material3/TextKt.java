// Stand-in for Material3 (served only as an AAR): Text adds a leaf node holding the text; its styling is not used, so
// ProvideTextStyle composes the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).leaf("Text", text, modifier);
    }

    /** The AnnotatedString form; the node holds its text. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).leaf("Text", String.valueOf(text), modifier);
    }

    public static void ProvideTextStyle(Object value, ComposableLambdaImpl content, Composer composer, int changed) {
        // value is dropped: Material3 merges it into LocalTextStyle for the content, but here the
        // content runs with no style change.
        content.invoke(composer, 0);
    }
}
