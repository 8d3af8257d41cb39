/*
 * Unit test asserting that Constant's getters return its three constructor arguments in order and
 * that its three setters replace them, using distinct strings so that swapped fields would fail.
 */
package Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

    @Test
    public void constantKeepsAndChangesNamePathKind() {
        Constant constant = new Constant("name", "path", "kind");
        assertEquals("name", constant.getAa());
        assertEquals("path", constant.getVv());
        assertEquals("kind", constant.getCc());
        constant.setAa("name2");
        constant.setVv("path2");
        constant.setCc("kind2");
        assertEquals("name2", constant.getAa());
        assertEquals("path2", constant.getVv());
        assertEquals("kind2", constant.getCc());
    }
}
