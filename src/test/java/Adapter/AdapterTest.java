/*
 * Unit tests checking that each of three holder classes in this package returns its constructor
 * arguments from getAa, getVv and getCc in that order, and that each setter then replaces the
 * matching value. Every test follows the same pattern: construct with fixed strings, assert all
 * three getters, call all three setters, then assert again.
 */
package Adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdapterTest {

    @Test
    public void adGalleryKeepsAndChangesNamePathKind() {
        AdGallery gallery = new AdGallery("name", "path", "kind");
        assertEquals("name", gallery.getAa());
        assertEquals("path", gallery.getVv());
        assertEquals("kind", gallery.getCc());
        // All three setters run before the second round of assertions, so a setter that wrote to
        // the wrong field shows up as a mismatch below.
        gallery.setAa("name2");
        gallery.setVv("path2");
        gallery.setCc("kind2");
        assertEquals("name2", gallery.getAa());
        assertEquals("path2", gallery.getVv());
        assertEquals("kind2", gallery.getCc());
    }

    @Test
    public void adapterListKeepsAndChangesNamePathKind() {
        AdapterList list = new AdapterList("name", "path", "kind");
        assertEquals("name", list.getAa());
        assertEquals("path", list.getVv());
        assertEquals("kind", list.getCc());
        list.setAa("name2");
        list.setVv("path2");
        list.setCc("kind2");
        assertEquals("name2", list.getAa());
        assertEquals("path2", list.getVv());
        assertEquals("kind2", list.getCc());
    }

    @Test
    public void adapterSiteKeepsAndChangesNamePathKind() {
        AdapterSite site = new AdapterSite("name", "path", "kind");
        assertEquals("name", site.getAa());
        assertEquals("path", site.getVv());
        assertEquals("kind", site.getCc());
        site.setAa("name2");
        site.setVv("path2");
        site.setCc("kind2");
        assertEquals("name2", site.getAa());
        assertEquals("path2", site.getVv());
        assertEquals("kind2", site.getCc());
    }
}
