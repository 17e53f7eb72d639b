/*
 * Builds one inflated row per menu item that a subclass supplies for the list base class. Each row
 * shows the item's title and, when one is set, an icon left of the text. Subclasses also handle
 * selection by index.
 */
package com.belrilia.app.libbusiness.common.fragment.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.belrilia.app.libbusiness.common.widget.MenuListView;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuListFragment extends BaseListFragment{

    @Override
    protected void initData() {

    }

    @Override
    public List<View> getLayoutList(LayoutInflater layoutInflater) {
        List<MenuListView.MenuItem> menuItems = getMenuItems();
        List<View> viewList = new ArrayList<>();
        // A null or empty item list gives an empty view list, never null.
        if (ListUtils.isEmptyList(menuItems)){
            return viewList;
        }

        for (MenuListView.MenuItem menuItem : menuItems) {
            final View inflate = layoutInflater.inflate((R.layout.layout_menu_list_item), null);
            TextView tv_topic = (TextView) inflate.findViewById(R.id.tv_topic);
            tv_topic.setText(menuItem.title);
            // An icon id of 0 means no icon, so the text view gets no compound drawable.
            if (menuItem.iconResId != 0) {
                tv_topic.setCompoundDrawablesWithIntrinsicBounds(menuItem.iconResId, 0, 0, 0);
            }
            viewList.add(inflate);
        }
        return viewList;
    }

    protected abstract List<MenuListView.MenuItem> getMenuItems();
    protected abstract void onItemSelected(int index);

}
