/*
 * Fragment whose whole view is the root of the inflated FragmentFloorTempBinding layout, with no
 * further setup or state.
 */
package com.tuya.smart.workbench.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.FragmentFloorTempBinding;

public class FloorTempFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the returned root to the container to the fragment
        // manager, so the inflater does not add it a second time.
        return FragmentFloorTempBinding.inflate(layoutInflater, viewGroup, false).getRoot();
    }
}
