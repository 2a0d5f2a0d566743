/*
 * Holds one static Company that UrlAction and LoginActivity read, so it must be set before either
 * runs.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
    public static Company CompanyInfo;
}
