/*
 * Keeps URLs containing any of four listed path segments from being treated as home; every other
 * URL is judged by the inherited check.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import kr.co.FensazaLib.Common.UrlAction;

public class AjnetUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String _Url) {
        // Lowercased only for matching, so "/ImgClassroom/Series" still returns false, while the
        // inherited check receives the original text.
        String Url = _Url.toLowerCase();

        if (Url.contains("/imgcategory/contents")
                || Url.contains("/imgclassroom/series")
                || Url.contains("/imgclassroom/contents")) {
            return false;
        }
        if (Url.contains("/lecture/categorygroup")) {
            return false;
        }

        return super.CheckHomeUrl(_Url);
    }
}
