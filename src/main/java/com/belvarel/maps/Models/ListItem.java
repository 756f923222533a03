/*
 * Holds one addon's id, title and description as public mutable fields.
 */
package com.belvarel.maps.Models;

public class ListItem {
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
