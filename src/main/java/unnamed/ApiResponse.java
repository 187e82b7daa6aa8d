/*
 * Response model whose public fields are filled elsewhere and reduced here to an int status, a
 * non-null code and a success flag.
 */
package unnamed;

import com.blankj.utilcode.util.StringUtils;

public class ApiResponse extends BaseResponse {
    public static final int STATUS_WARNING = 1;
    public static final int STATUS_ERROR_CODE = 2;
    public static final int STATUS_ERROR = 3;
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String ERROR_APPKEY = "APPKEY_ERROR";
    public String token;
    public String version;
    public String timestamp;
    public String nonce;
    public String appKey;
    public String sign;
    public String message = "";
    public String code;
    public String successFlag;


    /**
     * Success with a null or empty appKey gives 2, and success with a key gives 1. Failure gives 3
     * only when errorCode is exactly APPKEY_ERROR, otherwise 2.
     */
    public int getStatus() {
        if (success) {
            if (StringUtils.isEmpty(appKey)) {
                return STATUS_ERROR_CODE;
            } else {
                return STATUS_WARNING;
            }
        } else {
            if (ERROR_APPKEY.equals(errorCode)) {
                return STATUS_ERROR;
            }
            return STATUS_ERROR_CODE;
        }
    }

    public String getCode() {
        return code == null ? "0" : code;
    }

    public boolean isSuccess() {
        // Depends only on successFlag being the string "1", not on the inherited success field.
        return "1".equals(successFlag);
    }
}
