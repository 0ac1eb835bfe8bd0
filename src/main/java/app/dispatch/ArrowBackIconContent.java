/*
 * Draws a 24dp back-arrow icon as a composable lambda body. When the composer reports no changes
 * and allows skipping, the call returns without emitting anything. Otherwise the vector path is
 * built on the first call and stored in the static field ArrowBackIcon.arrowBackIcon, and every
 * later call reuses that cached ImageVector. That field is the only state shared between calls,
 * and its first successful build decides what every later call draws.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeReflectiveQuadTo;

import icons.ArrowBackIcon;



import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Has no fields, so the single INSTANCE serves every caller; ComposableSingletons wraps it once.
 */
public final class ArrowBackIconContent implements Function2 {
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The vector is built once and cached in ArrowBackIcon. Later compositions reuse it without
        // rebuilding the path.
        ImageVector imageVector = ArrowBackIcon.arrowBackIcon;
        if (imageVector == null) {
            // The viewport is 960 by 960 units, mapped onto 24 by 24 dp, so each path unit is 1/40
            // dp; for example, x = 800 lands at 20dp.
            ImageVector.Builder builder = new ImageVector.Builder("ArrowBack", 24.0f, 24.0f, 960.0f, 960.0f, false, 224);
            SolidColor solidColor = new SolidColor(ColorKt.Color(4284441448L));
            // Nodes are appended through builder calls and also directly to the nodes list; both
            // write to the same list, so the path keeps its written order.
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
            ArrayList arrayList = pathBuilder.nodes;
            // The path starts at the origin, so this relative move puts the pen at (313, 520) in
            // absolute terms.
            arrayList.add(new PathNode$RelativeMoveTo(313.0f, 520.0f));
            pathBuilder.lineToRelative(196.0f, 196.0f);
            pathBuilder.quadToRelative(12.0f, 12.0f, 11.5f, 28.0f);
            pathBuilder.reflectiveQuadTo(508.0f, 772.0f);
            pathBuilder.quadToRelative(-12.0f, 11.0f, -28.0f, 11.5f);
            pathBuilder.reflectiveQuadTo(452.0f, 772.0f);
            // Absolute commands (lineTo, reflectiveQuadTo) mix with relative ones, and each
            // relative offset is taken from the point the previous command ended on.
            pathBuilder.lineTo(188.0f, 508.0f);
            pathBuilder.quadToRelative(-6.0f, -6.0f, -8.5f, -13.0f);
            arrayList.add(new PathNode$RelativeReflectiveQuadTo(-2.5f, -15.0f));
            pathBuilder.quadToRelative(0.0f, -8.0f, 2.5f, -15.0f);
            arrayList.add(new PathNode$RelativeReflectiveQuadTo(8.5f, -13.0f));
            pathBuilder.lineToRelative(264.0f, -264.0f);
            pathBuilder.quadToRelative(11.0f, -11.0f, 27.5f, -11.0f);
            arrayList.add(new PathNode$RelativeReflectiveQuadTo(28.5f, 11.0f));
            pathBuilder.quadToRelative(12.0f, 12.0f, 12.0f, 28.5f);
            pathBuilder.reflectiveQuadTo(508.0f, 245.0f);
            pathBuilder.lineTo(313.0f, 440.0f);
            // Draws a horizontal edge from x = 313 to 313 + 447 = 760. The two curve pairs below
            // then round the right end out to x = 800 and come back to (760, 520).
            arrayList.add(new PathNode$RelativeHorizontalTo(447.0f));
            pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
            pathBuilder.reflectiveQuadTo(800.0f, 480.0f);
            pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
            pathBuilder.reflectiveQuadTo(760.0f, 520.0f);
            pathBuilder.lineTo(313.0f, 520.0f);
            // Closes the outline back to the start point (313, 520), which the preceding lineTo
            // has already reached.
            pathBuilder.close();
            // Registers the nodes as one filled path painted with solidColor.
            ImageVector.Builder.addPath(builder, arrayList, solidColor, 0.0f, 0, 4.0f);
            ImageVector built = builder.build();
            imageVector = built;
            // Stores the result so later compositions skip the whole build above.
            ArrowBackIcon.arrowBackIcon = built;
        }
        // Drawn without a content description, at a fixed 24dp that matches the vector's own
        // default size.
        IconKt.Icon(imageVector,
                null, SizeKt.size(Modifier.Companion, 24),
                0L,
                composer, 432, 8
        );
        return Unit.INSTANCE;
    }
}
