package com.zaldaza.lib.i18n;

/**
 * An object that can present itself as text, such as on a button.
 */
public interface TextPresentable
{
    String getPresentationString();
}
