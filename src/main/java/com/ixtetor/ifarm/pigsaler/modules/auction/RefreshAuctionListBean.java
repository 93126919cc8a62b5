/*
 * Carries two lists of status codes and follow-status codes, both initialised empty.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction;

import java.util.ArrayList;
import java.util.List;

public class RefreshAuctionListBean {
    public List<String> status = new ArrayList<>();
    public List<String> followStatus = new ArrayList<>();
}
