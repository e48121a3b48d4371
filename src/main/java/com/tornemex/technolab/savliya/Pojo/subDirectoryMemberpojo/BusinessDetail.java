package com.tornemex.technolab.savliya.Pojo.subDirectoryMemberpojo;

import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;

public class BusinessDetail extends AllFamilyMember.DirectoryDetail {
}
