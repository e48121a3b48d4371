/*
 * Member-less subclass; it decodes the same success and message keys as SM_Status.
 */
package com.tornemex.technolab.savliya.Pojo;

public class StatusLogin extends SM_Status {
}
