/*
 * Installs a MainCompany as the shared AppMain.CompanyInfo, both at construction and in init, and
 * leaves any instance already set in place.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }

}
