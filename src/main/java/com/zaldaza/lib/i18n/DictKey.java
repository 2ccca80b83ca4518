package com.zaldaza.lib.i18n;

import java.util.ResourceBundle;

/**
 * A key into a resource bundle, looked up for the default locale.
 */
public class DictKey
{
    private final String bundleName;
    private final String key;

    public DictKey(String bundleName, String key)
    {
        this.bundleName = bundleName;
        this.key = key;
    }

    public String lookup()
    {
        return ResourceBundle.getBundle(bundleName).getString(key);
    }
}
