// Shim for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name.
package n;

import androidx.room.RoomOpenHelper;

public class v_2 extends RoomOpenHelper.ValidationResult {
    public v_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
