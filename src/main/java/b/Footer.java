/*
 * Plain holder for an embed footer's text and icon address, with its owning embed.
 */
package b;

/**
 * The footer of an embed.
 */
public class Footer {
    public Embed embed;
    public String name;
    public String iconUrl;

    public Footer(Embed embed, String name, String iconUrl, Object o) {
        this.embed = embed;
        this.name = name;
        this.iconUrl = iconUrl;
    }
}
