// Room's RoomOpenHelper under the short name the code uses.
package B1;

import androidx.room.RoomOpenHelper;

public final class s_2 extends RoomOpenHelper {
    public s_2(y0.c_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.w, delegate, identityHash, legacyHash);
    }
}
