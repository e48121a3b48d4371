/*
 * A fragment with no layout or behaviour of its own.
 */
package com.tornemex.technolab.savliya.Fragment;

import androidx.fragment.app.Fragment;

public class EnglishFragment extends Fragment {


    public EnglishFragment() {
        // Required empty public constructor
    }

}
