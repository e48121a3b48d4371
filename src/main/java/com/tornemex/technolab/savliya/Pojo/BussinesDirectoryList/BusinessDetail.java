/*
 * Directory-list variant of the shared business model; getAbout_company returns the same value as
 * getAboutCompany.
 */
package com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList;

public class BusinessDetail extends com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BusinessDetail {

    public String getAbout_company() {
        return getAboutCompany();
    }

}
