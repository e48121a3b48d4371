/*
 * Member-less subclass; it decodes the same news keys as TimeLineDetail.
 */
package com.tornemex.technolab.savliya.Pojo;

import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;

public class EV_NewsDetailes extends TimeLineDetail {
}
