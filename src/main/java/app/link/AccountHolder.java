/*
 * Wraps one account string that writeToParcel writes and CREATOR reads back, so a null account
 * survives the round trip as null.
 */
package app.link;

/** The Link account holder's state, kept in the saved state under "LINK_ACCOUNT_HOLDER_STATE". */
public class AccountHolder implements android.os.Parcelable {
    public final String account;

    public AccountHolder(String account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(account);
    }

    /**
     * Parcelable needs this public static CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<AccountHolder> CREATOR = new Creator<AccountHolder>() {
        public AccountHolder createFromParcel(android.os.Parcel in) {
            return new AccountHolder(in.readString());
        }

        public AccountHolder[] newArray(int size) {
            return new AccountHolder[size];
        }
    };
}
