/*
 * Member-less subclass; it decodes the same news keys as TimeLineDetail.
 */
package com.tornemex.technolab.savliya.Pojo.JobArtEduPojo;

import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;

public class NewsDetail extends TimeLineDetail {
}
