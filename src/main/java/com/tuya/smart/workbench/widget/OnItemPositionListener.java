/*
 * Callbacks for an item moving from one position to another and for a single position being
 * selected.
 */
package com.tuya.smart.workbench.widget;

public interface OnItemPositionListener {
    
    void onItemMoved(int fromPosition, int toPosition);

    void onPositionSelected(int position);
}
