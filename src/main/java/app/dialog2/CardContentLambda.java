/*
 * Wraps the three dialog slots into one remembered composable and hands it, with the captured
 * color, to the card. When the flags show no change and the composer is skipping, nothing is
 * redrawn.
 */
package app.dialog2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import app.dialog.WebDavContentRenderer;
import cards.Cards;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the dialog card: a CustomCard in the captured color, whose body renders header,
 * actions and content.
 */
public final class CardContentLambda implements Function2 {
    public final long color;
    public final Function3 header;
    public final Function3 actions;
    public final Function3 content;

    public CardContentLambda(long color, ComposableLambdaImpl header, ComposableLambdaImpl actions, ComposableLambdaImpl content) {
        this.color = color;
        this.header = header;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The incoming flags are masked with 0xb. Only a result of 2 with a skipping composer
        // skips, so flags 3 (3 & 0xb = 3) always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The body is remembered under a fixed key, so recompositions at this call site keep
            // one body lambda.
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-827008081,
                    new WebDavContentRenderer((ComposableLambdaImpl) header, (ComposableLambdaImpl) actions, (ComposableLambdaImpl) content, 1), composer);
            // Only color and body carry values. The remaining arguments are nulls and zeros,
            // followed by two fixed flag words.
            Cards.card(null, null, color, 0L, 0.0F, 0.0F, body, composer, 12582912, 123);
        }
        return Unit.INSTANCE;
    }
}
