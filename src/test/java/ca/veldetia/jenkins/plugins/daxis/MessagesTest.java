/*
 * Checks the message accessors in two ways: plain methods return the formatted string at once,
 * while underscore methods return an object that is rendered later by toString.
 */
package ca.veldetia.jenkins.plugins.daxis;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsEachMessageNow() {
        assertEquals("Current value: x", Messages.configCurrentValue("x"));
        assertEquals("Build variable", Messages.configBuildVariable());
        assertEquals("Portable name", Messages.configPortableName());
        assertEquals("Name is required", Messages.configNameRequired());
    }

    @Test
    public void rendersEachLocalizableLater() {
        // The French and German renderings are expected to match the default English text.
        assertEquals("Current value: y", Messages._configCurrentValue("y").toString(Locale.FRENCH));
        assertEquals("Build variable", Messages._configBuildVariable().toString());
        assertEquals("Portable name", Messages._configPortableName().toString(Locale.GERMAN));
        assertEquals("Name is required", Messages._configNameRequired().toString());
    }
}
