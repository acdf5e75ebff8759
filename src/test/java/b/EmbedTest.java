/*
 * JUnit checks of the embed builder and its helpers: setters return the embed itself, part objects
 * point back to it and are replaced on each set, the field list keeps order and repeats and is
 * live, error filtering follows the static ArgumentError.current, and Utils conversions give the
 * expected values.
 */
package b;

import static org.junit.Assert.*;

import java.awt.Color;
import org.junit.Test;

public class EmbedTest {
    @Test
    public void textSettersChainAndGettersGiveBack() {
        Embed e = new Embed();
        // Comparing the whole chain with assertSame proves that each setter returns the receiver
        // itself.
        assertSame(e, e.setTitle("t").setDescription("d").setUrl("u").setColor(Color.RED));
        assertEquals("t", e.getTitle());
        assertEquals("d", e.getDescription());
        assertEquals("u", e.getUrl());
        assertEquals(Color.RED, e.getColor());
    }

    @Test
    public void partsHoldEmbedAndValues() {
        Embed e = new Embed().setFooter("Page 1", "f1");
        Footer first = e.getFooter();
        e.setFooter("Page 2", "f2");
        // A second setFooter builds a fresh Footer instead of updating the first one.
        assertNotSame(first, e.getFooter());
        assertSame(e, e.getFooter().embed);
        assertEquals("Page 2", e.getFooter().name);
        assertEquals("f2", e.getFooter().iconUrl);
        e.setThumbnail("t").setImage("i").setAuthor("a", "u", "c");
        assertEquals("t", e.getThumbnail().url);
        assertEquals("i", e.getImage().url);
        assertSame(e, e.getAuthor().embed);
        assertEquals("a u c", e.getAuthor().name + " " + e.getAuthor().url + " " + e.getAuthor().iconUrl);
    }

    @Test
    public void fieldsKeepOrderAndRepeatsInLiveList() {
        Embed e = new Embed().addField("n", "1", true).addField("n", "2", false);
        assertEquals("1", e.getFields().get(0).value);
        assertEquals("2", e.getFields().get(1).value);
        assertEquals("n", e.getFields().get(1).name);
        assertTrue(e.getFields().get(0).inline);
        // Removing through the getter shrinks the embed's own fields list, so the getter hands out
        // the live list.
        e.getFields().remove(0);
        assertEquals(1, e.fields.size());
    }

    @Test
    public void argumentErrorAndCheckThrowableFollowCurrent() {
        IllegalArgumentException t = new ArgumentError("bad");
        assertEquals("bad", t.getMessage());
        // While ArgumentError.current is unset, checkThrowable returns the throwable itself; once
        // current holds a field, it returns null.
        assertSame(t, ErrorList.checkThrowable(t));
        ArgumentError.current = new Field(null, "n", "v", false, null);
        try {
            assertNull(ErrorList.checkThrowable(t));
        } finally {
            ArgumentError.current = null;
        }
    }

    @Test
    public void utils() {
        assertEquals(255, Utils.parseRadix("ff", 16, 0));
        assertThrows(NumberFormatException.class, () -> Utils.parseRadix("", 10, 0));
        assertEquals(7, Utils.getElement(new int[] {5, 7}, 1, 'c'));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utils.getElement(new int[1], 1, 'c'));
        System.setProperty("b.key", "v");
        assertEquals("v", Utils.getSystemProperty("b.key", (short) 0));
        assertEquals("x", Utils.charToString('x', (short) 0));
        assertEquals(Boolean.TRUE, Utils.toBoolean(true, 'c'));
    }
}
