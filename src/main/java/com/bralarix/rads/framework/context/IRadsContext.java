/*
 * Contract for a per-user context that holds the user name, a raw property map, authentication and
 * authorization flags, a locale and a date format; implementations keep this state.
 */
package com.bralarix.rads.framework.context;

import java.util.Locale;
import java.util.Map;

public interface IRadsContext {
    public String getUser();
    public void setUser(String user);
    public Map getProperties();
    public void setProperties(Map properties);
    public void addProperty(String theKey, String value);
    public boolean isAuthenticated();
    public boolean isAuthorized();
    public void setAuthenticated(boolean authenticated);
    public Locale getLocale();
    public void setLocale( Locale locale);
    public void setDateFormat(String dateFormat);
    /**
     * Returns this constant pattern unless an implementation overrides it, so calling
     * setDateFormat does not by itself change the result.
     */
    default String getDateFormat(){
        return "dd-MMM-yyyy";
    }
}
