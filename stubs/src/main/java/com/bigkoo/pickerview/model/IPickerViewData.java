// Stand-in for bigkoo Android-PickerView's IPickerViewData: an item that gives the text a picker
// wheel shows for it.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
