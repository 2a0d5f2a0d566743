/*
 * Sets up the shared tab bar with fixed color strings and the third icon theme; InitTab stores the
 * selected position, rebuilds the tab container, then adds four tabs with fixed IDs and labels in
 * display order.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class AjnetTabControl extends TabControl {
    public AjnetTabControl() {
        super("#fff8f8f8", "#ffaaaaaa", "#ffaaaaaa", "#ff333333", "#ff333333");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int pos) {
        this.selected_tab = pos;

        InitTabContainer();
        initAddTabView(401, "\ud648");
        initAddTabView(405, "\ub098\uc758\uac15\uc758\uc2e4");
        initAddTabView(428, "\ub2e4\uc6b4\ub85c\ub4dc");
        initAddTabView(420, "\uc124\uc815");

    }
}
