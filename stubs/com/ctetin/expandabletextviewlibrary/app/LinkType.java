/*
 * Stand-in for ExpandableTextView's link kinds (that library is not served): a web link, a
 * mention, or a link the app handles itself.
 */
package com.ctetin.expandabletextviewlibrary.app;

public enum LinkType {
    LINK_TYPE,
    MENTION_TYPE,
    SELF
}
