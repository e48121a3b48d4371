/*
 * Gson fills this list from the "Team Member" array, one TM_TeamMember per element. The capital
 * letters and the space in the key must match the JSON exactly.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TM_0 {

    @SerializedName("Team Member")
    @Expose
    private List<TM_TeamMember> teamMember = null;

    public List<TM_TeamMember> getTeamMember() {
        return teamMember;
    }

    public void setTeamMember(List<TM_TeamMember> teamMember) {
        this.teamMember = teamMember;
    }

}
