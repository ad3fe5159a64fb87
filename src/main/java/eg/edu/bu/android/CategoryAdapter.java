/*
 * Pager adapter for four faculty pages, in the order about, contact, programs and departments.
 * getItem and getPageTitle branch on that same order, and getCount limits positions to 0 through
 * 3.
 */
package eg.edu.bu.android;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class CategoryAdapter extends FragmentPagerAdapter {
    private Context mContext;

    public CategoryAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Return the {@link Fragment} that should be displayed for the given page number.
     */
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0, 1 or 2 falls to the last branch, so position 3 gives
        // FacDepartmentsF.
        if (position == 0)
        {
            return new aboutFacF();
        }
        else if(position == 1){
            return new CallFacF();
        }
        else if(position == 2){
            return new FacProgramsF();
        }
       else
        {
            return new FacDepartmentsF();
        }
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles keep the same order as getItem; for example, position 1 gives the contact string
        // for the CallFacF page.
        if (position ==0 ) {
            return mContext.getString(R.string.about_faculty);
        }
        else if (position ==1 ) {
            return mContext.getString(R.string.contact);
        }
        else if (position ==2 ) {
            return mContext.getString(R.string.faculty_programes);
        }
        else{
            return mContext.getString(R.string. faculty_departments);

        }
    }
    @Override
    public int getCount() {
        // Raising this count without adding branches would show the departments page again for
        // every extra position.
        return 4;
    }
}
