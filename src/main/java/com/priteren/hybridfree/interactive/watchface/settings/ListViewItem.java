/*
 * Holds one picker row's drawable resource id and label, which ListViewAdapter reads directly as
 * package-private fields.
 */
package com.priteren.hybridfree.interactive.watchface.settings;

/**
 * One row of a complication picker: its icon resource and its text.
 */
public class ListViewItem {
    int imageRes;
    String text;

    public ListViewItem(int imageRes, String text) {
        this.imageRes = imageRes;
        this.text = text;
    }
}
