package androidx.collection;

/**
 * One promoted app from the "not installed yet" list the home screen fetches. The field names are
 * the JSON keys of the server response.
 */
public class UninstalledApp {

    /** App name shown when its download starts. */
    public String Name;

    /** Package name, used to tell whether the app is installed. */
    public String Package;

    /** Where the app's package can be downloaded. */
    public String File_Address;
}
