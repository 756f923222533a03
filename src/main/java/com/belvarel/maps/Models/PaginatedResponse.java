/*
 * One page of addons: total count, page index and item list.
 */
package com.belvarel.maps.Models;

import java.util.List;

public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
