/*
 * Fragment that shows a plain list of strings taken from its host activity's launch intent. The
 * list comes from the extra "facDepL", and each string becomes one row through an ArrayAdapter
 * using the simple_list_item_1 layout.
 */
package eg.edu.bu.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

    public class FacDepartments extends Fragment {

        ListView depL;
        View view;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            view= inflater.inflate(R.layout.fragment_fac_departments, container, false);
            depL=view.findViewById(R.id.departmentsL);
            // Reads the activity's intent rather than fragment arguments, so the activity must be
            // started with extras that contain this list, or extras is null here.
            Bundle extras = getActivity().getIntent().getExtras();
            ArrayList<String> depList = extras.getStringArrayList("facDepL");
            // The adapter shows each string as one row in order, and an empty list gives an empty
            // view.
            ArrayAdapter<String> adapter= new ArrayAdapter<String>(getContext(),R.layout.simple_list_item_1,depList);
            depL.setAdapter(adapter);
            return view;
        }
    }
