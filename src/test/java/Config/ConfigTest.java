/*
 * Unit tests for two classes in this package: each test constructs an object with fixed strings,
 * asserts that getAa, getVv and getCc return the first, second and third arguments, then asserts
 * that each setter replaces its value.
 */
package Config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void confKeepsAndChangesNamePathKind() {
        Conf conf = new Conf("name", "path", "kind");
        assertEquals("name", conf.getAa());
        assertEquals("path", conf.getVv());
        assertEquals("kind", conf.getCc());
        // The new values differ from the originals, so a setter that did nothing would fail the
        // assertions below.
        conf.setAa("name2");
        conf.setVv("path2");
        conf.setCc("kind2");
        assertEquals("name2", conf.getAa());
        assertEquals("path2", conf.getVv());
        assertEquals("kind2", conf.getCc());
    }

    @Test
    public void musicConfKeepsAndChangesNamePathKind() {
        MusicConf music = new MusicConf("name", "path", "kind");
        assertEquals("name", music.getAa());
        assertEquals("path", music.getVv());
        assertEquals("kind", music.getCc());
        music.setAa("name2");
        music.setVv("path2");
        music.setCc("kind2");
        assertEquals("name2", music.getAa());
        assertEquals("path2", music.getVv());
        assertEquals("kind2", music.getCc());
    }
}
