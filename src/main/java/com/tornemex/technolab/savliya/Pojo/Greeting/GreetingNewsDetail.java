/*
 * Member-less subclass; it decodes the same news keys as TimeLineDetail.
 */
package com.tornemex.technolab.savliya.Pojo.Greeting;

import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;

public class GreetingNewsDetail extends TimeLineDetail {
}
