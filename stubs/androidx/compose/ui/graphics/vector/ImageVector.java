// Stand-in for Jetpack Compose UI (served only as an AAR): ImageVector and its Builder, plain values (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * There is no equals here, unlike Compose's ImageVector, which compares name, sizes and contents.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of a vector: its nodes and fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Brush fill;
        public final float fillAlpha;

        Path(List<PathNode> nodes, Brush fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<Path> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask; tint and mirroring are not kept. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        public Builder addPath(List<PathNode> nodes, Brush fill, float fillAlpha) {
            paths.add(new Path(new ArrayList<>(nodes), fill, fillAlpha));
            return this;
        }

        /** addPath-oIyEayM$default(builder, nodes, fill, fillAlpha, strokeLineCap, strokeLineMiter): stroke values are not kept. */
        public static Builder addPath(Builder builder, List nodes, Brush fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
            return builder.addPath((List<PathNode>) nodes, fill, fillAlpha);
        }

        /**
         * This can be called more than once, and later addPath calls still show in vectors already
         * built, since paths is wrapped and not copied; Compose throws once a builder has been
         * used.
         */
        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
