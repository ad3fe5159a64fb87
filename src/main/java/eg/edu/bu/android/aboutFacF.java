/*
 * A fragment that shows text taken from its host activity's intent extra "aboutFaculty" in a
 * scrollable TextView; it takes no arguments of its own.
 */
package eg.edu.bu.android;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class aboutFacF extends Fragment {

 TextView aboutfaculty;
 View v;

    public aboutFacF() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        v=inflater.inflate(R.layout.fragment_about_fac, container, false);
       aboutfaculty=v.findViewById(R.id.aboutfacText);
        // Reads the host activity's intent, so the fragment must be attached and that intent must
        // have extras; otherwise this throws a NullPointerException.
        Bundle extra=getActivity().getIntent().getExtras();
        String aboutFaculty=extra.getString("aboutFaculty");
        aboutfaculty.setText(aboutFaculty);
        // Lets the TextView scroll its own content when dragged, without a ScrollView around it.
        aboutfaculty.setMovementMethod(new ScrollingMovementMethod());
        return v;
    }

}
