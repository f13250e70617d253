/*
 * Prints one current-value message per argument, then the fixed messages; with no arguments only
 * the fixed messages appear.
 */
import ca.veldetia.jenkins.plugins.daxis.Messages;
import java.util.Locale;

public class Example {

    public static void main(String[] args) {
        for (String value : args) {
            System.out.println(Messages.configCurrentValue(value));
        }
        System.out.println(Messages.configBuildVariable());
        System.out.println(Messages.configPortableName());
        System.out.println(Messages.configNameRequired());
        // The underscore form defers formatting until a locale is chosen.
        System.out.println(Messages._configNameRequired().toString(Locale.FRENCH));
    }
}
