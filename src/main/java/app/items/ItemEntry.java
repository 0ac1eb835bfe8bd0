package app.items;

/** An item whose height AppUtils.getItemHeight measures. */
public interface ItemEntry {
}
