/*
 * Stand-in for the platform's ResManager, which no registry serves. It holds no translations, so
 * the default text passed in is the text of the current language; its {0}, {1}, ... placeholders
 * are filled from the arguments in order, each as String.valueOf gives it.
 */
package kd.bos.dataentity.resource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResManager {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    private ResManager() {
    }

    /**
     * Fills each {n} with argument n in one pass, so an argument that itself holds "{1}" is not
     * filled again. A placeholder without a matching argument stays as written.
     */
    public static String loadKDString(String text, String key, String group, Object... args) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1));
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
