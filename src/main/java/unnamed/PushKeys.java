/*
 * Declares string constants only: two fully qualified names for alias and tags, and five short
 * keys naming package, class and parameter types, keys and values.
 */
package unnamed;

public final class PushKeys {
	
	public static final String aliasTag = "com.vivo.pushservice.app.alias";
	public static final String tagsTag = "com.vivo.pushservice.app.tags";
	
	
	public static final String pkgNameKey = "pkgName";
	public static final String classNameKey = "className";
	public static final String paramTypesKey = "paramTypes";
	public static final String paramKeysKey = "paramKeys";
	public static final String paramValsKey = "paramVals";
}
