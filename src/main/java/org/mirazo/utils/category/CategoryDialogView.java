package org.mirazo.utils.category;

import java.util.List;

import io.reactivex.Observable;

/** The category dialog, as its presenter drives it. */
public interface CategoryDialogView {

    void setTitle(String title);

    /** What the user types in the search box, from the first (empty) text on. */
    Observable<String> searchSource();

    void setItems(List<CategoryDialogItem> items);
}
