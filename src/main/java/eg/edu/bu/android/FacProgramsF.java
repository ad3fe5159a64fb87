/*
 * Fragment that shows a plain list of strings taken from its host activity's launch intent. The
 * list comes from the extra "facProgL", and each string becomes one row through an ArrayAdapter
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

    public class FacProgramsF extends Fragment {

        ListView progL;
        View view;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            view= inflater.inflate(R.layout.fragment_fac_programs, container, false);
            progL=view.findViewById(R.id.programsL);
            // Reads the activity's intent rather than fragment arguments, so the activity must be
            // started with extras that contain this list, or extras is null here.
            Bundle extras = getActivity().getIntent().getExtras();
            ArrayList<String> depList = extras.getStringArrayList("facProgL");
            // The adapter shows each string as one row in order, and an empty list gives an empty
            // view.
            ArrayAdapter<String> adapter= new ArrayAdapter<String>(getContext(),R.layout.simple_list_item_1,depList);
            progL.setAdapter(adapter);
            return view;
        }
    }
