/*
 * Describes one app's configuration: host, login page path, sequence number, feature flags, and
 * factories for its tab control and URL checker. getUrl and getCustomUrl build page addresses from
 * the host, and getNextActivity returns LoginActivity whatever its argument.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract TabControl getTabControl();

    public abstract UrlAction getUrlAction();

    public abstract String getUniqueAppName();

    public String getUrl(Context cContext, int nTabID) {
        // No separator is added, so eURL_DEFAULT_HOST should not end with a slash; tab 428 gives
        // host + /menu/428.
        return eURL_DEFAULT_HOST + "/menu/" + nTabID;
    }

    public String getCustomUrl(Context cContext, int nTabID) {
        // With Seq 7 and tab 3 this yields host + /areas/7/menu/3.
        return eURL_DEFAULT_HOST + "/areas/" + Seq + "/menu/" + nTabID;
    }

    public Class<?> getNextActivity(int _act) {
        return LoginActivity.class;
    }
}
