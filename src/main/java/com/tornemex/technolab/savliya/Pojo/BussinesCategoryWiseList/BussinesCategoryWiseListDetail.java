/*
 * Adds upper-case and underscore accessor names over the shared business model. Each getter only
 * delegates to an inherited one, so no extra JSON keys are decoded.
 */
package com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList;

import com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BusinessDetail;

public class BussinesCategoryWiseListDetail extends BusinessDetail {

    public String getBCatEng() {
        return getbCatEng();
    }

    public String getBCatGuj() {
        return getbCatGuj();
    }

    public String getAbout_company() {
        return getAboutCompany();
    }

}
