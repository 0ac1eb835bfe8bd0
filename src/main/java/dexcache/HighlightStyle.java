/*
 * Value type that pairs a string with an IntRange and a packed color long, with equality and
 * hashing based on all three values.
 */
package dexcache;

import app.range.IntRange;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

/**
 * Immutable holder of text, range and color. equals compares all three, with color compared
 * through Color.c.
 */
public final class HighlightStyle {
	/**
	 * Default instance with empty text, IntRange.EMPTY and Color.Unspecified.
	 */
	public static final HighlightStyle DEFAULT = new HighlightStyle("", IntRange.EMPTY, Color.Unspecified);
	public final String text;
	public final IntRange range;
	public final long color;

	public HighlightStyle(String text, IntRange range, long color) {
		// Only range is null-checked; text is stored exactly as given.
		Intrinsics.checkNotNullParameter(range, "range");
		this.text = text;
		this.range = range;
		this.color = color;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HighlightStyle)) {
			return false;
		}
		HighlightStyle highlightStyle = (HighlightStyle) obj;
		String str = highlightStyle.text;
		if (!Intrinsics.areEqual(this.text, str)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.range, highlightStyle.range)) {
			return false;
		}
		if (!Color.equalsImpl0(this.color, highlightStyle.color)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the fields in the same order that equals compares them, as ((text * 31) +
		// range) * 31 + Long.hashCode(color), so equal instances hash equally.
		int hashCode = (this.range.hashCode() + (this.text.hashCode() * 31)) * 31;
		return Long.hashCode(this.color) + hashCode;
	}

	@Override
	public final String toString() {
		String highlightColor = Color.toStringImpl(this.color);
		return "HighlightStyle(text=" + this.text + ", range=" + this.range + ", color=" + highlightColor + ")";
	}
}
