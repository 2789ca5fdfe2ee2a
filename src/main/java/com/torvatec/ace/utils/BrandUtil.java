/*
 * Turns the brand flag kept in BrandPrefs into brand-specific values: isBmw picks the theme, the
 * manuals' folder and the enabled previous and next icons. Both flags are read from BrandPrefs on
 * every call and nothing is cached, so a change made through setBmwSelected shows in the next
 * getTheme. updateTheme works like Activity.setTheme, so it has to run before the activity's views
 * are created.
 */
package com.torvatec.ace.utils;

import android.app.Activity;

import com.torvatec.ace.R;
import com.torvatec.ace.persistence.BrandPrefs;

/**
 * What differs between the brands the app is themed for: the theme, the icons and the manuals' folder.
 */
public class BrandUtil {
    private final BrandPrefs brandPrefs;

    public BrandUtil(BrandPrefs brandPrefs) {
        this.brandPrefs = brandPrefs;
    }

    public boolean isBmw() {
        // Reads the same preference as isBmwSelected.
        return brandPrefs.isBmwSelected();
    }

    public boolean isBmwSelected() {
        return brandPrefs.isBmwSelected();
    }

    public void setBmwSelected(boolean bmwSelected) {
        brandPrefs.setBmwSelected(bmwSelected);
    }

    public boolean isThemeSelected() {
        return brandPrefs.isThemeSet();
    }

    public void setThemeSelected(boolean themeSelected) {
        brandPrefs.setThemeSet(themeSelected);
    }

    public int getTheme() {
        return isBmw() ? R.style.BMWTheme : R.style.MINITheme;
    }

    public void updateTheme(Activity activity) {
        activity.setTheme(getTheme());
    }

    /** The folder of the brand's manuals on the download server. */
    public String getManualPrefixString() {
        return isBmw() ? "bmw/" : "mini/";
    }

    public int getPreviousIcon(Boolean enabled) {
        // null or false gives the shared disabled icon whatever the brand; only TRUE picks the
        // brand's own icon.
        if (!Boolean.TRUE.equals(enabled)) {
            return R.drawable.ic_previous_disabled;
        }
        return isBmw() ? R.drawable.ic_previous : R.drawable.ic_previous_mini;
    }

    public int getNextIcon(Boolean enabled) {
        if (!Boolean.TRUE.equals(enabled)) {
            return R.drawable.ic_next_disabled;
        }
        return isBmw() ? R.drawable.ic_next : R.drawable.ic_next_mini;
    }
}
