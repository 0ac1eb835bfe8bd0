/*
 * Persists DexKit lookup results between runs and turns declarative spec objects into DexKit query
 * matchers. On construction the cache file is read and unmasked through a LazyInitializer and
 * parsed as JSON. The entry stored under cacheKey then fills classList and methodList, which map a
 * key to a list of names. The to*Matcher methods walk a ClassSpec, FieldSpec or MethodSpec tree
 * and recurse into one another for nested specs, setting a matcher field only when the matching
 * spec field is non-null. close() writes both maps back under cacheKey, masked, and closes the
 * DexKitBridge only if it was ever built.
 */
package dexcache;

import app.util.Outlines;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.matchers.ClassMatcher;
import org.luckypray.dexkit.query.matchers.FieldMatcher;
import org.luckypray.dexkit.query.matchers.UsingFieldMatcher;
import org.luckypray.dexkit.query.matchers.ParameterMatcher;
import org.luckypray.dexkit.query.matchers.MethodsMatcher;
import org.luckypray.dexkit.query.matchers.AnnotationsMatcher;
import org.luckypray.dexkit.query.matchers.EncodeValueByte;
import org.luckypray.dexkit.query.matchers.EncodeValueShort;
import org.luckypray.dexkit.query.matchers.EncodeValueInt;
import org.luckypray.dexkit.query.matchers.EncodeValueLong;
import org.luckypray.dexkit.query.matchers.EncodeValueFloat;
import org.luckypray.dexkit.query.matchers.EncodeValueDouble;
import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;
import org.luckypray.dexkit.query.matchers.base.NumberEncodeValueMatcher;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;

import app.ui.settings.ValueProvider;
import app.query.QueryBufferWriter;
import spec.ClassSpec;
import spec.ParamSpec;
import spec.FieldSpec;
import spec.MethodSpec;

public final class DexKitCache implements Closeable {
	/**
	 * Built on the first getValue through LazyInitializer mode 0, which also sets bridgeCreated,
	 * so reading this loads the native library and opens the application's APK.
	 */
	public final kotlin.Lazy dexKitBridge = LazyKt.lazy(new LazyInitializer(this, 0));
	public final kotlin.Lazy cacheKey = LazyKt.lazy(new ValueProvider(14));
	public final kotlin.Lazy cacheFile = LazyKt.lazy(new ValueProvider(15));
	/**
	 * Maps a key to a list of names; it is filled from the cache file in the constructor and
	 * serialized by close(), where iteration follows insertion order.
	 */
	public final LinkedHashMap classList;
	public final LinkedHashMap methodList;
	/**
	 * Becomes true once the bridge initializer starts; close() checks it so that closing never
	 * forces the lazy bridge into existence just to close it.
	 */
	public boolean bridgeCreated;

	public DexKitCache() {
		// Mode 1 reads the cache file. Field initializers have already run at this point, so
		// cacheFile and cacheKey are available when it is evaluated below.
		Lazy<String> history = LazyKt.lazy(new LazyInitializer(this, 1));
		this.classList = new LinkedHashMap<>();
		this.methodList = new LinkedHashMap<>();
		Object jsonHistory;
		// Unreadable or malformed content becomes a Result.Failure. The lookup below then falls
		// back to an empty object, which leaves both maps empty.
		try {
				jsonHistory = new JSONObject(history.getValue());
		} catch (Throwable th) {
			jsonHistory = ResultKt.createFailure(th);
		}
		JSONObject result = new JSONObject();
		// Only the entry for the current cacheKey is used; if the stored entry was written under
		// another key, historyItem is null and nothing is loaded.
		JSONObject historyItem = ((JSONObject) (jsonHistory instanceof Result.Failure ? result : jsonHistory)).optJSONObject((String) this.cacheKey.getValue());
		JSONObject methodListJson = null;
		JSONObject classListJson = historyItem != null ? historyItem.optJSONObject("classList") : null;
		if (classListJson != null) {
			Iterator<String> iterator = classListJson.keys();
			if (iterator != null) {
				while (iterator.hasNext()) {
						String key = iterator.next();
						// A key whose value is not an array is skipped, and each array element is
						// read with optString, so {"a":["x","y"]} gives classList a -> [x, y].
						JSONArray values = classListJson.optJSONArray(key);
						if (values != null) {
							List names = new ArrayList<String>();
							int length = values.length();
							for (int i = 0; i < length; i++) {
									String value = values.optString(i);
									Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
									names.add(value);
							}
							this.classList.put(key, names);
						}
				}
			}
		}
		if (historyItem != null) {
			methodListJson = historyItem.optJSONObject("methodList");
		}
		if (methodListJson != null) {
			Iterator<String> iterator = methodListJson.keys();
			if (iterator != null) {
				while (iterator.hasNext()) {
						String key = iterator.next();
						// Uses the same decoding as classList above, with the results going into
						// methodList.
						JSONArray values = methodListJson.optJSONArray(key);
						if (values != null) {
							List names = new ArrayList<String>();
							int length = values.length();
							for (int i = 0; i < length; i++) {
									String value = values.optString(i);
									Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
									names.add(value);
							}
							this.methodList.put(key, names);
						}
				}
			}
		}
	}

	/**
	 * With an empty list the result is an AnnotationsMatcher with no conditions set.
	 */
	public static AnnotationsMatcher toAnnotationsMatcher(List list) {
		AnnotationsMatcher annotations = new AnnotationsMatcher();
		Iterator iterator = list.iterator();
		if (iterator.hasNext()) {
			Outlines.unreachable(iterator.next());
			throw null;
		}
		return annotations;
	}

	/**
	 * Builds a ClassMatcher from a ClassSpec. A null spec field leaves the matching query field
	 * unset, and nested specs are converted recursively.
	 */
	public final ClassMatcher toClassMatcher(ClassSpec action) {
		ClassMatcher classMatcher = new ClassMatcher();
		String source = action.source;
		if (source != null) {
			classMatcher.sourceMatcher = new StringMatcher(source, 5, false);
		}
		String className = action.name;
		if (className != null) {
			classMatcher.classNameMatcher = new StringMatcher(className, 5, false);
		}
		Number modifiers = action.modifiers;
		if (modifiers != null) {
			int flags = modifiers.intValue();
			classMatcher.modifiersMatcher = new AccessFlagsMatcher(flags, 1);
		}
		String superClassName = action.superClassName;
		if (superClassName != null) {
			// superClassName becomes a nested ClassMatcher that carries only a class-name
			// condition.
			ClassMatcher superClass = new ClassMatcher();
			superClass.classNameMatcher = new StringMatcher(superClassName, 5, false);
			classMatcher.superClassMatcher = superClass;
		}
		Iterable iterable = action.interfaces;
		if (iterable != null) {
			MethodsMatcher interfaces = new MethodsMatcher(1);
			Iterator it2 = iterable.iterator();
			while (it2.hasNext()) {
				ClassMatcher interfaceMatcher = toClassMatcher((ClassSpec) it2.next());
				// items is reused if present and otherwise created on the first element; with an
				// empty interfaces list the container is still attached, holding whatever items it
				// was constructed with.
				List list = (List) interfaces.items;
				if (list == null) {
					list = new ArrayList();
				}
				interfaces.items = list;
				list.add(interfaceMatcher);
			}
			classMatcher.interfacesMatcher = interfaces;
		}
		List list2 = action.annotations;
		if (list2 != null) {
			classMatcher.annotationsMatcher = toAnnotationsMatcher(list2);
		}
		Iterable iterable2 = action.fields;
		if (iterable2 != null) {
			MethodsMatcher fields = new MethodsMatcher(0);
			Iterator it4 = iterable2.iterator();
			while (it4.hasNext()) {
				// Each FieldSpec goes through toFieldMatcher, which calls back into toClassMatcher
				// for its declaring class and type, so recursion depth follows the nesting of the
				// spec.
				FieldMatcher fieldMatcher = toFieldMatcher((FieldSpec) it4.next());
				List list3 = (List) fields.items;
				if (list3 == null) {
					list3 = new ArrayList();
				}
				fields.items = list3;
				list3.add(fieldMatcher);
			}
			classMatcher.fieldsMatcher = fields;
		}
		List list4 = action.methods;
		if (list4 != null) {
			classMatcher.methodsMatcher = toMethodsMatcher(list4);
		}
		Iterable iterable3 = action.usingStrings;
		if (iterable3 != null) {
			// collectionSizeOrDefault presizes the list to the collection size, or to 10 when the
			// Iterable is not a Collection; each string becomes one StringMatcher.
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
			Iterator it6 = iterable3.iterator();
			while (it6.hasNext()) {
				arrayList.add(new StringMatcher((String) it6.next(), 1, false));
			}
			classMatcher.usingStringsMatcher = CollectionsKt.toMutableList(arrayList);
		}
		return classMatcher;
	}

	/**
	 * Same rule as toClassMatcher: null fields add no condition. declaringClass and type are
	 * converted recursively.
	 */
	public final FieldMatcher toFieldMatcher(FieldSpec action) {
		FieldMatcher fieldMatcher = new FieldMatcher();
		String name = action.name;
		if (name != null) {
			fieldMatcher.nameMatcher = new StringMatcher(name, 5, false);
		}
		Number modifiers = action.modifiers;
		if (modifiers != null) {
			int flags = modifiers.intValue();
			fieldMatcher.modifiersMatcher = new AccessFlagsMatcher(flags, 1);
		}
		ClassSpec classSpec = action.declaringClass;
		if (classSpec != null) {
			fieldMatcher.declaredClassMatcher = toClassMatcher(classSpec);
		}
		ClassSpec classSpec2 = action.type;
		if (classSpec2 != null) {
			fieldMatcher.typeMatcher = toClassMatcher(classSpec2);
		}
		List list = action.annotations;
		if (list != null) {
			fieldMatcher.annotationsMatcher = toAnnotationsMatcher(list);
		}
		List list2 = action.readMethods;
		if (list2 != null) {
			fieldMatcher.readMethodsMatcher = toMethodsMatcher(list2);
		}
		List list3 = action.writeMethods;
		if (list3 != null) {
			fieldMatcher.writeMethodsMatcher = toMethodsMatcher(list3);
		}
		return fieldMatcher;
	}

	/**
	 * Converts every MethodSpec through toMethodMatcher into one container, in list order. The
	 * same container shape serves class methods, field read and write methods, callers and
	 * callees.
	 */
	public final MethodsMatcher toMethodsMatcher(List members) {
		MethodsMatcher container = new MethodsMatcher(2);
		Iterator it2 = members.iterator();
		while (it2.hasNext()) {
			QueryBufferWriter methodMatcher = toMethodMatcher((MethodSpec) it2.next());
			List list = (List) container.items;
			if (list == null) {
				list = new ArrayList();
			}
			container.items = list;
			list.add(methodMatcher);
		}
		return container;
	}

	/**
	 * Builds a method query with the same rule that a null field means unset. Declaring class,
	 * return type and parameter types recurse into toClassMatcher, while callers and callees
	 * recurse into toMethodsMatcher.
	 */
	public final QueryBufferWriter toMethodMatcher(MethodSpec action) {
		QueryBufferWriter methodMatcher = new QueryBufferWriter();
		String name = action.name;
		if (name != null) {
			methodMatcher.nameMatcher = new StringMatcher(name, 5, false);
		}
		Number modifiers = action.modifiers;
		if (modifiers != null) {
			int flags = modifiers.intValue();
			methodMatcher.modifiersMatcher = new AccessFlagsMatcher(flags, 1);
		}
		ClassSpec classSpec = action.declaringClass;
		if (classSpec != null) {
			methodMatcher.declaredClassMatcher = toClassMatcher(classSpec);
		}
		ClassSpec classSpec2 = action.returnType;
		if (classSpec2 != null) {
			methodMatcher.returnTypeMatcher = toClassMatcher(classSpec2);
		}
		Iterable iterable = action.params;
		if (iterable != null) {
			MethodsMatcher params = new MethodsMatcher(3);
			Iterator it2 = iterable.iterator();
			while (it2.hasNext()) {
				ParamSpec paramSpec = (ParamSpec) it2.next();
				// Creates one ParameterMatcher per ParamSpec, in order; a ParamSpec with both
				// fields null still adds an empty matcher, so later parameters keep their
				// positions.
				ParameterMatcher paramMatcher = new ParameterMatcher();
				List list = paramSpec.annotations;
				if (list != null) {
					paramMatcher.annotationsMatcher = toAnnotationsMatcher(list);
				}
				ClassSpec classSpec3 = paramSpec.type;
				if (classSpec3 != null) {
					paramMatcher.typeMatcher = toClassMatcher(classSpec3);
				}
				List list2 = (List) params.items;
				if (list2 == null) {
					list2 = new ArrayList();
				}
				params.items = list2;
				list2.add(paramMatcher);
			}
			methodMatcher.paramsMatcher = params;
		}
		List list3 = action.annotations;
		if (list3 != null) {
			methodMatcher.annotationsMatcher = toAnnotationsMatcher(list3);
		}
		Iterable iterable2 = action.usingStrings;
		if (iterable2 != null) {
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
			Iterator it4 = iterable2.iterator();
			while (it4.hasNext()) {
				arrayList.add(new StringMatcher((String) it4.next(), 1, false));
			}
			methodMatcher.usingStringsMatcher = (ArrayList) CollectionsKt.toMutableList(arrayList);
		}
		Iterable iterable3 = action.usingFields;
		if (iterable3 != null) {
			ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
			Iterator it6 = iterable3.iterator();
			while (it6.hasNext()) {
				// Each used field is wrapped in a UsingFieldMatcher that holds its converted
				// FieldMatcher.
				UsingFieldMatcher usingField = new UsingFieldMatcher();
				usingField.matcher = toFieldMatcher((FieldSpec) it6.next());
				arrayList2.add(usingField);
			}
			methodMatcher.usingFieldsMatcher = (ArrayList) CollectionsKt.toMutableList(arrayList2);
		}
		Iterable iterable4 = action.usingNumbers;
		if (iterable4 != null) {
			ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
			Iterator it8 = iterable4.iterator();
			while (it8.hasNext()) {
				NumberEncodeValueMatcher numberValue = new NumberEncodeValueMatcher();
				Number number = (Number) it8.next();
				// A null element in usingNumbers fails here instead of producing a matcher.
				Intrinsics.checkNotNullParameter(number, "number");
				// The type code follows the boxed class: Byte 1, Short 2, Integer 3, Long 4, Float
				// 5, Double 6. For example, Integer 42 gives type 3 with EncodeValueInt(42).
				if (number instanceof Byte) {
					byte byteValue = number.byteValue();
					numberValue.value = new EncodeValueByte(byteValue);
					numberValue.type = 1;
				} else if (number instanceof Short) {
					short shortValue = number.shortValue();
					numberValue.value = new EncodeValueShort(shortValue);
					numberValue.type = 2;
				} else if (number instanceof Integer) {
					int intValue2 = number.intValue();
					numberValue.value = new EncodeValueInt(intValue2);
					numberValue.type = 3;
				} else if (number instanceof Long) {
					long longValue = number.longValue();
					numberValue.value = new EncodeValueLong(longValue);
					numberValue.type = 4;
				} else if (number instanceof Float) {
					float floatValue = number.floatValue();
					numberValue.value = new EncodeValueFloat(floatValue);
					numberValue.type = 5;
				} else if (number instanceof Double) {
					double doubleValue = number.doubleValue();
					numberValue.value = new EncodeValueDouble(doubleValue);
					numberValue.type = 6;
				}
				// A Number of any other class, such as BigInteger, matches no branch and is added
				// as it was constructed.
				arrayList3.add(numberValue);
			}
			methodMatcher.usingNumbersMatcher = (ArrayList) CollectionsKt.toMutableList(arrayList3);
		}
		List list4 = action.callers;
		if (list4 != null) {
			// callers map to the caller-methods matcher and callees to the invoke-methods matcher.
			methodMatcher.callerMethodsMatcher = toMethodsMatcher(list4);
		}
		List list5 = action.callees;
		if (list5 != null) {
			methodMatcher.invokeMethodsMatcher = toMethodsMatcher(list5);
		}
		return methodMatcher;
	}

	@Override
	public final void close() throws IOException {
		// Any throwable from serialization, file writing or closing the bridge is rethrown
		// unchanged through sneakyThrow.
		try {
			JSONObject entry = new JSONObject();
			JSONObject classes = new JSONObject();
			Iterator iterator = this.classList.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry mapping = (Map.Entry) iterator.next();
				String key = (String) mapping.getKey();
				Iterable iterable = (List) mapping.getValue();
				JSONArray values = new JSONArray();
				Iterator it2 = iterable.iterator();
				while (it2.hasNext()) {
					Object name = it2.next();
					values = values.put((String) name);
					Intrinsics.checkNotNullExpressionValue(values, "put(...)");
				}
				classes.put(key, values);
			}
			entry.put("classList", (Object) classes);
			JSONObject methods = new JSONObject();
			Iterator iterator3 = this.methodList.entrySet().iterator();
			while (iterator3.hasNext()) {
				Map.Entry mapping2 = (Map.Entry) iterator3.next();
				String key2 = (String) mapping2.getKey();
				Iterable iterable2 = (List) mapping2.getValue();
				JSONArray values = new JSONArray();
				Iterator it4 = iterable2.iterator();
				while (it4.hasNext()) {
					Object name2 = it4.next();
					values = values.put((String) name2);
					Intrinsics.checkNotNullExpressionValue(values, "put(...)");
				}
				methods.put(key2, values);
			}
			entry.put("methodList", (Object) methods);
			// The file is rewritten with a single top-level key, the current cacheKey, so entries
			// stored under other keys are not carried over.
			JSONObject json = new JSONObject().put((String) this.cacheKey.getValue(), entry);
			File file = (File) this.cacheFile.getValue();
			String jsonStr = json.toString();
			Intrinsics.checkNotNullExpressionValue(jsonStr, "toString(...)");
			byte[] bytes = jsonStr.getBytes(Charsets.UTF_8);
			Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
			// Mask the content the same way it is unmasked when read.
			int length = bytes.length;
			for (int i = 0; i < length; i++) {
				bytes[i] = (byte) (bytes[i] ^ 50);
			}
			String masked = new String(bytes, Charsets.UTF_8);
			Charset charset = Charsets.UTF_8;
			Intrinsics.checkNotNullParameter(file, "<this>");
			Intrinsics.checkNotNullParameter(charset, "charset");
			// closeFinally closes the stream on both paths, and a write error is passed to it so
			// that a close error is attached to it rather than replacing it.
			FileOutputStream stream = new FileOutputStream(file);
			try {
				FilesKt.writeTextImpl(stream, masked, charset);
			} catch (Throwable th) {
				try {
					throw th;
				} finally {
					CloseableKt.closeFinally(stream, th);
				}
			}
			CloseableKt.closeFinally(stream, null);
			// The bridge is closed only after the file has been written, so a write failure skips
			// this step.
			if (this.bridgeCreated) {
				((DexKitBridge) this.dexKitBridge.getValue()).close();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
