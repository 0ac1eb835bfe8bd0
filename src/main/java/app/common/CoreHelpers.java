package app.common;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.Canvas;

import com.ss.ugc.aweme.ImageUrlStruct;

import image.VideoImageHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoreHelpers {
    /** The bitmap, canvas and draw scope that AppUtils.renderToBitmap draws into, kept for the next call. */
    public static AndroidImageBitmap cachedBitmap;
    public static Canvas cachedCanvas;
    public static CanvasDrawScope cachedDrawScope;

    private CoreHelpers() {
    }

    /** An image of an image post is animated when it carries a video. */
    public static boolean isAnimatedImage(ImageUrlStruct image) {
        return VideoImageHelper.isVideoImage(image);
    }

    /** The continuation wrapped by its context's dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A not yet started coroutine that runs block on receiver and then resumes completion. */
    public static Continuation createCoroutine(Object receiver, Function2 block, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** An Offset packed into a long. */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
