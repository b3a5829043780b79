package com.bralarix.rads.framework.context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * This is the interface for the setting in rAds.
 * Should return default implementations for the operations
 * instead date formats and currencies.
 */

public interface ISettings {
    /**
     * Each format takes the context, so results may differ per user or locale.
     */
    public SimpleDateFormat getDateFormat (IRadsContext ctx);
    public NumberFormat getCurrencyFormat(IRadsContext ctx);
    public String  getCurrencySymbol(IRadsContext ctx);
    public Locale getLocale(IRadsContext ctx);
    /**
     * Gives an instance to fall back on when no context-specific settings apply.
     */
    public ISettings getDefaultInstance();
}
