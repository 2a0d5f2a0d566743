/*
 * Lists login screen styles for Company.AppLoginScreenType; HTML_LAYOUT is the only one.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
    HTML_LAYOUT
}
