/*
 * Fragment for a contact page. It inflates fragment_call_fac and fills its address, email, phone
 * and fax text views from the extras on the intent that started the hosting activity, so it shows
 * whatever that activity was launched with.
 */
package eg.edu.bu.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class CallFacF extends Fragment {
    View view;

    TextView addressT,mailT,phoneT,faxT;
 String callIntent;

    public CallFacF() {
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
        view = inflater.inflate(R.layout.fragment_call_fac, container, false);

        addressT = view.findViewById(R.id.addressTV);
        mailT = view.findViewById(R.id.mailTV);
        phoneT = view.findViewById(R.id.phoneTV);
        faxT = view.findViewById(R.id.faxTV);


        // The hosting activity's intent must carry extras, because getExtras() returns null when
        // it has none.
        Bundle extras = getActivity().getIntent().getExtras();
        // The value under the "mail" key is the one shown in mailT, and a missing key reads as
        // null.
        String address = extras.getString("address"),
                phone = extras.getString("phone"),fax = extras.getString("fax"),
                email = extras.getString("mail");
        addressT.setText(address);
        mailT.setText(email);
        phoneT.setText(phone);
        faxT.setText(fax);

        return view;
    }

}
