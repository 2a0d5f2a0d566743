/*
 * Supplies a tab bar drawn into a LinearLayout and a click listener that the owner assigns before
 * InitTab runs. InitTabContainer empties and recolors the bar, and initAddTabView appends one
 * equal-width text tab whose color depends on whether its position is selected_tab.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    public LinearLayout TabContainer;
    public View.OnClickListener TabClickListener;
    protected int selected_tab;
    /**
     * Colors are parsed only when tabs are drawn, so an unparseable value throws from
     * InitTabContainer or initAddTabView, not from the constructor.
     */
    protected String BackColor, TextColor, SelectedTextColor;

    public TabControl(String _BackColor, String _IconColor, String _TextColor, String _SelectedIconColor, String _SelectedTextColor) {
        BackColor = _BackColor;
        TextColor = _TextColor;
        SelectedTextColor = _SelectedTextColor;
    }

    public void setIconType(TabIconType _IconType) {
    }

    public abstract void InitTab(int pos);

    protected void InitTabContainer() {
        // TabContainer must already be assigned, or this throws NullPointerException.
        TabContainer.removeAllViews();
        TabContainer.setBackgroundColor(Color.parseColor(BackColor));
    }

    protected void initAddTabView(int id, String title) {
        TextView tab = new TextView(TabContainer.getContext());
        tab.setId(id);
        tab.setText(title);
        // The child count before adding is the new tab's index, so the third tab (count 2) gets
        // SelectedTextColor when selected_tab is 2.
        tab.setTextColor(Color.parseColor(TabContainer.getChildCount() == selected_tab ? SelectedTextColor : TextColor));
        tab.setOnClickListener(TabClickListener);
        // Width 0 with weight 1 splits the bar evenly, so four tabs take a quarter each.
        TabContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
