package com.belrilia.app.libbusiness.common.widget;

/**
 * Holds the type of a menu row. MenuListFragment turns each {@link MenuItem} into a
 * layout_menu_list_item row itself, so no view of this name is ever built.
 */
public final class MenuListView {

    private MenuListView() {
    }

    public static class MenuItem {
        public String title;
        /** A drawable shown left of the title; 0 for none. */
        public int iconResId;

        public MenuItem(String title, int iconResId) {
            this.title = title;
            this.iconResId = iconResId;
        }
    }
}
