/*
 * A coroutine body that turns the current config into indented JSON, writes it as UTF-8 to the
 * captured stream and reports success through the callback. create copies the stream and callback
 * into a fresh instance for each start, and invoke creates one and runs its body at once. The body
 * has no suspension point, so it finishes in that single call.
 */
package app.config;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.model.Config;
import app.player.ui.UiHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The export job: writes the current config (UiHelper.config) as a JSON document to the stream and closes it.
 * onResult gets true when it was written, false otherwise.
 */
public final class ExportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutputStream output;
    public final Function1 onResult;

    public ExportLambda(OutputStream output, Function1 onResult, Continuation completion) {
        super(2, completion);
        this.output = output;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExportLambda(output, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before the stream is touched.
        ResultKt.throwOnFailure(result);
        Config config = UiHelper.config;
        boolean written;
        // try-with-resources closes the stream whether the write succeeds or throws; an exception
        // from close also reaches the catch and turns the result into false.
        try (OutputStream out = output) {
            // toString(2) indents nested members by two spaces per level.
            out.write(config.toJson().toString(2).getBytes(StandardCharsets.UTF_8));
            written = true;
        } catch (Exception e) {
            written = false;
        }
        // Runs only after the stream has been closed, with true or false and never an exception.
        onResult.invoke(written);
        return Unit.INSTANCE;
    }
}
