/*
 * Member-less subclass; it decodes exactly the keys of the shared business model.
 */
package com.tornemex.technolab.savliya.Pojo.BussinessPerofileUpdate;

public class BusinessDetail extends com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BusinessDetail {
}
