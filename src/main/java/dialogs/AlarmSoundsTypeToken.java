package dialogs;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import models.AlarmSound;

/** The stored list type of the user's own alarm sounds. */
public final class AlarmSoundsTypeToken extends TypeToken<ArrayList<AlarmSound>> {
}
