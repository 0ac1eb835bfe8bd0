// Stand-in for androidx.viewpager:viewpager (served only as an AAR): ViewPager.OnPageChangeListener under the name and
// members the code uses.
package pager;

public interface PageScrollListener {
    /**
     * The library's version also takes positionOffsetPixels.
     */
    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);
}
