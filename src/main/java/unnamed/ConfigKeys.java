package unnamed;

public class ConfigKeys{
  public static final String PROTOCOL = "https";
  public static final String APP_KEY = "app_key";
  public static final String HAS_MSP_APP = "has_msp_app";
  public static final String HAS_ALIPAY = "has_alipay";
  public static final String UTDID = "utdid";
  public static final String TRIDES_KEY = "trideskey";
  public static final String EXTERNAL_INFO = "external_info";
  public static final String TID = "tid";
  public static final String USER_AGENT = "user_agent";
  public static final String PA = "pa";
  public static final String NEW_CLIENT_KEY = "new_client_key";
}
