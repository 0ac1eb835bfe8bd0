package dexcache;

import androidx.lifecycle.p_2;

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

import app.query.QueryBufferWriter;
import app.ui.settings.ValueProvider;

import spec.ClassSpec;
import spec.MemberSpec;
import spec.MethodSpec;
import spec.ParamSpec;

/**
 * Keeps lookup results as lists of strings per key in classList and methodList. They are loaded
 * from cacheFile under the current cacheKey, and close() writes them back and closes the bridge if
 * it was created.
 */
public final class DexKitCache implements Closeable {
	/**
	 * Built only on first getValue(); bridgeCreated records that this happened.
	 */
	public final kotlin.Lazy dexKitBridge = LazyKt.lazy(new LazyInitializer(this, 0));
	public final kotlin.Lazy cacheKey = LazyKt.lazy(new ValueProvider(14));
	public final kotlin.Lazy cacheFile = LazyKt.lazy(new ValueProvider(15));
	public final LinkedHashMap classList;
	public final LinkedHashMap methodList;
	public boolean bridgeCreated;

	public DexKitCache() {
		// The file is read once, here, and only during construction.
		Lazy<String> history = LazyKt.lazy(new LazyInitializer(this, 1));
		this.classList = new LinkedHashMap<>();
		this.methodList = new LinkedHashMap<>();
		Object jsonHistory;
		try {
				jsonHistory = new JSONObject(history.getValue());
		} catch (Throwable th) {
			// A parse failure is kept as a Result.Failure and replaced by an empty object below,
			// so corrupt text gives empty maps.
			jsonHistory = ResultKt.createFailure(th);
		}
		JSONObject result = new JSONObject();
		// Only the entry under the current cacheKey is read. close() writes back only that key, so
		// entries stored under other keys are dropped when the file is rewritten.
		JSONObject historyItem = ((JSONObject) (jsonHistory instanceof Result.Failure ? result : jsonHistory)).optJSONObject((String) this.cacheKey.getValue());
		JSONObject jsonItem2 = null;
		JSONObject rawJsonItem = historyItem != null ? historyItem.optJSONObject("classList") : null;
		if (rawJsonItem != null) {
			Iterator<String> iterator = rawJsonItem.keys();
			if (iterator != null) {
				while (iterator.hasNext()) {
						String next = iterator.next();
						JSONArray jSONArray = rawJsonItem.optJSONArray(next);
						// Values that are not arrays are skipped. Array elements are turned into
						// strings by optString.
						if (jSONArray != null) {
							List list = new ArrayList<String>();
							int length = jSONArray.length();
							for (int i = 0; i < length; i++) {
									String optString = jSONArray.optString(i);
									Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
									list.add(optString);
							}
							this.classList.put(next, list);
						}
				}
			}
		}
		if (historyItem != null) {
			jsonItem2 = historyItem.optJSONObject("methodList");
		}
		if (jsonItem2 != null) {
			Iterator<String> iterator = jsonItem2.keys();
			if (iterator != null) {
				while (iterator.hasNext()) {
						String next = iterator.next();
						JSONArray jSONArray = jsonItem2.optJSONArray(next);
						if (jSONArray != null) {
							List list2 = new ArrayList<String>();
							int length = jSONArray.length();
							for (int i = 0; i < length; i++) {
									String optString = jSONArray.optString(i);
									Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
									list2.add(optString);
							}
							this.methodList.put(next, list2);
						}
				}
			}
		}
	}

	public static AnnotationsMatcher toProtoList(List list) {
		AnnotationsMatcher protoList = new AnnotationsMatcher();
		Iterator iterator = list.iterator();
		if (iterator.hasNext()) {
			p_2.m(iterator.next());
			throw null;
		}
		return protoList;
	}

	/**
	 * Builds a ClassMatcher from a ClassSpec. A null spec field leaves the matching query field
	 * unset, and nested specs are converted recursively.
	 */
	public final ClassMatcher toProtoClass(ClassSpec action) {
		ClassMatcher classQuery = new ClassMatcher();
		String str = action.source;
		if (str != null) {
			classQuery.sourceMatcher = new StringMatcher(str, 5, false);
		}
		String str2 = action.name;
		if (str2 != null) {
			classQuery.classNameMatcher = new StringMatcher(str2, 5, false);
		}
		Number number = action.modifiers;
		if (number != null) {
			int intValue = number.intValue();
			classQuery.modifiersMatcher = new AccessFlagsMatcher(intValue, 1);
		}
		String str3 = action.superClassName;
		if (str3 != null) {
			// Only the superclass name is matched, because the spec holds just a name for it.
			ClassMatcher classQuery2 = new ClassMatcher();
			classQuery2.classNameMatcher = new StringMatcher(str3, 5, false);
			classQuery.superClassMatcher = classQuery2;
		}
		Iterable iterable = action.interfaces;
		if (iterable != null) {
			MethodsMatcher queryContainer = new MethodsMatcher(1);
			Iterator it2 = iterable.iterator();
			while (it2.hasNext()) {
				ClassMatcher protoClass = toProtoClass((ClassSpec) it2.next());
				// The items list is created on the first add. An empty interfaces iterable
				// therefore still sets interfaces, but with null items.
				List list = (List) queryContainer.items;
				if (list == null) {
					list = new ArrayList();
				}
				queryContainer.items = list;
				list.add(protoClass);
			}
			classQuery.interfacesMatcher = queryContainer;
		}
		List list2 = action.annotations;
		if (list2 != null) {
			classQuery.annotationsMatcher = toProtoList(list2);
		}
		Iterable iterable2 = action.methods;
		if (iterable2 != null) {
			MethodsMatcher queryContainer3 = new MethodsMatcher(0);
			Iterator it4 = iterable2.iterator();
			while (it4.hasNext()) {
				FieldMatcher protoMethod = toProtoMethod((MethodSpec) it4.next());
				List list3 = (List) queryContainer3.items;
				if (list3 == null) {
					list3 = new ArrayList();
				}
				queryContainer3.items = list3;
				list3.add(protoMethod);
			}
			classQuery.fieldsMatcher = queryContainer3;
		}
		List list4 = action.members;
		if (list4 != null) {
			classQuery.methodsMatcher = toProtoMembers(list4);
		}
		Iterable iterable3 = action.usingStrings;
		if (iterable3 != null) {
			// Pre-sized to the collection's size, or to 10 when the iterable is not a Collection.
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
			Iterator it6 = iterable3.iterator();
			while (it6.hasNext()) {
				arrayList.add(new StringMatcher((String) it6.next(), 1, false));
			}
			classQuery.usingStringsMatcher = CollectionsKt.toMutableList(arrayList);
		}
		return classQuery;
	}

	/**
	 * Same rule as toProtoClass: null fields add no condition. declaringClass and type are
	 * converted recursively.
	 */
	public final FieldMatcher toProtoMethod(MethodSpec action) {
		FieldMatcher methodQuery = new FieldMatcher();
		String str = action.name;
		if (str != null) {
			methodQuery.nameMatcher = new StringMatcher(str, 5, false);
		}
		Number number = action.modifiers;
		if (number != null) {
			int intValue = number.intValue();
			methodQuery.modifiersMatcher = new AccessFlagsMatcher(intValue, 1);
		}
		ClassSpec classSpec = action.declaringClass;
		if (classSpec != null) {
			methodQuery.declaredClassMatcher = toProtoClass(classSpec);
		}
		ClassSpec classSpec2 = action.type;
		if (classSpec2 != null) {
			methodQuery.typeMatcher = toProtoClass(classSpec2);
		}
		List list = action.annotations;
		if (list != null) {
			methodQuery.annotationsMatcher = toProtoList(list);
		}
		List list2 = action.callers;
		if (list2 != null) {
			methodQuery.readMethodsMatcher = toProtoMembers(list2);
		}
		List list3 = action.callees;
		if (list3 != null) {
			methodQuery.writeMethodsMatcher = toProtoMembers(list3);
		}
		return methodQuery;
	}

	/**
	 * An empty members list returns a container whose items stay null.
	 */
	public final MethodsMatcher toProtoMembers(List members) {
		MethodsMatcher container = new MethodsMatcher(2);
		Iterator it2 = members.iterator();
		while (it2.hasNext()) {
			QueryBufferWriter protoMember = toProtoMember((MemberSpec) it2.next());
			List list = (List) container.items;
			if (list == null) {
				list = new ArrayList();
			}
			container.items = list;
			list.add(protoMember);
		}
		return container;
	}

	/**
	 * Builds the member query field by field. A null field is left unset, and nested class, method
	 * and member specs are converted recursively.
	 */
	public final QueryBufferWriter toProtoMember(MemberSpec action) {
		QueryBufferWriter bufferWriter = new QueryBufferWriter();
		String str = action.name;
		if (str != null) {
			bufferWriter.classQuery = new StringMatcher(str, 5, false);
		}
		Number number = action.modifiers;
		if (number != null) {
			int intValue = number.intValue();
			bufferWriter.stringQuery = new AccessFlagsMatcher(intValue, 1);
		}
		ClassSpec classSpec = action.declaringClass;
		if (classSpec != null) {
			bufferWriter.fieldQuery = toProtoClass(classSpec);
		}
		ClassSpec classSpec2 = action.returnType;
		if (classSpec2 != null) {
			bufferWriter.methodQuery = toProtoClass(classSpec2);
		}
		Iterable iterable = action.params;
		if (iterable != null) {
			MethodsMatcher paramCont = new MethodsMatcher(3);
			Iterator it2 = iterable.iterator();
			while (it2.hasNext()) {
				ParamSpec paramSpec = (ParamSpec) it2.next();
				ParameterMatcher paramQuery = new ParameterMatcher();
				List list = paramSpec.annotations;
				if (list != null) {
					paramQuery.annotationsMatcher = toProtoList(list);
				}
				ClassSpec classSpec3 = paramSpec.type;
				if (classSpec3 != null) {
					paramQuery.typeMatcher = toProtoClass(classSpec3);
				}
				List list2 = (List) paramCont.items;
				if (list2 == null) {
					list2 = new ArrayList();
				}
				paramCont.items = list2;
				list2.add(paramQuery);
			}
			bufferWriter.annotationQuery = paramCont;
		}
		List list3 = action.annotations;
		if (list3 != null) {
			bufferWriter.usingStringQuery = toProtoList(list3);
		}
		Iterable iterable2 = action.usingStrings;
		if (iterable2 != null) {
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
			Iterator it4 = iterable2.iterator();
			while (it4.hasNext()) {
				arrayList.add(new StringMatcher((String) it4.next(), 1, false));
			}
			bufferWriter.classNames = (ArrayList) CollectionsKt.toMutableList(arrayList);
		}
		Iterable iterable3 = action.usingMethods;
		if (iterable3 != null) {
			ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
			Iterator it6 = iterable3.iterator();
			while (it6.hasNext()) {
				UsingFieldMatcher methodQueryWrapper = new UsingFieldMatcher();
				methodQueryWrapper.matcher = toProtoMethod((MethodSpec) it6.next());
				arrayList2.add(methodQueryWrapper);
			}
			bufferWriter.methodNames = (ArrayList) CollectionsKt.toMutableList(arrayList2);
		}
		Iterable iterable4 = action.usingNumbers;
		if (iterable4 != null) {
			ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
			Iterator it8 = iterable4.iterator();
			while (it8.hasNext()) {
				NumberEncodeValueMatcher numberValue = new NumberEncodeValueMatcher();
				Number number2 = (Number) it8.next();
				Intrinsics.checkNotNullParameter(number2, "number");
				// The type code follows the boxed class: Byte 1, Short 2, Integer 3, Long 4, Float
				// 5, Double 6. For example, Integer 42 gives type 3 with EncodeValueInt(42).
				if (number2 instanceof Byte) {
					byte byteValue = number2.byteValue();
					numberValue.value = new EncodeValueByte(byteValue);
					numberValue.type = 1;
				} else if (number2 instanceof Short) {
					short shortValue = number2.shortValue();
					numberValue.value = new EncodeValueShort(shortValue);
					numberValue.type = 2;
				} else if (number2 instanceof Integer) {
					int intValue2 = number2.intValue();
					numberValue.value = new EncodeValueInt(intValue2);
					numberValue.type = 3;
				} else if (number2 instanceof Long) {
					long longValue = number2.longValue();
					numberValue.value = new EncodeValueLong(longValue);
					numberValue.type = 4;
				} else if (number2 instanceof Float) {
					float floatValue = number2.floatValue();
					numberValue.value = new EncodeValueFloat(floatValue);
					numberValue.type = 5;
				} else if (number2 instanceof Double) {
					double doubleValue = number2.doubleValue();
					numberValue.value = new EncodeValueDouble(doubleValue);
					numberValue.type = 6;
				}
				arrayList3.add(numberValue);
			}
			bufferWriter.typeNames = (ArrayList) CollectionsKt.toMutableList(arrayList3);
		}
		List list4 = action.callers;
		if (list4 != null) {
			bufferWriter.methodQueryNested = toProtoMembers(list4);
		}
		List list5 = action.callees;
		if (list5 != null) {
			bufferWriter.fieldQueryNested = toProtoMembers(list5);
		}
		return bufferWriter;
	}

	@Override
	public final void close() throws IOException {
		try {
			JSONObject jSONObject = new JSONObject();
			JSONObject jSONObject10 = new JSONObject();
			Iterator iterator = this.classList.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry next = (Map.Entry) iterator.next();
				String str = (String) next.getKey();
				Iterable iterable = (List) next.getValue();
				JSONArray jSONArray = new JSONArray();
				Iterator it2 = iterable.iterator();
				while (it2.hasNext()) {
					Object next2 = it2.next();
					jSONArray = jSONArray.put((String) next2);
					Intrinsics.checkNotNullExpressionValue(jSONArray, "put(...)");
				}
				jSONObject10.put(str, jSONArray);
			}
			jSONObject.put("classList", (Object) jSONObject10);
			JSONObject jSONObject2 = new JSONObject();
			Iterator iterator3 = this.methodList.entrySet().iterator();
			while (iterator3.hasNext()) {
				Map.Entry next3 = (Map.Entry) iterator3.next();
				String str2 = (String) next3.getKey();
				Iterable iterable2 = (List) next3.getValue();
				JSONArray jSONArray = new JSONArray();
				Iterator it4 = iterable2.iterator();
				while (it4.hasNext()) {
					Object next4 = it4.next();
					jSONArray = jSONArray.put((String) next4);
					Intrinsics.checkNotNullExpressionValue(jSONArray, "put(...)");
				}
				jSONObject2.put(str2, jSONArray);
			}
			jSONObject.put("methodList", (Object) jSONObject2);
			JSONObject json = new JSONObject().put((String) this.cacheKey.getValue(), jSONObject);
			File file = (File) this.cacheFile.getValue();
			String jsonStr = json.toString();
			Intrinsics.checkNotNullExpressionValue(jsonStr, "toString(...)");
			byte[] bytes = jsonStr.getBytes(Charsets.UTF_8);
			Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
			// Mask the content the same way it is unmasked when read.
			int length = bytes.length;
			// Applying the same XOR twice restores each byte: 0x41 ^ 50 gives 0x73, and 0x73 ^ 50
			// gives 0x41 again. That is why reading undoes this step.
			for (int i = 0; i < length; i++) {
				bytes[i] = (byte) (bytes[i] ^ 50);
			}
			String enc = new String(bytes, Charsets.UTF_8);
			Charset charset = Charsets.UTF_8;
			Intrinsics.checkNotNullParameter(file, "<this>");
			Intrinsics.checkNotNullParameter(charset, "charset");
			// Opening without append truncates the file, so the whole cache is replaced.
			FileOutputStream stream = new FileOutputStream(file);
			try {
				FilesKt.writeTextImpl(stream, enc, charset);
			} catch (Throwable th) {
				try {
					throw th;
				} finally {
					CloseableKt.closeFinally(stream, th);
				}
			}
			CloseableKt.closeFinally(stream, null);
			// Skipped when the bridge was never requested, so close() does not create one.
			if (this.bridgeCreated) {
				((DexKitBridge) this.dexKitBridge.getValue()).close();
			}
		} catch (Throwable thrown) {
			// IOException and other checked throwables reach the caller unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
