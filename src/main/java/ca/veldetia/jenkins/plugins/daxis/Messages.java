/*
 * Looks up localized message texts by key from one resource bundle tied to this class. Each key
 * has one method that formats the text at once and an underscore-prefixed twin that returns a
 * Localizable to format later.
 */
package ca.veldetia.jenkins.plugins.daxis;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * One holder is shared by every method and loads the bundle named after Messages, so every key
     * used below must exist there.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Fills value0 into the configCurrentValue pattern's first placeholder; for example, passing 5
     * puts 5 there.
     */
    public static String configCurrentValue(Object value0) {
        return holder.format("configCurrentValue", value0);
    }

    public static Localizable _configCurrentValue(Object value0) {
        // Keeps the key and argument array so the text is formatted later, in whatever locale the
        // caller asks for.
        return new Localizable(holder, "configCurrentValue", new Object[]{ value0 });
    }

    public static String configBuildVariable() {
        return holder.format("configBuildVariable");
    }

    public static Localizable _configBuildVariable() {
        // The array is empty because this message takes no arguments.
        return new Localizable(holder, "configBuildVariable", new Object[]{  });
    }

    public static String configPortableName() {
        return holder.format("configPortableName");
    }

    public static Localizable _configPortableName() {
        return new Localizable(holder, "configPortableName", new Object[]{  });
    }

    public static String configNameRequired() {
        return holder.format("configNameRequired");
    }

    public static Localizable _configNameRequired() {
        return new Localizable(holder, "configNameRequired", new Object[]{  });
    }
}
