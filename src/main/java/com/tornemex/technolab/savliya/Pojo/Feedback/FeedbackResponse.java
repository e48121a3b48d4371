/*
 * Member-less subclass; it decodes the same success and message keys as SM_Status.
 */
package com.tornemex.technolab.savliya.Pojo.Feedback;

import com.tornemex.technolab.savliya.Pojo.SM_Status;

public class FeedbackResponse extends SM_Status {
}
