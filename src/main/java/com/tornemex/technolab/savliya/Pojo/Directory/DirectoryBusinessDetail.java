/*
 * Adds getBusiness_details, an alias that returns the inherited getBusinessDetails value
 * unchanged.
 */
package com.tornemex.technolab.savliya.Pojo.Directory;

import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;

public class DirectoryBusinessDetail extends AllFamilyMember.DirectoryDetail {

    public String getBusiness_details() {
        return getBusinessDetails();
    }

}
