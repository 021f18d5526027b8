// Stand-in for Play Services auth's account result holder parcel (compile-only).
package holders;

public final class AccountHolder {
    public AccountHolder(int version, common.ResultInfo result, items.Item item) {
    }
}
