// Stand-in for androidx.viewpager:viewpager (served only as an AAR): a page-selection listener under the name and
// member the code uses.
package pager;

public interface SelectionListener {
    void onSelectionChanged(int position);
}
