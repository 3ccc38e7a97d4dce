// Stand-in for the platform's sign-in, billing and ad SDKs: logs each call and its data, takes no payment.
package stubs;

public class PlatformSdk {
    public static void call(String name, String data) { android.util.Log.d("PlatformSdk", name + " " + data); }
}
