/*
 * Decides whether a URL belongs to the configured default host, which LoginActivity uses to show
 * or hide its tab bar.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String _Url) {
        // Only the URL is lowercased, so a host containing capitals never matches, and a null URL
        // throws here.
        return _Url.toLowerCase().startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
