/*
 * A coroutine body that reads the whole stream as UTF-8, parses it into a Config and pushes the
 * config's four sections into the view model's states. create rebuilds the instance from the
 * captured stream, view model and callback, and invoke runs it in one pass without suspending. Any
 * failure to read, parse or close ends the job early with false and leaves all four states as they
 * were.
 */
package app.config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.model.Config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

/**
 * The import job: reads a config JSON document from the stream (closing it) into the view model's four states.
 * onResult gets true when the document was read, false when it could not be read or parsed.
 */
public final class ImportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputStream input;
    public final ConfigViewModel viewModel;
    public final Function1 onResult;

    public ImportLambda(InputStream input, ConfigViewModel viewModel, Function1 onResult, Continuation completion) {
        super(2, completion);
        this.input = input;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportLambda(input, viewModel, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Config config;
        // The stream is closed before any state is set, and a failure while closing counts as a
        // failed read.
        try (InputStream in = input) {
            // Anything thrown here, by reading, by the JSONObject parser on malformed text or by
            // Config.fromJson, goes to the catch.
            config = Config.fromJson(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            onResult.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // These four sets run only after a successful parse, in this order, and the callback gets
        // true only after all of them.
        viewModel.downloadState.setValue(config.download);
        viewModel.playerState.setValue(config.player);
        viewModel.gesturesState.setValue(config.gestures);
        viewModel.filterState.setValue(config.filter);
        onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
