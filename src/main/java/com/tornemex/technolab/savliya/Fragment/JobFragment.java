package com.tornemex.technolab.savliya.Fragment;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.R;

/**
 * Paged list of job news, shown through EductionFragment's screen.
 */
public class JobFragment extends EductionFragment {

    public JobFragment() {
        newsType = Constants.Type_Job;
        titelIcon = R.drawable.job;
    }
}
