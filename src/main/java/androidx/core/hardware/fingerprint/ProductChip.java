package androidx.core.hardware.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product of the lucky draw with the chips the user holds for it, as the server sends it. It
 * travels between the chip screens as a parcelable list.
 */
public class ProductChip implements Parcelable {

    public static final Creator<ProductChip> CREATOR = new Creator<ProductChip>() {
        @Override
        public ProductChip createFromParcel(Parcel in) {
            return new ProductChip(in);
        }

        @Override
        public ProductChip[] newArray(int size) {
            return new ProductChip[size];
        }
    };

    public String productName;
    public String productPic;
    /** Price of the product in yuan. */
    public double price;
    /** The chips held for the product, one character per chip. */
    public String chips;

    public ProductChip() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected ProductChip(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /** Number of chips held for the product; 0 when there are none. */
    public int getChipNum() {
        return chips == null ? 0 : chips.length();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }
}
