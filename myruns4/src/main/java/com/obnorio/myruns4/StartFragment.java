/*
 * Shows the Start page with three buttons, all handled by this fragment's onClick, which picks the
 * activity to launch from the id of the clicked button.
 */
package com.obnorio.myruns4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The Start page: opens manual entry, GPS tracking or the profile.
 */
public class StartFragment extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, the fragment framework adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_start, container, false);
        view.findViewById(R.id.btn_manual_entry).setOnClickListener(this);
        view.findViewById(R.id.btn_gps).setOnClickListener(this);
        view.findViewById(R.id.btn_profile).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View button) {
        Class<?> target;
        // Any id other than the first two opens the profile, so a new button needs its own case
        // here as well as a listener.
        switch (button.getId()) {
            case R.id.btn_manual_entry:
                target = ManualInputActivity.class;
                break;
            case R.id.btn_gps:
                target = MapDisplayActivity.class;
                break;
            default:
                target = ProfileActivity.class;
                break;
        }
        // The explicit intent uses the host activity as its context.
        startActivity(new Intent(getActivity(), target));
    }
}
