/*
 * Builds an in-memory IRadsContext from command-line arguments and prints the user name followed
 * by the current date. The nested Context stores the user, the authentication flag, the locale,
 * the properties and an optional date pattern. main fills it, rejects an empty user with
 * RadsAuthenticationException, and then formats the date using the context's pattern and locale.
 */
import com.bralarix.rads.framework.context.IRadsContext;
import com.bralarix.rads.framework.exceptions.RadsAuthenticationException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Example {
    static class Context implements IRadsContext {
        private String user;
        private Map properties = new HashMap();
        private boolean authenticated;
        private Locale locale = Locale.getDefault();
        private String dateFormat;

        public String getUser() { return user; }
        public void setUser(String user) { this.user = user; }
        public Map getProperties() { return properties; }
        public void setProperties(Map properties) { this.properties = properties; }
        public void addProperty(String theKey, String value) { properties.put(theKey, value); }
        public boolean isAuthenticated() { return authenticated; }
        public boolean isAuthorized() { return authenticated; }
        public void setAuthenticated(boolean authenticated) { this.authenticated = authenticated; }
        public Locale getLocale() { return locale; }
        public void setLocale(Locale locale) { this.locale = locale; }
        public void setDateFormat(String dateFormat) { this.dateFormat = dateFormat; }
        public String getDateFormat() {
            // A null pattern, whether never set or set to null, defers to the interface's default
            // instead of reaching SimpleDateFormat as null.
            return dateFormat != null ? dateFormat : IRadsContext.super.getDateFormat();
        }
    }

    public static void main(String[] args) throws RadsAuthenticationException {
        IRadsContext ctx = new Context();
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before any check runs.
        ctx.setUser(args[0]);
        // An empty name counts as unauthenticated, so an argument of "" makes main throw on the
        // next line before anything is printed.
        ctx.setAuthenticated(!args[0].isEmpty());
        if (!ctx.isAuthenticated()) throw new RadsAuthenticationException();
        // The second argument, if present, overrides the pattern; for example, the arguments "bob"
        // and "yyyy" print bob followed by the four-digit year.
        if (args.length > 1) ctx.setDateFormat(args[1]);
        System.out.println(ctx.getUser() + " "
                + new SimpleDateFormat(ctx.getDateFormat(), ctx.getLocale()).format(new Date()));
    }
}
