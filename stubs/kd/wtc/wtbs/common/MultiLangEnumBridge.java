/*
 * Stand-in for the platform's MultiLangEnumBridge, which no registry serves. It keeps an enum
 * constant's default text, resource key and group, and looks the text up through ResManager on
 * each call.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;

    private final String key;

    private final String group;

    public MultiLangEnumBridge(String text, String key, String group) {
        this.text = text;
        this.key = key;
        this.group = group;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, key, group);
    }
}
