/*
 * Defines a parcelable that holds a flag, a label and two zero-based indexes. It writes them
 * inside one object header as fields 1 to 4. Fields 1, 3 and 4 are each a header followed by one
 * writeInt, and field 2 goes through writeString. CREATOR is an IndexedCreator built with 9.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;

import parcelbase.SafeParcelBase;

import parcelio.SafeParcelSupport;

import util.SharedStatics;

public final class ParcelState extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelState> CREATOR = new IndexedCreator(9);
    public final boolean flag;
    public final String label;
    public final int typeIndex;
    public final int modeIndex;

    public ParcelState(int typeValue, int modeValue, String label, boolean flag) {
        this.flag = flag;
        this.label = label;
        // The ordinal is shifted down by one. For example, if typeOrdinal returns 1, typeIndex is
        // 0; modeIndex works the same way.
        this.typeIndex = SharedStatics.typeOrdinal(typeValue) - 1;
        this.modeIndex = SafeParcelSupport.modeOrdinal(modeValue) - 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerPos = SafeParcelSupport.beginObjectHeader(out, 20293);
        SafeParcelSupport.writeHeader(out, 1, 4);
        // The boolean is written as the int 1 or 0.
        out.writeInt(this.flag ? 1 : 0);
        SafeParcelSupport.writeString(out, 2, this.label);
        SafeParcelSupport.writeHeader(out, 3, 4);
        out.writeInt(this.typeIndex);
        SafeParcelSupport.writeHeader(out, 4, 4);
        out.writeInt(this.modeIndex);
        SafeParcelSupport.finishObjectHeader(out, headerPos);
    }
}
