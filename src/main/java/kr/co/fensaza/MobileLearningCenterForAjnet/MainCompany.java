/*
 * Supplies this app's company settings to the shared library: the constructor fills fixed fields,
 * and the overrides supply the custom tab bar, URL handler and login activity, and swap some tab
 * URLs.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        AppName = "모바일연수원";

        Seq = 11613;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;

        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        HtmlLoginPath = "https://login-portal.example/areas/11613/login.html";
        eURL_DEFAULT_HOST = "https://academy.example";
    }

    @Override
    public TabControl getTabControl() {
        return new AjnetTabControl();
    }

    @Override
    public UrlAction getUrlAction() {
        return new AjnetUrlAction();
    }

    @Override
    public String getUniqueAppName() {
        // With Seq set to 11613 in the constructor, this returns "ajnet_11613".
        return "ajnet_" + Seq;
    }

    @Override
    public String getUrl(Context cContext, int nTabID) {
        // The default URL is computed for every tab; only tabs 10 and 15 replace it with the
        // custom URL.
        String url = super.getUrl(cContext, nTabID);

        switch (nTabID) {
            case 10:
            case 15:
                url = super.getCustomUrl(cContext, nTabID);
                break;
        }

        return url;
    }

    @Override
    public Class<?> getNextActivity(int _act) {
        // Actions 100 and 151 open AjnetLoginActivity; all others use the base mapping.
        switch (_act) {
            case 100:
            case 151:
                return AjnetLoginActivity.class;
        }
        return super.getNextActivity(_act);
    }
}
