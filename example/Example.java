/*
 * Builds one embed with chained setters, then reads it back, printing its title, color, footer,
 * author and each field with inline ones marked, and finally prints a radix parse from Utils.
 */
import b.Embed;
import b.Field;
import b.Utils;
import java.awt.Color;

public class Example {
    public static void main(String[] args) {
        Embed e = new Embed().setTitle("Release").setColor(Color.BLUE)
                .setFooter("Page 1", "http://localhost/f.png")
                .setAuthor("Ann", "http://localhost/ann", "http://localhost/a.png")
                .addField("Version", "1.2", true).addField("Notes", "Fixes", false);
        System.out.println(e.getTitle() + " " + e.getColor());
        System.out.println("footer: " + e.getFooter().name + " " + e.getFooter().iconUrl);
        System.out.println("author: " + e.getAuthor().name + " " + e.getAuthor().url);
        for (Field f : e.getFields()) {
            System.out.println(f.name + " = " + f.value + (f.inline ? " (inline)" : ""));
        }
        // "ff" in base 16 is 15*16+15, so this line prints 255.
        System.out.println("ff in radix 16: " + Utils.parseRadix("ff", 16, 0));
    }
}
