/*
 * Member-less subclass of newsPublisherContact.Detail; it decodes the same keys as that class.
 */
package com.tornemex.technolab.savliya.Pojo.NewsPublisherContactSerach;

import com.tornemex.technolab.savliya.Pojo.newsPublisherContact.Detail;

public class NewsPublisherContactSe extends Detail {
}
