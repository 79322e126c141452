/*
 * Anonymous TypeToken subclass that keeps the generic type List<? extends Name> at runtime so Gson
 * can rebuild a list of Name.
 */
package com.pelsalor.babynames.app;

import com.google.gson.reflect.TypeToken;
import com.pelsalor.babynames.db.Name;

import java.util.List;

public final class Prefs$itemType$1 extends TypeToken<List<? extends Name>> {
}
