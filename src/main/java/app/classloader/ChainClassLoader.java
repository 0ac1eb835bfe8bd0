/*
 * Delegates class and resource lookup across three loaders. A class is tried first in the loader
 * that defined Context, then in appLoader, then in fallbackLoader. Names under android.,
 * androidx., kotlin. and kotlinx. stop after the first loader. Resources go the other way,
 * fallbackLoader before appLoader, and the context loader is never asked for them. All three
 * loaders are fixed when the object is built.
 */
package app.classloader;

import android.content.Context;

import java.net.URL;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChainClassLoader extends ClassLoader {
    public final ClassLoader appLoader;
    public final ClassLoader contextLoader;
    public final ClassLoader fallbackLoader;

    public ChainClassLoader(ClassLoader appLoader, ClassLoader fallbackLoader) {
        this.appLoader = appLoader;
        this.fallbackLoader = fallbackLoader;
        this.contextLoader = Context.class.getClassLoader();
    }

    @Override
    public URL getResource(String name) {
        // fallbackLoader is asked before appLoader here, which is the reverse of the order
        // loadClass uses for classes.
        URL url = this.fallbackLoader.getResource(name);
        if (url == null) {
            url = this.appLoader.getResource(name);
        }
        return url;
    }

    /**
     * The resolve flag is ignored.
     */
    @Override
    public Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Rejects a null name before any loader is asked.
        Intrinsics.checkNotNullParameter(name, "name");

        try {

            ClassLoader loader = this.contextLoader;
            // This throw lands in the catch below, so a null context loader counts as a miss and
            // the chain goes on.
            if (loader == null) {
                throw new ClassNotFoundException(name);
            }

            var loaded = loader.loadClass(name);
            if (loaded == null) {
                throw new ClassNotFoundException(name);
            }
            return loaded;

        } catch (ClassNotFoundException unused) {
            // Framework and Kotlin classes are only taken from the context loader.
            if (StringsKt.startsWith(name, "android.", false) ||
                    StringsKt.startsWith(name, "androidx.", false) ||
                    StringsKt.startsWith(name, "kotlin.", false) ||
                    StringsKt.startsWith(name, "kotlinx.", false)) {
                // Example: android.view.View missing from the context loader fails here without
                // asking appLoader, while com.example.Foo goes on to appLoader and then
                // fallbackLoader.
                throw new ClassNotFoundException(name);
            }
            try {

                return this.appLoader.loadClass(name);

            } catch (ClassNotFoundException unused2) {
                try {

                    return this.fallbackLoader.loadClass(name);

                } catch (ClassNotFoundException e3) {
                    // The thrown exception carries only the name, and the causes from the three
                    // lookups are dropped.
                    throw new ClassNotFoundException(name);
                }
            }
        }
    }
}
