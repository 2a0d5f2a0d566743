/*
 * Lists tab icon styles; the base TabControl.setIconType takes one but does nothing with it.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
    THEME_3
}
