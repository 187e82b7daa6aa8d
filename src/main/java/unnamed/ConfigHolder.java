/*
 * Holds string settings in public mutable fields; getInstance delegates the lookup to
 * ServiceLocator, keyed by ConfigHolder.class.
 */
package unnamed;

public class ConfigHolder extends BaseHolder {
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;

    public String valueF;

    public String valueI;

    public String valueL;

    public String valueR;
    public String valueS;

    public static ConfigHolder getInstance() {
        return ServiceLocator.get(ConfigHolder.class);
    }
}
