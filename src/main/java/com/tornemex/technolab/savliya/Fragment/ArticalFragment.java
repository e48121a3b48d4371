package com.tornemex.technolab.savliya.Fragment;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.R;

/**
 * Paged list of articles, shown through EductionFragment's screen.
 */
public class ArticalFragment extends EductionFragment {

    public ArticalFragment() {
        newsType = Constants.Type_Artical;
        titelIcon = R.drawable.article;
    }
}
