// Stand-in for Google Pay's ButtonOptions (Play services Wallet), with the obfuscated field names
// the code sets: a button type, b theme, c corner radius, d allowed payment methods (JSON),
// e whether the payment-method branding is shown.
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    public int a;
    public int b;
    public int c;
    public String d;
    public boolean e;
}
