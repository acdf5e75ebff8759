/*
 * Holds the parts of a message embed and lets them be set through chained calls, since each setter
 * returns this. The text, URL and colour setters store the value as given, null included. The
 * footer, thumbnail, image, author and field setters instead wrap their arguments in new objects
 * that each hold a reference back to this embed.
 */
package b;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class Embed {
    public String title;
    public String description;
    public String url;
    public Color color;
    public Footer footer;
    public Thumbnail thumbnail;
    public Image image;
    public Author author;
    /**
     * Starts empty rather than null, so addField can append without a check.
     */
    public List<Field> fields = new ArrayList<>();
    public int index;

    public Embed setTitle(String s) {
        title = s;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Embed setDescription(String d) {
        description = d;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Embed setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Embed setColor(Color c) {
        color = c;
        return this;
    }

    public Color getColor() {
        return color;
    }

    /**
     * Each call replaces any earlier footer with a new Footer that holds this embed; thumbnail, image
     * and author setters work the same way.
     */
    public Embed setFooter(String name, String iconUrl) {
        footer = new Footer(this, name, iconUrl, null);
        return this;
    }

    public Footer getFooter() {
        return footer;
    }

    public Embed setThumbnail(String url) {
        thumbnail = new Thumbnail(this, url, null);
        return this;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public Embed setImage(String url) {
        image = new Image(this, url, null);
        return this;
    }

    public Image getImage() {
        return image;
    }

    public Embed setAuthor(String name, String url, String iconUrl) {
        author = new Author(this, name, url, iconUrl, null);
        return this;
    }

    public Author getAuthor() {
        return author;
    }

    /**
     * Duplicates are allowed: each call appends a new Field in call order, even when one with the
     * same name exists.
     */
    public Embed addField(String name, String value, boolean inline) {
        fields.add(new Field(this, name, value, inline, null));
        return this;
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it changes this embed.
     */
    public List<Field> getFields() {
        return fields;
    }
}
