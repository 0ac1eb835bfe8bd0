/*
 * Supplies the two lazy values of DexKitCache, with the behavior chosen by mode. Mode 0 builds the
 * DexKitBridge over the running application's APK, and any other value reads the cache file and
 * returns its unmasked text. DexKitCache uses mode 0 for its dexKitBridge field and mode 1 for the
 * history read in its constructor, and both modes read state from the owner.
 */
package dexcache;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.luckypray.dexkit.DexKitBridge;

import app.dyoo.support.DyooCore;

public final class LazyInitializer implements Function0 {
	public final int mode;
	public final DexKitCache owner;

	public LazyInitializer(DexKitCache owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		DexKitCache cache = this.owner;
		switch (mode) {
			case 0: 
				{
					Intrinsics.checkNotNullParameter(cache, "this$0");
					// The flag is set before creation so that the owner's close() knows the lazy
					// bridge has been requested.
					cache.bridgeCreated = true;
					// The native library has to be loaded before DexKitBridge is created.
					System.loadLibrary("dexkit");
					// sourceDir is the path of the installed application's base APK, which the
					// bridge is created over.
					String sourceDir = DyooCore.getApplication().getApplicationInfo().sourceDir;
					Intrinsics.checkNotNullExpressionValue(sourceDir, "sourceDir");
					return DexKitBridge.create(sourceDir);
				}
			default: 
				{
					Intrinsics.checkNotNullParameter(cache, "this$0");
					// Any Exception, such as the cache file not existing yet, yields "{}", which
					// the owner parses as an empty history.
					try {
							File value = (File) cache.cacheFile.getValue();
							Charset charset = Charsets.UTF_8;
							Intrinsics.checkNotNullParameter(value, "<this>");
							Intrinsics.checkNotNullParameter(charset, "charset");
							InputStreamReader reader = new InputStreamReader(new FileInputStream(value), charset);
							String text;
							try {
									text = TextStreamsKt.readText(reader);
							} catch (Throwable e1__) {
								try {
									throw e1__;
								} finally {
									CloseableKt.closeFinally(reader, e1__);
								}
							}
							CloseableKt.closeFinally(reader, null);
							// The text is re-encoded to UTF-8 bytes so that the mask can be
							// applied byte by byte.
							byte[] bytes = text.getBytes(charset);
							Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
							// The cache file content is XOR-masked byte by byte.
							int length = bytes.length;
							for (int i = 0; i < length; i++) {
									bytes[i] = (byte) (bytes[i] ^ 50);
							}
							return new String(bytes, Charsets.UTF_8);
					} catch (Exception unused) {
						return "{}";
					}
				}
		}
	}
}
