package dialogs;

import java.util.ArrayList;

import models.AlarmSound;
import reflect.TypeReference;

/** The stored list type of the user's own alarm sounds. */
public final class AlarmSoundsTypeToken extends TypeReference<ArrayList<AlarmSound>> {
}
