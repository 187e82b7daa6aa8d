/*
 * Writes a map of strings into a named private SharedPreferences file and reads single string
 * values back from it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class PreferenceUtils {
	
	public static void savePreferences( Context context, String preferenceName, Map<String, String> preferences ) {
		SharedPreferences sharedPreferences = context.getSharedPreferences( preferenceName, Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		
		if ( editor == null ) {
			return;
		}
		
		// Keys absent from the map are left untouched; commit() writes synchronously and its
		// result is ignored.
		Set<String> keys = preferences.keySet();
		
		for ( String key : keys ) {
			editor.putString( key, preferences.get( key ) );
		}
		
		editor.commit();
	}
	
	public static String getPreference( Context context, String preferenceFile, String preferenceName, String defValue ) {
		SharedPreferences sharedPreferences = context.getSharedPreferences( preferenceFile, Context.MODE_PRIVATE );
		// Returns defValue when the key is missing.
		return sharedPreferences.getString( preferenceName, defValue );
	}
}
