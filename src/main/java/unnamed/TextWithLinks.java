/*
 * Holds a piece of text and a list of LinkSpan records, each marking start and end offsets plus a
 * LinkType, with either a url and label or a text. All of it is plain mutable state set through
 * constructors and setters, with no checks.
 */
package unnamed;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import java.util.List;

/**
 * A model for text containing links
 */
public class TextWithLinks {
    /**
     * Both fields stay null until their setters run; setLinks stores the list reference it is
     * given rather than copying it.
     */
    private String text;
    private List<LinkSpan> links;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<LinkSpan> getLinks() {
        return links;
    }

    public void setLinks(List<LinkSpan> links) {
        this.links = links;
    }

    /**
     * Model for a linked span of the text
     */
    public static class LinkSpan {
        /**
         * No constructor or setter checks that start <= end or that either offset is non-negative.
         */
        private int start, end;
        private String url, label;
        private LinkType linkType;
        private String text;
        /**
         * This constructor leaves text null, and the other leaves url and label null, so which
         * getters return values depends on the constructor used.
         */
        public LinkSpan(int start, int end, String url, String label, LinkType linkType) {

            this.start = start;
            this.end = end;
            this.url = url;
            this.label = label;
            this.linkType = linkType;
        }

        public LinkSpan(int start, int end, String text, LinkType linkType) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.linkType = linkType;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }



        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public LinkType getLinkType() {
            return linkType;
        }

        public void setLinkType(LinkType linkType) {
            this.linkType = linkType;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
